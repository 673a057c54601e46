/*
 * Loads every public int constant of the shared-resource class as a drawable through the resource
 * manager and asserts that the centre pixel of each bitmap is fully opaque, using the field name
 * as the failure message. The final count pins how many ids are checked, so adding or removing an
 * image id fails the test until 71 is changed to match.
 */
package drabeDex.TiaoMaZhuShou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import volcano.android.base.rg_ZiYuanGuanLiQi;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class rg_GongYongZiYuanTest {

    @Test
    public void everyDrawableIdLoadsAVisibleImage() throws Exception {
        int count = 0;
        for (Field field : rg_GongYongZiYuan.class.getFields()) {
            // the two text-box colours are literal ints, not drawable ids
            if (field.getType() != int.class || field.getName().startsWith("rg_WenBenKuang")) {
                continue;
            }
            Drawable drawable = rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(field.getInt(null));
            // The cast expects every id to load a BitmapDrawable; any other drawable type stops
            // the test with a ClassCastException.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            assertTrue(field.getName(), Color.alpha(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)) == 255);
            count++;
        }
        assertEquals(71, count);
    }
}
