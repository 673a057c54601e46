/*
 * Wraps a CardView as a layout control that can hold children. sNewInstance makes the view, wraps
 * it and runs the control's content set-up.
 */
package volcano.android;

import android.content.Context;
import android.support.v7.widget.CardView;

import volcano.android.base.AndroidViewGroup;

/**
 * 卡片布局器: wraps a CardView.
 */
public class rg_KaPianBuJuQi extends AndroidViewGroup
{
    public rg_KaPianBuJuQi(Context context, CardView view, Object attachInfo)
    {
        super(context, view, attachInfo);
    }

    public static rg_KaPianBuJuQi sNewInstance(Context context, Object attachInfo)
    {
        // The CardView is created from the same context the control is built with.
        rg_KaPianBuJuQi control = new rg_KaPianBuJuQi(context, new CardView(context), attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    //卡片圆角角度 (px)
    public void rg_KaPianYuanJiaoJiaoDu1(float radius)
    {
        ((CardView) GetView()).setRadius(radius);
    }
}
