/*
 * One row's content for the default list. Text fields start empty rather than null, and colors
 * start as opaque ARGB values, so a row that sets only its title still has every text and color
 * field filled.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

/**
 * 默认列表框的一行数据
 */
public class rg_MoMingLieBiaoShuJuLei
{
	public String rg_BiaoTi93 = "";
	public String rg_XinXi13 = "";
	public String rg_XinXi14 = "";
	public int rg_BiaoTiWenBenYanSe19 = 0xff000000;
	public int rg_XinXi1WenBenYanSe2 = 0xff757575;
	public int rg_XinXi2WenBenYanSe2 = 0xff757575;
	/**
	 * 项目图片：Drawable、图片资源 id 或图片路径
	 */
	public Object rg_XiangMuTuPian5;
	public String rg_AnNiuBiaoTi8 = "";
	public int rg_AnNiuBiaoTiYanSe = 0xff000000;
	/**
	 * 按钮字体图标，不能为 null，空文本为无图标
	 */
	public String rg_AnNiuZiTiTuBiao1 = "";
	/**
	 * 列表项背景图资源 id，0 为无
	 */
	public int rg_BeiJingTu34;
	public boolean rg_ShiFouXuanZe2;
}
