/*
 * Wraps a Glide request for animated GIF drawables and adds two ways to set its source. Each load
 * method reassigns the inherited builder and returns this object, so calls chain into the base
 * class's option setters.
 */
package volcano.android.gn.txjz;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图像加载GIF请求类: a drawable request that decodes animated GIFs.
 */
public class rg_TuXiangJiaZaiGIFQingQiuLei extends rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei
{
    public rg_TuXiangJiaZaiGIFQingQiuLei(RequestBuilder<GifDrawable> builder)
    {
        super(builder);
    }

    /**
     * Same sources and options as rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai.
     */
    public rg_TuXiangJiaZaiGIFQingQiuLei rg_JiaZai5(String source, RequestOptions options)
    {
        // A text of digits only is read with Integer.valueOf, so digits beyond the int range throw
        // NumberFormatException.
        mBuilder = rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZaiYuan(mBuilder, source, options);
        return this;
    }

    public rg_TuXiangJiaZaiGIFQingQiuLei rg_JiaZai8(byte[] data)
    {
        // The byte array is taken as the encoded image data to decode.
        mBuilder = mBuilder.load(data);
        return this;
    }
}
