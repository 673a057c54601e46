package volcano.Java.base;

import java.util.Collections;
import java.util.Arrays;

public class rg_WenBenShuZuLei
{
    /**
     * Reverses the array in place and returns it.
     */
    public static String[] rg_FanZhuaiShuZu37(String[] array)
    {
        Collections.reverse(Arrays.asList(array));
        return array;
    }
}
