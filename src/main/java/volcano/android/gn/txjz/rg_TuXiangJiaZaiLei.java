/*
 * Gives the Glide request manager for a context, from which each drawable request starts.
 */
package volcano.android.gn.txjz;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 图像加载类，经 Glide。
 */
public class rg_TuXiangJiaZaiLei
{
    //初始化：取窗口的请求管理器
    public static RequestManager rg_ChuShiHua5(Context context)
    {
        return Glide.with(context);
    }
}
