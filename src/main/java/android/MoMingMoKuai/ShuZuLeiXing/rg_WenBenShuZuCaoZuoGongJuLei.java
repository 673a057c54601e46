package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.ArrayList;
import java.util.Collections;

import volcano.Java.base.rg_WenBenShuZuLei;

/**
 * 工具类类型为 官能工具类
 */
public class rg_WenBenShuZuCaoZuoGongJuLei {

    /**
     * 返回反转后的文本数组
     * 例如 [a, b, c] 返回 [c, b, a]
     */
    public static String[] rg_WenBenShuZu_FanZhuai(String[] saAsk) {

        // The result comes from rg_FanZhuaiShuZu37, e.g. [a, b, c] gives [c, b, a].
        return rg_WenBenShuZuLei.rg_FanZhuaiShuZu37(saAsk);
    }



    /**
     * @param saArray 一个字符串数组
     * @return 字符串列表
     一键初始化字符串数组转字符串列表
     */
    public static ArrayList<String> rg_WenBenShuZu_ZhuaiWenBenShuZuLei(String[] saArray)
    {
        // A null array gives null, not an empty list. An empty array gives an empty list.
        if (saArray == null){
            return null;
        }
        ArrayList<String> alReturn = new ArrayList<>();
        for(int iItem=0;iItem < saArray.length; iItem++)
        {
            // Elements are added one at a time in array order. A null element is kept as a null
            // entry.
            Collections.addAll(alReturn, saArray[iItem]);
        }
        return alReturn;
    }

}
