/*
 * A vertically scrolling list control: rows are added through rg_TianJiaXiangMu into the adapter,
 * and the public fields hold appearance settings for those rows. Each of the seven events uses the
 * same trio of members. A handler field is paired with its tag. An rl_ method stores both under
 * the object's lock. A public rg_ method copies both under the lock, calls the handler outside it
 * and returns its result, or 0 when none is set.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuang;
import volcano.android.rg_HuaShiAnNiu;

/**
 * 默认列表框：竖排的高级列表框，每行由 rg_MoMingLieBiaoKuoPeiQi 建立与绑定
 */
public class rg_MoMingLieBiaoKuang extends rg_GaoJiLieBiaoKuang
{
	// 超文本与字号 (sp)
	public boolean rg_JiaZaiChaoWenBen;
	public double rg_BiaoTiZiHao6 = 16;
	public double rg_XinXi1ZiHao = 13;
	public double rg_XinXi2ZiHao = 13;
	// 图片加载：动画、跳过内存缓存、磁盘缓存策略、占位图资源 id 与卡片圆角度 (px)
	public boolean rg_TuPianJiaZaiDongHua = true;
	public boolean rg_TuPianTiaoGuoNeiCunHuanCun1;
	public int rg_TuPianCiPanHuanCunCeLue1;
	public int rg_TuPianJiaZaiZhanWeiTu;
	public int rg_TuPianCuoWuZhanWeiTu1;
	public float rg_TuPianYuanJiaoDuShu = 12;
	// 右侧按钮：可视、位置（0 顶、1 居中、2 底）、边框 (px)、颜色、字号 (sp) 与字体图标
	public boolean rg_AnNiuKeShi = true;
	/**
	 * Default 1 places the button in the vertical middle.
	 */
	public int rg_AnNiuWeiZhi = 1;
	public int rg_AnNiuBianKuang = 1;
	public int rg_AnNiuBianKuangYanSe = 0xff0080c0;
	public int rg_AnNiuBeiJingSe = 0xffffffff;
	public int rg_AnNiuAnXiaBeiJingSe = 0xffcce6f4;
	public double rg_AnNiuWenBenCheCun = 14;
	public double rg_AnNiuTuBiaoCheCun = 14;
	public int rg_AnNiuTuBiaoWeiZhi;
	// 行距、项目边距与行高：rg_XiangSuChanWei9 为真时单位为像素，否则为 dp
	public boolean rg_XiangSuChanWei9;
	public double rg_HangJianJu3 = 1;
	public double rg_XiangMuZuoBianJu1 = 12;
	public double rg_XiangMuYouBianJu1 = 12;
	/**
	 * With rg_XiangSuChanWei9 false, the item margin of 12 means 12 dp on each side; set it true
	 * and the same 12 means 12 pixels.
	 */
	public double rg_HangGao5 = 8;
	// 行被按下时的背景色
	public int rg_AnXiaBeiJingSe = 0xffe0e0e0;
	// 动态数据
	public final rg_MoMingLieBiaoDongTaiShuJuLei rg_MoMingLieBiaoDongTaiShuJu1 = new rg_MoMingLieBiaoDongTaiShuJuLei();
	/**
	 * Field initializers run only after the super constructor returns, so this adapter and the
	 * dynamic data are still null during super(...); sNewInstance calls onInitControlContent only
	 * once the constructor has finished.
	 */
	protected final rg_MoMingLieBiaoKuoPeiQi rg_KuoPeiQi = new rg_MoMingLieBiaoKuoPeiQi();

	public rg_MoMingLieBiaoKuang(Context context, RecyclerView view, Object attachInfo)
	{
		super(context, view, attachInfo);
	}

	public static rg_MoMingLieBiaoKuang sNewInstance(Context context, Object attachInfo)
	{
		// A fresh RecyclerView is created here and passed to the base class as the control's view.
		rg_MoMingLieBiaoKuang control = new rg_MoMingLieBiaoKuang(context, new RecyclerView(context), attachInfo);
		control.onInitControlContent(context, attachInfo);
		// Returns the control only after its content has been initialized; calling the constructor
		// directly skips that step.
		return control;
	}

