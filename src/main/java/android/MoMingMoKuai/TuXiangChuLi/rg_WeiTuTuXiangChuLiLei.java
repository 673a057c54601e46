package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import volcano.Java.base.rg_ShuChuLiu1;
import volcano.android.base.rg_WeiTuLei;

/**
 * 工具类类型为 系统调用类
 */
public class rg_WeiTuTuXiangChuLiLei {

    public static byte[] rg_WeiTu_ZhuaiZiJieShuZu(Bitmap b,int iZhiLiang,int iYaSuGeShi)

    {
        ByteArrayOutputStream baos = null;
        byte[] bitmapBytes = null;
        try
        {
            // Only the starting capacity; the stream grows as bytes are written.
            baos = new ByteArrayOutputStream(1);
            // iYaSuGeShi goes before iZhiLiang in this call.
            rg_WeiTuLei.rg_YaSuShuChu(b, iYaSuGeShi, iZhiLiang, baos);
            bitmapBytes = baos.toByteArray();
        }
        finally
        {
            // Runs even when compression throws. The exception still propagates and nothing is
            // returned.
            rg_ShuChuLiu1.rg_GuanBi44(baos);
        }
        return bitmapBytes;
    }
}
