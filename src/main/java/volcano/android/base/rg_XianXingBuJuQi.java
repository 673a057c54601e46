/*
 * Wraps a LinearLayout. sNewInstance creates the layout, wraps it and runs the init hooks, and the
 * setters cast the view back to LinearLayout.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 线性布局器：包装一个 LinearLayout。
 */
public class rg_XianXingBuJuQi extends AndroidViewGroup
{
    public rg_XianXingBuJuQi(Context context, LinearLayout view, Object attachInfo)
    {
        super(context, view, attachInfo);
    }

    public static rg_XianXingBuJuQi sNewInstance(Context context, Object attachInfo)
    {
        rg_XianXingBuJuQi control = new rg_XianXingBuJuQi(context, new LinearLayout(context), attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    /**
     * 0 horizontal, 1 vertical.
     */
    public void rg_BuJuFangXiang1(int orientation)
    {
        ((LinearLayout) GetView()).setOrientation(orientation);
    }

    /**
     * Replaces only the vertical bits of the layout's gravity and keeps the horizontal ones.
     */
    public void rg_NeiRongChuiZhiDuiJiFangShi(int gravity)
    {
        ((LinearLayout) GetView()).setVerticalGravity(gravity);
    }

    /**
     * Replaces only the horizontal bits and keeps the vertical ones.
     */
    public void rg_NeiRongShuiPingDuiJiFangShi2(int gravity)
    {
        ((LinearLayout) GetView()).setHorizontalGravity(gravity);
    }
}
