/*
 * Wraps a custom AbsListView and owns one object-data adapter made together with the wrapper. The
 * constructor registers a handler on that adapter that forwards each view request, as an info
 * object, to this wrapper's own event. It then sets that adapter on the list. sNewInstance gives
 * the view fill-parent params before wrapping it and running the init hooks.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

/**
 * 自定义列表框: a list box on rg_AnZhuoZiDingYiLieBiao whose rows come from its one
 * rg_DuiXiangShuJuKuoPeiQi. It fills its parent unless given other layout params.
 */
public class rg_ZiDingYiLieBiaoKuang extends rg_LieBiaoZuJianJiChuLei
{
    private final rg_DuiXiangShuJuKuoPeiQi mKuoPeiQi = new rg_DuiXiangShuJuKuoPeiQi();

    public rg_ZiDingYiLieBiaoKuang(Context context, rg_AnZhuoZiDingYiLieBiao view, Object attachInfo)
    {
        super(context, view, attachInfo);
        // The adapter's tag 0 is dropped and the info object is passed on unchanged. The adapter
        // gets 0 whenever no handler is registered here.
        mKuoPeiQi.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu()
        {
            @Override
            public int dispatch(rg_DuiXiangShuJuKuoPeiQi object, int data, rg_DuiXiangShuJuKuoPeiXinXi event)
            {
                return rg_QuDuiXiangXiangMuShiTu1(event);
            }
        }, 0);
        // The adapter is attached after its handler, so any view request it makes already reaches
        // this wrapper.
        view.setAdapter(mKuoPeiQi);
    }

    public static rg_ZiDingYiLieBiaoKuang sNewInstance(Context context, Object attachInfo)
    {
        rg_AnZhuoZiDingYiLieBiao view = new rg_AnZhuoZiDingYiLieBiao(context);
        // Set before wrapping, so margins set later copy these fill-parent sizes into their
        // MarginLayoutParams.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rg_ZiDingYiLieBiaoKuang control = new rg_ZiDingYiLieBiaoKuang(context, view, attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    public rg_AnZhuoZiDingYiLieBiao GetListView()
    {
        return (rg_AnZhuoZiDingYiLieBiao) GetView();
    }

    //扩展器
    public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi1()
    {
        return mKuoPeiQi;
    }

    //分隔条颜色，分隔条高度不变
    public void rg_YanSeFenGeTiao(int color)
    {
        // setDivider resets the divider height to the drawable's own height, and a ColorDrawable
        // has none, so the height is read first and restored afterwards.
        int height = GetListView().getDividerHeight();
        GetListView().setDivider(new ColorDrawable(color));
        GetListView().setDividerHeight(height);
    }

    //选择项目并定位：offset 为该项目离列表顶边的像素
    public void rg_XuanZeXiangMuBingDingWei(int position, int offset)
    {
        // Example: (20, 0) puts item 20 at the top edge, and (20, 50) puts it 50 pixels below it.
        GetListView().setSelectionFromTop(position, offset);
    }

    //取对象项目视图
    private re_QuDuiXiangXiangMuShiTu1 rd_QuDuiXiangXiangMuShiTu1;
    private int rd_QuDuiXiangXiangMuShiTu1_tag;

    public interface re_QuDuiXiangXiangMuShiTu1
    {
        int dispatch(rg_ZiDingYiLieBiaoKuang sender, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
    }

    public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(re_QuDuiXiangXiangMuShiTu1 event, int tag)
    {
        synchronized (this)
        {
            rd_QuDuiXiangXiangMuShiTu1 = event;
            rd_QuDuiXiangXiangMuShiTu1_tag = tag;
        }
    }

    public int rg_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiXinXi info)
    {
        re_QuDuiXiangXiangMuShiTu1 event;
        int tag;
        synchronized (this)
        {
            event = rd_QuDuiXiangXiangMuShiTu1;
            tag = rd_QuDuiXiangXiangMuShiTu1_tag;
        }
        // The result goes back to the adapter as its handler's result, and is 0 with no handler.
        return event == null ? 0 : event.dispatch(this, tag, info);
    }
}
