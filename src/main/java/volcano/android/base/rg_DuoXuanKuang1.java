/*
 * Wraps an Android CheckBox in the base control class. The static factories either create a new
 * CheckBox or attach a given one, then call onInitControlContent on the result; the public
 * constructors alone skip that step. GetCheckBox casts the attached view back to a CheckBox.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

public class rg_DuoXuanKuang1 extends rg_ZuGeAnNiuJiChuLei
{
    public static rg_DuoXuanKuang1 sNewInstance(Context context)
    {
        return sNewInstanceAndAttachView(context, new CheckBox(context), null);
    }

    public static rg_DuoXuanKuang1 sNewInstance(Context context, Object attachInfo)
    {
        return sNewInstanceAndAttachView(context, new CheckBox(context), attachInfo);
    }
    
    public static rg_DuoXuanKuang1 sNewInstanceAndAttachView(Context context, CheckBox view)
    {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_DuoXuanKuang1 sNewInstanceAndAttachView(Context context, CheckBox view, Object attachInfo)
    {
        rg_DuoXuanKuang1 control = new rg_DuoXuanKuang1(context, view, attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    public rg_DuoXuanKuang1()
    {

    }

    public rg_DuoXuanKuang1(Context context, CheckBox view)
    {
        this(context, view, null);
    }

    public rg_DuoXuanKuang1(Context context, CheckBox view, Object attachInfo) 
    {
        super(context, view, attachInfo);
    }

    public CheckBox GetCheckBox() 
    {
        // The cast holds for controls built by every constructor here except the no-argument one,
        // since they only accept a CheckBox.
        return (CheckBox)GetView();
    }
}
