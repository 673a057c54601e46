/*
 * Wraps an AdapterView and turns its item taps and long presses into two events, each with one
 * handler and an int tag. The constructor installs both platform listeners at once, so registering
 * a handler only stores the pair under the wrapper's lock. The raise methods read the pair under
 * the same lock and pass the adapter position on. They return 0 when no handler is set.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * 扩展器组件基础类: wraps an AdapterView and raises its item taps and long-presses.
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup
{
    public rg_KuoPeiQiZuJianJiChuLei(Context context, AdapterView<?> view, Object attachInfo)
    {
        super(context, view, attachInfo);
        view.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // position is the adapter position; the row view and id are dropped.
                rg_XiangMuBeiChanJi(position);
            }
        });
        view.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
        {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id)
            {
                // With no handler the result is 0, so the AdapterView is told the long press went
                // unhandled.
                return rg_XiangMuBeiChangAn(position) != 0;
            }
        });
    }

    //项目被触击
    private re_XiangMuBeiChanJi rd_XiangMuBeiChanJi;
    private int rd_XiangMuBeiChanJi_tag;

    public interface re_XiangMuBeiChanJi
    {
        int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int position);
    }

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi event, int tag)
    {
        synchronized (this)
        {
            rd_XiangMuBeiChanJi = event;
            rd_XiangMuBeiChanJi_tag = tag;
        }
    }

    public int rg_XiangMuBeiChanJi(int position)
    {
        re_XiangMuBeiChanJi event;
        int tag;
        synchronized (this)
        {
            event = rd_XiangMuBeiChanJi;
            tag = rd_XiangMuBeiChanJi_tag;
        }
        // The tap listener discards this result.
        return event == null ? 0 : event.dispatch(this, tag, position);
    }

    //项目被长按：非 0 的结果表示已处理
    private re_XiangMuBeiChangAn rd_XiangMuBeiChangAn;
    private int rd_XiangMuBeiChangAn_tag;

    public interface re_XiangMuBeiChangAn
    {
        int dispatch(rg_KuoPeiQiZuJianJiChuLei sender, int tag, int position);
    }

    /**
     * Only stores the pair; the long-press listener set in the constructor reads it on each press.
     */
    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChangAn(re_XiangMuBeiChangAn event, int tag)
    {
        synchronized (this)
        {
            rd_XiangMuBeiChangAn = event;
            rd_XiangMuBeiChangAn_tag = tag;
        }
    }

    public int rg_XiangMuBeiChangAn(int position)
    {
        re_XiangMuBeiChangAn event;
        int tag;
        synchronized (this)
        {
            event = rd_XiangMuBeiChangAn;
            tag = rd_XiangMuBeiChangAn_tag;
        }
        return event == null ? 0 : event.dispatch(this, tag, position);
    }
}
