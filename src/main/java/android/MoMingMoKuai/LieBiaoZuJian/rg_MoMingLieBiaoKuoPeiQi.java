/*
 * Binds each list item's data to a reused row layout, and routes taps, long presses, touches and
 * checkbox changes from the row's widgets back to the owning list box. rg_ChuShiHuaShiJianHuiDiao
 * stores the list box and the dynamic-data object, and every later method reads these.
 * rg_ChuangJianDuiXiangXiangMuShiTu1 builds a row and hands its layout object back through the
 * result object. rg_BangDingDuiXiangXiangMuShiTu1 reads that layout from the holder, styles it
 * from the item, the list box and the dynamic data, and registers listeners on four widgets. The
 * listeners forward to three shared handlers, which find the row index from the view itself.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.Collections;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_ZhengShuJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;
import volcano.android.rg_HuaShiAnNiu;

/**
 * 默认列表框扩展器
 */
class rg_MoMingLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi
{
	/**
	 * 列表框布局对象
	 */
	protected rg_MoMingLieBiaoBuJuLei rg_m_LieBiaoBuJu;
	/**
	 * 拓展器当前绑定的列表框
	 */
	protected rg_MoMingLieBiaoKuang rg_m_LieBiaoKuangDuiXiang;
	/**
	 * 用于提取超文本纯文本的文本框
	 */
	protected rg_text_box rg_text_box_TiChuChaoWenBen1;
	/**
	 * 超文本资源图片加载器
	 */
	protected rg_ChaoWenBenZiChanTuPianJiaZaiQi rg_ChaoWenBenJiaZai = new rg_ChaoWenBenZiChanTuPianJiaZaiQi();
	/**
	 * 动态数据
	 */
	protected rg_MoMingLieBiaoDongTaiShuJuLei rg_MoMingLieBiaoDongTaiShuJu1;

	/**
	 * Does nothing. rg_ChuShiHuaShiJianHuiDiao must run before the first bind, because binding
	 * dereferences the list box and dynamic-data fields without null checks and would throw
	 * NullPointerException.
	 */
	public rg_MoMingLieBiaoKuoPeiQi()
	{
	}

