/*
 * Converts between int[] and Integer[] of equal length by boxing or unboxing each member in order.
 */
package volcano.Java.base;

public class rg_ZhengShuShuZuZhuaiHuan
{
    public static Integer[] rg_DaoDuiXiangShuZu4(int[] array)
    {
        Integer[] result = new Integer[array.length];
        for (int i = 0; i < array.length; i++)
        {
            result[i] = array[i];
        }
        return result;
    }

    public static int[] rg_DaoJiBenLeiXingShuZu4(Integer[] array)
    {
        int[] result = new int[array.length];
        for (int i = 0; i < array.length; i++)
        {
            // Unboxing throws NullPointerException at the first null member.
            result[i] = array[i];
        }
        return result;
    }
}
