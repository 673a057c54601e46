package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * 高级列表框: wraps a RecyclerView.
 */
public class rg_GaoJiLieBiaoKuang extends AndroidViewGroup {

    public rg_GaoJiLieBiaoKuang(Context context, RecyclerView view, Object attachInfo) {
        super(context, view, attachInfo);
    }

    public RecyclerView GetRecyclerView() {
        return (RecyclerView) GetView();
    }

    /**
     * The wrapper of the row root that holds view, or null when view is in no row.
     */
    public AndroidView rg_BiaoXiangZuJianQuBiaoXiangGenZuJian1(AndroidView view) {
        return AndroidView.sSafeGetVolView(GetRecyclerView().findContainingItemView(view.GetView()));
    }

    /**
     * The adapter position of a row root.
     */
    public int rg_BiaoXiangZuJianQuSuoYin1(AndroidView rowRoot) {
        return GetRecyclerView().getChildAdapterPosition(rowRoot.GetView());
    }
}
