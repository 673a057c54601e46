package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * 工具类类型为 可回收对象类操作
 */
public class rg_KeHuiZhiDuiXiangLeiCaoZuo {

    /**
     * The two ints are passed on in swapped order: iJieShu100 becomes iJieShu and dCount becomes
     * iYaSuBeiShu.
     */
    public static byte[] rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(Drawable cDrawable, int dCount, int iJieShu100)
    {
        //处理drawable，只有位图可以转换
        byte[] data = new byte[0];
        Drawable bDrawable = cDrawable;
        // A null or non-bitmap Drawable fails this test, so the result is an empty array, never
        // null.
        if (bDrawable instanceof BitmapDrawable)
        {
            BitmapDrawable bd = (BitmapDrawable) bDrawable;
            Bitmap bb = bd.getBitmap();
            data = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(bb,iJieShu100 , dCount);
        }

        return data;
    }
}
