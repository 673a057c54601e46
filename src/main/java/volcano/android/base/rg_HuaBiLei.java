/*
 * Static helpers that set anti-aliasing or colour on a caller-supplied Paint.
 */
package volcano.android.base;

import android.graphics.Paint;

public class rg_HuaBiLei
{
    public static void rg_FanJuChi2(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    /**
     * The colour is a packed ARGB int, so a value with a zero alpha byte draws fully transparent.
     */
    public static void rg_YanSe7(Paint paint, int color) {
        paint.setColor(color);
    }
}
