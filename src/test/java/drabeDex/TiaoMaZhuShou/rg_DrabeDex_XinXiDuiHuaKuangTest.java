/*
 * Robolectric tests of the message dialog wrapper. Setup registers a confirm handler with tag 7
 * and a cancel handler with tag 8 on one shared wrapper, and each handler records its call in a
 * shared list. Each test shows a dialog through the wrapper, presses a button and checks which
 * handler ran. The last test shows two dialogs in a row and expects a press on the first one to
 * reach no handler.
 */
package drabeDex.TiaoMaZhuShou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class rg_DrabeDex_XinXiDuiHuaKuangTest {
    /**
     * Holds entries such as "confirm 7", so one assertion checks both which handler ran and the
     * tag it got; JUnit builds a new test instance per test, so each test starts empty.
     */
    private final List<String> calls = new ArrayList<>();
    private final rg_DrabeDex_XinXiDuiHuaKuang box = new rg_DrabeDex_XinXiDuiHuaKuang();
    private Activity activity;

    @Before
    public void registerHandlers() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        box.rl_DrabeDex_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi((sender, tag) -> {
            calls.add("confirm " + tag);
            return 0;
        }, 7);
        box.rl_DrabeDex_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi2((sender, tag) -> {
            calls.add("cancel " + tag);
            return 0;
        }, 8);
    }

    /**
     * Each call builds and shows a new dialog and returns the newest one Robolectric recorded, so
     * two calls give two different dialogs.
     */
    private AlertDialog show() {
        box.rg_DrabeDex_XinXiKuang(activity, "标题", "内容", "确定", "取消");
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs whatever the click posted to the main thread before the test
        // checks the handler list or isShowing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmRunsTheConfirmHandlerWithItsTagAndCloses() {
        AlertDialog dialog = show();
        assertTrue(dialog.isShowing());
        assertEquals("内容", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("confirm 7"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelRunsTheCancelHandlerWithItsTagAndCloses() {
        AlertDialog dialog = show();
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("cancel 8"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aClickFromAnOlderDialogIsIgnored() {
        AlertDialog older = show();
        AlertDialog newer = show();
        // The older dialog's confirm press must record nothing, while the newer dialog's cancel
        // still arrives with tag 8.
        click(older, DialogInterface.BUTTON_POSITIVE);
        assertTrue(calls.isEmpty());
        click(newer, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("cancel 8"), calls);
    }
}
