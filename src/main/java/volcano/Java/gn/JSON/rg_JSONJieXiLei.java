package volcano.Java.gn.JSON;

import org.json.JSONTokener;

public class rg_JSONJieXiLei
{
    /**
     * The next value of the tokener; null when it cannot be read.
     */
    public static Object rg_XiaYiGeZhi(JSONTokener tokener)
    {
        try
        {
            return tokener.nextValue();
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
