/*
 * Converts dp and sp to pixels with the system display metrics, and loads drawables through the
 * application object.
 */
package volcano.android.base;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * 资源管理器。
 */
public class rg_ZiYuanGuanLiQi
{
    public static double rg_DPDaoXiangSu(double dp)
    {
        // Example: at density 2.0, 10 dp gives 20 pixels; sp also applies the user's font scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, Resources.getSystem().getDisplayMetrics());
    }

    public static double rg_SPDaoXiangSu(double sp)
    {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) sp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * The drawable of resId; null for 0.
     */
    public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int resId)
    {
        // Needs the Application's onCreate to have run first.
        return resId == 0 ? null : rg_YingYongChengXu.sGetApp().getDrawable(resId);
    }
}
