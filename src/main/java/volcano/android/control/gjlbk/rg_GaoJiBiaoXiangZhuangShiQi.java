/*
 * Extends the platform divider decoration so that a list's item offsets and drawing can be
 * customised by registered handlers. getItemOffsets and onDraw first run the divider logic, then
 * look up the wrappers of the views and pass them to the optional offset and draw handlers. Each
 * handler is stored with an int tag under the object's lock and read back as a pair before
 * dispatch.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiBiaoXiangZhuangShiQi extends DividerItemDecoration {

    /**
     * Colour filled over the canvas in onDraw when no draw handler is set or it returned 0; -1
     * turns the fill off, and since -1 is 0xFFFFFFFF, opaque white also turns it off.
     */
    public int rg_ZhuangShiQiYanSe1 = 0xff9ea0a0;
    private re_HuiZhiZhuangShiQi1 rd_HuiZhiZhuangShiQi1;
    private int rd_HuiZhiZhuangShiQi1_tag;
    private re_JiSuanXiangMuPianYi1 rd_JiSuanXiangMuPianYi1;
    private int rd_JiSuanXiangMuPianYi1_tag;

    /**
     * Uses the application context and horizontal orientation.
     */
    public rg_GaoJiBiaoXiangZhuangShiQi() {
        this(rg_YingYongChengXu.sGetApp(), RecyclerView.HORIZONTAL);
    }

    public rg_GaoJiBiaoXiangZhuangShiQi(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The divider sets outRect first, so the handler sees its inset and may overwrite it; the
        // handler's return value is dropped. The list's wrapper must be a rg_GaoJiLieBiaoKuang or
        // the cast throws.
        super.getItemOffsets(outRect, view, parent, state);

        AndroidView rg_GenZuJian1 = AndroidView.sSafeGetVolView(view);
        rg_GaoJiLieBiaoKuang rg_ShiTu1 = (rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(parent);
        rg_JiSuanXiangMuPianYi1(outRect, rg_GenZuJian1, rg_ShiTu1, state);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The divider is drawn first, so the handler's drawing, or the colour fill, goes over it;
        // drawColor covers the whole clip area, dividers included.
        super.onDraw(c, parent, state);

        rg_GaoJiLieBiaoKuang rg_ShiTu1 = (rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(parent);
        int result = rg_HuiZhiZhuangShiQi1(c, rg_ShiTu1, state);
        if (result == 0 && rg_ZhuangShiQiYanSe1 != -1) {
            c.drawColor(rg_ZhuangShiQiYanSe1);
        }
    }

    public int rg_HuiZhiZhuangShiQi1(Canvas c, rg_GaoJiLieBiaoKuang parent, RecyclerView.State state) {
        re_HuiZhiZhuangShiQi1 event = null;
        int event_tag = 0;
        // Handler and tag are read together under the lock so a concurrent registration can't pair
        // one handler with another's tag; the handler then runs without the lock held.
        synchronized (this) {
            event = rd_HuiZhiZhuangShiQi1;
            event_tag = rd_HuiZhiZhuangShiQi1_tag;
        }

        if (event == null) {
            return 0;
        }

        return event.dispatch(this, event_tag, c, parent, state);
    }

    public int rg_JiSuanXiangMuPianYi1(Rect outRect, AndroidView view, rg_GaoJiLieBiaoKuang parent, RecyclerView.State state) {
        re_JiSuanXiangMuPianYi1 event = null;
        int event_tag = 0;
        synchronized (this) {
            event = rd_JiSuanXiangMuPianYi1;
            event_tag = rd_JiSuanXiangMuPianYi1_tag;
        }

        if (event == null) {
            return 0;
        }

        return event.dispatch(this, event_tag, outRect, view, parent, state);
    }

    public void rl_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi1(re_HuiZhiZhuangShiQi1 event, int tag){
        synchronized (this){
            rd_HuiZhiZhuangShiQi1 = event;
            rd_HuiZhiZhuangShiQi1_tag = tag;
        }
    }

    public void rl_GaoJiBiaoXiangZhuangShiQi_JiSuanXiangMuPianYi1(re_JiSuanXiangMuPianYi1 event, int tag){
        synchronized (this){
            rd_JiSuanXiangMuPianYi1 = event;
            rd_JiSuanXiangMuPianYi1_tag = tag;
        }
    }

    /**
     * DividerItemDecoration.setOrientation accepts only HORIZONTAL or VERTICAL and throws
     * IllegalArgumentException otherwise.
     */
    public static void rg_FangXiang15(rg_GaoJiBiaoXiangZhuangShiQi obj, int orientation) {
        obj.setOrientation(orientation);
    }

    public static interface re_HuiZhiZhuangShiQi1 {
        int dispatch(rg_GaoJiBiaoXiangZhuangShiQi obj, int tag, Canvas c, rg_GaoJiLieBiaoKuang parent, RecyclerView.State state);
    }

    public static interface re_JiSuanXiangMuPianYi1 {
        int dispatch(rg_GaoJiBiaoXiangZhuangShiQi obj, int tag, Rect outRect, AndroidView view, rg_GaoJiLieBiaoKuang parent, RecyclerView.State state);
    }
}