	/**
	 * 事件回调在任何一行绑定之前初始化，然后竖排并挂上扩展器
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object attachInfo)
	{
		super.rg_ChuShiHuaNeiRong(context, attachInfo);
		rg_KuoPeiQi.rg_ChuShiHuaShiJianHuiDiao(this, rg_MoMingLieBiaoDongTaiShuJu1);
		// LinearLayoutManager's default orientation is vertical.
		GetRecyclerView().setLayoutManager(new LinearLayoutManager(context));
		// Attaching last means the RecyclerView can only request rows once the adapter holds both
		// references.
		GetRecyclerView().setAdapter(rg_KuoPeiQi);
	}

	//添加项目
	public void rg_TianJiaXiangMu(rg_MoMingLieBiaoShuJuLei rg_XiangMu)
	{
		// Items go only to the adapter; this control keeps no list of its own.
		rg_KuoPeiQi.rg_TianJiaXiangMu(rg_XiangMu);
	}

	//项目被触击
	private re_XiangMuBeiChanJi2 rd_XiangMuBeiChanJi2;
	/**
	 * Stored beside the handler and passed back unchanged as its tag argument, so one handler
	 * object can tell apart the places it was registered.
	 */
	private int rd_XiangMuBeiChanJi2_tag;

	public interface re_XiangMuBeiChanJi2
	{
		/**
		 * The int the handler returns becomes the return value of rg_XiangMuBeiChanJi2.
		 */
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_XianXingBuJuQi rg_GenBuJu);
	}

	/**
	 * Replaces any earlier handler; a null event switches the event off, since firing then returns
	 * 0.
	 */
	public void rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2(re_XiangMuBeiChanJi2 event, int tag)
	{
		synchronized (this)
		{
			rd_XiangMuBeiChanJi2 = event;
			rd_XiangMuBeiChanJi2_tag = tag;
		}
	}

	/**
	 * Reading handler and tag in one locked block stops a concurrent rl_ call from pairing the new
	 * handler with the old tag; dispatching after the block means a slow handler does not hold the
	 * lock.
	 */
	public int rg_XiangMuBeiChanJi2(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_XianXingBuJuQi rg_GenBuJu)
	{
		re_XiangMuBeiChanJi2 event;
		int tag;
		synchronized (this)
		{
			event = rd_XiangMuBeiChanJi2;
			tag = rd_XiangMuBeiChanJi2_tag;
		}
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_XiangMu, rg_GenBuJu);
	}

	//项目被长按
	private re_XiangMuBeiChangAn2 rd_XiangMuBeiChangAn2;
	private int rd_XiangMuBeiChangAn2_tag;

	public interface re_XiangMuBeiChangAn2
	{
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_XianXingBuJuQi rg_GenBuJu);
	}

	/**
	 * Stored in its own fields, so registering it leaves the tap handler untouched.
	 */
	public void rl_MoMingLieBiaoKuang_XiangMuBeiChangAn2(re_XiangMuBeiChangAn2 event, int tag)
	{
		synchronized (this)
		{
			rd_XiangMuBeiChangAn2 = event;
			rd_XiangMuBeiChangAn2_tag = tag;
		}
	}

	public int rg_XiangMuBeiChangAn2(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_XianXingBuJuQi rg_GenBuJu)
	{
		re_XiangMuBeiChangAn2 event;
		int tag;
		synchronized (this)
		{
			event = rd_XiangMuBeiChangAn2;
			tag = rd_XiangMuBeiChangAn2_tag;
		}
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_XiangMu, rg_GenBuJu);
	}

	//图片被触击
	private re_TuPianBeiChanJi rd_TuPianBeiChanJi;
	private int rd_TuPianBeiChanJi_tag;

	public interface re_TuPianBeiChanJi
	{
		/**
		 * Unlike the row events, this passes the image box that was touched and the outer root
		 * instead of the row root.
		 */
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_TuPianKuang rg_TuPianKuang1, rg_XianXingBuJuQi rg_ZongGenBuJu);
	}

	/**
	 * Kept apart from the row tap handler, so registering one does not replace the other.
	 */
	public void rl_MoMingLieBiaoKuang_TuPianBeiChanJi(re_TuPianBeiChanJi event, int tag)
	{
		synchronized (this)
		{
			rd_TuPianBeiChanJi = event;
			rd_TuPianBeiChanJi_tag = tag;
		}
	}

	public int rg_TuPianBeiChanJi(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_TuPianKuang rg_TuPianKuang1, rg_XianXingBuJuQi rg_ZongGenBuJu)
	{
		re_TuPianBeiChanJi event;
		int tag;
		synchronized (this)
		{
			event = rd_TuPianBeiChanJi;
			tag = rd_TuPianBeiChanJi_tag;
		}
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_XiangMu, rg_TuPianKuang1, rg_ZongGenBuJu);
	}

	//图片被长按
	private re_TuPianBeiChangAn rd_TuPianBeiChangAn;
	private int rd_TuPianBeiChangAn_tag;

	public interface re_TuPianBeiChangAn
	{
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_TuPianKuang rg_TuPianKuang1, rg_XianXingBuJuQi rg_ZongGenBuJu);
	}

	public void rl_MoMingLieBiaoKuang_TuPianBeiChangAn(re_TuPianBeiChangAn event, int tag)
	{
		synchronized (this)
		{
			rd_TuPianBeiChangAn = event;
			rd_TuPianBeiChangAn_tag = tag;
		}
	}

	public int rg_TuPianBeiChangAn(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_TuPianKuang rg_TuPianKuang1, rg_XianXingBuJuQi rg_ZongGenBuJu)
	{
		re_TuPianBeiChangAn event;
		int tag;
		synchronized (this)
		{
			event = rd_TuPianBeiChangAn;
			tag = rd_TuPianBeiChangAn_tag;
		}
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_XiangMu, rg_TuPianKuang1, rg_ZongGenBuJu);
	}

	//按钮被触击
	private re_AnNiuBeiChanJi11 rd_AnNiuBeiChanJi11;
	private int rd_AnNiuBeiChanJi11_tag;

	public interface re_AnNiuBeiChanJi11
	{
		/**
		 * The button events pass the button itself where the image events pass the image box.
		 */
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_ZongGenBuJu);
	}

	public void rl_MoMingLieBiaoKuang_AnNiuBeiChanJi11(re_AnNiuBeiChanJi11 event, int tag)
	{
		synchronized (this)
		{
			rd_AnNiuBeiChanJi11 = event;
			rd_AnNiuBeiChanJi11_tag = tag;
		}
	}

	public int rg_AnNiuBeiChanJi11(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_ZongGenBuJu)
	{
		re_AnNiuBeiChanJi11 event;
		int tag;
		synchronized (this)
		{
			event = rd_AnNiuBeiChanJi11;
			tag = rd_AnNiuBeiChanJi11_tag;
		}
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_XiangMu, rg_AnNiu, rg_ZongGenBuJu);
	}

	//按钮被长按
	private re_AnNiuBeiChangAn1 rd_AnNiuBeiChangAn1;
	private int rd_AnNiuBeiChangAn1_tag;

	public interface re_AnNiuBeiChangAn1
	{
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_ZongGenBuJu);
	}

	public void rl_MoMingLieBiaoKuang_AnNiuBeiChangAn1(re_AnNiuBeiChangAn1 event, int tag)
	{
		synchronized (this)
		{
			rd_AnNiuBeiChangAn1 = event;
			rd_AnNiuBeiChangAn1_tag = tag;
		}
	}

	public int rg_AnNiuBeiChangAn1(int rg_SuoYin, String rg_BiaoTi, String rg_AnNiuBiaoTi, rg_MoMingLieBiaoShuJuLei rg_XiangMu, rg_HuaShiAnNiu rg_AnNiu, rg_XianXingBuJuQi rg_ZongGenBuJu)
	{
		re_AnNiuBeiChangAn1 event;
		int tag;
		synchronized (this)
		{
			event = rd_AnNiuBeiChangAn1;
			tag = rd_AnNiuBeiChangAn1_tag;
		}
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_BiaoTi, rg_AnNiuBiaoTi, rg_XiangMu, rg_AnNiu, rg_ZongGenBuJu);
	}

	//多选改变：被选择数与排好序的被选择索引
	private re_DuoXuanGaiBian rd_DuoXuanGaiBian;
	private int rd_DuoXuanGaiBian_tag;

	public interface re_DuoXuanGaiBian
	{
		int dispatch(rg_MoMingLieBiaoKuang sender, int tag, int rg_SuoYin, boolean rg_ShiFouXuanZe, int rg_XuanZeShu, int[] rg_BeiXuanZeSuoYin, rg_MoMingLieBiaoShuJuLei rg_XiangMu);
	}

	public void rl_MoMingLieBiaoKuang_DuoXuanGaiBian(re_DuoXuanGaiBian event, int tag)
	{
		synchronized (this)
		{
			rd_DuoXuanGaiBian = event;
			rd_DuoXuanGaiBian_tag = tag;
		}
	}

	public int rg_DuoXuanGaiBian(int rg_SuoYin, boolean rg_ShiFouXuanZe, int rg_XuanZeShu, int[] rg_BeiXuanZeSuoYin, rg_MoMingLieBiaoShuJuLei rg_XiangMu)
	{
		re_DuoXuanGaiBian event;
		int tag;
		synchronized (this)
		{
			event = rd_DuoXuanGaiBian;
			tag = rd_DuoXuanGaiBian_tag;
		}
		// The index array reaches the handler as the same reference the caller passed, so any
		// writes the handler makes to it are seen by the caller.
		return event == null ? 0 : event.dispatch(this, tag, rg_SuoYin, rg_ShiFouXuanZe, rg_XuanZeShu, rg_BeiXuanZeSuoYin, rg_XiangMu);
	}
}
