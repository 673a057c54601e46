package volcano.Java.base;

import java.util.Collections;
import java.util.Arrays;

public class rg_ZhengShuShuZuLei
{
    /**
     * Reverses the array in place and returns it.
     */
    public static Integer[] rg_FanZhuaiShuZu32(Integer[] array)
    {
        Collections.reverse(Arrays.asList(array));
        return array;
    }
}
