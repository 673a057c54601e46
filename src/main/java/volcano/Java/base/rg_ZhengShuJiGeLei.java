package volcano.Java.base;

import java.util.ArrayList;

public class rg_ZhengShuJiGeLei
{
    /**
     * Removes the first member equal to value (not the member at that index).
     */
    public static void rg_ShanChuZhiDingChengYuan132(ArrayList<Integer> list, int value)
    {
        list.remove(Integer.valueOf(value));
    }
}
