/*
 * Wraps one Android view and forwards visibility, background, margin, padding, size and
 * clickability setters to it. Subclass factories call onInitControlContent once after
 * construction, which runs OnInitView and then rg_ChuShiHuaNeiRong. Each event keeps one handler
 * and an int tag. Registering stores the pair under the wrapper's lock and installs a platform
 * listener that calls the matching rg_ method. That method copies the pair under the same lock and
 * returns 0 when no handler is set.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import drabeDex.TiaoMaZhuShou.R;

/**
 * Wraps one Android view. The wrapper is kept on the view under R.id.rg_zujianid, so
 * sSafeGetVolView gives it back from the view.
 */
public class AndroidView
{
    /**
     * Set only by the three-argument constructor; the no-argument constructor leaves it null, so
     * the view methods need the other constructor.
     */
    private View mView;
    /**
     * While false, onTouch returns false without calling rg_BeiChuMo, so the touch goes on to the
     * view's default handling.
     */
    private boolean mZhiChiChuMo;

    public AndroidView()
    {
    }

    public AndroidView(Context context, View view, Object attachInfo)
    {
        mView = view;
        // Tagging the view lets sSafeGetVolView map it back to this wrapper, as the list adapters
        // do with recycled views.
        view.setTag(R.id.rg_zujianid, this);
    }

    public View GetView()
    {
        return mView;
    }

    /**
     * The wrapper of view, or null when it has none.
     */
    public static AndroidView sSafeGetVolView(View view)
    {
        // A null view or a tag of another type both give null, so callers can pass a recycled view
        // that was never wrapped.
        Object wrapper = view == null ? null : view.getTag(R.id.rg_zujianid);
        return wrapper instanceof AndroidView ? (AndroidView) wrapper : null;
    }

    /**
     * The factories call this right after construction.
     */
    public void onInitControlContent(Context context, Object attachInfo)
    {
        // Both hooks are empty here and subclasses override them; OnInitView always runs before
        // rg_ChuShiHuaNeiRong.
        OnInitView(context, attachInfo);
        rg_ChuShiHuaNeiRong(context, attachInfo);
    }

    protected void OnInitView(Context context, Object attachInfo)
    {
    }

    protected void rg_ChuShiHuaNeiRong(Context context, Object attachInfo)
    {
    }

    //取所处安卓窗口
    public Context rg_QuSuoChuAnZhuoChuangKou()
    {
        return mView.getContext();
    }

    public void rg_KeShi2(int visibility)
    {
        // Takes View.VISIBLE, View.INVISIBLE or View.GONE.
        mView.setVisibility(visibility);
    }

    public void rg_BeiJingSe2(int color)
    {
        mView.setBackgroundColor(color);
    }

    public void rg_BeiJingTu3(int resId)
    {
        mView.setBackgroundResource(resId);
    }

