/*
 * Reports each checked-state change of a wrapped CheckBox, together with whether a user click
 * caused it. The CheckBox subclass raises bYongHuDianJi only while its performClick runs. The
 * checked-change listener reads that flag when the toggle inside the click fires it, and passes
 * both values to rg_XuanZhongZhuangTaiBeiGaiBian3. That method hands them to whichever handler was
 * last registered through the rl_ method, along with its tag.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import volcano.android.base.rg_DuoXuanKuang1;

/**
 * 高级多选框：选中状态改变时报告是否由用户点击引起
 */
public class rg_GaoJiDuoXuanKuang extends rg_DuoXuanKuang1 {

    /**
     * 用户点击期间为真
     */
    private boolean bYongHuDianJi = false;

    public rg_GaoJiDuoXuanKuang(Context context, Object attachInfo) {
        super(context, new CheckBox(context) {
            @Override
            public boolean performClick() {
                rg_GaoJiDuoXuanKuang self = (rg_GaoJiDuoXuanKuang) sSafeGetVolView(this);
                self.bYongHuDianJi = true;
                try {
                    // CompoundButton.performClick toggles the state, so the listener runs inside
                    // this call while the flag is still true; a setChecked call from code outside
                    // a click sees false.
                    return super.performClick();
                } finally {
                    // Resetting in finally stops the flag from staying true if the click throws.
                    self.bYongHuDianJi = false;
                }
            }
        }, attachInfo);
        GetCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rg_XuanZhongZhuangTaiBeiGaiBian3(bYongHuDianJi, isChecked);
            }
        });
    }

    public static rg_GaoJiDuoXuanKuang sNewInstance(Context context, Object attachInfo) {
        rg_GaoJiDuoXuanKuang control = new rg_GaoJiDuoXuanKuang(context, attachInfo);
        control.onInitControlContent(context, attachInfo);
        return control;
    }

    //选中状态被改变：fromUser 为真表示由用户点击引起
    private re_XuanZhongZhuangTaiBeiGaiBian3 rd_XuanZhongZhuangTaiBeiGaiBian3;
    private int rd_XuanZhongZhuangTaiBeiGaiBian3_tag;

    public interface re_XuanZhongZhuangTaiBeiGaiBian3 {
        int dispatch(rg_GaoJiDuoXuanKuang checkBox, int tag, boolean fromUser, boolean isSelected);
    }

    public void rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(re_XuanZhongZhuangTaiBeiGaiBian3 event, int tag) {
        synchronized (this) {
            rd_XuanZhongZhuangTaiBeiGaiBian3 = event;
            rd_XuanZhongZhuangTaiBeiGaiBian3_tag = tag;
        }
    }

    /**
     * Handler and tag are read together under the lock, so a concurrent registration can't pair
     * one handler with another's tag; the handler then runs outside the lock and 0 is returned
     * when none is set.
     */
    public int rg_XuanZhongZhuangTaiBeiGaiBian3(boolean fromUser, boolean isSelected) {
        re_XuanZhongZhuangTaiBeiGaiBian3 event;
        int tag;
        synchronized (this) {
            event = rd_XuanZhongZhuangTaiBeiGaiBian3;
            tag = rd_XuanZhongZhuangTaiBeiGaiBian3_tag;
        }
        return event == null ? 0 : event.dispatch(this, tag, fromUser, isSelected);
    }
}
