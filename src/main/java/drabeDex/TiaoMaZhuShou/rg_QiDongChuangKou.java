/*
 * Startup activity that shows two lists stacked vertically. The upper list has one entry per
 * zodiac name, showing the ball image of that sign's first number and keeping the sign's number
 * string as hidden data. Tapping an entry opens a dialog with the name and that string. The lower
 * list has one row for each number from 01 to 49, titled with the zero-padded number and showing
 * the sign found by rg_QuShengXiao. Both lists depend on rg_ShengXiaoMing, rg_ShengXiaoHaoMa and
 * rg_HaoMaTuPian staying index-aligned.
 */
package drabeDex.TiaoMaZhuShou;

import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_MoMingLieBiaoShuJuLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_ZiMuDaoHangLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_ZiMuDaoHangShuJuLei;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * 启动窗口：上面是十二生肖的字母导航列表框，下面是 01 到 49 的默认列表框
 */
public class rg_QiDongChuangKou extends Activity {
    /**
     * Index i here must name the sign whose numbers sit at index i of rg_ShengXiaoHaoMa.
     */
    static final String[] rg_ShengXiaoMing = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    /**
     * Each string must begin with two digits forming a number from 1 to 49, and each number in it
     * must be followed by a comma for rg_QuShengXiao to find it.
     */
    static final String[] rg_ShengXiaoHaoMa = {rg_ShengXiaoLei.rg_Shu, rg_ShengXiaoLei.rg_Niu, rg_ShengXiaoLei.rg_Hu,
            rg_ShengXiaoLei.rg_Tu, rg_ShengXiaoLei.rg_Long, rg_ShengXiaoLei.rg_She, rg_ShengXiaoLei.rg_Ma,
            rg_ShengXiaoLei.rg_Yang, rg_ShengXiaoLei.rg_Hou3, rg_ShengXiaoLei.rg_Ji1, rg_ShengXiaoLei.rg_Gou,
            rg_ShengXiaoLei.rg_Zhu};
    // 号码 n 的号码球图片为第 n - 1 项
    static final int[] rg_HaoMaTuPian = {
            rg_GongYongZiYuan.rg_HaoMaYi, rg_GongYongZiYuan.rg_HaoMaEr, rg_GongYongZiYuan.rg_HaoMaSan, rg_GongYongZiYuan.rg_HaoMaSi,
            rg_GongYongZiYuan.rg_HaoMaWu, rg_GongYongZiYuan.rg_HaoMaLiu, rg_GongYongZiYuan.rg_HaoMaQi, rg_GongYongZiYuan.rg_HaoMaBa,
            rg_GongYongZiYuan.rg_HaoMaJiu, rg_GongYongZiYuan.rg_HaoMaShi, rg_GongYongZiYuan.rg_HaoMaShiYi, rg_GongYongZiYuan.rg_HaoMaShiEr,
            rg_GongYongZiYuan.rg_HaoMaShiSan, rg_GongYongZiYuan.rg_HaoMaShiSi, rg_GongYongZiYuan.rg_HaoMaShiWu, rg_GongYongZiYuan.rg_HaoMaShiLiu,
            rg_GongYongZiYuan.rg_HaoMaShiQi, rg_GongYongZiYuan.rg_HaoMaShiBa, rg_GongYongZiYuan.rg_HaoMaShiJiu, rg_GongYongZiYuan.rg_HaoMaErShi,
            rg_GongYongZiYuan.rg_HaoMaErShiYi, rg_GongYongZiYuan.rg_HaoMaErShiEr, rg_GongYongZiYuan.rg_HaoMaErShiSan, rg_GongYongZiYuan.rg_HaoMaErShiSi,
            rg_GongYongZiYuan.rg_HaoMaErShiWu, rg_GongYongZiYuan.rg_HaoMaErShiLiu, rg_GongYongZiYuan.rg_HaoMaErShiQi, rg_GongYongZiYuan.rg_HaoMaErShiBa,
            rg_GongYongZiYuan.rg_HaoMaErShiJiu, rg_GongYongZiYuan.rg_HaoMaSanShi, rg_GongYongZiYuan.rg_HaoMaSanShiYi, rg_GongYongZiYuan.rg_HaoMaSanShiEr,
            rg_GongYongZiYuan.rg_HaoMaSanShiSan, rg_GongYongZiYuan.rg_HaoMaSanShiSi, rg_GongYongZiYuan.rg_HaoMaSanShiWu, rg_GongYongZiYuan.rg_HaoMaSanShiLiu,
            rg_GongYongZiYuan.rg_HaoMaSanShiQi, rg_GongYongZiYuan.rg_HaoMaSanShiBa, rg_GongYongZiYuan.rg_HaoMaSanShiJiu, rg_GongYongZiYuan.rg_HaoMaSiShi,
            rg_GongYongZiYuan.rg_HaoMaSiShiYi, rg_GongYongZiYuan.rg_HaoMaSiShiEr, rg_GongYongZiYuan.rg_HaoMaSiShiSan, rg_GongYongZiYuan.rg_HaoMaSiShiSi,
            rg_GongYongZiYuan.rg_HaoMaSiShiWu, rg_GongYongZiYuan.rg_HaoMaSiShiLiu, rg_GongYongZiYuan.rg_HaoMaSiShiQi, rg_GongYongZiYuan.rg_HaoMaSiShiBa,
            rg_GongYongZiYuan.rg_HaoMaSiShiJiu
    };

