/*
 * Robolectric tests of the letter-navigation list: a ListView sorted by each title's pinyin,
 * beside a bar of letters. fillTheList adds thirteen titles (Chinese ones, a Latin one and one
 * starting with a digit), then idles the main looper so rows are laid out. Tests read the
 * adapter's items, dispatch touches on the bar, and check titles, letter headers, scroll position,
 * highlight and callback arguments.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import drabeDex.TiaoMaZhuShou.R;
import volcano.android.control.lbzmdh.rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class rg_ZiMuDaoHangLieBiaoKuangTest {
    private rg_ZiMuDaoHangLieBiaoKuang list;
    private ListView listView;
    private rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei side;
    private final List<String> events = new ArrayList<>();

    @Before
    public void fillTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = rg_ZiMuDaoHangLieBiaoKuang.sNewInstance(activity, null);
        for (String title : new String[]{"鼠", "3D", "Apple", "虎", "牛", "猴", "羊", "龙", "马", "猪", "兔", "狗", "蛇"}) {
            // The third argument becomes the item's hidden data, tag plus title, which the tap
            // test prints.
            list.rg_TianJia5("", title, "tag " + title, true);
        }
        activity.setContentView(list.GetView());
        shadowOf(Looper.getMainLooper()).idle();
        listView = list.rg_list_box().GetListView();
        side = list.Getwm_zimuHSSideView();
    }

    private String title(int position) {
        return ((rg_ZiMuDaoHangShuJuLei) listView.getAdapter().getItem(position)).rg_XiangMuBiaoTi3;
    }

    @Test
    public void rowsSortByPinyinWithHashRowsLast() {
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            order.append(title(i)).append(' ');
        }
        // Titles order by pinyin initial, with Apple under A. 3D starts with no letter, so it goes
        // last under #.
        assertEquals("Apple 狗 猴 虎 龙 马 牛 蛇 鼠 兔 羊 猪 3D ", order.toString());
    }

    @Test
    public void aLetterHeaderShowsOnTheFirstRowOfEachLetterOnly() {
        // null marks a row that shares its letter with the row above: 虎 after 猴 under H, and 鼠
        // after 蛇 under S.
        String[] headers = {"A", "G", "H", null, "L", "M", "N", "S", null, "T", "Y", "Z", "#"};
        list.rg_LieBiaoZiMuWenBenYanSe = 0xff0000ff;
        for (int i = 0; i < headers.length; i++) {
            // Passing no convertView makes a fresh row each time. The row's first child is the
            // header group, and the header's first child is the letter text.
            ViewGroup row = (ViewGroup) listView.getAdapter().getView(i, null, listView);
            ViewGroup header = (ViewGroup) row.getChildAt(0);
            TextView letter = (TextView) header.getChildAt(0);
            // The title serves as the assertion message, naming the row that failed.
            assertEquals(title(i), headers[i] == null ? View.GONE : View.VISIBLE, header.getVisibility());
            if (headers[i] != null) {
                assertEquals(headers[i], letter.getText().toString());
                assertEquals(0xff0000ff, letter.getCurrentTextColor());
            }
        }
    }

    private void touchLetter(String letter) {
        View bar = side.findViewById(R.id.rg_viewid);
        int index = java.util.Arrays.asList(side.getTexts()).indexOf(letter);
        // Aims at the middle of the letter's slot. The slot height is the bar height less 5 per
        // letter, divided by the letter count, so index 3 lands 3.5 slots down.
        float y = (index + 0.5f) * (bar.getHeight() - side.getTexts().length * 5) / side.getTexts().length;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void touchingALetterShowsTheTipAndMovesTheListToItsFirstRow() {
        touchLetter("S");
        TextView tip = side.findViewById(R.id.rg_textid);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("S", tip.getText().toString());
        // S's first row, 蛇, sits at position 7, so the list scrolls it to the top.
        assertEquals(7, listView.getFirstVisiblePosition());
        // no row starts with B: the list stays where it is
        touchLetter("B");
        // The tip still shows the touched letter even though no row moves.
        assertEquals("B", tip.getText().toString());
        assertEquals(7, listView.getFirstVisiblePosition());
    }

    @Test
    public void scrollingMovesTheBarHighlightWhenFollowingIsOn() {
        listView.setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting position 6, 牛, makes the bar highlight N's index. With following turned off, a
        // later scroll leaves choose at -1.
        assertEquals(java.util.Arrays.asList(side.getTexts()).indexOf("N"), side.getChoose());
        list.rg_DaoHangGenSuiLieBiao1(false);
        listView.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, side.getChoose());
    }

    @Test
    public void rowTapAndLongPressRaiseTheListsEvents() {
        list.rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChanJi1((sender, tag, index, item) -> {
            events.add("tap " + tag + " " + index + " " + item.rg_XiangMuYinCangShuJu3);
            return 0;
        }, 3);
        list.rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChangAn1((sender, tag, index, item) -> {
            events.add("long " + tag + " " + index + " " + item.rg_XiangMuBiaoTi3);
            return 0;
        }, 4);
        // Tapping position 1 passes the tag 3 given at registration, index 1 and the item, whose
        // hidden data is tag 狗.
        listView.performItemClick(listView.getChildAt(1), 1, listView.getItemIdAtPosition(1));
        // The long press is called through the listener itself. Returning true marks it consumed,
        // which in Android keeps it from also counting as a tap.
        boolean consumed = listView.getOnItemLongClickListener().onItemLongClick(listView, listView.getChildAt(2), 2, 0);
        assertEquals(List.of("tap 3 1 tag 狗", "long 4 2 猴"), events);
        assertEquals(true, consumed);
    }

    @Test
    public void appearanceSettersApplyOnTheUiThreadAndPostFromOthers() throws Exception {
        // On the main thread the colour applies at once. From another thread it is posted, so the
        // old colour stays until the main looper runs.
        list.rg_ZiTiYanSe2(0xff112233);
        assertEquals(0xff112233, side.getTextColor());
        Thread other = new Thread(() -> list.rg_ZiTiYanSe2(0xff445566));
        other.start();
        other.join();
        assertEquals(0xff112233, side.getTextColor());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xff445566, side.getTextColor());
    }
}