    /**
     * Margins in pixels; -1 leaves that side as it is.
     */
    public void rg_ZhiWaiBianJu1(int left, int top, int right, int bottom)
    {
        ViewGroup.LayoutParams params = mView.getLayoutParams();
        ViewGroup.MarginLayoutParams lp;
        // Existing margin params are edited in place. Other params are copied into new
        // MarginLayoutParams, which keep width and height but start with zero margins. A view with
        // no params gets wrap-content size.
        if (params instanceof ViewGroup.MarginLayoutParams)
        {
            lp = (ViewGroup.MarginLayoutParams) params;
        }
        else if (params != null)
        {
            lp = new ViewGroup.MarginLayoutParams(params);
        }
        else
        {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Example: with margins 4,4,4,4, the call (10,-1,-1,0) gives 10,4,4,0.
        lp.setMargins(left == -1 ? lp.leftMargin : left, top == -1 ? lp.topMargin : top,
                right == -1 ? lp.rightMargin : right, bottom == -1 ? lp.bottomMargin : bottom);
        // Setting the params again requests a new layout even when they were edited in place.
        mView.setLayoutParams(lp);
    }

    public void rg_ZhiWaiBianJu(Rect margins)
    {
        // Each side of the rect is one margin, and a side of -1 is kept as in rg_ZhiWaiBianJu1.
        rg_ZhiWaiBianJu1(margins.left, margins.top, margins.right, margins.bottom);
    }

    /**
     * Padding in pixels; -1 leaves that side as it is.
     */
    public void rg_ZhiNeiBianJu(int left, int top, int right, int bottom)
    {
        // Example: with padding 8,8,8,8, the call (-1,0,-1,0) gives 8,0,8,0.
        mView.setPadding(left == -1 ? mView.getPaddingLeft() : left, top == -1 ? mView.getPaddingTop() : top,
                right == -1 ? mView.getPaddingRight() : right, bottom == -1 ? mView.getPaddingBottom() : bottom);
    }

    /**
     * Requested width and height in pixels, or the LayoutParams constants MATCH_PARENT and
     * WRAP_CONTENT.
     */
    public void rg_ZhiXuQiuCheCun(int width, int height)
    {
        ViewGroup.LayoutParams lp = mView.getLayoutParams();
        // A view with no params gets MarginLayoutParams, so later margin calls edit them in place
        // instead of copying.
        if (lp == null)
        {
            mView.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
            return;
        }
        lp.width = width;
        lp.height = height;
        // Setting the same object again makes the view lay out with the new size.
        mView.setLayoutParams(lp);
    }

    public void rg_ZhiChiChanJi1(boolean enabled)
    {
        // Registering a click handler makes the view clickable, because setOnClickListener does
        // that; this call can turn it off again.
        mView.setClickable(enabled);
    }

    public void rg_ZhiChiChangAn1(boolean enabled)
    {
        mView.setLongClickable(enabled);
    }

    /**
     * Whether touches reach the BeiChuMo event; off until turned on.
     */
    public void rg_ZhiChiChuMo(boolean enabled)
    {
        mZhiChiChuMo = enabled;
    }

    public void rg_YunXuShengYinXiaoGuo1(boolean enabled)
    {
        mView.setSoundEffectsEnabled(enabled);
    }

    //被单击
    private re_clicked1 rd_clicked1;
    private int rd_clicked1_tag;

    public interface re_clicked1
    {
        int dispatch(AndroidView view, int tag);
    }

    /**
     * One handler per event: registering again replaces both handler and tag.
     */
    public void rl_AndroidView_clicked1(re_clicked1 event, int tag)
    {
        // The lock pairs handler and tag, so a dispatch on another thread never sees one without
        // the other.
        synchronized (this)
        {
            rd_clicked1 = event;
            rd_clicked1_tag = tag;
        }
        // Each call installs a new listener, replacing any click listener already set on the view.
        mView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                rg_clicked1();
            }
        });
    }

    public int rg_clicked1()
    {
        re_clicked1 event;
        int tag;
        synchronized (this)
        {
            event = rd_clicked1;
            tag = rd_clicked1_tag;
        }
        // Direct callers get the handler's result; the click listener ignores it.
        return event == null ? 0 : event.dispatch(this, tag);
    }

    //被长按：非 0 的结果表示已处理
    private re_BeiChangAn1 rd_BeiChangAn1;
    private int rd_BeiChangAn1_tag;

    public interface re_BeiChangAn1
    {
        int dispatch(AndroidView view, int tag);
    }

    public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 event, int tag)
    {
        synchronized (this)
        {
            rd_BeiChangAn1 = event;
            rd_BeiChangAn1_tag = tag;
        }
        mView.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                // With no handler the result is 0, so the long press is reported unhandled.
                return rg_BeiChangAn1() != 0;
            }
        });
    }

    public int rg_BeiChangAn1()
    {
        re_BeiChangAn1 event;
        int tag;
        synchronized (this)
        {
            event = rd_BeiChangAn1;
            tag = rd_BeiChangAn1_tag;
        }
        return event == null ? 0 : event.dispatch(this, tag);
    }

    //被触摸：非 0 的结果表示已处理
    private re_BeiChuMo rd_BeiChuMo;
    private int rd_BeiChuMo_tag;

    public interface re_BeiChuMo
    {
        int dispatch(AndroidView view, int tag, MotionEvent event);
    }

    public void rl_AndroidView_BeiChuMo(re_BeiChuMo event, int tag)
    {
        synchronized (this)
        {
            rd_BeiChuMo = event;
            rd_BeiChuMo_tag = tag;
        }
        mView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Short-circuit: while mZhiChiChuMo is false the handler is not called at all.
                return mZhiChiChuMo && rg_BeiChuMo(event) != 0;
            }
        });
    }

    public int rg_BeiChuMo(MotionEvent motionEvent)
    {
        re_BeiChuMo event;
        int tag;
        synchronized (this)
        {
            event = rd_BeiChuMo;
            tag = rd_BeiChuMo_tag;
        }
        // Direct calls skip the mZhiChiChuMo check, which only the touch listener makes.
        return event == null ? 0 : event.dispatch(this, tag, motionEvent);
    }
}
