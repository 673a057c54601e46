package volcano.Java.base;

import java.util.Arrays;

public class rg_ZhengShuShuZuCaoZuo
{
    /**
     * Copies the first count members; -1 copies them all.
     */
    public static int[] rg_FuZhi46(int[] array, int count)
    {
        return Arrays.copyOf(array, count == -1 ? array.length : count);
    }

    /**
     * A new array with value after the members of array.
     */
    public static int[] rg_JiaRuChengYuan4(int[] array, int value)
    {
        int[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = value;
        return result;
    }
}
