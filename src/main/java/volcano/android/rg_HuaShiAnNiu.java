/*
 * Keeps a button's look in fields and rebuilds it whenever one changes. Border, corner and
 * background setters call rg_GengXinBeiJing, which builds a fresh state-list background of rounded
 * shapes. Title and icon setters call rg_GengXinWenBen, which rebuilds the text with the icon
 * styled by size and colour. The constructor draws the background once, so a new button already
 * shows the default colours. Text colour and size go straight to the Button and are not stored.
 */
package volcano.android;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.Button;

import volcano.android.base.AndroidView;

/**
 * 花式按钮: a Button whose background is a rounded, bordered shape in one colour, and another
 * colour while pressed or focused, and whose text may carry an icon text beside the title.
 */
public class rg_HuaShiAnNiu extends AndroidView
{
    private String mBiaoTi = "";
    private String mTuBiao = "";
    /**
     * Default 0 puts the icon left of the title.
     */
    private int mTuBiaoWeiZhi;
    private int mTuBiaoYanSe = 0xff000000;
    private double mTuBiaoCheCun = 14;
    /**
     * With the default width 0 and colour 0, which is fully transparent, no border shows.
     */
    private int mBianKuangKuanDu;
    private int mBianKuangYanSe;
    private int mBeiJingSe = 0xffe0e0e0;
    private int mJiaoDianBeiJingSe = 0xffbdbdbd;
    /**
     * Holds eight radii, an x and a y per corner, clockwise from top-left as
     * GradientDrawable.setCornerRadii expects. All zero gives square corners.
     */
    private float[] mYuanJiao = new float[8];

    public rg_HuaShiAnNiu(Context context, Button view, Object attachInfo)
    {
        super(context, view, attachInfo);
        rg_GengXinBeiJing();
    }

    public static rg_HuaShiAnNiu sNewInstance(Context context, Object attachInfo)
    {
        rg_HuaShiAnNiu control = new rg_HuaShiAnNiu(context, new Button(context), attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    public Button GetButton()
    {
        return (Button) GetView();
    }

    public void rg_BiaoTi29(String title)
    {
        // Null is stored as empty text, so the text rebuild never appends null.
        mBiaoTi = title == null ? "" : title;
        rg_GengXinWenBen();
    }

    public void rg_ZiTiYanSe1(int color)
    {
        GetButton().setTextColor(color);
    }

    //字体尺寸 (sp)
    public void rg_ZiTiCheCun7(double sp)
    {
        GetButton().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) sp);
    }

    //边框宽度 (px)
    public void rg_BianKuangKuanDu2(int width)
    {
        mBianKuangKuanDu = width;
        rg_GengXinBeiJing();
    }

    public void rg_BianKuangYanSe2(int color)
    {
        mBianKuangYanSe = color;
        rg_GengXinBeiJing();
    }

    //圆角度 (px)：左上、右上、左下、右下
    public void rg_ZhiYuanJiaoDu(float leftTop, float rightTop, float leftBottom, float rightBottom)
    {
        // The parameters come left-top, right-top, left-bottom, right-bottom, but the array runs
        // clockwise, so the bottom pair is swapped. For example, (1,2,3,4) gives
        // {1,1,2,2,4,4,3,3}.
        mYuanJiao = new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom};
        rg_GengXinBeiJing();
    }

    @Override
    public void rg_BeiJingSe2(int color)
    {
        mBeiJingSe = color;
        rg_GengXinBeiJing();
    }

    //按下或取得焦点时的背景色
    public void rg_JiaoDianBeiJingSe1(int color)
    {
        mJiaoDianBeiJingSe = color;
        rg_GengXinBeiJing();
    }

    //字体图标：显示在标题旁的图标文本
    public void rg_ZiTiTuBiao(String icon)
    {
        mTuBiao = icon == null ? "" : icon;
        rg_GengXinWenBen();
    }

    //字体图标尺寸 (sp)
    public void rg_ZiTiTuBiaoCheCun(double sp)
    {
        mTuBiaoCheCun = sp;
        rg_GengXinWenBen();
    }

    /**
     * Where the icon stands against the title: 0 left, 1 above, 2 right, 3 below.
     */
    public void rg_TuBiaoWeiZhi3(int position)
    {
        mTuBiaoWeiZhi = position;
        rg_GengXinWenBen();
    }

    public void rg_TuBiaoYanSe(int color)
    {
        mTuBiaoYanSe = color;
        rg_GengXinWenBen();
    }

    /**
     * Builds one state's shape from the current border and corner fields, so both colours share
     * the same outline.
     */
    private GradientDrawable rg_XingZhuang(int color)
    {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setStroke(mBianKuangKuanDu, mBianKuangYanSe);
        shape.setCornerRadii(mYuanJiao);
        return shape;
    }

    private void rg_GengXinBeiJing()
    {
        StateListDrawable background = new StateListDrawable();
        // StateListDrawable picks the first state set that matches. The empty set matches every
        // state, so it must come last as the default.
        background.addState(new int[]{android.R.attr.state_pressed}, rg_XingZhuang(mJiaoDianBeiJingSe));
        background.addState(new int[]{android.R.attr.state_focused}, rg_XingZhuang(mJiaoDianBeiJingSe));
        background.addState(new int[0], rg_XingZhuang(mBeiJingSe));
        GetView().setBackground(background);
    }

    private void rg_GengXinWenBen()
    {
        // With no icon, the plain title is set, which drops any spans left from an earlier icon
        // text.
        if (mTuBiao.isEmpty())
        {
            GetButton().setText(mBiaoTi);
            return;
        }
        SpannableStringBuilder icon = new SpannableStringBuilder(mTuBiao);
        // The size is truncated to a whole number, so 14.7 draws at 14. Passing true makes the
        // span read it as density-independent units.
        icon.setSpan(new AbsoluteSizeSpan((int) mTuBiaoCheCun, true), 0, icon.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        icon.setSpan(new ForegroundColorSpan(mTuBiaoYanSe), 0, icon.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Odd positions (1 above, 3 below) put the icon on its own line; even positions join with
        // a space.
        String separator = mTuBiaoWeiZhi % 2 == 1 ? "\n" : " ";
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Positions 0 and 1 put the icon first, others after the title. For example, 3 gives
        // title, newline, icon. Other values fall into these branches too: 5 acts as below, and
        // -1, whose remainder is -1, acts as left.
        if (mTuBiaoWeiZhi < 2)
        {
            text.append(icon).append(separator).append(mBiaoTi);
        }
        else
        {
            text.append(mBiaoTi).append(separator).append(icon);
        }
        GetButton().setText(text);
    }
}
