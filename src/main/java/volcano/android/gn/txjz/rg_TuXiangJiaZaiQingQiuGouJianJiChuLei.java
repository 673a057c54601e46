/*
 * Holds a Glide RequestBuilder and lets callers add options one call at a time, then load into an
 * image box. Each option setter merges a RequestOptions through rg_YingYong, and rg_SuLueTu sets
 * the thumbnail directly; all of them reassign mBuilder with the result, so later calls build on
 * earlier ones. rg_ZaiRuZhi ends the chain by starting the load.
 */
package volcano.android.gn.txjz;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import volcano.android.base.rg_TuPianKuang;

/**
 * 图像加载请求构建基础类: each call changes the request and gives this request back.
 */
public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei
{
    /**
     * Index table for rg_CiPanHuanCunCeLue: index 2 gives NONE. An index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final DiskCacheStrategy[] sCiPanCeLue = {DiskCacheStrategy.AUTOMATIC, DiskCacheStrategy.ALL, DiskCacheStrategy.NONE, DiskCacheStrategy.DATA, DiskCacheStrategy.RESOURCE};

    protected RequestBuilder<? extends Drawable> mBuilder;

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei(RequestBuilder<? extends Drawable> builder)
    {
        mBuilder = builder;
    }

    /**
     * Shared step for the option setters: merges the options into the held request and keeps the
     * returned builder.
     */
    protected rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_YingYong(RequestOptions options)
    {
        mBuilder = mBuilder.apply(options);
        return this;
    }

    //过程占位图
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_GuoChengZhanWeiTu2(int resId)
    {
        return rg_YingYong(RequestOptions.placeholderOf(resId));
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_GuoChengZhanWeiTu3(Drawable drawable)
    {
        return rg_YingYong(RequestOptions.placeholderOf(drawable));
    }

    //错误占位图
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu12(int resId)
    {
        return rg_YingYong(RequestOptions.errorOf(resId));
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CuoWuZhanWeiTu13(Drawable drawable)
    {
        return rg_YingYong(RequestOptions.errorOf(drawable));
    }

    //空占位图：来源为空时显示
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_KongZhanWeiTu1(Drawable drawable)
    {
        return rg_YingYong(new RequestOptions().fallback(drawable));
    }

    /**
     * true makes this load ignore Glide's in-memory cache.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_TiaoGuoNeiCunHuanCun(boolean skip)
    {
        return rg_YingYong(RequestOptions.skipMemoryCacheOf(skip));
    }

    /**
     * 0 automatic, 1 all, 2 none, 3 source data, 4 decoded resource.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_CiPanHuanCunCeLue(int strategy)
    {
        return rg_YingYong(RequestOptions.diskCacheStrategyOf(sCiPanCeLue[strategy]));
    }

    /**
     * 0 immediate, 1 high, 2 normal, 3 low.
     */
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_YouXianJiCeLue(int priority)
    {
        // Priority.values() follows declaration order, so 3 picks LOW. A value outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        return rg_YingYong(RequestOptions.priorityOf(Priority.values()[priority]));
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JinYongSuoYouDongHua()
    {
        return rg_YingYong(RequestOptions.noAnimation());
    }

    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_ChuLiTuXiang(Transformation<Bitmap> transformation)
    {
        return rg_YingYong(RequestOptions.bitmapTransform(transformation));
    }

    //缩略图：按原图的倍数先载入
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_SuLueTu(double multiplier)
    {
        // The double is narrowed to float. For example, 0.25 asks for a quarter-size version
        // first.
        mBuilder = mBuilder.thumbnail((float) multiplier);
        return this;
    }

    public void rg_ZaiRuZhi(rg_TuPianKuang imageBox)
    {
        // Starts the load into the image box's ImageView. Options set after this call do not reach
        // this load.
        mBuilder.into(imageBox.GetImageView());
    }
}