	/**
	 * Called for each position that comes into view, with a row that may have shown another item
	 * before. Most settings are written in both branches of every check, so the row does not keep
	 * the previous item's look.
	 */
	@Override
	public void rg_BangDingDuiXiangXiangMuShiTu1(RecyclerAdapter.RecyclerViewViewHolder holder,
			 int position)
	{
		// 获取布局对象
		rg_m_LieBiaoBuJu = (rg_MoMingLieBiaoBuJuLei) rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu1(holder);
		// 获取项目
		rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(position);

		// With no item the method returns after a debug message. The reused row keeps the previous
		// item's content, and no listeners are re-registered.
		if (item == null)
		{
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("项目数据空");
			return;
		}

		// An empty title hides its text box with GONE, so it takes no space. Both info lines below
		// follow the same pattern, each with its own global color flag, font size and hypertext
		// image size.
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_BiaoTi93))
		{
			rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_KeShi2(View.GONE);
		}
		else
		{
			// 没设置全局标题颜色
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuBiaoTiYanSe == false)
			{
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_WenBenYanSe1(item.rg_BiaoTiWenBenYanSe19);
			}
			// 设置了全局标题颜色
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_WenBenYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuBiaoTiYanSe);
			}

			rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_KeShi2(View.VISIBLE);

			// The image getter is one shared object. Its width and height are set just before each
			// Html.fromHtml call, which asks the getter for images while parsing. This makes
			// images in the title use the title sizes, and moving these assignments would let one
			// field's sizes leak into another.
			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_ChaoWenBenJiaZai.rg_TuPianKuanDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianKuanDu;
				rg_ChaoWenBenJiaZai.rg_TuPianGaoDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianGaoDu;

				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_BiaoTi93,
								rg_ChaoWenBenJiaZai, null));
			}
			else
			{
				// Without hypertext the raw string is shown, so any tags appear as literal text.
				rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_NeiRong9(item.rg_BiaoTi93);
			}

			rg_m_LieBiaoBuJu.rg_text_box_BiaoTi4.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_BiaoTiZiHao6);
		}

		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_XinXi13))
		{
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.GONE);
		}
		else
		{
			// 没设置全局颜色
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi1YanSe == false)
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe1(item.rg_XinXi1WenBenYanSe2);
			}
			// 设置了全局颜色
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi1YanSe);
			}

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_ChaoWenBenJiaZai.rg_TuPianKuanDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianKuanDu;
				rg_ChaoWenBenJiaZai.rg_TuPianGaoDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianGaoDu;

				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_XinXi13, rg_ChaoWenBenJiaZai, null));
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_NeiRong9(item.rg_XinXi13);
			}

			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.VISIBLE);
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_XinXi1ZiHao);
			// Only the first info line takes its top and bottom outer margins from dynamic data.
			// The first and third arguments are passed as -1.
			rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_ZhiWaiBianJu1(-1,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ShangWaiBianJu,
					-1,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1XiaWaiBianJu);
		}

		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_XinXi14))
		{
			rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.GONE);
		}
		else
		{
			// 没设置全局颜色
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi2YanSe == false)
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe1(item.rg_XinXi2WenBenYanSe2);
			}
			// 设置了全局颜色
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi2YanSe);
			}

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_ChaoWenBenJiaZai.rg_TuPianKuanDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianKuanDu;
				rg_ChaoWenBenJiaZai.rg_TuPianGaoDu5 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianGaoDu;

				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_XinXi14, rg_ChaoWenBenJiaZai, null));
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_NeiRong9(item.rg_XinXi14);
			}

			rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.VISIBLE);
			rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_XinXi2ZiHao);
		}

		// 设置图片放置方式
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_SuFangFangShi1(rg_MoMingLieBiaoDongTaiShuJu1.rg_SuFangFangShi4);

		// 判断图片值是不是为图片，如果是图片，则直接放置到图片框中
		if (item.rg_XiangMuTuPian5 instanceof Drawable)
		{
			// A Drawable goes straight into the image box, skipping the loader with its caches and
			// placeholders.
			rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiTuPian(((Drawable) (item.rg_XiangMuTuPian5)));
		}
		// 图片不为图片那就是资源id或指向图片的路径
		else
		{
			// Any other value, including null, goes through String.valueOf: an Integer 5 becomes
			// "5" and null becomes "null". The two chains are identical except that the
			// no-animation branch adds rg_JinYongSuoYouDongHua. Both use the list box's
			// memory-cache, disk-cache and placeholder settings, with priority argument 1.
			if (rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiDongHua)
			{
				rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua5(
								rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()),
						String.valueOf(item.rg_XiangMuTuPian5), null)
						.rg_TiaoGuoNeiCunHuanCun(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianTiaoGuoNeiCunHuanCun1)
						.rg_CiPanHuanCunCeLue(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianCiPanHuanCunCeLue1)
						.rg_GuoChengZhanWeiTu2(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiZhanWeiTu)
						.rg_CuoWuZhanWeiTu12(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianCuoWuZhanWeiTu1)
						.rg_YouXianJiCeLue(1)
						.rg_ZaiRuZhi(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
			}
			else
			{
				rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua5(
								rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()),
						String.valueOf(item.rg_XiangMuTuPian5), null)
						.rg_TiaoGuoNeiCunHuanCun(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianTiaoGuoNeiCunHuanCun1)
						.rg_CiPanHuanCunCeLue(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianCiPanHuanCunCeLue1)
						.rg_GuoChengZhanWeiTu2(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiZhanWeiTu)
						.rg_CuoWuZhanWeiTu12(
								rg_m_LieBiaoKuangDuiXiang.rg_TuPianCuoWuZhanWeiTu1)
						.rg_YouXianJiCeLue(1)
						.rg_JinYongSuoYouDongHua()
						.rg_ZaiRuZhi(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
			}
		}

		// 图片框圆角
		rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_KaPianYuanJiaoJiaoDu1(rg_m_LieBiaoKuangDuiXiang.rg_TuPianYuanJiaoDuShu);
		// 设置图片框尺寸
		rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiXuQiuCheCun((int) (rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianKuanDu10), (int) (rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianGaoDu10));
		// 设置图片外边距
		rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiWaiBianJu1(rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianZuoBianJu,
				rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianShangBianJu,
				rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianYouBianJu,
				rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianXiaBianJu);

		// Checkbox visibility follows the multi-select flag, but the checked state below is
		// written for every row, visible or not.
		if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ZhiChiDuoXuan4)
		{
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.VISIBLE);
		}
		else
		{
			rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.GONE);
		}
		// 复用的行显示当前项目的选中状态
		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.GetCheckBox().setChecked(item.rg_ShiFouXuanZe2);

		// The button block also sets alignment, colors, border, corner radii, text size and icon.
		// Each is taken from the item, the list box or the dynamic data, the color depending on
		// the global button-color flag.
		if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuKeShi)
		{
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.VISIBLE);

			// Position 0 aligns to the top, 1 to the centre and 2 to the bottom. Any other value
			// leaves the alignment that the reused row already had.
			switch (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi)
			{
				case 0:
					rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
					break;

				case 1:
					rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
					break;

				case 2:
					rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.BOTTOM);
					break;
			}

			// 没有设置全局按钮颜色
			if (rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuAnNiuYanSe == false)
			{
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(item.rg_AnNiuBiaoTiYanSe);
			}
			else
			{
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuAnNiuYanSe);
			}

			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BiaoTi29(item.rg_AnNiuBiaoTi8);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangKuanDu2(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBianKuang);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangYanSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBianKuangYanSe);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiYuanJiaoDu(rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoShang,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouShang,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoXia,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouXia);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiJingSe);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_JiaoDianBeiJingSe1(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuAnXiaBeiJingSe);
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiCheCun7(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWenBenCheCun);

			// The icon, its size, position and color are applied only when the item's icon string
			// is non-empty. The string must not be null, since equals is called on it.
			if (!item.rg_AnNiuZiTiTuBiao1.equals(""))
			{
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiao(item.rg_AnNiuZiTiTuBiao1);

				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiaoCheCun(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuTuBiaoCheCun);
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoWeiZhi3(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuTuBiaoWeiZhi);
				rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoYanSe(rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuTuBiaoYanSe1);
			}

			// The button size comes from dynamic data, and the int cast truncates it, so 40.7
			// becomes 40.
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiXuQiuCheCun((int) (rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuKuanDu1),
					(int) (rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuGaoDu1));
		}
		else
		{
			// The hidden button also clears the list box's visibility flag.
			rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.GONE);
			rg_m_LieBiaoKuangDuiXiang.rg_AnNiuKeShi = false;
		}

		// 设置布局的属性
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiWaiBianJu1(-1,
				(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3)),
				-1,
				(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3)));
		// With rg_XiangSuChanWei9 set, values are taken as pixels; otherwise rg_DPDaoXiangSu
		// converts them from dp, and the int cast drops any fraction. The row gap above is applied
		// as both the top and the bottom margin. The row height value here becomes top and bottom
		// padding, and the item margins become left and right padding. Example: in dp mode, a row
		// height of 8 on a density-2 screen gives 16 px of padding at the top and at the bottom.
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiNeiBianJu((int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang.rg_XiangMuZuoBianJu1 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_XiangMuZuoBianJu1)),
				(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang.rg_HangGao5 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangGao5)),
				(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang.rg_XiangMuYouBianJu1 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_XiangMuYouBianJu1)),
				(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9 ? rg_m_LieBiaoKuangDuiXiang.rg_HangGao5 : rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangGao5)));
		// Click and long press are enabled on every row, but touch depends on the background image
		// below.
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChanJi1(true);
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChangAn1(true);

		// 判断有没有设置列表项背景图，如果有，将列表项背景图适当进行设置
		if (item.rg_BeiJingTu34 == 0)
		{
			// Touch events drive the pressed tint in rg_ChuangKouZuJian_BeiChuMo, so that tint
			// only appears on rows without a background image.
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChuMo(true);
			// 清除复用行上一个项目的背景图
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_BeiJingTu3(0);
		}
		else
		{
			// 有背景图的行不着色，复用的行也一样
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChuMo(false);
			rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_BeiJingTu3(item.rg_BeiJingTu34);
		}

		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiChiChangAn1(true);

		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChanJi1(true);
		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChangAn1(true);

		// Listeners are set again on every bind for the row, image, button and checkbox. Each
		// forwards to one of three shared handlers, and no position is captured here. The handlers
		// work out the index from the view's root at event time, so they report the row's current
		// item.
		rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_clicked(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_BeiChangAn(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_GenBuJu7.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
		{
			@Override
			public int dispatch(AndroidView view, int i, MotionEvent event)
			{
				return rg_ChuangKouZuJian_BeiChuMo(view, i, event);
			}
		}, 0);

		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_clicked(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_BeiChangAn(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
		{
			@Override
			public int dispatch(AndroidView view, int i, MotionEvent event)
			{
				return rg_ChuangKouZuJian_BeiChuMo(view, i, event);
			}
		}, 0);

		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_clicked(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_BeiChangAn(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
		{
			@Override
			public int dispatch(AndroidView view, int i, MotionEvent event)
			{
				return rg_ChuangKouZuJian_BeiChuMo(view, i, event);
			}
		}, 0);

		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_clicked(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
		{
			@Override
			public int dispatch(AndroidView view, int i)
			{
				return rg_ChuangKouZuJian_BeiChangAn(view, i);
			}

		}, 0);

		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo()
		{
			@Override
			public int dispatch(AndroidView view, int i, MotionEvent event)
			{
				return rg_ChuangKouZuJian_BeiChuMo(view, i, event);
			}
		}, 0);

		// This is registered after the setChecked call above. The handler acts only when fromUser
		// is true, so setting the state from item data does not change the selection list.
		rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(new rg_GaoJiDuoXuanKuang.re_XuanZhongZhuangTaiBeiGaiBian3()
		{
			@Override
			public int dispatch(rg_GaoJiDuoXuanKuang checkBox, int i, boolean fromUser, boolean isSelected)
			{
				return rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(checkBox, i,
						fromUser, isSelected);
			}
		}, 0);
	}

	/**
	 * On a user change, the handler finds the row index from the checkbox's root view and updates
	 * the dynamic data's index list. It then stores a sorted array of that list, copies the state
	 * into the item, and tells the list box the index, the new state, the selection count, the
	 * sorted indexes and the item.
	 */
	protected int rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(rg_GaoJiDuoXuanKuang checkBox,
																	 int i, boolean fromUser, boolean isSelected)
	{
		if (fromUser == true)
		{
			// 获取项目索引
			int index = rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuSuoYin1(rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(checkBox));
			// 获取项目数据
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);
			//如果当前是选中状态，则添加索引到数组中
			if (isSelected == true)
			{
				// The single index is appended without checking whether it is already present. The
				// list keeps selection order, and the sorted form is stored separately below.
				Collections.addAll(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu, index);
			}
			//当前不为选中状态，则在数组中移除当前索引项
			else
			{
				rg_ZhengShuJiGeLei.rg_ShanChuZhiDingChengYuan132(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu,
						index);
			}

			//对被选则索引进行排序
			rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2 = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXuDuiXiang(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu);
			// The item's flag is what setChecked reads on the next bind, so a reused row shows the
			// state chosen here.
			item.rg_ShiFouXuanZe2 = isSelected;

			// 列表框消息处理
			rg_m_LieBiaoKuangDuiXiang.rg_DuoXuanGaiBian(index, isSelected,
					rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu.size(), rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2,
					item);
		}

		// Returns 0 whether or not the change came from the user.
		return 0;
	}

	/**
	 * 初始化事件回调
	 *
	 * @param listBox     列表框对象
	 * @param dynamicData 动态数据
	 */
	public void rg_ChuShiHuaShiJianHuiDiao(rg_MoMingLieBiaoKuang listBox,
										   rg_MoMingLieBiaoDongTaiShuJuLei dynamicData)
	{
		// The list box and dynamic data stored here are shared by every bind and handler. The text
		// box created here is never shown. It is used only to turn hypertext titles into plain
		// text for the event callbacks.
		rg_m_LieBiaoKuangDuiXiang = listBox;
		rg_MoMingLieBiaoDongTaiShuJu1 = dynamicData;
		rg_text_box_TiChuChaoWenBen1 = rg_text_box.sNewInstance(listBox.rg_QuSuoChuAnZhuoChuangKou(), null);
	}

	/**
	 * Loads the row layout, places the layout object in result so binding can reach its child
	 * widgets, and returns its root view as the row's view.
	 */
	@Override
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu1(AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei result)
	{
		// 初始化布局
		rg_MoMingLieBiaoBuJuLei layout = rg_MoMingLieBiaoBuJuLei.rg_JiaZaiBuJu(parent);
		// 储存到扩展器返回对象中
		result.rg_SuoFanHuiBuJuDuiXiang = layout;
		return layout.rg_ZongGenBuJu;
	}

	/**
	 * Finds the index from the pressed view's root, then calls the list box method that matches
	 * the view's type: button, row layout or image box. Each call gets the item's title as plain
	 * text, the button title and the item.
	 */
	protected int rg_ChuangKouZuJian_BeiChangAn(AndroidView view, int i)
	{
		int index = rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuSuoYin1(rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(view));

		// Returns 1 for every view type, including types that match no branch, while the click and
		// touch handlers return 0.
		if (view instanceof rg_HuaShiAnNiu)
		{
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);

			String title;

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				// For hypertext titles, the markup is parsed without an image getter into the
				// hidden text box and read back. For example, "<b>Hi</b>" gives "Hi".
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_BiaoTi93));
				title = String.valueOf((rg_text_box_TiChuChaoWenBen1.GetTextView().getText()));
			}
			else
			{
				title = item.rg_BiaoTi93;
			}


			rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiChangAn1(index,
					title,
					item.rg_AnNiuBiaoTi8,
					item,
					((rg_HuaShiAnNiu) view),
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(view));
		}
		else if (view instanceof rg_XianXingBuJuQi)
		{
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);

			String title;

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_BiaoTi93));
				title = String.valueOf((rg_text_box_TiChuChaoWenBen1.GetTextView().getText()));
			}
			else
			{
				title = item.rg_BiaoTi93;
			}


			rg_m_LieBiaoKuangDuiXiang.rg_XiangMuBeiChangAn2(index, title,
					item.rg_AnNiuBiaoTi8, item,
					(rg_XianXingBuJuQi) view);
		}
		else if (view instanceof rg_TuPianKuang)
		{
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);

			String title;

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_BiaoTi93));
				title = String.valueOf((rg_text_box_TiChuChaoWenBen1.GetTextView().getText()));
			}
			else
			{
				title = item.rg_BiaoTi93;
			}


			rg_m_LieBiaoKuangDuiXiang.rg_TuPianBeiChangAn(index, title,
					item.rg_AnNiuBiaoTi8, item,
					(rg_TuPianKuang) view,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(view));
		}


		return 1;
	}

	/**
	 * Only the row layout reacts. ACTION_DOWN applies the pressed color, and move, cancel or up
	 * set the background color to 0. Because of this, the pressed tint lasts only until the
	 * first move event. Returns 0 in all cases.
	 */
	protected int rg_ChuangKouZuJian_BeiChuMo(AndroidView view, int i, MotionEvent event)
	{
		if (view instanceof rg_XianXingBuJuQi)
		{
			if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_DOWN)
			{
				view.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnXiaBeiJingSe);
			}
			else if (rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_MOVE
					|| rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_CANCEL
					|| rg_DongZuoShiJianLei.rg_DongZuo5(event) == MotionEvent.ACTION_UP)
			{
				view.rg_BeiJingSe2(0);
			}
		}


		return 0;
	}

	/**
	 * Mirrors the long-press handler with the click callbacks of the list box. Only the row-layout
	 * branch checks for an empty title first.
	 */
	protected int rg_ChuangKouZuJian_clicked(AndroidView view, int i)
	{
		int index = rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuSuoYin1(rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(view));

		if (view instanceof rg_HuaShiAnNiu)
		{
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);

			String title;

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_BiaoTi93));
				title = String.valueOf((rg_text_box_TiChuChaoWenBen1.GetTextView().getText()));
			}
			else
			{
				title = item.rg_BiaoTi93;
			}


			rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiChanJi11(index,
					title,
					item.rg_AnNiuBiaoTi8,
					item,
					(rg_HuaShiAnNiu) view,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(view));
		}
		else if (view instanceof rg_XianXingBuJuQi)
		{
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);

			String title;

			// An empty title yields "" and is not parsed. The button and image branches parse or
			// pass the title without this check.
			if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(item.rg_BiaoTi93))
			{
				if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
				{
					rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(
							Html.fromHtml(item.rg_BiaoTi93));
					title = String.valueOf((rg_text_box_TiChuChaoWenBen1.GetTextView().getText()));
				}
				else
				{
					title = item.rg_BiaoTi93;
				}
			}
			else
			{
				title = "";
			}

			rg_m_LieBiaoKuangDuiXiang.rg_XiangMuBeiChanJi2(index,
					title,
					item.rg_AnNiuBiaoTi8,
					item,
					(rg_XianXingBuJuQi) view);
		}
		else if (view instanceof rg_TuPianKuang)
		{
			rg_MoMingLieBiaoShuJuLei item = (rg_MoMingLieBiaoShuJuLei) rg_QuXiangMu6(index);

			String title;

			if (rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
			{
				rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(
						Html.fromHtml(item.rg_BiaoTi93));
				title = String.valueOf((rg_text_box_TiChuChaoWenBen1.GetTextView().getText()));
			}
			else
			{
				title = item.rg_BiaoTi93;
			}


			rg_m_LieBiaoKuangDuiXiang.rg_TuPianBeiChanJi(index, title,
					item.rg_AnNiuBiaoTi8, item,
					(rg_TuPianKuang) view,
					(rg_XianXingBuJuQi) rg_DangQianLieBiaoKuang13.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(view));
		}


		return 0;
	}
}
