package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps one Android ViewGroup.
 */
public class AndroidViewGroup extends AndroidView
{
    public AndroidViewGroup()
    {
    }

    public AndroidViewGroup(Context context, View view, Object attachInfo)
    {
        super(context, view, attachInfo);
    }

    /**
     * layoutParams null keeps the child's own layout params, or the group's default when it has
     * none: ViewGroup.addView(View) does both.
     */
    public void rg_TianJiaZiZuJian1(AndroidView child, ViewGroup.LayoutParams layoutParams)
    {
        ViewGroup group = (ViewGroup) GetView();
        if (layoutParams == null)
        {
            group.addView(child.GetView());
        }
        else
        {
            group.addView(child.GetView(), layoutParams);
        }
    }
}
