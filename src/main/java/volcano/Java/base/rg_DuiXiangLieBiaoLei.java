/*
 * Same insert for Object elements; an index outside 0..size throws IndexOutOfBoundsException.
 */
package volcano.Java.base;

import java.util.ArrayList;

public class rg_DuiXiangLieBiaoLei
{
    public static void rg_ChaRuChengYuan137(ArrayList<Object> list, int index, Object value)
    {
        list.add(index, value);
    }
}