    protected rg_ZiMuDaoHangLieBiaoKuang rg_ShengXiaoLieBiao;
    protected rg_MoMingLieBiaoKuang rg_HaoMaLieBiao;
    protected final rg_DrabeDex_XinXiDuiHuaKuang rg_XinXiKuang = new rg_DrabeDex_XinXiDuiHuaKuang();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rg_ShengXiaoLieBiao = rg_ZiMuDaoHangLieBiaoKuang.sNewInstance(this, null);
        for (int i = 0; i < rg_ShengXiaoMing.length; i++) {
            // 图片为该生肖第一个号码的号码球，隐藏数据为它的号码
            int first = Integer.parseInt(rg_ShengXiaoHaoMa[i].substring(0, 2));
            // For example, a string starting "05" gives first = 5 and image rg_HaoMaTuPian[4]; the
            // resource id is passed as its decimal text.
            rg_ShengXiaoLieBiao.rg_TianJia5(String.valueOf(rg_HaoMaTuPian[first - 1]), rg_ShengXiaoMing[i], rg_ShengXiaoHaoMa[i], true);
        }
        rg_ShengXiaoLieBiao.rl_ZiMuDaoHangLieBiaoKuang_XiangMuBeiChanJi1(new rg_ZiMuDaoHangLieBiaoKuang.re_XiangMuBeiChanJi1() {
            @Override
            public int dispatch(rg_ZiMuDaoHangLieBiaoKuang sender, int tag, int index, rg_ZiMuDaoHangShuJuLei item) {
                // The cast holds because the hidden data was set from rg_ShengXiaoHaoMa strings
                // when the entries were added.
                rg_XinXiKuang.rg_DrabeDex_XinXiKuang(rg_QiDongChuangKou.this, item.rg_XiangMuBiaoTi3, (String) item.rg_XiangMuYinCangShuJu3, "确定", "取消");
                return 0;
            }
        }, 0);

        rg_HaoMaLieBiao = rg_MoMingLieBiaoKuang.sNewInstance(this, null);
        rg_HaoMaLieBiao.rg_AnNiuKeShi = false;
        // Runs 49 times, once per entry in rg_HaoMaTuPian, so n - 1 stays inside the array.
        for (int n = 1; n <= rg_HaoMaTuPian.length; n++) {
            rg_MoMingLieBiaoShuJuLei item = new rg_MoMingLieBiaoShuJuLei();
            // %02d pads to two digits, so 7 becomes "07", the form rg_QuShengXiao searches for.
            item.rg_BiaoTi93 = String.format("%02d", n);
            item.rg_XinXi13 = rg_QuShengXiao(item.rg_BiaoTi93);
            // The int resource id is boxed to an Integer to fit the Object field.
            item.rg_XiangMuTuPian5 = rg_HaoMaTuPian[n - 1];
            rg_HaoMaLieBiao.rg_TianJiaXiangMu(item);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // 字母导航条的每个字母要有足够的高度，所以生肖列表占上面五分之三
        root.addView(rg_ShengXiaoLieBiao.GetView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 3));
        // With zero heights, the weights 3 and 2 split the height 3:2, so this list gets two
        // fifths.
        root.addView(rg_HaoMaLieBiao.GetView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2));
        setContentView(root);
    }

    /**
     * 号码（两位数字）所属的生肖
     */
    static String rg_QuShengXiao(String haoMa) {
        // Checks the signs in order and returns the first whose string contains the number plus a
        // comma; for example, "07" matches only an entry containing "07,". No match gives an empty
        // string.
        for (int i = 0; i < rg_ShengXiaoHaoMa.length; i++) {
            if (rg_ShengXiaoHaoMa[i].contains(haoMa + ",")) {
                return rg_ShengXiaoMing[i];
            }
        }
        return "";
    }
}
