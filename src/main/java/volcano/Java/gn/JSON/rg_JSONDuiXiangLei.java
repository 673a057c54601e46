package volcano.Java.gn.JSON;

import org.json.JSONObject;

public class rg_JSONDuiXiangLei
{
    /**
     * null when the text is not a JSON object.
     */
    public static JSONObject rg_ChuangJianZiWenBenShuJu(String text)
    {
        try
        {
            return new JSONObject(text);
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
