/*
 * Four independent tests, each building its own activity. The adapter test traces inserts,
 * appends, change notices, ids and the row-view callback. The image test loads a resource id and a
 * drawable into image boxes and checks size and round cropping. The list test compares default and
 * full-height measuring, and the last test reads debug output back from the shadow log.
 */
package volcano.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.app.Activity;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import drabeDex.TiaoMaZhuShou.R;

/**
 * The runtime pieces: the object-data adapter, image-box loading, the full-height list and debug
 * output.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class rg_YunXingKuTest {

    @Test
    public void theObjectDataAdapterInsertsAndAppendsWithIdsBesideItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The adapter is taken from a new custom list box, so it is the one that box creates and
        // uses.
        rg_DuiXiangShuJuKuoPeiQi adapter = rg_ZiDingYiLieBiaoKuang.sNewInstance(activity, null).rg_KuoPeiQi1();
        // A one-element array lets the anonymous observer increment a count that the test can read
        // afterwards.
        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // Trace: "a" and "b" go to the end (-1) without a notice, then "c" is inserted at index 1
        // with true, giving [a, c, b] and one onChanged. The ids show that ids follow insertion
        // and move with the items: "c", added third, has id 3 at index 1, and "b" keeps id 2 after
        // being pushed to index 2.
        adapter.rg_ChaRuXiangMu("a", -1, false);
        adapter.rg_ChaRuXiangMu("b", -1, false);
        adapter.rg_ChaRuXiangMu("c", 1, true);
        assertEquals(Arrays.asList("a", "c", "b"), adapter.mItemDataList);
        assertEquals(1, changes[0]);
        assertEquals("c", adapter.rg_QuXiangMu(1));
        assertEquals(3, adapter.getItemId(1));
        assertEquals(2, adapter.getItemId(2));

        rg_text_box text = rg_text_box.sNewInstance(activity, null);
        rg_XianXingBuJuQi row = rg_XianXingBuJuQi.sNewInstance(activity, null);
        row.rg_TianJiaZiZuJian1(text, null);
        // The handler gets the position, the item and tag 9 in its event. It writes them into the
        // text box and hands back the row through the event's return field, and getView returns
        // that row's view. For position 2 the text becomes "2 b 9".
        adapter.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu((sender, tag, e) -> {
            text.rg_NeiRong9(e.rg_XiangMuSuoYinWeiZhi2 + " " + e.rg_XiangMuShuJuDuiXiang + " " + tag);
            e.rg_SuoFanHuiZuJian = row;
            return 0;
        }, 9);
        assertEquals(row.GetView(), adapter.getView(2, null, new android.widget.FrameLayout(activity)));
        assertEquals("2 b 9", text.GetTextView().getText().toString());
    }

    /**
     * Polls up to 100 times with 50 ms sleeps while Glide works off the main thread; after about
     * five seconds it returns whatever is set, which may be null.
     */
    private static Drawable load(rg_TuPianKuang box) throws InterruptedException {
        for (int i = 0; i < 100 && box.GetImageView().getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return box.GetImageView().getDrawable();
    }

    @Test
    public void imageBoxesLoadAResourceIdAndADrawableWithRoundCrop() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Glide waits for a target size: the image boxes get one
        rg_TuPianKuang fromId = rg_TuPianKuang.sNewInstance(activity, null);
        fromId.rg_ZhiXuQiuCheCun(48, 48);
        // The resource id is passed as a decimal string; with the 48x48 target size the loaded
        // drawable reports an intrinsic width of 48.
        rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPian(fromId, String.valueOf(R.drawable.y01), null, null, null, false, false, 0, 2, 0, false, false);
        Drawable loaded = load(fromId);
        assertNotNull(loaded);
        assertEquals(48, loaded.getIntrinsicWidth());

        rg_TuPianKuang fromDrawable = rg_TuPianKuang.sNewInstance(activity, null);
        fromDrawable.rg_ZhiXuQiuCheCun(20, 20);
        // The 20x20 square is opaque blue. With the final flag set to true, the round crop keeps
        // the centre pixel (10,10) blue and makes corner (0,0) transparent, since its alpha byte,
        // the top 8 bits, is 0.
        Bitmap square = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        square.eraseColor(0xff0000ff);
        rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiang(fromDrawable, new BitmapDrawable(activity.getResources(), square), null, null, null, false, false, true);
        Bitmap round = ((BitmapDrawable) load(fromDrawable)).getBitmap();
        assertEquals(0xff0000ff, round.getPixel(10, 10));
        assertEquals(0, round.getPixel(0, 0) >>> 24);
    }

    @Test
    public void theFullHeightListMeasuresEveryRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_AnZhuoZiDingYiLieBiao listView = new rg_AnZhuoZiDingYiLieBiao(activity);
        // Ten null items; getView ignores them and returns rows with a 50 px minimum height, so
        // the full content is 10 × 50 = 500 px.
        listView.setAdapter(new ArrayAdapter<String>(activity, 0, new String[10]) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(parent.getContext());
                row.setMinimumHeight(50);
                return row;
            }
        });
        // With no divider, the total height is exactly the sum of the rows.
        listView.setDividerHeight(0);
        int atMost100 = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST);
        // In default mode the AT_MOST 100 limit caps the height at 100. After setMeasure(true) the
        // list reports all 500 px, beyond that limit.
        listView.measure(atMost100, atMost100);
        assertEquals(100, listView.getMeasuredHeight());
        listView.setMeasure(true);
        listView.measure(atMost100, atMost100);
        assertEquals(500, listView.getMeasuredHeight());
    }

    @Test
    public void debugOutputReachesTheLog() {
        // dbg_log2 joins its arguments with ", ", shows true as 真 and an int array as a labelled
        // length plus contents, and ends the line with \r\n. dbg_log applies a format, so "%d%%"
        // with 5 logs "5%".
        rg_ChangYongGongNeng.dbg_log2("a", true, new int[]{1, 2});
        rg_ChangYongGongNeng.dbg_log("%d%%", 5);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("a, 真, 整数数组(2): [1, 2]\r\n")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("5%")));
    }
}
