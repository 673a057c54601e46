package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import volcano.android.base.rg_CheCunLei;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.lbzmdh.rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei;
import volcano.android.control.lbzmdh.rg_FanHuiBuJuShuJuLei;
import volcano.android.control.lbzmdh.rg_ZiMuDaoHangLieBiaoBuJuQi;

/**
 * Alphabet-indexed list box: a custom list box of picture-plus-title rows, each row with a letter
 * header, wired to the navigation bar of the base layout. All rows must be rg_ZiMuDaoHangShuJuLei,
 * since every handler casts items to that type.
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
     * Without a form, equivalent to sNewInstance(Context1, null).
     */
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstance(Context Context1){
        return sNewInstance(Context1, null);
    }
    
    /**
     * Creates the Android-side view itself, so callers never pass one in.
     */
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstance(Context Context1, Object AForm1){
        return sNewInstanceAndAttachView(Context1, new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context1), AForm1);
    }
    
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstanceAndAttachView(Context Context1, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei AView1){
        return sNewInstanceAndAttachView(Context1, AView1, null);
    }
    
    /**
     * onInitControlContent runs only after the constructor has set every field default.
     * rg_ChuShiHuaNeiRong writes into rg_TuPianCheCun2, which is null until the constructor
     * creates it.
     */
    static public rg_ZiMuDaoHangLieBiaoKuang sNewInstanceAndAttachView(Context Context1, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei AView1, Object AForm1){
        rg_ZiMuDaoHangLieBiaoKuang resultV = new rg_ZiMuDaoHangLieBiaoKuang(Context1, AView1, AForm1);
        resultV.onInitControlContent(Context1, AForm1);
        return resultV;
    }
    
    /**
     * Builds the inner list box and applies the navigation bar defaults. rg_LieBiaoKuangZuJian1 is
     * created first because every later step in this method uses it.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context Context1, Object AForm1){
        super.rg_ChuShiHuaNeiRong(Context1, AForm1);
        rg_LieBiaoKuangZuJian1 = rg_ZiDingYiLieBiaoKuang.sNewInstance(this.GetView().getContext(), null);
        // Comma-separated navigation entries: 26 letters plus "#", so 27 entries.
        rg_DaoHangWenBen("A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z,#");
        rg_ZiTiYanSe2(0xff0080c0);
        rg_ZiTiCheCun8(14);
        rg_ZiMuBianJu(8);
        rg_XuanZhongZiTiYanSe(0xffff0000);
        rg_DaoHangGenSuiLieBiao1(true);
        rg_DiShiZiTiCheCun(18);
        rg_DiShiZiTiYanSe(0xff000000);
        // Default item image size is 100 x 100, set here rather than in the constructor.
        rg_TuPianCheCun2.rg_KuanDu17 = 100;
        rg_TuPianCheCun2.rg_GaoDu13 = 100;
        rg_LieBiaoKuangZuJian1.rg_YanSeFenGeTiao(0);
        // The same four handlers, all with tag 0, are also registered by both constructors.
        rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(new re_QuDuiXiangXiangMuShiTu6(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7, rg_FanHuiBuJuShuJuLei AHolder7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(ASender6, ATag6, AIndex7, AHolder7);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(new re_DaoHangBeiGaiBian(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AOldPos7, String AString8){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(ASender6, ATag6, AOldPos7, AString8);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(new re_BiaoXiangBeiChanJi(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(ASender6, ATag6, AIndex7);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(new re_BiaoXiangBeiChangAn(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(ASender6, ATag6, AIndex7);
            }
        }
        , 0);
        // The list box is added as a child before it is bound as the navigated list.
        rg_TianJiaZiZuJian1(rg_LieBiaoKuangZuJian1, null);
        rg_BangDingLieBiaoKuang(rg_LieBiaoKuangZuJian1);
    }
    
    /**
     * Notifies the adapter that its content changed, then re-sorts. The sort runs even if nothing
     * was added.
     */
    public void rg_ShuaXin2(){
        rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_NeiRongBeiGaiBian();
        rg_PaiXu20();
    }
    
    /**
     * Adds one row at index -1. UrlAddress5 is a String, so rows added here always take the String
     * branch of the item view builder, never the Drawable branch. Re-sorts only when AAutoSort7 is
     * true; otherwise call rg_ShuaXin2 later.
     */
    public void rg_TianJia5(String UrlAddress5, String AText6, Object ATag6, boolean AAutoSort7){
        rg_ZiMuDaoHangShuJuLei lei = new rg_ZiMuDaoHangShuJuLei();
        lei.rg_XiangMuTuPian3 = UrlAddress5;
        lei.rg_XiangMuBiaoTi3 = AText6;
        // The title is passed to rg_BiaoXiangShouPin as well as being stored as rg_XiangMuBiaoTi3.
        lei.rg_BiaoXiangShouPin(AText6);
        lei.rg_XiangMuYinCangShuJu3 = ATag6;
        rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_ChaRuXiangMu(lei, -1, AAutoSort7);
        if (AAutoSort7){
            rg_PaiXu20();
        }
    }
    
    /**
     * Builds a fresh view tree for the row at AIndex7 on every call. bk7 stacks the letter header
     * (iconBk7 holding tag7) above a horizontal row (bkIcon7 holding img7 then class7). Always
     * returns 0.
     */
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7, rg_FanHuiBuJuShuJuLei AHolder7){
        //列表框根对象布局器
        rg_XianXingBuJuQi bk7 = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(), null);
        // Direction 1 is used for the outer stack; the inner layouts use 0.
        bk7.rg_BuJuFangXiang1(1);
        //字母标题布局器
        rg_XianXingBuJuQi iconBk7 = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(), null);
        rg_text_box tag7 = rg_text_box.sNewInstance(this.GetView().getContext(), null);
        //图标对象图片框布局器
        rg_XianXingBuJuQi bkIcon7 = rg_XianXingBuJuQi.sNewInstance(this.GetView().getContext(), null);
        //图标框
        rg_TuPianKuang img7 = rg_TuPianKuang.sNewInstance(this.GetView().getContext(), null);
        //项目标题文本框
        rg_text_box class7 = rg_text_box.sNewInstance(this.GetView().getContext(), null);
        class7.rg_WenBenYanSe1(rg_BiaoTiWenBenYanSe15);
        class7.rg_WenBenZiTiCheCun1(rg_BiaoTiWenBenCheCun);
        class7.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        class7.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.LEFT);
        bkIcon7.rg_TianJiaZiZuJian1(img7, null);
        img7.rg_ZhiWaiBianJu(rg_TuPianWaiBianJu);
        img7.rg_ZhiXuQiuCheCun(rg_TuPianCheCun2.rg_KuanDu17, rg_TuPianCheCun2.rg_GaoDu13);
        bkIcon7.rg_TianJiaZiZuJian1(class7, null);
        iconBk7.rg_TianJiaZiZuJian1(tag7, null);
        // iconBk7 is added to bk7 before bkIcon7, which puts the letter header above the picture
        // row.
        bk7.rg_TianJiaZiZuJian1(iconBk7, null);
        iconBk7.rg_BuJuFangXiang1(0);
        iconBk7.rg_BeiJingSe2(rg_LieBiaoZiMuBeiJingSe);
        iconBk7.rg_ZhiChiChanJi1(true);
        iconBk7.rg_YunXuShengYinXiaoGuo1(false);
        iconBk7.rg_ZhiNeiBianJu(rg_LieBiaoZiMuNeiBianJu.left, rg_LieBiaoZiMuNeiBianJu.top, rg_LieBiaoZiMuNeiBianJu.right, rg_LieBiaoZiMuNeiBianJu.bottom);
        bk7.rg_TianJiaZiZuJian1(bkIcon7, null);
        bkIcon7.rg_BuJuFangXiang1(0);
        bkIcon7.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        bkIcon7.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
        // Only top and bottom padding use the row spacing. -1 is passed for left and right, the
        // same value the constructor uses for the unset sides of its rectangles.
        bkIcon7.rg_ZhiNeiBianJu(-1, rg_HangJianJu2, -1, rg_HangJianJu2);
        rg_ZiMuDaoHangShuJuLei m7 = (rg_ZiMuDaoHangShuJuLei) this.rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_QuXiangMu(AIndex7);
        class7.rg_NeiRong9(m7.rg_XiangMuBiaoTi3);
        // If rg_XiangMuTuPian3 is neither a Drawable nor a String (for example null), no image is
        // loaded and img7 keeps whatever it shows by default.
        if(m7.rg_XiangMuTuPian3 instanceof Drawable){
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiang(img7, (Drawable)m7.rg_XiangMuTuPian3, rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianGuoChengZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianCuoWuZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianKongZhanWeiTu), true, false, rg_TuPianYuanXing);
        }
        else
        if(m7.rg_XiangMuTuPian3 instanceof String){
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPian(img7, String.valueOf(m7.rg_XiangMuTuPian3), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianGuoChengZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianCuoWuZhanWeiTu), rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianKongZhanWeiTu), true, false, 0, 1, 0.8, false, rg_TuPianYuanXing);
        }
        // Font size and rg_LieBiaoZiMuWenBenYanSe of tag7 are set here; its text is set by the
        // base class on the first row of each letter.
        tag7.rg_WenBenZiTiCheCun1(rg_LieBiaoZiMuCheCun);
        tag7.rg_WenBenYanSe1(rg_LieBiaoZiMuWenBenYanSe);
        // Hands back the root plus the header layout and the header text box, so the base class
        // can reach the header parts of the row.
        AHolder7.rg_SuoFanHuiZuJian = bk7;
        AHolder7.rg_ZiMuKuangFuBuJu = iconBk7;
        AHolder7.rg_ZiMuWenBenKuang = tag7;
        return 0;
    }
    
    //表项被触击时转发为项目被触击事件
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
        rg_XiangMuBeiChanJi1(AIndex7, (rg_ZiMuDaoHangShuJuLei)this.rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_QuXiangMu(AIndex7));
        return 0;
    }
    
    /**
     * Returns 1, where the tap handler returns 0; the value goes back to the base class
     * dispatcher.
     */
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
        rg_XiangMuBeiChangAn1(AIndex7, (rg_ZiMuDaoHangShuJuLei)this.rg_LieBiaoKuangZuJian1.rg_KuoPeiQi1().rg_QuXiangMu(AIndex7));
        return 1;
    }
    
    /**
     * Scrolls the list to the first row for the chosen entry. -1 means no row matches, so the list
     * is left unchanged.
     */
    protected int rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AOldPos7, String AString8){
        int pos = ASender6.rg_QuShouPinShouWeiZhi(AString8);
        if(pos == -1){
            return 0;
        }
        rg_LieBiaoKuangZuJian1.rg_XuanZeXiangMuBingDingWei(pos, 0);
        return 0;
    }
    
    private re_XiangMuBeiChanJi1 rd_XiangMuBeiChanJi1;
    private int rd_XiangMuBeiChanJi1_tag;
    //绑定事件：当项目被点击时
    public int rg_XiangMuBeiChanJi1(int AIndex5, rg_ZiMuDaoHangShuJuLei AItem5){
        re_XiangMuBeiChanJi1 rd;
        int rd_tag;
        synchronized (this){
            rd = rd_XiangMuBeiChanJi1;
            rd_tag = rd_XiangMuBeiChanJi1_tag;
        }
        return rd == null?0:rd.dispatch(this, rd_tag, AIndex5, AItem5);
    }
    
    //绑定事件：当项目被点击时[公开]
    public void rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChanJi1(re_XiangMuBeiChanJi1 rd, int rd_tag){
        synchronized (this){
            rd_XiangMuBeiChanJi1 = rd;
            rd_XiangMuBeiChanJi1_tag = rd_tag;
        }
    }
    
    public interface re_XiangMuBeiChanJi1{
        int dispatch(rg_ZiMuDaoHangLieBiaoKuang ASender6, int ATag6, int AIndex7, rg_ZiMuDaoHangShuJuLei AItem7);
    }
    
    private re_XiangMuBeiChangAn1 rd_XiangMuBeiChangAn1;
    private int rd_XiangMuBeiChangAn1_tag;
    //绑定事件：当项目被长按时
    public int rg_XiangMuBeiChangAn1(int AIndex5, rg_ZiMuDaoHangShuJuLei AItem5){
        re_XiangMuBeiChangAn1 rd;
        int rd_tag;
        synchronized (this){
            rd = rd_XiangMuBeiChangAn1;
            rd_tag = rd_XiangMuBeiChangAn1_tag;
        }
        return rd == null?0:rd.dispatch(this, rd_tag, AIndex5, AItem5);
    }
    
    //绑定事件：当项目被长按时[公开]
    public void rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChangAn1(re_XiangMuBeiChangAn1 rd, int rd_tag){
        synchronized (this){
            rd_XiangMuBeiChangAn1 = rd;
            rd_XiangMuBeiChangAn1_tag = rd_tag;
        }
    }
    
    public interface re_XiangMuBeiChangAn1{
        int dispatch(rg_ZiMuDaoHangLieBiaoKuang ASender6, int ATag6, int AIndex7, rg_ZiMuDaoHangShuJuLei AItem7);
    }
    
    /**
     * Field defaults, repeated in the three-argument constructor; change both together. Letter
     * header padding is top 10, bottom 10, left 15, right -1. Image margin is left 20, right 10,
     * top and bottom -1.
     */
    public rg_ZiMuDaoHangLieBiaoKuang(){
        rg_DiShiKuangWeiZhi1(1);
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
        rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(new re_QuDuiXiangXiangMuShiTu6(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7, rg_FanHuiBuJuShuJuLei AHolder7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(ASender6, ATag6, AIndex7, AHolder7);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(new re_DaoHangBeiGaiBian(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AOldPos7, String AString8){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(ASender6, ATag6, AOldPos7, AString8);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(new re_BiaoXiangBeiChanJi(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(ASender6, ATag6, AIndex7);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(new re_BiaoXiangBeiChangAn(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(ASender6, ATag6, AIndex7);
            }
        }
        , 0);
    }
    
    /**
     * Equivalent to the three-argument constructor with a null form.
     */
    public rg_ZiMuDaoHangLieBiaoKuang(Context AContext5, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei AView5){
        this(AContext5, AView5, null);
    }
    
    /**
     * Sets the same defaults and handlers as the no-argument constructor, after passing the
     * context and view to the base.
     */
    public rg_ZiMuDaoHangLieBiaoKuang(Context AContext5, rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei AView5, Object AForm5){
        super(AContext5, AView5, AForm5);
        rg_DiShiKuangWeiZhi1(1);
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
        rl_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu6(new re_QuDuiXiangXiangMuShiTu6(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7, rg_FanHuiBuJuShuJuLei AHolder7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_QuDuiXiangXiangMuShiTu(ASender6, ATag6, AIndex7, AHolder7);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(new re_DaoHangBeiGaiBian(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AOldPos7, String AString8){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_DaoHangBeiGaiBian(ASender6, ATag6, AOldPos7, AString8);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(new re_BiaoXiangBeiChanJi(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChanJi(ASender6, ATag6, AIndex7);
            }
        }
        , 0);
        rl_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(new re_BiaoXiangBeiChangAn(){
            public int dispatch(rg_ZiMuDaoHangLieBiaoBuJuQi ASender6, int ATag6, int AIndex7){
                return rg_ZiMuDaoHangLieBiaoKuang.this.rg_ZiMuDaoHangLieBiaoBuJuQi_BiaoXiangBeiChangAn(ASender6, ATag6, AIndex7);
            }
        }
        , 0);
    }
    
    /**
     * The cast relies on the view given to the constructor, which the constructors only accept as
     * this type.
     */
    public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei Getwm_zimuHSSideView(){
        return (rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei)GetView();
    }
    
    /**
     * Returns the inner list box created in rg_ChuShiHuaNeiRong. This is null before that method
     * has run.
     */
    public rg_ZiDingYiLieBiaoKuang rg_list_box(){
        return rg_LieBiaoKuangZuJian1;
    }
}
