/*
 * Shows an rg_DiShiDuiHuaKuangLei dialog with a title, content and two buttons, and sends its
 * button clicks to two optional handlers held here. Callers set handlers with the two rl_ methods
 * and call rg_DrabeDex_XinXiKuang to build and show the dialog. Clicks reach
 * rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7 through an anonymous listener, which picks a handler by
 * button id. Handlers are read at click time, so they can be set before or after the dialog is
 * shown. Each handler and its tag are written and read together under this object's lock, so a
 * reader never sees a handler with another handler's tag.
 */
package drabeDex.TiaoMaZhuShou;

import android.app.Activity;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;

public class rg_DrabeDex_XinXiDuiHuaKuang {
    /**
     * Cancel handler and the tag handed back to it. While it is null, a cancel click only closes
     * the dialog.
     */
    private re_QuXiaoAnNiuBeiChanJi2 rd_QuXiaoAnNiuBeiChanJi2;
    private int rd_QuXiaoAnNiuBeiChanJi2_tag;
    private re_QueDingAnNiuBeiChanJi rd_QueDingAnNiuBeiChanJi;
    private int rd_QueDingAnNiuBeiChanJi_tag;

    /**
     * Dialog from the latest rg_DrabeDex_XinXiKuang call. The click check compares senders to it
     * by identity.
     */
    protected rg_DiShiDuiHuaKuangLei rg_ZiDingYiXinXiKuang;

    public interface re_QuXiaoAnNiuBeiChanJi2 {
        int dispatch(rg_DrabeDex_XinXiDuiHuaKuang sender, int tag);
    }

    public interface re_QueDingAnNiuBeiChanJi {
        int dispatch(rg_DrabeDex_XinXiDuiHuaKuang sender, int tag);
    }

    /**
     * Only clicks from the current dialog count. Once a later rg_DrabeDex_XinXiKuang call replaces
     * the field, clicks from the older dialog are ignored. Button -2 runs the cancel handler and
     * -1 the confirm one, then the dialog closes. Any other button leaves it open, and handler
     * results are dropped.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_DiShiDuiHuaKuangLei sender, int tag, int button) {
        if (sender == this.rg_ZiDingYiXinXiKuang) {
            if (button == -2) {
                rg_QuXiaoAnNiuBeiChanJi2();
            } else if (button == -1) {
                rg_QueDingAnNiuBeiChanJi();
            } else {
                return 0;
            }
            this.rg_ZiDingYiXinXiKuang.rg_GuanBi4();
            return 0;
        }
        return 0;
    }

    public void rg_DrabeDex_XinXiKuang(Activity activity, String title, String content, String confirmLabel, String cancelLabel) {
        this.rg_ZiDingYiXinXiKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(activity);
        this.rg_ZiDingYiXinXiKuang.rg_BiaoTi18(title);
        this.rg_ZiDingYiXinXiKuang.rg_NeiRong12(content);
        // Ids -2 and -1 must match the checks in rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7.
        this.rg_ZiDingYiXinXiKuang.rg_ZhiAnNiu(cancelLabel, -2);
        this.rg_ZiDingYiXinXiKuang.rg_ZhiAnNiu(confirmLabel, -1);
        this.rg_ZiDingYiXinXiKuang.rg_XianShi12();
        // The listener's tag is fixed at 100. rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7 receives it
        // but never reads it.
        this.rg_ZiDingYiXinXiKuang.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei sender, int tag, int button) {
                return rg_DrabeDex_XinXiDuiHuaKuang.this.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(sender, tag, button);
            }
        }, 100);
    }

    /**
     * Replaces any earlier cancel handler and tag. Passing null removes the handler.
     */
    public void rl_DrabeDex_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi2(re_QuXiaoAnNiuBeiChanJi2 event, int tag) {
        synchronized (this) {
            this.rd_QuXiaoAnNiuBeiChanJi2 = event;
            this.rd_QuXiaoAnNiuBeiChanJi2_tag = tag;
        }
    }

    /**
     * Copies the handler and tag under the lock, then dispatches outside it, so the handler runs
     * without holding this object's monitor. Returns 0 when no handler is set, otherwise the
     * handler's result.
     */
    public int rg_QuXiaoAnNiuBeiChanJi2() {
        re_QuXiaoAnNiuBeiChanJi2 event;
        int tag;
        synchronized (this) {
            event = this.rd_QuXiaoAnNiuBeiChanJi2;
            tag = this.rd_QuXiaoAnNiuBeiChanJi2_tag;
        }
        if (event == null) {
            return 0;
        }
        return event.dispatch(this, tag);
    }

    public void rl_DrabeDex_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi(re_QueDingAnNiuBeiChanJi event, int tag) {
        synchronized (this) {
            this.rd_QueDingAnNiuBeiChanJi = event;
            this.rd_QueDingAnNiuBeiChanJi_tag = tag;
        }
    }

    /**
     * Works like the cancel path, but uses the confirm handler and its tag.
     */
    public int rg_QueDingAnNiuBeiChanJi() {
        re_QueDingAnNiuBeiChanJi event;
        int tag;
        synchronized (this) {
            event = this.rd_QueDingAnNiuBeiChanJi;
            tag = this.rd_QueDingAnNiuBeiChanJi_tag;
        }
        if (event == null) {
            return 0;
        }
        return event.dispatch(this, tag);
    }
}
