/*
 * Plain holder, with no logic, for settings shared by every row of the default list. The list box
 * owns one final instance and hands it to its adapter during content setup.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import java.util.ArrayList;

/**
 * 默认列表框的动态数据：全局颜色、图片和按钮的尺寸、多选状态
 */
public class rg_MoMingLieBiaoDongTaiShuJuLei
{
	// 全局颜色，只在对应的“是否为全局”为真时使用
	public boolean rg_ShiFouWeiQuanJuBiaoTiYanSe;
	/**
	 * Colors are ARGB ints: 0xff000000 is opaque black and 0xff757575 is opaque grey.
	 */
	public int rg_QuanJuBiaoTiYanSe = 0xff000000;
	public boolean rg_ShiFouWeiQuanJuXinXi1YanSe;
	public int rg_QuanJuXinXi1YanSe = 0xff757575;
	public boolean rg_ShiFouWeiQuanJuXinXi2YanSe;
	public int rg_QuanJuXinXi2YanSe = 0xff757575;
	public boolean rg_ShiFouWeiQuanJuAnNiuYanSe;
	public int rg_QuanJuAnNiuYanSe = 0xff000000;
	// 超文本图片尺寸
	public int rg_BiaoTiChaoWenBenTuPianKuanDu = 40;
	public int rg_BiaoTiChaoWenBenTuPianGaoDu = 40;
	public int rg_XinXi1ChaoWenBenTuPianKuanDu = 30;
	public int rg_XinXi1ChaoWenBenTuPianGaoDu = 30;
	public int rg_XinXi2ChaoWenBenTuPianKuanDu = 30;
	public int rg_XinXi2ChaoWenBenTuPianGaoDu = 30;
	// 信息1 上下外边距 (px)
	public int rg_XinXi1ShangWaiBianJu = 4;
	public int rg_XinXi1XiaWaiBianJu = 4;
	// 图片缩放方式（同 android:scaleType 的值，6 为 centerCrop）、尺寸与外边距 (px)
	public int rg_SuFangFangShi4 = 6;
	public double rg_TuPianKuanDu10 = 120;
	public double rg_TuPianGaoDu10 = 120;
	public int rg_TuPianZuoBianJu = 0;
	public int rg_TuPianShangBianJu = 0;
	public int rg_TuPianYouBianJu = 24;
	public int rg_TuPianXiaBianJu = 0;
	// 按钮尺寸 (px)、圆角度 (px) 与字体图标颜色
	public double rg_AnNiuKuanDu1 = -2;
	public double rg_AnNiuGaoDu1 = -2;
	public float rg_YuanJiaoDuShu_ZuoShang = 8;
	public float rg_YuanJiaoDuShu_YouShang = 8;
	public float rg_YuanJiaoDuShu_ZuoXia = 8;
	public float rg_YuanJiaoDuShu_YouXia = 8;
	public int rg_AnNiuTuBiaoYanSe1 = 0xff000000;
	// 多选
	public boolean rg_ZhiChiDuoXuan4;
	/**
	 * Holds Integer objects, so remove(int) on it removes by position, not by value.
	 */
	public ArrayList<Integer> rg_DuoXuanShuZu = new ArrayList<>();
	/**
	 * 排好序的被选择索引
	 */
	public int[] rg_BeiXuanZeSuoYin2 = new int[0];
}
