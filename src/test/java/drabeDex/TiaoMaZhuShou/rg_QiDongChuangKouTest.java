/*
 * Builds the launcher activity on a fixed 411x891 dp mdpi screen and checks the entry counts of
 * the sign list and the number list. Once the first row has an image, it draws the decor view into
 * a PNG, then taps one sign row and checks the dialog text. waitForImages and findImage serve the
 * drawing step, polling the first row's view tree for an ImageView whose drawable has arrived.
 */
package drabeDex.TiaoMaZhuShou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the launcher window with its two lists. It also writes target/start.png, the
 * picture of the window that the README's start command gives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class rg_QiDongChuangKouTest {

    @Test
    public void startShowsTwelveSignsAnd49NumbersAndATapShowsTheSignsNumbers() throws Exception {
        rg_QiDongChuangKou window = Robolectric.buildActivity(rg_QiDongChuangKou.class).setup().get();
        ListView signs = window.rg_ShengXiaoLieBiao.rg_list_box().GetListView();
        // The sign list is a ListView read through its adapter, while the 49 numbers sit in a
        // RecyclerView adapter.
        assertEquals(12, signs.getAdapter().getCount());
        assertEquals(49, window.rg_HaoMaLieBiao.GetRecyclerView().getAdapter().getItemCount());

        View root = window.getWindow().getDecorView();
        // Drawing before the first row has an image would capture empty picture slots;
        // waitForImages gives up silently after its rounds, so a slow load yields a picture with
        // blanks rather than a failure.
        waitForImages(signs);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream does not create directories, so the target directory must already exist
        // or this throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // 龙 (long) sorts before 马 (ma): the tap on the row of 龙 shows its numbers
        int row = 0;
        // Scans adapter items by their title field until the first 龙 entry; if no item matches,
        // getItem runs past the end and throws.
        while (!"龙".equals(((android.MoMingMoKuai.LieBiaoZuJian.rg_ZiMuDaoHangShuJuLei) signs.getAdapter().getItem(row)).rg_XiangMuBiaoTi3)) {
            row++;
        }
        // getChildAt indexes visible child views, which line up with adapter positions only while
        // the list is scrolled to the top, as it is right after setup.
        signs.performItemClick(signs.getChildAt(row), row, signs.getItemIdAtPosition(row));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The message must equal the sign class's constant for 龙, which holds that sign's numbers.
        assertEquals(rg_ShengXiaoLei.rg_Long, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** Glide decodes off the main thread: idle the main looper until the first row shows a picture. */
    static void waitForImages(ListView list) throws InterruptedException {
        // At most 100 rounds with 50 ms sleeps, about five seconds, returning as soon as the first
        // row shows a drawable.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ImageView image = findImage(list.getChildAt(0));
            if (image != null && image.getDrawable() != null) {
                return;
            }
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first search that returns the first ImageView in child order; a null view (instanceof
     * is false for null) or a tree without one gives null.
     */
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
