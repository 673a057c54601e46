/*
 * Wraps an ImageView. sNewInstance creates the view, wraps it and runs the init hooks in that
 * order, and the setters reach the view through GetImageView.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片框：包装一个 ImageView。
 */
public class rg_TuPianKuang extends AndroidView
{
    public rg_TuPianKuang(Context context, ImageView view, Object attachInfo)
    {
        super(context, view, attachInfo);
    }

    public static rg_TuPianKuang sNewInstance(Context context, Object attachInfo)
    {
        rg_TuPianKuang control = new rg_TuPianKuang(context, new ImageView(context), attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    public ImageView GetImageView()
    {
        return (ImageView) GetView();
    }

    public void rg_ZhiTuPian(Drawable drawable)
    {
        // A null drawable clears the image.
        GetImageView().setImageDrawable(drawable);
    }

    /**
     * The value of android:scaleType: 0 matrix, 1 fitXY, 2 fitStart, 3 fitCenter, 4 fitEnd,
     * 5 center, 6 centerCrop, 7 centerInside.
     */
    public void rg_SuFangFangShi1(int scaleType)
    {
        // The value picks an enum constant by its position, so 6 gives CENTER_CROP.
        GetImageView().setScaleType(ImageView.ScaleType.values()[scaleType]);
    }
}
