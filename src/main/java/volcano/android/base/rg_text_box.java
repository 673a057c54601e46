/*
 * Wraps a TextView. sNewInstance creates the view, wraps it and runs the init hooks, and the
 * setters reach the view through GetTextView.
 */
package volcano.android.base;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 文本框：包装一个 TextView。
 */
public class rg_text_box extends AndroidView
{
    public rg_text_box(Context context, TextView view, Object attachInfo)
    {
        super(context, view, attachInfo);
    }

    public static rg_text_box sNewInstance(Context context, Object attachInfo)
    {
        rg_text_box control = new rg_text_box(context, new TextView(context), attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    public TextView GetTextView()
    {
        return (TextView) GetView();
    }

    public void rg_NeiRong9(String text)
    {
        GetTextView().setText(text);
    }

    //置样式文本内容
    public void rg_YangShiWenBenNeiRong(CharSequence text)
    {
        // Keeps the spans of styled text, which the String setter cannot carry.
        GetTextView().setText(text);
    }

    public void rg_WenBenYanSe1(int color)
    {
        GetTextView().setTextColor(color);
    }

    public void rg_WenBenZiTiCheCun1(double sp)
    {
        // The size is in sp, so it follows the user's font scale.
        GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) sp);
    }

    //内容垂直对齐方式
    public void rg_NeiRongChuiZhiDuiJiFangShi3(int gravity)
    {
        // Clears only the vertical gravity bits before adding the new value, so the horizontal
        // alignment stays. Example: CENTER_HORIZONTAL|TOP given BOTTOM becomes
        // CENTER_HORIZONTAL|BOTTOM.
        GetTextView().setGravity((GetTextView().getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | gravity);
    }

    //内容水平对齐方式
    public void rg_NeiRongShuiPingDuiJiFangShi4(int gravity)
    {
        // Does the same for the horizontal bits, using the relative mask so START and END are
        // cleared too.
        GetTextView().setGravity((GetTextView().getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | gravity);
    }
}
