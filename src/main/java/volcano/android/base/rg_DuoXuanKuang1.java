package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

/**
 * Checkbox control built on an Android CheckBox.
 */
public class rg_DuoXuanKuang1 extends rg_ZuGeAnNiuJiChuLei
{
    public static rg_DuoXuanKuang1 sNewInstance(Context context)
    {
        return sNewInstanceAndAttachView(context, new CheckBox(context), null);
    }

    public static rg_DuoXuanKuang1 sNewInstance(Context context, Object ParamObj32)
    {
        return sNewInstanceAndAttachView(context, new CheckBox(context), ParamObj32);
    }
    
    public static rg_DuoXuanKuang1 sNewInstanceAndAttachView(Context context, CheckBox view2)
    {
        return sNewInstanceAndAttachView(context, view2, null);
    }

    /**
     * Initialization runs only after construction completes. The static factories always do both
     * steps, while calling a constructor directly skips onInitControlContent.
     */
    public static rg_DuoXuanKuang1 sNewInstanceAndAttachView(Context context, CheckBox view2, Object ParamObj3)
    {
        rg_DuoXuanKuang1 control = new rg_DuoXuanKuang1(context, view2, ParamObj3);
        control.onInitControlContent(context, ParamObj3);
        return control;
    }

    public rg_DuoXuanKuang1()
    {

    }

    public rg_DuoXuanKuang1(Context context, CheckBox view2)
    {
        this(context, view2, null);
    }

    public rg_DuoXuanKuang1(Context context, CheckBox view2, Object ParamObj3) 
    {
        super(context, view2, ParamObj3);
    }

    /**
     * Every factory and view-taking constructor attaches a CheckBox, which this cast relies on.
     */
    public CheckBox GetCheckBox() 
    {
        return (CheckBox)GetView();
    }
}
