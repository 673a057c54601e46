package drabeDex.TiaoMaZhuShou;

import android.app.Activity;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;

/**
 * Wraps one two-button prompt and forwards its clicks to the handlers registered below.
 */
public class rg_DrabeDex_XinXiDuiHuaKuang {
    private re_QuXiaoAnNiuBeiChanJi2 rd_QuXiaoAnNiuBeiChanJi2;
    private int rd_QuXiaoAnNiuBeiChanJi2_tag;
    private re_QueDingAnNiuBeiChanJi rd_QueDingAnNiuBeiChanJi;
    private int rd_QueDingAnNiuBeiChanJi_tag;

    protected rg_DiShiDuiHuaKuangLei rg_ZiDingYiXinXiKuang;

    public interface re_QuXiaoAnNiuBeiChanJi2 {
        int dispatch(rg_DrabeDex_XinXiDuiHuaKuang rg_drabedex_xinxiduihuakuang, int i);
    }

    public interface re_QueDingAnNiuBeiChanJi {
        int dispatch(rg_DrabeDex_XinXiDuiHuaKuang rg_drabedex_xinxiduihuakuang, int i);
    }

    /**
     * Only clicks from the current dialog count. Once a later rg_DrabeDex_XinXiKuang call replaces
     * the field, clicks from the older dialog are ignored. Button -2 runs the cancel handler and
     * -1 the confirm one, then the dialog closes. Any other button leaves it open, and handler
     * results are dropped.
     */
    protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_DiShiDuiHuaKuangLei rg_dishiduihuakuanglei, int i, int i2) {
        if (rg_dishiduihuakuanglei == this.rg_ZiDingYiXinXiKuang) {
            if (i2 == -2) {
                rg_QuXiaoAnNiuBeiChanJi2();
            } else if (i2 == -1) {
                rg_QueDingAnNiuBeiChanJi();
            } else {
                return 0;
            }
            this.rg_ZiDingYiXinXiKuang.rg_GuanBi4();
            return 0;
        }
        return 0;
    }

    public void rg_DrabeDex_XinXiKuang(Activity activity, String str, String str2, String str3, String str4) {
        this.rg_ZiDingYiXinXiKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(activity);
        this.rg_ZiDingYiXinXiKuang.rg_BiaoTi18(str);
        this.rg_ZiDingYiXinXiKuang.rg_NeiRong12(str2);
        // Ids -2 and -1 must match the checks in rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7. str3 is
        // the confirm label and str4 the cancel label.
        this.rg_ZiDingYiXinXiKuang.rg_ZhiAnNiu(str4, -2);
        this.rg_ZiDingYiXinXiKuang.rg_ZhiAnNiu(str3, -1);
        this.rg_ZiDingYiXinXiKuang.rg_XianShi12();
        this.rg_ZiDingYiXinXiKuang.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_DiShiDuiHuaKuangLei rg_dishiduihuakuanglei, int i, int i2) {
                return rg_DrabeDex_XinXiDuiHuaKuang.this.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi7(rg_dishiduihuakuanglei, i, i2);
            }
        }, 100);
    }

    /**
     * Handler and tag are set together under the lock, so a dispatch never pairs one with the
     * other's old value. Passing null stops the callback.
     */
    public void rl_DrabeDex_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi2(re_QuXiaoAnNiuBeiChanJi2 re_quxiaoannioubeichanji2, int i) {
        synchronized (this) {
            this.rd_QuXiaoAnNiuBeiChanJi2 = re_quxiaoannioubeichanji2;
            this.rd_QuXiaoAnNiuBeiChanJi2_tag = i;
        }
    }

    public int rg_QuXiaoAnNiuBeiChanJi2() {
        re_QuXiaoAnNiuBeiChanJi2 re_quxiaoannioubeichanji2;
        int i;
        synchronized (this) {
            re_quxiaoannioubeichanji2 = this.rd_QuXiaoAnNiuBeiChanJi2;
            i = this.rd_QuXiaoAnNiuBeiChanJi2_tag;
        }
        // The pair is read under the lock but the handler is called outside it, so a slow handler
        // holds no lock. With no handler registered the result is 0.
        if (re_quxiaoannioubeichanji2 == null) {
            return 0;
        }
        return re_quxiaoannioubeichanji2.dispatch(this, i);
    }

    public void rl_DrabeDex_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi(re_QueDingAnNiuBeiChanJi re_queding_annioubeichanji, int i) {
        synchronized (this) {
            this.rd_QueDingAnNiuBeiChanJi = re_queding_annioubeichanji;
            this.rd_QueDingAnNiuBeiChanJi_tag = i;
        }
    }

    public int rg_QueDingAnNiuBeiChanJi() {
        re_QueDingAnNiuBeiChanJi re_queding_annioubeichanji;
        int i;
        synchronized (this) {
            re_queding_annioubeichanji = this.rd_QueDingAnNiuBeiChanJi;
            i = this.rd_QueDingAnNiuBeiChanJi_tag;
        }
        if (re_queding_annioubeichanji == null) {
            return 0;
        }
        return re_queding_annioubeichanji.dispatch(this, i);
    }
}
