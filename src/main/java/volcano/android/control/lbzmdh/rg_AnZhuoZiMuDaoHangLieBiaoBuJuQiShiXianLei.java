/*
 * A RelativeLayout that puts a vertical strip of index letters on its right edge and a large tip
 * TextView that shows the letter under the finger. The inner sidebar view draws the letters in
 * equal rows. It turns each touch position into a row index, highlights that row, shows and places
 * the tip, and reports the index and letter to the OnItemChange listener. The outer class owns the
 * shared paint, letter array, colors and row height, so its setters change what the sidebar draws
 * on its next redraw. The constructor reads attributes before initView builds both children.
 */
package volcano.android.control.lbzmdh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

import drabeDex.TiaoMaZhuShou.R;

public class rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei extends RelativeLayout
{
    protected static final int rg_TextId = R.id.rg_textid;

    protected static final int rg_ViewId = R.id.rg_viewid;

    private OnItemChange mChange;

    private int m_animDuration = 300;

    private int m_text_color = Color.BLACK;

    private boolean m_isfollowlist = true;

    private float m_text_size = (float) rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(12.0);

    private float m_padding_left = (float) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(7.0);

    /**
     * Default index letters; setTexts replaces them, and their count sets both the number of drawn
     * rows and the valid touch index range.
     */
    private  String[] letters = new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z","#"};

    private int m_text_select_color = 0xFF63B0AB;

    /**
     * 0 places the tip left of the bar and slides it to the touched row,
     * rg_DiShiKuangWeiZhi.rg_JuZhong10 centers it, and any other value adds no placement rule.
     */
    private int m_textview_pos = 0;

    private float m_textview_size = 48;

    private int m_textview_color = Color.BLACK;

    private int m_bar_select_color = 0xFFEEEEEE;

    private int m_bar_color = Color.TRANSPARENT;

    /**
     * Row height in pixels, written by each sidebar draw and read by touch handling to offset the
     * tip, so it stays 0 until the first draw.
     */
    private int m_lineheight;
    /**
     * Shared by drawing and by the bar-width measurement, so its text size also decides how wide
     * the bar is.
     */
    private Paint m_paint = new Paint();
    private sidebar m_view;
    private TextView m_textview;

