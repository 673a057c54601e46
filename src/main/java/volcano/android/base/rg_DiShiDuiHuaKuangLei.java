/*
 * Builds one AlertDialog for an Activity and exposes title, message, buttons, show and dismiss on
 * it. Each button set with rg_ZhiAnNiu sends its click to the single handler registered for the
 * dialog. The handler gets the platform's button constant, so one handler can tell the buttons
 * apart by which.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 提示对话框: an AlertDialog whose button clicks raise AnNiuBeiChanJi1 with the button's which
 * (-1 positive, -2 negative, -3 neutral).
 */
public class rg_DiShiDuiHuaKuangLei
{
    private final AlertDialog mDialog;

    public rg_DiShiDuiHuaKuangLei(Activity activity)
    {
        // Created once, so every setter acts on this same dialog.
        mDialog = new AlertDialog.Builder(activity).create();
    }

    public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity)
    {
        return new rg_DiShiDuiHuaKuangLei(activity);
    }

    public void rg_BiaoTi18(String title)
    {
        mDialog.setTitle(title);
    }

    public void rg_NeiRong12(String content)
    {
        mDialog.setMessage(content);
    }

    public void rg_ZhiAnNiu(String text, final int which)
    {
        // Setting the same which again replaces that button. The listener's clicked value is the
        // button constant that was passed as which.
        mDialog.setButton(which, text, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int clicked)
            {
                rg_AnNiuBeiChanJi1(clicked);
            }
        });
    }

    public void rg_XianShi12()
    {
        mDialog.show();
    }

    public void rg_GuanBi4()
    {
        mDialog.dismiss();
    }

    //按钮被触击
    private re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1;
    private int rd_AnNiuBeiChanJi1_tag;

    public interface re_AnNiuBeiChanJi1
    {
        int dispatch(rg_DiShiDuiHuaKuangLei sender, int tag, int which);
    }

    /**
     * The dialog is left unchanged. Buttons already set pick up the new handler on their next
     * click, because rg_AnNiuBeiChanJi1 reads it at that point.
     */
    public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 event, int tag)
    {
        synchronized (this)
        {
            rd_AnNiuBeiChanJi1 = event;
            rd_AnNiuBeiChanJi1_tag = tag;
        }
    }

    public int rg_AnNiuBeiChanJi1(int which)
    {
        re_AnNiuBeiChanJi1 event;
        int tag;
        synchronized (this)
        {
            event = rd_AnNiuBeiChanJi1;
            tag = rd_AnNiuBeiChanJi1_tag;
        }
        // Returns 0 with no handler, and the button listener ignores the result either way.
        return event == null ? 0 : event.dispatch(this, tag, which);
    }
}
