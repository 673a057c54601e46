/*
 * Builds an Android list control with a letter-navigation bar, on top of
 * rg_ZiMuDaoHangLieBiaoBuJuQi, around an inner rg_ZiDingYiLieBiaoKuang that holds
 * rg_ZiMuDaoHangShuJuLei rows. The static factories construct the control and then run
 * onInitControlContent; rg_ChuShiHuaNeiRong creates the inner list box, sets the navigation
 * letters and colours, and adds and binds the list box. Rows enter through rg_TianJia5 and are
 * drawn by rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu, which reads the public style fields
 * on each call, so changes to those fields affect rows built after the change. The base class's
 * tap, long-press and navigation callbacks are routed to private handlers. The tap and long-press
 * handlers look up the row item and re-raise it through this class's own events, each stored as a
 * handler-and-tag pair under a lock on this.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import volcano.android.base.rg_CheCunLei;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbzmdh.rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei;
import volcano.android.control.lbzmdh.rg_DiShiKuangWeiZhi;
import volcano.android.control.lbzmdh.rg_FanHuiBuJuShuJuLei;
import volcano.android.control.lbzmdh.rg_ZiMuDaoHangLieBiaoBuJuQi;

/**
 * The public style fields are read by the row builder each time a row view is built. The
 * constructors give them defaults, and rg_ChuShiHuaNeiRong then sets the image size to 100 by 100.
 */
