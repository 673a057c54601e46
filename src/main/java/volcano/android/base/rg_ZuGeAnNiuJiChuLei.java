/*
 * Base wrapper for CompoundButton views. It adds no behaviour, and its no-argument constructor
 * leaves the view unset.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * 组合按钮基础类: wraps a CompoundButton.
 */
public class rg_ZuGeAnNiuJiChuLei extends AndroidView
{
    public rg_ZuGeAnNiuJiChuLei()
    {
    }

    public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view, Object attachInfo)
    {
        super(context, view, attachInfo);
    }
}
