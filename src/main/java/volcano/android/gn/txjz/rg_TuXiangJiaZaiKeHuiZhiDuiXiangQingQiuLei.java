/*
 * Narrows the base builder to a drawable request, the type handed back by the manager's load
 * method, and adds nothing else.
 */
package volcano.android.gn.txjz;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

/**
 * 图像加载可绘制对象请求类.
 */
public class rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei extends rg_TuXiangJiaZaiQingQiuGouJianJiChuLei
{
    public rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(RequestBuilder<? extends Drawable> builder)
    {
        super(builder);
    }
}
