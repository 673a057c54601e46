package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * 工具类类型为 文本工具类
 */
public class rg_WenBenCaoZuoGongJuLei {

    /**
     * 按分隔文本（原样，不是正则）分割，例如 a.b 按 . 得到 [a, b]
     */
    public static String[] rg_string_FenGe(String iWenBen, String iFenGeFu) {
        return iWenBen.split(Pattern.quote(iFenGeFu));
    }

    /**
     * 取第 iCiShu 个分隔文本左边的文本，例如 data[0] 按 [ 取第 1 个得到 data；找不到返回空文本
     */
    public static String rg_string_QuZuoBian(String iWenBen, String iFenGeFu, int iCiShu, boolean bHuLueDaXiaoXie) {
        String iChaZhao = bHuLueDaXiaoXie ? iWenBen.toLowerCase() : iWenBen;
        String iFenGe = bHuLueDaXiaoXie ? iFenGeFu.toLowerCase() : iFenGeFu;
        int iWeiZhi = -iFenGe.length();
        for (int i = 0; i < iCiShu; i++) {
            iWeiZhi = iChaZhao.indexOf(iFenGe, iWeiZhi + iFenGe.length());
            if (iWeiZhi == -1) {
                return "";
            }
        }
        return iWenBen.substring(0, iWeiZhi);
    }

    /**
     * 在第一个 iMuBiao 之前插入 iChaRu，例如 data[0] 在 [ 前插入 ] 得到 data][0]；找不到时原样返回
     */
    public static String rg_string_ChaRuWenBenDaoMouZiQian(String iWenBen, String iMuBiao, String iChaRu) {
        int iWeiZhi = iWenBen.indexOf(iMuBiao);
        if (iWeiZhi == -1) {
            return iWenBen;
        }
        return iWenBen.substring(0, iWeiZhi) + iChaRu + iWenBen.substring(iWeiZhi);
    }

    /**
     * 从 iQiShi 起取 iZuoBian 与 iYouBian 之间的文本，例如 'art' 得到 art；找不到返回空文本
     */
    public static String rg_string_QuZhongJianWenBen(String iWenBen, String iZuoBian, String iYouBian, int iQiShi) {
        String[] iJieGuo = rg_string_QuZhongJianWenBenPiLiang1(iWenBen, iZuoBian, iYouBian, iQiShi, "", "", false, false, 1, false);
        return iJieGuo.length == 0 ? "" : iJieGuo[0];
    }

    /**
     * 从 iQiShi 起依次取出每一段 iZuoBian 与 iYouBian 之间的文本，例如 [data][0][art] 得到 data, 0, art
     *
     * @param iQianZhui       加在每一段之前的文本
     * @param iHouZhui        加在每一段之后的文本
     * @param bHanZuoBian     结果是否带上左边文本
     * @param bHanYouBian     结果是否带上右边文本
     * @param iZuiDuoShu      最多取几段，0 为不限
     * @param bHuLueDaXiaoXie 查找左右文本时是否忽略大小写
     */
    public static String[] rg_string_QuZhongJianWenBenPiLiang1(String iWenBen, String iZuoBian, String iYouBian, int iQiShi,
                                                               String iQianZhui, String iHouZhui, boolean bHanZuoBian, boolean bHanYouBian,
                                                               int iZuiDuoShu, boolean bHuLueDaXiaoXie) {
        String iChaZhao = bHuLueDaXiaoXie ? iWenBen.toLowerCase() : iWenBen;
        String iZuo = bHuLueDaXiaoXie ? iZuoBian.toLowerCase() : iZuoBian;
        String iYou = bHuLueDaXiaoXie ? iYouBian.toLowerCase() : iYouBian;
        ArrayList<String> iJieGuo = new ArrayList<>();
        int iWeiZhi = iQiShi;
        while (iZuiDuoShu == 0 || iJieGuo.size() < iZuiDuoShu) {
            int iKaiShi = iChaZhao.indexOf(iZuo, iWeiZhi);
            if (iKaiShi == -1) {
                break;
            }
            int iJieShu = iChaZhao.indexOf(iYou, iKaiShi + iZuo.length());
            if (iJieShu == -1) {
                break;
            }
            String iDuan = iWenBen.substring(bHanZuoBian ? iKaiShi : iKaiShi + iZuo.length(), bHanYouBian ? iJieShu + iYou.length() : iJieShu);
            iJieGuo.add(iQianZhui + iDuan + iHouZhui);
            iWeiZhi = iJieShu + iYou.length();
        }
        return iJieGuo.toArray(new String[0]);
    }

    /**
     * 是否只由数字 0-9 组成，空文本不算
     */
    public static boolean rg_string_ShiFouWeiShuZi(String iWenBen) {
        return iWenBen != null && iWenBen.matches("[0-9]+");
    }
}
