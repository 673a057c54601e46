/*
 * String constants, each holding a manifest fragment for an activity window: soft-input mode,
 * dialog, panel, translucent, fullscreen or Material theme, fixed orientation, or hardware
 * acceleration. Most use the short "<. ... />" form, which carries only attributes.
 * rg_QuanMianBing1 instead names an explicit manifest/application path and wraps a complete
 * meta-data element.
 */
package volcano.android.base;

public class rg_ChangYongChuangKouFuJiaQingChan
{
    public static final String rg_BuGaiBianRuanJianPanZhuangTai = "<. android:windowSoftInputMode=\"stateUnchanged\" />";

    public static final String rg_DuiHuaKuangChuangKou = "<. android:theme = \"@android:style/Theme.Dialog\" />";

    public static final String rg_ZongXiangChuangKou2 = "<. android:screenOrientation = portrait />";

    public static final String rg_HengXiangChuangKou2 = "<. android:screenOrientation = landscape />";

    public static final String rg_QuanBingChuangKou = "<. android:theme = \"@android:style/Theme.NoTitleBar.Fullscreen\" />";

    public static final String rg_AnZhuo5BaiSeChuangKou = "<. android:theme=\"@android:style/Theme.Material.Light\" />";

    public static final String rg_AnZhuo5MoBiaoTiChuangKou = "<. android:theme=\"@android:style/Theme.Material.NoActionBar\" />";

    public static final String rg_KaiQiYingJianJiaSu2 = "<. android:hardwareAccelerated=\"true\" />";

    public static final String rg_QuanMianBing1 = "<\\@manifest\\@application><meta-data android:name=\"android.max_aspect\" android:value=\"2.3\" /></@application>";

    public static final String rg_PingBanFengGeChuangKou = "<. android:theme = \"@android:style/Theme.Panel\" />";

    public static final String rg_TouMingBeiJingChuangKou = "<. android:theme = \"@android:style/Theme.Translucent\" />";
}
