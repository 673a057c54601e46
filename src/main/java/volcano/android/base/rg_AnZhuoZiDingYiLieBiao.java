/*
 * A ListView that can optionally ignore its parent's height limit: while the flag is set,
 * onMeasure swaps in a very large AT_MOST height, so the list measures as tall as all of its rows.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class rg_AnZhuoZiDingYiLieBiao extends ListView
{
    public rg_AnZhuoZiDingYiLieBiao(Context context)
    {
        super(context);
    }
    
    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public boolean getMeasure()
    {
        return isMeasure;
    }

    /**
     * This is off by default, so the list measures like a plain ListView. setMeasure does not
     * request a layout, so a change takes effect at the next measure pass.
     */
    private boolean isMeasure = false;


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        if (isMeasure)
        {
            // Shifting right by 2 keeps the size within the 30 bits a MeasureSpec has for the
            // size, because the top two bits hold the mode; an unshifted Integer.MAX_VALUE would
            // spill into the mode bits.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMeasure(boolean measure)
    {
        isMeasure = measure;
    }
}
