/*
 * Bridges a RecyclerView layout manager to handlers registered by the rest of the program. The
 * inner NativeLayoutManager receives measure and item-change callbacks from RecyclerView, looks up
 * the list's rg_GaoJiLieBiaoKuang wrapper, and forwards them to the outer object's dispatcher
 * methods. Each dispatcher calls the handler stored for that event with its tag, or returns 0 when
 * none is set. Registration and dispatch of each event share the object's lock, and the two
 * decoration-size getters instead query layoutObj for a list item's view.
 */
package volcano.android.control.gjlbk;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import volcano.android.base.AndroidView;

public class rg_GaoJiLieBiaoBuJuGuanLiQiLei {

    /**
     * Layout manager queried by the decoration getters; while it is null they return -1, because
     * the NullPointerException is caught.
     */
    public RecyclerView.LayoutManager layoutObj = null;
    private re_CeLiangBuJuCheCun1 rd_CeLiangBuJuCheCun1;
    private int rd_CeLiangBuJuCheCun1_tag;
    private re_TianJiaXinXiangMu1 rd_TianJiaXinXiangMu1;
    private int rd_TianJiaXinXiangMu1_tag;
    private re_XiangMuBeiYiChu1 rd_XiangMuBeiYiChu1;
    private int rd_XiangMuBeiYiChu1_tag;
    private re_XiangMuBeiGengXin1 rd_XiangMuBeiGengXin1;
    private int rd_XiangMuBeiGengXin1_tag;
    private re_XiangMuBeiYiDong1 rd_XiangMuBeiYiDong1;
    private int rd_XiangMuBeiYiDong1_tag;
    private re_XiangMuBeiGaiBian1 rd_XiangMuBeiGaiBian1;
    private int rd_XiangMuBeiGaiBian1_tag;

    /**
     * Returns the left decoration width RecyclerView recorded for the item's view, or -1 if
     * listItem or layoutObj is null or the call throws.
     */
    public int rg_QuZhuangShiQiZuoBianKuanDu1(AndroidView listItem) {
        int width = 0;
        try {
            View item = listItem.GetView();
            width = layoutObj.getLeftDecorationWidth(item);
        } catch (Exception e) {
            width = -1;
        }
        return width;
    }

    /**
     * Works like the left-width getter but for the bottom decoration height, with the same -1 on
     * failure.
     */
    public int rg_QuZhuangShiQiDeBianGaoDu1(AndroidView listItem) {
        int height = 0;
        try {
            View item = listItem.GetView();
            height = layoutObj.getBottomDecorationHeight(item);
        } catch (Exception e) {
            height = -1;
        }
        return height;
    }

    public int rg_CeLiangBuJuCheCun1(RecyclerView.State state, int widthSpec, int heightSpec, rg_GaoJiBuJuCeLiangCheCunLei cache) {
        re_CeLiangBuJuCheCun1 event = null;
        int event_tag = 0;
        // Handler and tag are copied as a pair under the lock and the handler runs outside it;
        // every dispatcher below follows the same pattern.
        synchronized (this) {
            event = rd_CeLiangBuJuCheCun1;
            event_tag = rd_CeLiangBuJuCheCun1_tag;
        }
        if (event == null) {
            return 0;
        }
        // The handler may overwrite cache's fields to change the specs that onMeasure passes on.
        return event.dispatch(this, event_tag, state, widthSpec, heightSpec, cache);
    }

    public int rg_TianJiaXinXiangMu1(rg_GaoJiLieBiaoKuang views, int position, int count) {
        re_TianJiaXinXiangMu1 event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_TianJiaXinXiangMu1;
            event_tag = rd_TianJiaXinXiangMu1_tag;
        }

