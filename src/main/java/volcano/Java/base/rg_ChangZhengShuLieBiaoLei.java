/*
 * Inserts value at index and shifts later elements right; index must lie in 0..size.
 */
package volcano.Java.base;

import java.util.ArrayList;

public class rg_ChangZhengShuLieBiaoLei
{
    public static void rg_ChaRuChengYuan127(ArrayList<Long> list, int index, long value)
    {
        list.add(index, value);
    }
}
