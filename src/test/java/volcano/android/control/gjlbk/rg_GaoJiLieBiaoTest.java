/*
 * Each test starts from a default list box whose RecyclerView is the activity's content view and
 * holds one item, laid out by idling the looper. The tests check that the decoration passes item
 * offsets through its handler and fills with a colour unless the draw handler returns non-zero.
 * They also check that the layout-manager wrapper forwards measure and item-added events with
 * their tags, and that the view-holder helpers return a row's root and its stored object.
 */
package volcano.android.control.gjlbk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoShuJuLei;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import volcano.android.base.AndroidView;

/**
 * The advanced list helpers on a default list box: decoration, layout-manager wrapper, view holder.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_GaoJiLieBiaoTest {
    private rg_MoMingLieBiaoKuang list;
    private RecyclerView recyclerView;
    private final List<String> events = new ArrayList<>();

    @Before
    public void makeTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = rg_MoMingLieBiaoKuang.sNewInstance(activity, null);
        recyclerView = list.GetRecyclerView();
        // Setting the RecyclerView as content attaches it, so the idle that follows lays out a
        // child view; without that, getChildAt(0) and findViewHolderForAdapterPosition(0) would
        // find nothing.
        activity.setContentView(recyclerView);
        list.rg_TianJiaXiangMu(new rg_MoMingLieBiaoShuJuLei());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDecorationHandsOnOffsetsAndFillsUnlessItsDrawHandlerReturnsNonZero() {
        rg_GaoJiBiaoXiangZhuangShiQi decoration = new rg_GaoJiBiaoXiangZhuangShiQi();
        // The handler writes into the offset rectangle it is given, and it receives the list box
        // wrapper as parent rather than the raw RecyclerView, which assertSame checks.
        decoration.rl_GaoJiBiaoXiangZhuangShiQi_JiSuanXiangMuPianYi1((d, tag, outRect, view, parent, state) -> {
            outRect.left = 7;
            assertSame(list, parent);
            return 0;
        }, 0);
        Rect offsets = new Rect();
        View row = recyclerView.getChildAt(0);
        decoration.getItemOffsets(offsets, row, recyclerView, new RecyclerView.State());
        assertEquals(7, offsets.left);

        int[] filled = {0};
        // This Canvas subclass records the colour passed to drawColor instead of painting.
        Canvas canvas = new Canvas() {
            @Override
            public void drawColor(int color) {
                filled[0] = color;
            }
        };
        // A draw handler that returns 1 suppresses the fill, so nothing is recorded. Passing null
        // instead restores the built-in fill colour 0xff9ea0a0.
        decoration.rl_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi1((d, tag, c, parent, state) -> 1, 0);
        decoration.onDraw(canvas, recyclerView, new RecyclerView.State());
        assertEquals(0, filled[0]);
        decoration.rl_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi1(null, 0);
        decoration.onDraw(canvas, recyclerView, new RecyclerView.State());
        assertEquals(0xff9ea0a0, filled[0]);
    }

    @Test
    public void theLayoutManagerWrapperHandsOnMeasureAndItemChanges() {
        rg_GaoJiLieBiaoBuJuGuanLiQiLei manager = new rg_GaoJiLieBiaoBuJuGuanLiQiLei();
        // Before layoutObj is assigned, the left decoration width query returns -1.
        assertEquals(-1, manager.rg_QuZhuangShiQiZuoBianKuanDu1(list));
        // The inner-class instance is bound to this wrapper, so the RecyclerView's measuring and
        // item events reach the handlers registered on it.
        manager.layoutObj = manager.new NativeLayoutManager();
        manager.rl_GaoJiLieBiaoBuJuGuanLiQiLei_CeLiangBuJuCheCun1((m, tag, state, w, h, cache) -> {
            // The measure handler sets an EXACTLY 123 height spec in the cache, which becomes the
            // RecyclerView's measured height of 123.
            cache.rg_GaoDu61 = View.MeasureSpec.makeMeasureSpec(123, View.MeasureSpec.EXACTLY);
            return 0;
        }, 0);
        manager.rl_GaoJiLieBiaoBuJuGuanLiQiLei_TianJiaXinXiangMu1((m, tag, views, position, count) -> {
            events.add("added " + tag + " " + position + " " + count + " " + (views == list));
            return 0;
        }, 5);
        recyclerView.setLayoutManager(manager.layoutObj);
        // The second item lands at position 1, so the added handler records tag 5, position 1,
        // count 1, and a views argument equal to the list box.
        list.rg_TianJiaXiangMu(new rg_MoMingLieBiaoShuJuLei());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("added 5 1 1 true"), events);
        assertEquals(123, recyclerView.getMeasuredHeight());
    }

    @Test
    public void theViewHolderHelpersGiveTheRowRootAndItsLayoutObject() {
        // The cast expects this adapter's holders to be RecyclerViewViewHolder; position 0 exists
        // because setup laid out one row.
        RecyclerAdapter.RecyclerViewViewHolder holder = (RecyclerAdapter.RecyclerViewViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        AndroidView root = rg_GaoJiBiaoXiangShiTuLei.rg_GenZuJian2(holder);
        assertSame(holder.itemView, root.GetView());
        assertSame(holder.mViewClass, rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu1(holder));
        // The list box maps the first row's root back to index 0.
        assertEquals(0, list.rg_BiaoXiangZuJianQuSuoYin1(root));
    }
}