        if (event == null) {
            return 0;
        }
        return event.dispatch(this, event_tag, views, position, count);
    }

    public int rg_XiangMuBeiYiChu1(rg_GaoJiLieBiaoKuang views, int position, int count) {
        re_XiangMuBeiYiChu1 event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_XiangMuBeiYiChu1;
            event_tag = rd_XiangMuBeiYiChu1_tag;
        }

        if (event == null) {
            return 0;
        }

        return event.dispatch(this, event_tag, views, position, count);
    }

    public int rg_XiangMuBeiYiDong1(rg_GaoJiLieBiaoKuang views, int fromPosition, int toPosition, int itemCount) {
        re_XiangMuBeiYiDong1 event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_XiangMuBeiYiDong1;
            event_tag = rd_XiangMuBeiYiDong1_tag;
        }

        if (event == null) {
            return 0;
        }

        return event.dispatch(this, event_tag, views, fromPosition, toPosition, itemCount);
    }

    public int rg_XiangMuBeiGaiBian1(rg_GaoJiLieBiaoKuang views) {
        re_XiangMuBeiGaiBian1 event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_XiangMuBeiGaiBian1;
            event_tag = rd_XiangMuBeiGaiBian1_tag;
        }

        if (event == null) {
            return 0;
        }

        return event.dispatch(this, event_tag, views);
    }

    public int rg_XiangMuBeiGengXin1(rg_GaoJiLieBiaoKuang views, int start, int count) {
        re_XiangMuBeiGengXin1 event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_XiangMuBeiGengXin1;
            event_tag = rd_XiangMuBeiGengXin1_tag;
        }

        if (event == null) {
            return 0;
        }

        return event.dispatch(this, event_tag, views, start, count);
    }

    /**
     * Passing null removes the handler, after which dispatch returns 0; the tag is handed back
     * unchanged to every later dispatch.
     */
    public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_CeLiangBuJuCheCun1(re_CeLiangBuJuCheCun1 event, int tag) {
        synchronized (this) {
            rd_CeLiangBuJuCheCun1 = event;
            rd_CeLiangBuJuCheCun1_tag = tag;
        }
    }

    public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_TianJiaXinXiangMu1(re_TianJiaXinXiangMu1 event, int tag){
        synchronized (this){
            rd_TianJiaXinXiangMu1 = event;
            rd_TianJiaXinXiangMu1_tag = tag;
        }
    }

    public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiYiChu1(re_XiangMuBeiYiChu1 event, int tag){
        synchronized (this){
            rd_XiangMuBeiYiChu1 = event;
            rd_XiangMuBeiYiChu1_tag = tag;
        }
    }

    public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiYiDong1(re_XiangMuBeiYiDong1 event, int tag){
        synchronized (this){
            rd_XiangMuBeiYiDong1 = event;
            rd_XiangMuBeiYiDong1_tag = tag;
        }
    }

    public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiGaiBian1(re_XiangMuBeiGaiBian1 event, int tag){
        synchronized (this){
            rd_XiangMuBeiGaiBian1 = event;
            rd_XiangMuBeiGaiBian1_tag = tag;
        }
    }

    public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiGengXin1(re_XiangMuBeiGengXin1 event, int tag){
        synchronized (this){
            rd_XiangMuBeiGengXin1 = event;
            rd_XiangMuBeiGengXin1_tag = tag;
        }
    }

    /**
     * Each handler receives the owning object and the tag given at registration, so one
     * implementation can tell registrations apart.
     */
    public static interface re_CeLiangBuJuCheCun1 {
        int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei obj, int tag, RecyclerView.State state, int widthSpec, int heightSpec, rg_GaoJiBuJuCeLiangCheCunLei cache);
    }

    public static interface re_TianJiaXinXiangMu1 {
        int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei obj, int tag, rg_GaoJiLieBiaoKuang views, int position, int count);
    }

    public static interface re_XiangMuBeiYiChu1 {
        int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei obj, int tag, rg_GaoJiLieBiaoKuang views, int position, int count);
    }

    public static interface re_XiangMuBeiYiDong1 {
        int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei obj, int tag, rg_GaoJiLieBiaoKuang views, int fromPosition, int toPosition, int itemCount);
    }

    public static interface re_XiangMuBeiGaiBian1 {
        int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei obj, int tag, rg_GaoJiLieBiaoKuang views);
    }

    public static interface re_XiangMuBeiGengXin1 {
        int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei obj, int tag, rg_GaoJiLieBiaoKuang views, int start, int count);
    }

    /**
     * Inner class, so each instance calls the dispatchers and handlers of the outer object that
     * created it.
     */
    public class NativeLayoutManager extends RecyclerView.LayoutManager
    {
        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            // Children without their own params get WRAP_CONTENT in both directions.
            return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public boolean supportsPredictiveItemAnimations() {
            // Returning false makes RecyclerView skip the pre-layout pass used for predictive item
            // animations.
            return false;
        }

        @Override
        public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

            // The cache starts with the incoming specs, so with no handler or an untouched cache
            // the default measuring gets the original values. Example: if the handler sets
            // rg_KuanDu52 to MeasureSpec.makeMeasureSpec(300, EXACTLY), the list measures its
            // width as exactly 300 px.
            rg_GaoJiBuJuCeLiangCheCunLei cache = new rg_GaoJiBuJuCeLiangCheCunLei();
            cache.rg_KuanDu52 = widthSpec;
            cache.rg_GaoDu61 = heightSpec;
            rg_CeLiangBuJuCheCun1(state, widthSpec, heightSpec, cache);
            // Default measuring runs with whatever specs the handler left; the dispatcher's return
            // value is not used.
            super.onMeasure(recycler, state, cache.rg_KuanDu52, cache.rg_GaoDu61);
        }

        // The item callbacks are handed on to the dispatchers above with the list's wrapper.
        @Override
        public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
            rg_TianJiaXinXiangMu1((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
        }

        @Override
        public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
            rg_XiangMuBeiYiChu1((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
        }

        @Override
        public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
            // Positions reach the handler as RecyclerView gave them, with from before and to after
            // the move.
            rg_XiangMuBeiYiDong1((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), from, to, itemCount);
        }

        @Override
        public void onItemsChanged(RecyclerView recyclerView) {
            // RecyclerView calls this with no range when the whole data set is reported changed,
            // so the handler gets only the list wrapper.
            rg_XiangMuBeiGaiBian1((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView));
        }

        @Override
        public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {
            // Every forwarding method casts the looked-up wrapper to rg_GaoJiLieBiaoKuang, so the
            // list must be wrapped by that type or a ClassCastException follows.
            rg_XiangMuBeiGengXin1((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
        }
    }
}
