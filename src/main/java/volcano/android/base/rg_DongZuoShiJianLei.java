/*
 * Reads a touch event's action with the pointer index bits masked out.
 */
package volcano.android.base;

import android.view.MotionEvent;

/**
 * 动作事件类。
 */
public class rg_DongZuoShiJianLei
{
    public static int rg_DongZuo5(MotionEvent event)
    {
        return event.getActionMasked();
    }
}
