/*
 * An adapter whose items are arbitrary objects and whose row views come from one registered
 * callback. rg_ChaRuXiangMu stores each item together with an ID from rg_FenPeiID in two parallel
 * lists inherited from the base class. When a row is requested, rg_QuXiangMuShiTu packs the
 * position, item, recycled view and parent into an info object and hands it to the callback. It
 * then returns the view the callback stored there.
 */
package volcano.android.base;

import android.view.ViewGroup;

import java.util.Collections;

import volcano.Java.base.rg_ChangZhengShuLieBiaoLei;
import volcano.Java.base.rg_DuiXiangLieBiaoLei;

public class rg_DuiXiangShuJuKuoPeiQi extends rg_KuoPeiQiJiChuLei
{
    public interface re_QuDuiXiangXiangMuShiTu
    {
        int dispatch(rg_DuiXiangShuJuKuoPeiQi object, int data, rg_DuiXiangShuJuKuoPeiXinXi event);
    }

    private re_QuDuiXiangXiangMuShiTu rd_QuDuiXiangXiangMuShiTu;
    private int rd_QuDuiXiangXiangMuShiTu_tag;

    public void rg_ChaRuXiangMu(Object rg_XiangMuShuJu1, int rg_XiangMuSuoYinWeiZhi2, boolean rg_JiLuShiFouGengGai3)
    {
        // A negative position appends to the end. Otherwise the item and its ID are inserted at
        // the same index, so both lists stay aligned.
        if (rg_XiangMuSuoYinWeiZhi2 < 0)
        {
            Collections.addAll(rg_XiangMuShuJuShuZu, rg_XiangMuShuJu1);
            Collections.addAll(rg_XiangMuIDShuZu, rg_FenPeiID());
        }
        else
        {
            rg_DuiXiangLieBiaoLei.rg_ChaRuChengYuan137(rg_XiangMuShuJuShuZu, rg_XiangMuSuoYinWeiZhi2, rg_XiangMuShuJu1);
            rg_ChangZhengShuLieBiaoLei.rg_ChaRuChengYuan127(rg_XiangMuIDShuZu, rg_XiangMuSuoYinWeiZhi2, rg_FenPeiID());
        }

        // Passing false changes the lists without running the change handler, so several inserts
        // can be reported afterwards instead.
        if (rg_JiLuShiFouGengGai3)
        {
            // 内容被改变了
            rg_ChuLiNeiRongBeiGaiBian();
        }
    }

    public int rg_QuDuiXiangXiangMuShiTu(rg_DuiXiangShuJuKuoPeiXinXi e)
    {
        re_QuDuiXiangXiangMuShiTu event;
        int event_data;
        // Callback and tag are copied together under the lock, so they always come from the same
        // registration. The call itself happens outside the lock, so a slow callback does not
        // block re-registration.
        synchronized (this)
        {
            event = rd_QuDuiXiangXiangMuShiTu;
            event_data = rd_QuDuiXiangXiangMuShiTu_tag;
        }
        return event == null ? 0 : event.dispatch(this, event_data, e);
    }

    public Object rg_QuXiangMu(int rg_XiangMuSuoYinWeiZhi2)
    {
        return rg_XiangMuShuJuShuZu.get(rg_XiangMuSuoYinWeiZhi2);
    }

    @Override
    protected AndroidViewGroup rg_QuXiangMuShiTu(int rg_XiangMuSuoYinWeiZhi2, AndroidViewGroup rg_XianQianSuoShiYongZuJian1, ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian1)
    {
        rg_DuiXiangShuJuKuoPeiXinXi e = new rg_DuiXiangShuJuKuoPeiXinXi();
        e.rg_XiangMuSuoYinWeiZhi2 = rg_XiangMuSuoYinWeiZhi2;
        e.rg_XiangMuShuJuDuiXiang = rg_QuXiangMu(e.rg_XiangMuSuoYinWeiZhi2);
        e.rg_XianQianSuoShiYongZuJian1 = rg_XianQianSuoShiYongZuJian1;
        e.rg_YuGuaJieDaoDeAnZhuoZuJian1 = rg_YuGuaJieDaoDeAnZhuoZuJian1;
        rg_QuDuiXiangXiangMuShiTu(e);
        // The callback's int result is ignored; only the view it stored in rg_SuoFanHuiZuJian is
        // returned.
        return e.rg_SuoFanHuiZuJian;
    }

    public void rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(re_QuDuiXiangXiangMuShiTu event, int tag)
    {
        synchronized (this)
        {
            rd_QuDuiXiangXiangMuShiTu = event;
            rd_QuDuiXiangXiangMuShiTu_tag = tag;
        }
    }
}