    public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context context)
    {
        this(context, null);
    }

    public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        // Attributes are read by their index constants within the HSSideView styleable.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HSSideView);

        if (ta != null)
        {
            m_animDuration = ta.getInt(R.styleable.HSSideView_tipFadeDuration, m_animDuration);
            m_text_color = ta.getColor(R.styleable.HSSideView_letterColor, m_text_color);
            m_bar_select_color = ta.getColor(R.styleable.HSSideView_barPressedColor, m_bar_select_color);
            m_textview_pos = ta.getInt(R.styleable.HSSideView_tipPosition, m_textview_pos);
            m_text_size = ta.getDimension(R.styleable.HSSideView_letterSize, m_text_size);
            m_text_select_color = ta.getColor(R.styleable.HSSideView_selectedLetterColor, m_text_select_color);
            m_padding_left = ta.getDimension(R.styleable.HSSideView_sidePadding, m_padding_left);
            m_isfollowlist = ta.getBoolean(R.styleable.HSSideView_followList, m_isfollowlist);
            String text = ta.getString(R.styleable.HSSideView_barLetters);

            if (!((text == null) || text.isEmpty()))
            {
                // Letters can be replaced before initView runs because only drawing and touch
                // handling read them.
                setTexts(text);
            }
            ta.recycle();
        }

        initView(context);
    }

    private void initView(Context context)
    {
        m_paint.setAntiAlias(true);
        m_paint.setTextSize(m_text_size);
        m_paint.setColor(m_text_color);
        m_paint.setTextAlign(Paint.Align.CENTER);
        m_paint.setFakeBoldText(true);
        m_view = new sidebar(context);
        m_view.setId(rg_ViewId);
        m_view.setPadding((int) m_padding_left, 0, (int) m_padding_left, 0);
        // The bar fits one wide glyph plus padding on both sides; for example, a "W" measuring 20
        // px with 7 px padding gives a 34 px bar.
        int bar_width = ((int) m_paint.measureText("W")) + (((int) m_padding_left) * 2);
        LayoutParams lp = new LayoutParams(bar_width, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addView(m_view, lp);
        m_textview = rg_text_box.sNewInstance(context, null).GetTextView();
        m_textview.setId(rg_TextId);
        m_textview.setTextSize(m_textview_size);
        m_textview.setTextColor(m_textview_color);
        m_textview.setVisibility(View.GONE);
        m_textview.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (m_textview_pos == rg_DiShiKuangWeiZhi.rg_JuZhong10)
        {
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        else if (m_textview_pos == 0)
        {
            lp.addRule(RelativeLayout.LEFT_OF, m_view.getId());
            // The 180 px right padding keeps the tip text well to the left of the bar.
            m_textview.setPadding(0, 0, 180, 0);
        }

        addView(m_textview, lp);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params)
    {
        // Every child goes in at index 0, so each later child is drawn beneath earlier ones; the
        // bar and tip, added first, stay drawn over children such as a list added afterwards.
        super.addView(child, 0, params);
    }

    public interface OnItemChange
    {
        void onItem(int position, String str);
    }


    class sidebar extends View
    {
        /**
         * Index of the highlighted row, with -1 meaning none is highlighted.
         */
        private int m_choose = -1;
        /**
         * Running top offset used while laying out rows in onDraw.
         */
        private int m_tmp_pos;

        public sidebar(Context context)
        {
            super(context);
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        public int getChoose()
        {
            return m_choose;
        }

        @Override
        protected void onDraw(Canvas canvas)
        {
            super.onDraw(canvas);

            int height = getHeight();
            int width = getWidth();
            // Each row gets an equal share of the height less 5 px; for example, a 540 px bar with
            // 27 letters gives 540 / 27 - 5 = 15 px rows.
            m_lineheight = height / letters.length - 5;

            for (int i = 0; i < letters.length; i++)
            {
                m_tmp_pos = m_tmp_pos + m_lineheight;
                // The rectangle spans from the previous offset to the new one, so with 15 px rows,
                // row 0 is centered at y = 7 and row 1 at y = 22.
                Rect rect = new Rect(0, m_tmp_pos, width, m_tmp_pos - m_lineheight);
                m_paint.setColor(m_text_color);

                if (i == m_choose)
                {
                    m_paint.setColor(m_text_select_color);
                }

                Paint.FontMetrics fontMetrics = m_paint.getFontMetrics();
                // This is the distance from the vertical center of the text to its baseline, which
                // centers each letter in its row.
                float baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
                float y = rect.centerY() + baseline;
                canvas.drawText(letters[i], rect.centerX(), y, m_paint);
            }

            // The reset lets the next draw start laying out rows from the top again.
            m_tmp_pos = 0;

        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event)
        {
            int action = event.getAction();
            float y = event.getY();
            // The divisor is the height less 5 px per row, which matches the drawn rows; for
            // example, with a height of 540, 27 letters and y = 100, c = 100 / 405 * 27 = 6.66,
            // truncated to row 6, "G".
            int c = (int) ((y / (getHeight() - (letters.length * 5))) * letters.length);

            // Down and move land here; only a move tints the bar. A cancel ends the touch like a
            // release.
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL)
            {
                if (action == MotionEvent.ACTION_MOVE)
                {
                    setBackgroundDrawable(new ColorDrawable(m_bar_select_color));
                }

                if (c >= 0 && c < letters.length)
                {
                    m_choose = c;
                    invalidate();
                }

                // A touch beyond the rows leaves the highlight and tip as they were, and the
                // listener is skipped because this returns early.
                if (c < 0 || c >= letters.length)
                {
                    return true;
                }

                if (m_textview_pos == 0){
                    // This centers the tip on the touched row; for example, c = 6 with 15 px rows
                    // gives 90 - 7 = 83 px.
                    m_textview.setTranslationY(m_lineheight * c - m_lineheight / 2);
                }
                m_textview.setAlpha(1);
                m_textview.setVisibility(View.VISIBLE);
                m_textview.setText(letters[m_choose]);
            }
            else
            {
                // On release or cancel the tip fades out over the configured duration and is hidden
                // once the fade ends.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                alphaAnimation.setDuration(m_animDuration);
                alphaAnimation.setAnimationListener(new Animation.AnimationListener()
                {
                    @Override
                    public void onAnimationStart(Animation animation)
                    {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation)
                    {
                        m_textview.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation)
                    {

                    }
                });
                m_textview.startAnimation(alphaAnimation);
                setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                invalidate();

                // When following the list, the last touched letter stays highlighted after
                // release.
                if (m_isfollowlist == false)
                {
                    m_choose = -1;
                }
            }

            // The listener fires on press, move and release whenever the index is in range, but
            // not on a cancel.
            if ((mChange != null) && (action != MotionEvent.ACTION_CANCEL) && (c >= 0) && (c < letters.length))
            {
                mChange.onItem(c, letters[c]);
            }

            return true;
        }

        public void setChoose(int choose)
        {
            m_choose = choose;
            invalidate();
        }
    }

    public int getChoose()
    {
        return m_view.getChoose();
    }

    public boolean getFollowList()
    {
        return m_isfollowlist;
    }

    /**
     * Returns the side padding stored for the bar, not the layout's own padding.
     */
    public double getPadding()
    {
        return m_padding_left;
    }

    public int getSelectTextColor()
    {
        return m_text_select_color;
    }

    public int getSelectTipTextColor()
    {
        return m_text_select_color;
    }

    public int getTextColor()
    {
        return m_text_color;
    }

    public double getTextSize()
    {
        return m_text_size;
    }

    public int getTextViewPos()
    {
        return m_textview_pos;
    }

    public String[] getTexts()
    {
        return letters;
    }

    public int getTipTextColor()
    {
        return m_textview_color;
    }

    public double getTipTextSize()
    {
        return m_textview_size;
    }

    public void setChoose(int choose)
    {
        m_view.setChoose(choose);
    }

    public void setFollowList(boolean followList)
    {
        m_isfollowlist = followList;

        if (m_isfollowlist == false)
        {
            // Turning following off also clears any current highlight and redraws the bar.
            setChoose(-1);
        }
    }

    public void setOnItemChange(OnItemChange listener)
    {
        mChange = listener;
    }

    public void setPadding(double padding)
    {
        m_padding_left = (float) padding;
        // Same width rule as initView, so a padding change resizes the bar at once.
        int bar_width = ((int) m_paint.measureText("W")) + (((int) m_padding_left) * 2);
        LayoutParams lp = new LayoutParams(bar_width, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        m_view.setLayoutParams(lp);
    }

    public void setSelectTextColor(int textColor)
    {
        m_text_select_color = textColor;
        m_view.invalidate();
    }

    public void setTextColor(int textColor)
    {
        m_text_color = textColor;
        m_view.invalidate();
    }

    public void setTextSize(double textSize)
    {
        m_text_size = (float) textSize;
        m_paint.setTextSize(m_text_size);
        m_view.invalidate();
        // Bar width depends on the measured glyph width, so a new text size must also resize the
        // bar.
        setPadding(m_padding_left);
    }

    public void setTextViewPos(int pos)
    {
        m_textview_pos = pos;
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (m_textview_pos == rg_DiShiKuangWeiZhi.rg_JuZhong10)
        {
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            // Centering clears the padding and row offset left over from the side position.
            m_textview.setPadding(0, 0, 0, 0);
            m_textview.setTranslationY(0);
        }
        else if (m_textview_pos == 0)
        {
            lp.addRule(RelativeLayout.LEFT_OF, m_view.getId());
            m_textview.setPadding(0, 0, 180, 0);
        }

        m_textview.setLayoutParams(lp);
    }

    public void setTexts(String texts)
    {
        // Spaces are removed and the text is split on commas; for example, "A, B,#" becomes ["A",
        // "B", "#"].
        texts = texts.replaceAll(" ", "");
        setTexts(texts.split(","));
    }

    public void setTexts(String[] texts)
    {
        // The array is kept as given, and row count and touch mapping use it from the next draw
        // and touch.
        letters = texts;
    }

    public void setTipTextColor(int textColor)
    {
        m_textview_color = textColor;
        m_textview.setTextColor(m_textview_color);
    }

    public void setTipTextSize(double textSize)
    {
        m_textview_size = (float) textSize;
        m_textview.setTextSize(m_textview_size);
    }
}
