package volcano.android.control.gjlbk;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * The adapter base of the advanced list: subclasses make and bind rows, this class keeps the items
 * and the list it is attached to.
 */
public abstract class rg_GaoJiLieBiaoKuoPeiQi extends RecyclerAdapter {

    /**
     * The list this adapter is attached to, or null before that.
     */
    public rg_GaoJiLieBiaoKuang rg_DangQianLieBiaoKuang13;
    protected final ArrayList<Object> rg_XiangMuShuZu = new ArrayList<>();

    /**
     * Makes one row; the returned view is the row root and result.rg_SuoFanHuiBuJuDuiXiang becomes
     * the holder's mViewClass.
     */
    public abstract AndroidView rg_ChuangJianDuiXiangXiangMuShiTu1(AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei result);

    public abstract void rg_BangDingDuiXiangXiangMuShiTu1(RecyclerViewViewHolder holder, int position);

    public Object rg_QuXiangMu6(int position) {
        return rg_XiangMuShuZu.get(position);
    }

    /**
     * Appends an item and tells the list.
     */
    public void rg_TianJiaXiangMu(Object item) {
        rg_XiangMuShuZu.add(item);
        notifyItemInserted(rg_XiangMuShuZu.size() - 1);
    }

    @Override
    public RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        rg_KuoPeiQiFanHuiDuiXiangLei result = new rg_KuoPeiQiFanHuiDuiXiangLei();
        AndroidView root = rg_ChuangJianDuiXiangXiangMuShiTu1((AndroidViewGroup) AndroidView.sSafeGetVolView(parent), viewType, result);
        RecyclerViewViewHolder holder = new RecyclerViewViewHolder(root.GetView());
        holder.mViewClass = result.rg_SuoFanHuiBuJuDuiXiang;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewViewHolder holder, int position) {
        rg_BangDingDuiXiangXiangMuShiTu1(holder, position);
    }

    @Override
    public int getItemCount() {
        return rg_XiangMuShuZu.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        rg_DangQianLieBiaoKuang13 = (rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView);
    }
}
