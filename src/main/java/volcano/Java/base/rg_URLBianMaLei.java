package volcano.Java.base;

import java.net.URLEncoder;

public class rg_URLBianMaLei
{
    /**
     * URL-encodes text in the named charset; null when the charset is unknown.
     */
    public static String rg_BianMa5(String text, String charset)
    {
        try
        {
            return URLEncoder.encode(text, charset);
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
