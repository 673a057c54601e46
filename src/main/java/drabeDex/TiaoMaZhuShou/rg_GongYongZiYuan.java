/*
 * Holds shared settings as mutable static fields: drawable resource ids, two int colours, and
 * strings and string arrays that other code assigns at run time. No field is final, so any class
 * in the package can read or reassign a value. Most strings start empty and both arrays start
 * null, so readers must handle those defaults until something assigns them.
 */
package drabeDex.TiaoMaZhuShou;

/**
 * The class is package-private and has only static fields. An instance made with the public no-arg
 * constructor holds no state of its own.
 */
class rg_GongYongZiYuan {
    /**
     * Many ids come in pairs: a name, and the same name with 1 appended, each pointing at a
     * different drawable. For example, rg_AnGaoOu is guanggao1 and rg_AnGaoOu1 is guanggao2. The
     * same pattern holds for BangZhuOu, BeiWangLu, KaiJiangJiLu, KaiJiangOu, ShouYe, TongJi, TuKu
     * and YuCe.
     */
    public static int rg_AnGaoOu = R.drawable.guanggao1;
    public static int rg_AnGaoOu1 = R.drawable.guanggao2;
    public static String rg_AoMenKaiJiangJiLuDeZhi = "";
    public static int rg_BangZhuOu = R.drawable.bangzhu1;
    public static int rg_BangZhuOu1 = R.drawable.bangzhu2;
    public static int rg_BeiJingTu36 = R.drawable.xt;
    public static int rg_BeiWangLu = R.drawable.beiwanglu1;
    public static int rg_BeiWangLu1 = R.drawable.beiwanglu2;
    public static String rg_DaGeFangMengBiDeZhi = "";
    /**
     * There are 49 rg_HaoMa fields, and each holds one of the drawables y01 to y49, with no two
     * sharing a drawable. The fields are declared in name order, so the drawable numbers below do
     * not run in sequence.
     */
    public static int rg_HaoMaBa = R.drawable.y08;
    public static int rg_HaoMaEr = R.drawable.y02;
    public static int rg_HaoMaErShi = R.drawable.y20;
    public static int rg_HaoMaErShiBa = R.drawable.y28;
    public static int rg_HaoMaErShiEr = R.drawable.y22;
    public static int rg_HaoMaErShiJiu = R.drawable.y29;
    public static int rg_HaoMaErShiLiu = R.drawable.y26;
    public static int rg_HaoMaErShiQi = R.drawable.y27;
    public static int rg_HaoMaErShiSan = R.drawable.y23;
    public static int rg_HaoMaErShiSi = R.drawable.y24;
    public static int rg_HaoMaErShiWu = R.drawable.y25;
    public static int rg_HaoMaErShiYi = R.drawable.y21;
    public static int rg_HaoMaJiu = R.drawable.y09;
    public static int rg_HaoMaLiu = R.drawable.y06;
    public static int rg_HaoMaQi = R.drawable.y07;
    public static int rg_HaoMaSan = R.drawable.y03;
    public static int rg_HaoMaSanShi = R.drawable.y30;
    public static int rg_HaoMaSanShiBa = R.drawable.y38;
    public static int rg_HaoMaSanShiEr = R.drawable.y32;
    public static int rg_HaoMaSanShiJiu = R.drawable.y39;
    public static int rg_HaoMaSanShiLiu = R.drawable.y36;
    public static int rg_HaoMaSanShiQi = R.drawable.y37;
    public static int rg_HaoMaSanShiSan = R.drawable.y33;
    public static int rg_HaoMaSanShiSi = R.drawable.y34;
    public static int rg_HaoMaSanShiWu = R.drawable.y35;
    public static int rg_HaoMaSanShiYi = R.drawable.y31;
    public static int rg_HaoMaShi = R.drawable.y10;
    public static int rg_HaoMaShiBa = R.drawable.y18;
    public static int rg_HaoMaShiEr = R.drawable.y12;
    public static int rg_HaoMaShiJiu = R.drawable.y19;
    public static int rg_HaoMaShiLiu = R.drawable.y16;
    public static int rg_HaoMaShiQi = R.drawable.y17;
    public static int rg_HaoMaShiSan = R.drawable.y13;
    public static int rg_HaoMaShiSi = R.drawable.y14;
    public static int rg_HaoMaShiWu = R.drawable.y15;
    public static int rg_HaoMaShiYi = R.drawable.y11;
    public static int rg_HaoMaSi = R.drawable.y04;
    public static int rg_HaoMaSiShi = R.drawable.y40;
    public static int rg_HaoMaSiShiBa = R.drawable.y48;
    public static int rg_HaoMaSiShiEr = R.drawable.y42;
    public static int rg_HaoMaSiShiJiu = R.drawable.y49;
    public static int rg_HaoMaSiShiLiu = R.drawable.y46;
    public static int rg_HaoMaSiShiQi = R.drawable.y47;
    public static int rg_HaoMaSiShiSan = R.drawable.y43;
    public static int rg_HaoMaSiShiSi = R.drawable.y44;
    public static int rg_HaoMaSiShiWu = R.drawable.y45;
    public static int rg_HaoMaSiShiYi = R.drawable.y41;
    public static int rg_HaoMaWu = R.drawable.y05;
    public static int rg_HaoMaYi = R.drawable.y01;
    public static String rg_JiPingFangMengBiDeZhi = "";
    public static String rg_JiXianAnGaoDeZhi = "";
    public static String rg_JiXianGuanFangFangMengBiDeZhi = "";
    public static int rg_JiaZaiZhongTuPian = R.drawable.aaa;
    public static String rg_JinPaiFangMengBiDeZhi = "";
    public static int rg_KaiJiangJiLu = R.drawable.jilu1;
    public static int rg_KaiJiangJiLu1 = R.drawable.jilu2;
    public static int rg_KaiJiangOu = R.drawable.kaijiang1;
    public static int rg_KaiJiangOu1 = R.drawable.kaijiang2;
    public static int rg_ShouYe = R.drawable.tiaoma1;
    public static int rg_ShouYe1 = R.drawable.tiaoma2;
    public static int rg_TongJi = R.drawable.tongji1;
    public static int rg_TongJi1 = R.drawable.tongji2;
    /**
     * Both arrays stay null until code assigns them. Reading their length or indexing them before
     * then throws NullPointerException.
     */
    public static String[] rg_TongJiBianLiang = null;
    public static String[] rg_TongJiHaoMaBianLiang = null;
    public static int rg_TongJiZhanKai = R.drawable.d;
    public static int rg_TongJiZhanKai1 = R.drawable.u;
    public static int rg_TuKu = R.drawable.tuku1;
    public static int rg_TuKu1 = R.drawable.tuku2;
    public static String rg_TuKuFangMengBiDeZhi = "";
    public static String rg_TuPianBiaoTi = "";
    public static String rg_TuPianDeZhi27 = "";
    public static String rg_TuPianLuJing1 = "";
    public static int rg_WenBenKuangBeiJingSe = 0xff0088ff;
    public static int rg_WenBenKuangDianJiHouBeiJingSe = 0xffffffff;
    public static String rg_XiangGangKaiJiangJiLuDeZhi = "";
    /**
     * This is the only string field with a non-empty default, the web address of a text file.
     * Every other string here starts as the empty string.
     */
    public static String rg_XiangGangTuKuDeZhi = "https://images.example/raw/master/HKTK.txt";
    public static String rg_XiangGangTuPianDeZhiQian1 = "";
    public static String rg_XinAoKaiJiangJiLuDeZhi = "";
    public static String rg_XinJinPaiFangMengBiDeZhi = "";
    public static String rg_XinShuiTanFangMengBiDeZhi = "";
    public static int rg_YuCe = R.drawable.yuce1;
    public static int rg_YuCe1 = R.drawable.yuce2;
    public static String rg_YuCeGongNengAnGao = "";
    /**
     * Starts false. Like every field here, it is a plain static, not volatile. Without outside
     * synchronization, a write on one thread is not guaranteed to be visible on another.
     */
    public static boolean rg_ZhanKaiTuPian = false;
    public static String rg_ZongTiWenBen = "";

    public rg_GongYongZiYuan() {
    }
}
