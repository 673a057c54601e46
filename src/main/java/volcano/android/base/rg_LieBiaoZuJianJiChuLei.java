/*
 * Adds a scrolling event to the adapter-view wrapper for AbsListView lists. The constructor sets a
 * scroll listener that forwards each onScroll report to the one registered handler. Each report
 * carries the first visible position, the visible count and the total count. Scroll state changes
 * are dropped.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.AbsListView;

/**
 * 列表组件基础类: raises the list's scrolling.
 */
public class rg_LieBiaoZuJianJiChuLei extends rg_KuoPeiQiZuJianJiChuLei
{
    public rg_LieBiaoZuJianJiChuLei(Context context, AbsListView view, Object attachInfo)
    {
        super(context, view, attachInfo);
        // Setting this listener replaces any scroll listener already on the view.
        view.setOnScrollListener(new AbsListView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(AbsListView v, int scrollState)
            {
            }

            @Override
            public void onScroll(AbsListView v, int firstVisibleItem, int visibleItemCount, int totalItemCount)
            {
                rg_ZhengZaiGunDong(firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
    }

    //正在滚动
    private re_ZhengZaiGunDong rd_ZhengZaiGunDong;
    private int rd_ZhengZaiGunDong_tag;

    public interface re_ZhengZaiGunDong
    {
        int dispatch(rg_LieBiaoZuJianJiChuLei sender, int tag, int firstVisible, int visibleCount, int totalCount);
    }

    public void rl_LieBiaoZuJianJiChuLei_ZhengZaiGunDong(re_ZhengZaiGunDong event, int tag)
    {
        synchronized (this)
        {
            rd_ZhengZaiGunDong = event;
            rd_ZhengZaiGunDong_tag = tag;
        }
    }

    public int rg_ZhengZaiGunDong(int firstVisible, int visibleCount, int totalCount)
    {
        re_ZhengZaiGunDong event;
        int tag;
        synchronized (this)
        {
            event = rd_ZhengZaiGunDong;
            tag = rd_ZhengZaiGunDong_tag;
        }
        // Example: rows 10 to 14 shown out of 50 give 10, 5 and 50. The scroll listener ignores
        // the result.
        return event == null ? 0 : event.dispatch(this, tag, firstVisible, visibleCount, totalCount);
    }
}
