package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 扩展器基础类: the items of a list and the ids kept beside them. The item list is one object
 * under both names, so reordering mItemDataList reorders what the list shows.
 */
public abstract class rg_KuoPeiQiJiChuLei extends BaseAdapter
{
    public final ArrayList<Object> mItemDataList = new ArrayList<>();
    protected final ArrayList<Object> rg_XiangMuShuJuShuZu = mItemDataList;
    protected final ArrayList<Long> rg_XiangMuIDShuZu = new ArrayList<>();
    private long mLastID;

    //分配ID
    protected long rg_FenPeiID()
    {
        return ++mLastID;
    }

    //处理内容被改变：重绘列表
    protected void rg_ChuLiNeiRongBeiGaiBian()
    {
        notifyDataSetChanged();
    }

    public void rg_NeiRongBeiGaiBian()
    {
        rg_ChuLiNeiRongBeiGaiBian();
    }

    public int rg_QuXiangMuShu()
    {
        return rg_XiangMuShuJuShuZu.size();
    }

    /**
     * The view of the item at a position; rg_XianQianSuoShiYongZuJian1 is the wrapper of the view
     * to reuse, or null.
     */
    protected abstract AndroidViewGroup rg_QuXiangMuShiTu(int rg_XiangMuSuoYinWeiZhi2, AndroidViewGroup rg_XianQianSuoShiYongZuJian1, ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian1);

    @Override
    public int getCount()
    {
        return rg_QuXiangMuShu();
    }

    @Override
    public Object getItem(int position)
    {
        return rg_XiangMuShuJuShuZu.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return rg_XiangMuIDShuZu.get(position);
    }

    /**
     * A position for which no view was made shows an empty view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        AndroidViewGroup old = (AndroidViewGroup) AndroidView.sSafeGetVolView(convertView);
        AndroidViewGroup result = rg_QuXiangMuShiTu(position, old, parent);
        return result == null ? new View(parent.getContext()) : result.GetView();
    }
}
