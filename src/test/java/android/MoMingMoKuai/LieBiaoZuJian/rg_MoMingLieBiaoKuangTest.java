/*
 * Robolectric tests that drive the default list box through its RecyclerView adapter on a fixed
 * 360x640 dp screen. Each test builds a fresh activity with the list as its content and adds items
 * through add. It then reads bound rows through row, which drains the main looper first so layout
 * and binding have run. Clicks and touches are sent straight to row views. Callbacks append to
 * events, so both the order and the arguments of what fired are checked in one comparison.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import drabeDex.TiaoMaZhuShou.R;

/**
 * The default list box through its adapter, as the list box joins them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class rg_MoMingLieBiaoKuangTest {
    private Activity activity;
    private rg_MoMingLieBiaoKuang list;
    /**
     * Log filled by the callbacks. JUnit makes a new test instance per test, so each test starts
     * with it empty.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void makeTheList() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = rg_MoMingLieBiaoKuang.sNewInstance(activity, null);
        activity.setContentView(list.GetView());
    }

    /**
     * Fills every field a row shows. The button title is built from the title, so title b gives
     * btn b, which lets assertions tell rows apart. The item image is a solid colour drawable.
     */
    private rg_MoMingLieBiaoShuJuLei add(String title, String info1, String info2) {
        rg_MoMingLieBiaoShuJuLei item = new rg_MoMingLieBiaoShuJuLei();
        item.rg_BiaoTi93 = title;
        item.rg_XinXi13 = info1;
        item.rg_XinXi14 = info2;
        item.rg_AnNiuBiaoTi8 = "btn " + title;
        item.rg_XiangMuTuPian5 = new ColorDrawable(0xffff0000);
        list.rg_TianJiaXiangMu(item);
        return item;
    }

    private rg_MoMingLieBiaoBuJuLei row(int position) {
        // Idling the main looper lets pending layout finish, so the holder exists. For a position
        // not laid out, the holder is null and the casts fail.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.GetRecyclerView().findViewHolderForAdapterPosition(position);
        // The holder's mViewClass is the row's layout object, through which the row's controls are
        // reached.
        return (rg_MoMingLieBiaoBuJuLei) ((RecyclerAdapter.RecyclerViewViewHolder) holder).mViewClass;
    }

    /**
     * Sends a single event at point (1,1) inside the view, with down time and event time both now.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    @Test
    public void rowsBindTitleAndInfoLinesWithItemOrGlobalColours() {
        // The empty second info line is expected hidden. The multi-select box also stays hidden
        // while multi-select is off.
        rg_MoMingLieBiaoShuJuLei item = add("t0", "i1", "");
        item.rg_BiaoTiWenBenYanSe19 = 0xff123456;
        rg_MoMingLieBiaoBuJuLei row = row(0);
        assertEquals("t0", row.rg_text_box_BiaoTi4.GetTextView().getText().toString());
        assertEquals(0xff123456, row.rg_text_box_BiaoTi4.GetTextView().getCurrentTextColor());
        assertEquals("i1", row.rg_text_box_XinXi1.GetTextView().getText().toString());
        assertEquals(View.GONE, row.rg_text_box_XinXi2.GetView().getVisibility());
        assertEquals(View.GONE, row.rg_DuoXuanKuang_GaoJiDuoXuan.GetView().getVisibility());

        // After the global title colour is turned on and row 0 is rebound, the global colour
        // replaces the item's own.
        list.rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuBiaoTiYanSe = true;
        list.rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuBiaoTiYanSe = 0xff00ff00;
        list.GetRecyclerView().getAdapter().notifyItemChanged(0);
        assertEquals(0xff00ff00, row(0).rg_text_box_BiaoTi4.GetTextView().getCurrentTextColor());
    }

    @Test
    public void tapsAndLongPressesOnRowImageAndButtonRaiseTheirEvents() {
        // All six listeners log the index, title and button title they receive, so one list shows
        // which fired and with what.
        list.rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2((s, tag, index, title, button, item, root) -> record("row", index, title, button), 0);
        list.rl_MoMingLieBiaoKuang_XiangMuBeiChangAn2((s, tag, index, title, button, item, root) -> record("row-long", index, title, button), 0);
        list.rl_MoMingLieBiaoKuang_TuPianBeiChanJi((s, tag, index, title, button, item, image, root) -> record("image", index, title, button), 0);
        list.rl_MoMingLieBiaoKuang_TuPianBeiChangAn((s, tag, index, title, button, item, image, root) -> record("image-long", index, title, button), 0);
        list.rl_MoMingLieBiaoKuang_AnNiuBeiChanJi11((s, tag, index, title, button, item, view, root) -> record("button", index, title, button), 0);
        list.rl_MoMingLieBiaoKuang_AnNiuBeiChangAn1((s, tag, index, title, button, item, view, root) -> record("button-long", index, title, button), 0);
        add("a", "", "");
        add("b", "", "");
        rg_MoMingLieBiaoBuJuLei row = row(1);
        row.rg_GenBuJu7.GetView().performClick();
        row.rg_GenBuJu7.GetView().performLongClick();
        row.rg_TuPianKuang_XiangMuTuPian2.GetView().performClick();
        row.rg_TuPianKuang_XiangMuTuPian2.GetView().performLongClick();
        row.rg_button_YouCeAnNiu.GetView().performClick();
        row.rg_button_YouCeAnNiu.GetView().performLongClick();
        // Each gesture fires only its own event, once and in order, with index 1 for the second
        // row.
        assertEquals(List.of("row 1 b btn b", "row-long 1 b btn b", "image 1 b btn b", "image-long 1 b btn b",
                "button 1 b btn b", "button-long 1 b btn b"), events);
    }

    private int record(String what, int index, String title, String button) {
        events.add(what + " " + index + " " + title + " " + button);
        return 0;
    }

    @Test
    public void withHypertextOnAClickHandsTheTitleWithoutTags() {
        // Turning this on makes titles parse as HTML. The row shows the text without tags, and a
        // click passes that shown text as title. The button title, built from the raw title in
        // add, keeps the tags.
        list.rg_JiaZaiChaoWenBen = true;
        list.rl_MoMingLieBiaoKuang_XiangMuBeiChanJi2((s, tag, index, title, button, item, root) -> record("row", index, title, button), 0);
        add("<b>粗</b>体", "", "");
        rg_MoMingLieBiaoBuJuLei row = row(0);
        assertEquals("粗体", row.rg_text_box_BiaoTi4.GetTextView().getText().toString());
        row.rg_GenBuJu7.GetView().performClick();
        assertEquals(List.of("row 0 粗体 btn <b>粗</b>体"), events);
    }

    @Test
    public void aRowTintsWhilePressedUnlessItHasABackgroundImage() {
        add("a", "", "");
        rg_MoMingLieBiaoShuJuLei second = add("b", "", "");
        // Only the second item gets a background image.
        second.rg_BeiJingTu34 = R.drawable.xt;
        View rowView = row(0).rg_GenBuJu7.GetView();
        // Pressing the first row, which has no image, tints it with the list's pressed colour.
        // Releasing it sets colour 0.
        touch(rowView, MotionEvent.ACTION_DOWN);
        assertEquals(list.rg_AnXiaBeiJingSe, ((ColorDrawable) rowView.getBackground()).getColor());
        touch(rowView, MotionEvent.ACTION_UP);
        assertEquals(0, ((ColorDrawable) rowView.getBackground()).getColor());
        // Rebinds row 1 so its new background image is applied.
        list.GetRecyclerView().getAdapter().notifyItemChanged(1);
        View imageRow = row(1).rg_GenBuJu7.GetView();
        touch(imageRow, MotionEvent.ACTION_DOWN);
        // The image row keeps its image while pressed instead of switching to a colour.
        assertFalse(imageRow.getBackground() instanceof ColorDrawable);
        // a reused row drops the image for an item without one, and does not tint over it for an item with one
        RecyclerView.Adapter adapter = list.GetRecyclerView().getAdapter();
        // Swaps items between holders: position 1's holder gets item 0, then position 0's holder
        // gets item 1. The earlier view references imageRow and rowView are reused.
        adapter.bindViewHolder(list.GetRecyclerView().findViewHolderForAdapterPosition(1), 0);
        assertNull(imageRow.getBackground());
        adapter.bindViewHolder(list.GetRecyclerView().findViewHolderForAdapterPosition(0), 1);
        touch(rowView, MotionEvent.ACTION_DOWN);
        assertFalse(rowView.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void userTogglesOfTheMultiSelectBoxKeepTheSortedSelection() {
        // Multi-select is switched on before any row binds.
        list.rg_MoMingLieBiaoDongTaiShuJu1.rg_ZhiChiDuoXuan4 = true;
        list.rl_MoMingLieBiaoKuang_DuoXuanGaiBian((s, tag, index, selected, count, sorted, item) -> {
            events.add(index + " " + selected + " " + count);
            return 0;
        }, 0);
        rg_MoMingLieBiaoShuJuLei[] items = {add("a", "", ""), add("b", "", ""), add("c", "", "")};
        // Selecting 2 then 0 leaves the indexes ascending as {0, 2}, not in click order. The count
        // argument rises from 1 to 2.
        row(2).rg_DuoXuanKuang_GaoJiDuoXuan.GetView().performClick();
        row(0).rg_DuoXuanKuang_GaoJiDuoXuan.GetView().performClick();
        assertEquals(View.VISIBLE, row(0).rg_DuoXuanKuang_GaoJiDuoXuan.GetView().getVisibility());
        assertArrayEquals(new int[]{0, 2}, list.rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2);
        assertTrue(items[0].rg_ShiFouXuanZe2 && items[2].rg_ShiFouXuanZe2);
        // Unchecking row 2 leaves {0}, and the event reports false with count 1.
        row(2).rg_DuoXuanKuang_GaoJiDuoXuan.GetView().performClick();
        assertArrayEquals(new int[]{0}, list.rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2);
        assertFalse(items[2].rg_ShiFouXuanZe2);
        // a change made in code is no user toggle
        row(1).rg_DuoXuanKuang_GaoJiDuoXuan.GetCheckBox().setChecked(true);
        // The item flag stays false and no event is logged, so only user clicks change the
        // selection.
        assertFalse(items[1].rg_ShiFouXuanZe2);
        assertEquals(List.of("2 true 1", "0 true 2", "2 false 1"), events);
        // the box of a row reused for another item shows that item's flag
        rg_MoMingLieBiaoBuJuLei first = row(0);
        // Binds item 2, which is unselected, into the same holder that first refers to, so its box
        // must uncheck.
        list.GetRecyclerView().getAdapter().bindViewHolder(list.GetRecyclerView().findViewHolderForAdapterPosition(0), 2);
        assertFalse(first.rg_DuoXuanKuang_GaoJiDuoXuan.GetCheckBox().isChecked());
    }

    @Test
    public void theButtonFollowsItsPositionAndAHiddenButtonStaysHidden() {
        // Position 0 should give top gravity, checked by masking the vertical gravity bits.
        list.rg_AnNiuWeiZhi = 0;
        add("a", "", "");
        rg_MoMingLieBiaoBuJuLei row = row(0);
        assertEquals(Gravity.TOP, ((LinearLayout) row.rg_BuJuQi_AnNiuBuJu.GetView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals("btn a", row.rg_button_YouCeAnNiu.GetButton().getText().toString());
        // Rows bound after this are affected: item b's button is hidden. Binding does not reset
        // the flag.
        list.rg_AnNiuKeShi = false;
        add("b", "", "");
        assertEquals(View.GONE, row(1).rg_button_YouCeAnNiu.GetView().getVisibility());
        assertFalse(list.rg_AnNiuKeShi);
    }
}
