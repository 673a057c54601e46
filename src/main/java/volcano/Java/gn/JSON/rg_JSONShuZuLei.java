package volcano.Java.gn.JSON;

import org.json.JSONArray;

public class rg_JSONShuZuLei
{
    /**
     * Text that is not a JSON array gives an empty array, so any index reads null.
     */
    public static JSONArray rg_ChuangJianZiWenBenShuJu1(String text)
    {
        try
        {
            return new JSONArray(text);
        }
        catch (Exception e)
        {
            return new JSONArray();
        }
    }
}
