package volcano.android.gn.txjz;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图像加载请求管理类。
 */
public class rg_TuXiangJiaZaiQingQiuGuanLiLei
{
    /**
     * A request for source: text of digits only is a drawable resource id, other text a path, URI
     * or URL. options, when not null, is applied to the request.
     */
    public static rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei rg_JiaZai(RequestManager manager, String source, RequestOptions options)
    {
        return new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(rg_JiaZaiYuan(manager.asDrawable(), source, options));
    }

    static <T> RequestBuilder<T> rg_JiaZaiYuan(RequestBuilder<T> builder, String source, RequestOptions options)
    {
        builder = source.matches("[0-9]+") ? builder.load(Integer.valueOf(source)) : builder.load(source);
        return options == null ? builder : builder.apply(options);
    }
}
