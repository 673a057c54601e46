/*
 * Static helpers for int arrays: reversal, appending one value, ascending or descending sort, and
 * turning an Integer list into a sorted int array. Reversal passes the input through rg_FuZhi46,
 * converts it to a boxed Integer array, reverses that with rg_FanZhuaiShuZu32 and converts it
 * back; descending sort reuses that reversal.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.ArrayList;
import java.util.Arrays;

import volcano.Java.base.rg_ZhengShuShuZuCaoZuo;
import volcano.Java.base.rg_ZhengShuShuZuLei;
import volcano.Java.base.rg_ZhengShuShuZuZhuaiHuan;

/**
 * 工具类类型为 官能工具类
 */
public class rg_ZhengShuShuZuGongJuLei {
    /**
     * @param iaShuZu       整数数组
     *                      {1,4,5,10,7,8,2,3,9}
     * @return 返回一个整型数组
     *                          [9,3,2,8,7,10,5,4,1]
     */
    public static int[] rg_ZhengShuShuZu_FanZhuai(int[] iaShuZu) {
        return rg_ZhengShuShuZuZhuaiHuan.rg_DaoJiBenLeiXingShuZu4(rg_ZhengShuShuZuLei.rg_FanZhuaiShuZu32( rg_ZhengShuShuZuZhuaiHuan.rg_DaoDuiXiangShuZu4(rg_ZhengShuShuZuCaoZuo.rg_FuZhi46(iaShuZu,-1))));
    }

    /**
     * @param iaaShuZu   整数数组
     *                      {1,4,5,10,7,8,2,3,9}
     * @param iaTianJia 整型
     *                     11
     * @return 返回一个整型数组应该是长度加一
     *                         [1,4,5,10,7,8,2,3,9,11]
     */
    public static int[] rg_ZhengShuShuZu_JiaRuChengYuan(int[] iaaShuZu, int iaTianJia) {
        // A null array is replaced by an empty one, so rg_JiaRuChengYuan4 never receives null.
        int[] iaTianJiaShuZhu = iaaShuZu;
        if (iaTianJiaShuZhu == null) {
            iaTianJiaShuZhu = new int[0];
        }
        return rg_ZhengShuShuZuCaoZuo.rg_JiaRuChengYuan4(iaTianJiaShuZhu, iaTianJia);
    }

    /**
     *
     * @param iaPaiXuShuZu    要处理的整数数组
     * @param bShiFouDaoXu    排序是否需要反序
     * @return  处理后的数组
     *
     * rg_ZhengShuShuZu_PaiXu:安照规则排序数组
     */
    public static int[] rg_ZhengShuShuZu_PaiXu(int[]iaPaiXuShuZu,boolean bShiFouDaoXu) {
        //复制一份数组
        int[] iaPaiXu = rg_ZhengShuShuZuCaoZuo.rg_FuZhi46(iaPaiXuShuZu, -1);
        // 排序
        Arrays.sort(iaPaiXu);
        // Descending order is the ascending result passed through rg_ZhengShuShuZu_FanZhuai, so
        // {3,1,2} sorts to {1,2,3} and comes back as {3,2,1} when bShiFouDaoXu is true.
        return bShiFouDaoXu ? rg_ZhengShuShuZu_FanZhuai(iaPaiXu) : iaPaiXu;
    }


    /**
     * @param alZhengShuDuiXiang 一个存放整数对象的列表
     * @return 一个整数数组
     */
    public static int[] rg_ZhengShuShuZu_PaiXuDuiXiang(ArrayList<Integer> alZhengShuDuiXiang)
    {
        // A null list throws NullPointerException here; an empty list skips the conversion and
        // gets a new zero-length array.
        int iDanWeiLength = alZhengShuDuiXiang.size();
        if(iDanWeiLength > 0)
        {
            int iaBenLeiShuZu[] = rg_ZhengShuShuZuZhuaiHuan.rg_DaoJiBenLeiXingShuZu4(
                    alZhengShuDuiXiang.toArray(rg_ZhengShuShuZuZhuaiHuan.rg_DaoDuiXiangShuZu4(new int[0])));
            Arrays.sort(iaBenLeiShuZu);
            return iaBenLeiShuZu;
        }
        return new int[0];
    }

}
