/*
 * Static helpers for a RecyclerAdapter view holder: a wrapper lookup for its item view, and its
 * mViewClass value.
 */
package volcano.android.control.gjlbk;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiBiaoXiangShiTuLei {

    public static AndroidView rg_GenZuJian2(final RecyclerAdapter.RecyclerViewViewHolder holder) {
        // Throws ClassCastException unless the item view's wrapper is an AndroidViewGroup or null.
        return (AndroidViewGroup) AndroidView.sSafeGetVolView(holder.itemView);
    }

    public static Object rg_YongHuShuJu1(final RecyclerAdapter.RecyclerViewViewHolder holder) {
        return holder.mViewClass;
    }
}
