package volcano.Java.base;

import java.io.OutputStream;

public class rg_ShuChuLiu1
{
    /**
     * Closes the stream; null and failures are ignored.
     */
    public static void rg_GuanBi44(OutputStream stream)
    {
        try
        {
            if (stream != null)
            {
                stream.close();
            }
        }
        catch (Exception e)
        {
        }
    }
}
