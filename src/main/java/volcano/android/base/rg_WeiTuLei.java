/*
 * Compresses a bitmap into a stream in one of three formats chosen by index, and returns what
 * Bitmap.compress reports.
 */
package volcano.android.base;

import android.graphics.Bitmap;

import java.io.OutputStream;

/**
 * 位图类。
 */
public class rg_WeiTuLei
{
    private static final Bitmap.CompressFormat[] sFormats = {Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.PNG, Bitmap.CompressFormat.WEBP};

    /**
     * format: 0 JPEG, 1 PNG, 2 WEBP; quality 0 to 100.
     */
    public static boolean rg_YaSuShuChu(Bitmap bitmap, int format, int quality, OutputStream stream)
    {
        // PNG ignores quality.
        return bitmap.compress(sFormats[format], quality, stream);
    }
}