public class rg_ZiMuDaoHangLieBiaoKuang extends rg_ZiMuDaoHangLieBiaoBuJuQi
{
    //属性：图片错误占位图
    public int rg_TuPianCuoWuZhanWeiTu;
    //属性：图片过程占位图
    public int rg_TuPianGuoChengZhanWeiTu;
    //属性：图片空占位图
    public int rg_TuPianKongZhanWeiTu;
    //属性：列表字母车寸
    public double rg_LieBiaoZiMuCheCun;
    //属性：列表字母背景色
    public int rg_LieBiaoZiMuBeiJingSe;
    //属性：列表字母文本颜色
    public int rg_LieBiaoZiMuWenBenYanSe;
    //属性：列表字母内边距
    public Rect rg_LieBiaoZiMuNeiBianJu;
    //属性：文本颜色1
    public int rg_BiaoTiWenBenYanSe15;
    //属性：文本字体车寸1
    public double rg_BiaoTiWenBenCheCun;
    //属性：行间距2
    public int rg_HangJianJu2;
    //属性：图片外边距
    public Rect rg_TuPianWaiBianJu;
    //属性：图片车寸2
    public rg_CheCunLei rg_TuPianCheCun2;
    //属性：图片圆形
    public boolean rg_TuPianYuanXing;
    //自定义的列表框
    public rg_ZiDingYiLieBiaoKuang rg_LieBiaoKuangZuJian1;
    /**
     * Without a form, equivalent to sNewInstance(context, null).
     */
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstance(Context context){
        // Delegates with a null attachInfo.
        return sNewInstance(context, null);
    }
    
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstance(Context context, Object attachInfo){
        // A new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei is created from the same context for
        // each call, so every control gets its own backing view.
        return sNewInstanceAndAttachView(context, new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(context), attachInfo);
    }
    
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei view){
        return sNewInstanceAndAttachView(context, view, null);
    }
    
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei view, Object attachInfo){
        // The constructor runs first and sets defaults and handlers. onInitControlContent then
        // runs with the same attachInfo before the control is returned.
        rg_ZiMuDaoHangLieBiaoKuang control = new rg_ZiMuDaoHangLieBiaoKuang(context, view, attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }
    
    @Override
    protected void rg_ChuShiHuaNeiRong(Context context, Object attachInfo){
        // The base content is set up first, then this class builds the inner list box on top of
        // it.
        super.rg_ChuShiHuaNeiRong(context, attachInfo);
        // The list box is built from the context of this control's view, not from the context
        // parameter. Until this line runs, rg_LieBiaoKuangZuJian1 is null, and rg_ShuaXin2,
        // rg_TianJia5, the row handlers and rg_list_box all depend on it.
        rg_LieBiaoKuangZuJian1 = rg_ZiDingYiLieBiaoKuang.sNewInstance(this.GetView().getContext(), null);
        // The navigation text is a comma-separated string of the 26 letters A to Z followed by
        // "#".
        rg_DaoHangWenBen("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z,#");
        rg_ZiTiYanSe2(0xff0080c0);
        rg_ZiTiCheCun8(14);
        rg_ZiMuBianJu(8);
        rg_XuanZhongZiTiYanSe(0xffff0000);
        rg_DaoHangGenSuiLieBiao1(true);
        rg_DiShiZiTiCheCun(18);
        rg_DiShiZiTiYanSe(0xff000000);
        // These values overwrite the size left in rg_TuPianCheCun2 by the constructor. A row built
        // after this line requests a 100 by 100 image unless a caller changes these fields.
        rg_TuPianCheCun2.rg_KuanDu17 = 100;
        rg_TuPianCheCun2.rg_GaoDu13 = 100;
        rg_LieBiaoKuangZuJian1.rg_YanSeFenGeTiao(0);
        // The four handlers are registered with tag 0, the same as in the constructors. Each one
        // forwards to the matching protected method of this instance.
        rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(new re_QuDuiXiangXiangMuShiTu6(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, rg_FanHuiBuJuShuJuLei holder){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(sender, tag, index, holder);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(new re_DaoHangBeiGaiBian(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, String text){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(sender, tag, index, text);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(new re_BiaoXiangBeiChanJi(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(sender, tag, index);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(new re_BiaoXiangBeiChangAn(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(sender, tag, index);
            }
        }
        , 0);
        rg_TianJiaZiZuJian1(rg_LieBiaoKuangZuJian1, null);
        rg_BangDingLieBiaoKuang(rg_LieBiaoKuangZuJian1);
    }
    
    /**
     * The adapter is told that its content changed, and then rg_PaiXu20 runs. This is the step to
     * call after adding rows with autoSort false.
     */
    public void rg_ShuaXin2(){
        // rg_KuoPeiQi1 returns the adapter of the inner list box, which holds the row items.
        rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_NeiRongBeiGaiBian();
        rg_PaiXu20();
    }
    
    /**
     * Adds one row at index -1. image is a String, so rows added here always take the String
     * branch of the item view builder, never the Drawable branch. Re-sorts only when autoSort is
     * true; otherwise call rg_ShuaXin2 later.
     */
    public void rg_TianJia5(String image, String title, Object data, boolean autoSort){
        rg_ZiMuDaoHangShuJuLei item = new rg_ZiMuDaoHangShuJuLei();
        item.rg_XiangMuTuPian3 = image;
        item.rg_XiangMuBiaoTi3 = title;
        // The title is stored as it is and is also passed to rg_BiaoXiangShouPin, so the item
        // holds the raw title and whatever that call records from it.
        item.rg_BiaoXiangShouPin(title);
        item.rg_XiangMuYinCangShuJu3 = data;
        // The row is inserted at index -1, and autoSort is passed to the adapter as well. The
        // block below then re-sorts the control itself only when autoSort is true.
        rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_ChaRuXiangMu(item, -1, autoSort);
        if (autoSort){
            rg_PaiXu20();
        }
    }
    
    /**
     * Builds a fresh view tree for the row at index on every call. rootLayout stacks the letter
     * header (letterLayout holding letterText) above a horizontal row (imageRow holding imageBox
     * then titleText). Always returns 0.
     */
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, rg_FanHuiBuJuShuJuLei holder){
        //列表框根对象布局器
        rg_XianXingBuJuQi rootLayout = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(), null);
        // The outer stack is vertical; the inner layouts are horizontal.
        rootLayout.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        //字母标题布局器
        rg_XianXingBuJuQi letterLayout = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(), null);
        // letterText gets no text in this method, only a font size and a colour further down.
        rg_text_box letterText = rg_text_box.sNewInstance(this.GetView().getContext(), null);
        //图标对象图片框布局器
        rg_XianXingBuJuQi imageRow = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(), null);
        //图标框
        rg_TuPianKuang imageBox = rg_TuPianKuang.sNewInstance(this.GetView().getContext(), null);
        //项目标题文本框
        rg_text_box titleText = rg_text_box.sNewInstance(this.GetView().getContext(), null);
        // Title style comes from rg_BiaoTiWenBenYanSe15 and rg_BiaoTiWenBenCheCun, which default
        // to 0xff000000 and 14.
        titleText.rg_WenBenYanSe1(rg_BiaoTiWenBenYanSe15);
        titleText.rg_WenBenZiTiCheCun1(rg_BiaoTiWenBenCheCun);
        titleText.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        titleText.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
        // imageBox is added before titleText, so in the horizontal row the picture sits to the
        // left of the title.
        imageRow.rg_TianJiaZiZuJian1(imageBox, null);
        imageBox.rg_ZhiWaiBianJu(rg_TuPianWaiBianJu);
        // The requested size comes from rg_TuPianCheCun2 on every call, for example 100 by 100
        // after rg_ChuShiHuaNeiRong.
        imageBox.rg_ZhiXuQiuCheCun(rg_TuPianCheCun2.rg_KuanDu17, rg_TuPianCheCun2.rg_GaoDu13);
        imageRow.rg_TianJiaZiZuJian1(titleText, null);
        letterLayout.rg_TianJiaZiZuJian1(letterText, null);
        // letterLayout is added to rootLayout before imageRow, which puts the letter header above
        // the picture row.
        rootLayout.rg_TianJiaZiZuJian1(letterLayout, null);
        letterLayout.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        letterLayout.rg_BeiJingSe2(rg_LieBiaoZiMuBeiJingSe);
        // The letter header is set to take taps, with its sound effect turned off.
        letterLayout.rg_ZhiChiChanJi1(true);
        letterLayout.rg_YunXuShengYinXiaoGuo1(false);
        // The four edges of rg_LieBiaoZiMuNeiBianJu are passed one by one. With the constructor
        // defaults, that Rect holds 15, 10, -1 and 10 as left, top, right and bottom.
        letterLayout.rg_ZhiNeiBianJu(rg_LieBiaoZiMuNeiBianJu.left, rg_LieBiaoZiMuNeiBianJu.top, rg_LieBiaoZiMuNeiBianJu.right, rg_LieBiaoZiMuNeiBianJu.bottom);
        rootLayout.rg_TianJiaZiZuJian1(imageRow, null);
        imageRow.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        imageRow.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        imageRow.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
        // The left and right padding are passed as -1. The top and bottom padding both take
        // rg_HangJianJu2, which is 10 by default, so each picture row gets that gap above and
        // below.
        imageRow.rg_ZhiNeiBianJu(-1, rg_HangJianJu2, -1, rg_HangJianJu2);
        // The cast assumes that every adapter item is an rg_ZiMuDaoHangShuJuLei, which holds for
        // rows added by rg_TianJia5. Any other item type would throw ClassCastException here.
        rg_ZiMuDaoHangShuJuLei item = (rg_ZiMuDaoHangShuJuLei) this.rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_QuXiangMu(index);
        titleText.rg_NeiRong9(item.rg_XiangMuBiaoTi3);
        // If rg_XiangMuTuPian3 is neither a Drawable nor a String (for example null), no image is
        // loaded and imageBox keeps whatever it shows by default.
        if(item.rg_XiangMuTuPian3 instanceof Drawable){
            // The three placeholder images are loaded from the resource ids kept in
            // rg_TuPianGuoChengZhanWeiTu, rg_TuPianCuoWuZhanWeiTu and rg_TuPianKongZhanWeiTu.
            // rg_TuPianYuanXing, true by default, is passed as the last argument.
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiang(imageBox, (Drawable)item.rg_XiangMuTuPian3, rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianGuoChengZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianCuoWuZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianKongZhanWeiTu), true, false, rg_TuPianYuanXing);
        }
        else
        if(item.rg_XiangMuTuPian3 instanceof String){
            // This call takes the same three placeholders and flag as the Drawable branch, plus
            // extra fixed arguments. String.valueOf on a String leaves the text unchanged.
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPian(imageBox, String.valueOf(item.rg_XiangMuTuPian3), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianGuoChengZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianCuoWuZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianKongZhanWeiTu), true, false, 0, 1, 0.8, false, rg_TuPianYuanXing);
        }
        // Font size and rg_LieBiaoZiMuWenBenYanSe of letterText are set here; its text is set by
        // the base class on the first row of each letter.
        letterText.rg_WenBenZiTiCheCun1(rg_LieBiaoZiMuCheCun);
        letterText.rg_WenBenYanSe1(rg_LieBiaoZiMuWenBenYanSe);
        // The holder hands back three views: the whole row, the header layout and the header text
        // view, so the caller can reach the header apart from the row.
        holder.rg_SuoFanHuiZuJian = rootLayout;
        holder.rg_ZiMuKuangFuBuJu = letterLayout;
        holder.rg_ZiMuWenBenKuang = letterText;
        return 0;
    }
    
    //表项被触击时转发为项目被触击事件
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
        // The item at index is fetched from the adapter and cast before the control's own tap
        // event is raised. The result of that event is dropped, and 0 is returned.
        rg_XiangMuBeiChanJi1(index, (rg_ZiMuDaoHangShuJuLei)this.rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_QuXiangMu(index));
        return 0;
    }
    
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
        // This works like the tap forwarder, except that it always returns 1, whatever the
        // long-press event returns.
        rg_XiangMuBeiChangAn1(index, (rg_ZiMuDaoHangShuJuLei)this.rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_QuXiangMu(index));
        return 1;
    }
    
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, String text){
        // The sender turns the navigation text into a list position. -1 means no position matched,
        // and the list is then left as it is.
        int pos = sender.rg_QuShouPinShouWeiZhi(text);
        if(pos == -1){
            return 0;
        }
        // Selects and scrolls to the matched row, passing 0 as the second argument. For example,
        // if text gives pos 5, row 5 is selected.
        rg_LieBiaoKuangZuJian1.rg_XuanZeXiangMuBingDingWei(pos, 0);
        return 0;
    }
    
    /**
     * The handler and its tag are written together in the binder and read together in the raiser,
     * both under the same lock.
     */
    private re_XiangMuBeiChanJi1 rd_XiangMuBeiChanJi1;
    private int rd_XiangMuBeiChanJi1_tag;
    //绑定事件：当项目被点击时
    public int rg_XiangMuBeiChanJi1(int index, rg_ZiMuDaoHangShuJuLei item){
        re_XiangMuBeiChanJi1 event;
        int tag;
        // Both fields are copied inside the lock so that they match each other. The handler is
        // then called outside the lock, so it can rebind events without blocking.
        synchronized (this){
            event = rd_XiangMuBeiChanJi1;
            tag = rd_XiangMuBeiChanJi1_tag;
        }
        // Returns 0 when no handler is bound; otherwise returns what the handler returns.
        return event == null?0:event.dispatch(this, tag, index, item);
    }
    
    //绑定事件：当项目被点击时[公开]
    public void rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChanJi1(re_XiangMuBeiChanJi1 event, int tag){
        // A new binding replaces the earlier handler and tag. Passing null unbinds, and the raiser
        // then returns 0.
        synchronized (this){
            rd_XiangMuBeiChanJi1 = event;
            rd_XiangMuBeiChanJi1_tag = tag;
        }
    }
    
    public interface re_XiangMuBeiChanJi1{
        int dispatch(rg_ZiMuDaoHangLieBiaoKuang sender, int tag, int index, rg_ZiMuDaoHangShuJuLei item);
    }
    
    /**
     * This pair mirrors the tap binding and is guarded by the same lock on this.
     */
    private re_XiangMuBeiChangAn1 rd_XiangMuBeiChangAn1;
    private int rd_XiangMuBeiChangAn1_tag;
    //绑定事件：当项目被长按时
    public int rg_XiangMuBeiChangAn1(int index, rg_ZiMuDaoHangShuJuLei item){
        re_XiangMuBeiChangAn1 event;
        int tag;
        // Same snapshot-then-dispatch pattern as the tap event.
        synchronized (this){
            event = rd_XiangMuBeiChangAn1;
            tag = rd_XiangMuBeiChangAn1_tag;
        }
        // Returns 0 when no handler is bound.
        return event == null?0:event.dispatch(this, tag, index, item);
    }
    
    //绑定事件：当项目被长按时[公开]
    public void rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChangAn1(re_XiangMuBeiChangAn1 event, int tag){
        synchronized (this){
            rd_XiangMuBeiChangAn1 = event;
            rd_XiangMuBeiChangAn1_tag = tag;
        }
    }
    
    public interface re_XiangMuBeiChangAn1{
        int dispatch(rg_ZiMuDaoHangLieBiaoKuang sender, int tag, int index, rg_ZiMuDaoHangShuJuLei item);
    }
    
    /**
     * This constructor sets the same defaults and handlers as the three-argument constructor, but
     * it does not call a super constructor with a view.
     */
    public rg_ZiMuDaoHangLieBiaoKuang(){
        rg_DiShiKuangWeiZhi1(rg_DiShiKuangWeiZhi.rg_JuZhong10);
        rg_LieBiaoZiMuCheCun = 12;
        rg_LieBiaoZiMuBeiJingSe = 0xfff4f4f4;
        rg_LieBiaoZiMuWenBenYanSe = 0xff000000;
        rg_LieBiaoZiMuNeiBianJu = new Rect();
        rg_BiaoTiWenBenYanSe15 = 0xff000000;
        rg_BiaoTiWenBenCheCun = 14;
        rg_HangJianJu2 = 10;
        rg_TuPianWaiBianJu = new Rect();
        rg_TuPianCheCun2 = new rg_CheCunLei();
        rg_TuPianYuanXing = true;
        // These four calls fill rg_LieBiaoZiMuNeiBianJu with 10, 10, 15 and -1. The next four fill
        // rg_TuPianWaiBianJu with -1, -1, 20 and 10.
        rg_JuXingLei.rg_Shang5(rg_LieBiaoZiMuNeiBianJu, 10);
        rg_JuXingLei.rg_Xia5(rg_LieBiaoZiMuNeiBianJu, 10);
        rg_JuXingLei.rg_Zuo5(rg_LieBiaoZiMuNeiBianJu, 15);
        rg_JuXingLei.rg_You5(rg_LieBiaoZiMuNeiBianJu, -1);
        rg_JuXingLei.rg_Shang5(rg_TuPianWaiBianJu, -1);
        rg_JuXingLei.rg_Xia5(rg_TuPianWaiBianJu, -1);
        rg_JuXingLei.rg_Zuo5(rg_TuPianWaiBianJu, 20);
        rg_JuXingLei.rg_You5(rg_TuPianWaiBianJu, 10);
        // Registering here means the row, navigation, tap and long-press callbacks are set even on
        // an instance that never runs rg_ChuShiHuaNeiRong.
        rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(new re_QuDuiXiangXiangMuShiTu6(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, rg_FanHuiBuJuShuJuLei holder){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(sender, tag, index, holder);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(new re_DaoHangBeiGaiBian(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, String text){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(sender, tag, index, text);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(new re_BiaoXiangBeiChanJi(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(sender, tag, index);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(new re_BiaoXiangBeiChangAn(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(sender, tag, index);
            }
        }
        , 0);
    }
    
    public rg_ZiMuDaoHangLieBiaoKuang(Context context, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei view){
        // Delegates with a null attachInfo.
        this(context, view, null);
    }
    
    public rg_ZiMuDaoHangLieBiaoKuang(Context context, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei view, Object attachInfo){
        // The base is built with the given view first. The field defaults below are applied after
        // that, so they replace anything the super constructor may have set on these fields.
        super(context, view, attachInfo);
        rg_DiShiKuangWeiZhi1(rg_DiShiKuangWeiZhi.rg_JuZhong10);
        rg_LieBiaoZiMuCheCun = 12;
        rg_LieBiaoZiMuBeiJingSe = 0xfff4f4f4;
        rg_LieBiaoZiMuWenBenYanSe = 0xff000000;
        rg_LieBiaoZiMuNeiBianJu = new Rect();
        rg_BiaoTiWenBenYanSe15 = 0xff000000;
        rg_BiaoTiWenBenCheCun = 14;
        rg_HangJianJu2 = 10;
        rg_TuPianWaiBianJu = new Rect();
        rg_TuPianCheCun2 = new rg_CheCunLei();
        rg_TuPianYuanXing = true;
        rg_JuXingLei.rg_Shang5(rg_LieBiaoZiMuNeiBianJu, 10);
        rg_JuXingLei.rg_Xia5(rg_LieBiaoZiMuNeiBianJu, 10);
        rg_JuXingLei.rg_Zuo5(rg_LieBiaoZiMuNeiBianJu, 15);
        rg_JuXingLei.rg_You5(rg_LieBiaoZiMuNeiBianJu, -1);
        rg_JuXingLei.rg_Shang5(rg_TuPianWaiBianJu, -1);
        rg_JuXingLei.rg_Xia5(rg_TuPianWaiBianJu, -1);
        rg_JuXingLei.rg_Zuo5(rg_TuPianWaiBianJu, 20);
        rg_JuXingLei.rg_You5(rg_TuPianWaiBianJu, 10);
        // The same four handlers are registered with tag 0, as in the no-argument constructor.
        rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(new re_QuDuiXiangXiangMuShiTu6(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, rg_FanHuiBuJuShuJuLei holder){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(sender, tag, index, holder);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(new re_DaoHangBeiGaiBian(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index, String text){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(sender, tag, index, text);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(new re_BiaoXiangBeiChanJi(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(sender, tag, index);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(new re_BiaoXiangBeiChangAn(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi sender, int tag, int index){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(sender, tag, index);
            }
        }
        , 0);
    }
    
    public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei Getwm_zimuHSSideView(){
        // The cast holds for controls made by these factories and constructors, because each one
        // passes an rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei as the view.
        return (rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei)GetView();
    }
    
    public rg_ZiDingYiLieBiaoKuang rg_list_box(){
        // Returns the inner list box. It is null until rg_ChuShiHuaNeiRong has run.
        return rg_LieBiaoKuangZuJian1;
    }
}
