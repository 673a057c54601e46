/*
 * Builds one list row entirely in code and keeps a handle to each view, so the row's data can
 * later be written into it. The outer vertical root holds a single row container. From left to
 * right, that container holds the checkbox, a card wrapping the image box, a vertical column of
 * the title and two info texts, and a layout holding the right button. Every view is created with
 * the Context that the parent returns.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.rg_HuaShiAnNiu;
import volcano.android.rg_KaPianBuJuQi;

/**
 * 默认列表框一行的布局：总根布局里的根布局横排多选框、图片卡片、标题与两行信息、右侧按钮
 */
class rg_MoMingLieBiaoBuJuLei
{
	public rg_XianXingBuJuQi rg_ZongGenBuJu;
	public rg_XianXingBuJuQi rg_GenBuJu7;
	public rg_GaoJiDuoXuanKuang rg_DuoXuanKuang_GaoJiDuoXuan;
	public rg_KaPianBuJuQi rg_KaPian_XiangMuTuPian;
	public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian2;
	public rg_text_box rg_text_box_BiaoTi4;
	public rg_text_box rg_text_box_XinXi1;
	public rg_text_box rg_text_box_XinXi2;
	public rg_XianXingBuJuQi rg_BuJuQi_AnNiuBuJu;
	public rg_HuaShiAnNiu rg_button_YouCeAnNiu;

	/**
	 * 在代码中建立一行，parent 为所在的列表框
	 */
	public static rg_MoMingLieBiaoBuJuLei rg_JiaZaiBuJu(AndroidViewGroup parent)
	{
		Context context = parent.rg_QuSuoChuAnZhuoChuangKou();
		rg_MoMingLieBiaoBuJuLei layout = new rg_MoMingLieBiaoBuJuLei();
		layout.rg_ZongGenBuJu = rg_XianXingBuJuQi.sNewInstance(context, null);
		layout.rg_ZongGenBuJu.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		// Full width, with height wrapping the content, so each row takes its natural height in
		// the list.
		layout.rg_ZongGenBuJu.rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.rg_GenBuJu7 = rg_XianXingBuJuQi.sNewInstance(context, null);
		// Centers the checkbox, image, text column and button vertically within the row.
		layout.rg_GenBuJu7.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		layout.rg_ZongGenBuJu.rg_TianJiaZiZuJian1(layout.rg_GenBuJu7, null);

		// The checkbox is added first, so it sits at the left edge of the row.
		layout.rg_DuoXuanKuang_GaoJiDuoXuan = rg_GaoJiDuoXuanKuang.sNewInstance(context, null);
		layout.rg_GenBuJu7.rg_TianJiaZiZuJian1(layout.rg_DuoXuanKuang_GaoJiDuoXuan, null);
		layout.rg_KaPian_XiangMuTuPian = rg_KaPianBuJuQi.sNewInstance(context, null);
		layout.rg_TuPianKuang_XiangMuTuPian2 = rg_TuPianKuang.sNewInstance(context, null);
		layout.rg_KaPian_XiangMuTuPian.rg_TianJiaZiZuJian1(layout.rg_TuPianKuang_XiangMuTuPian2, null);
		layout.rg_GenBuJu7.rg_TianJiaZiZuJian1(layout.rg_KaPian_XiangMuTuPian, null);

		// 标题与两行信息竖排，占满按钮左边的宽度
		rg_XianXingBuJuQi wenBenBuJu = rg_XianXingBuJuQi.sNewInstance(context, null);
		wenBenBuJu.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		layout.rg_text_box_BiaoTi4 = rg_text_box.sNewInstance(context, null);
		layout.rg_text_box_XinXi1 = rg_text_box.sNewInstance(context, null);
		layout.rg_text_box_XinXi2 = rg_text_box.sNewInstance(context, null);
		wenBenBuJu.rg_TianJiaZiZuJian1(layout.rg_text_box_BiaoTi4, null);
		wenBenBuJu.rg_TianJiaZiZuJian1(layout.rg_text_box_XinXi1, null);
		wenBenBuJu.rg_TianJiaZiZuJian1(layout.rg_text_box_XinXi2, null);
		// Width 0 with weight 1 lets the text column take whatever width the other children leave.
		layout.rg_GenBuJu7.rg_TianJiaZiZuJian1(wenBenBuJu, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

		// 按钮布局与行同高，按钮位置由其垂直对齐方式决定
		layout.rg_BuJuQi_AnNiuBuJu = rg_XianXingBuJuQi.sNewInstance(context, null);
		layout.rg_button_YouCeAnNiu = rg_HuaShiAnNiu.sNewInstance(context, null);
		layout.rg_BuJuQi_AnNiuBuJu.rg_TianJiaZiZuJian1(layout.rg_button_YouCeAnNiu, null);
		layout.rg_GenBuJu7.rg_TianJiaZiZuJian1(layout.rg_BuJuQi_AnNiuBuJu, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
		return layout;
	}
}
