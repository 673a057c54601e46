/*
 * Each method sets one side of an Android Rect in place; nothing reorders the sides, so top may
 * end up below bottom.
 */
package volcano.android.base;

import android.graphics.Rect;

/**
 * 矩形类：置四边。
 */
public class rg_JuXingLei
{
    public static void rg_Shang5(Rect rect, int value)
    {
        rect.top = value;
    }

    public static void rg_Xia5(Rect rect, int value)
    {
        rect.bottom = value;
    }

    public static void rg_Zuo5(Rect rect, int value)
    {
        rect.left = value;
    }

    public static void rg_You5(Rect rect, int value)
    {
        rect.right = value;
    }
}
