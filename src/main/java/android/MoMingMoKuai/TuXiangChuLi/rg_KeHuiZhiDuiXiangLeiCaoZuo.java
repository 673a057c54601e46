package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * 工具类类型为 可回收对象类操作
 */
public class rg_KeHuiZhiDuiXiangLeiCaoZuo {

    /**
     * The two ints are passed on in swapped order: iYaSuGeShi is the compression format (0 JPEG,
     * 1 PNG, 2 WEBP) and iZhiLiang the quality from 0 to 100.
     */
    public static byte[] rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(Drawable cDrawable, int iYaSuGeShi, int iZhiLiang)
    {
        //处理drawable，只有位图可以转换
        byte[] data = new byte[0];
        // A null or non-bitmap Drawable fails this test, so the result is an empty array, never
        // null.
        if (cDrawable instanceof BitmapDrawable)
        {
            BitmapDrawable bd = (BitmapDrawable) cDrawable;
            Bitmap bb = bd.getBitmap();
            data = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(bb,iZhiLiang , iYaSuGeShi);
        }

        return data;
    }
}
