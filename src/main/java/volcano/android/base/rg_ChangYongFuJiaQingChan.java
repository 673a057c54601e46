/*
 * Application-wide manifest fragments kept as string constants. The attribute switches (hardware
 * acceleration, legacy external storage, large heap) use the "<\@manifest\@application ... />"
 * form. The permission entries put a uses-permission element on its own line between
 * "<\@manifest>" and "</@manifest>".
 */
package volcano.android.base;

public class rg_ChangYongFuJiaQingChan
{

    public static final String rg_KaiQiYingJianJiaSu1 = "<\\@manifest\\@application android:hardwareAccelerated=\"true\" />";

    public static final String rg_QingQiuWaiBuWenJian = "<\\@manifest\\@application android:requestLegacyExternalStorage=\"true\" />";

    public static final String rg_ShenQingGengDaNeiCun = "<\\@manifest\\@application android:largeHeap=\"true\" />";

    /**
     * The tools: attributes in these permission fragments need the tools namespace to be declared
     * in whatever manifest the text ends up in.
     */
    public static final String rg_QuanXian_ChaXunBaoXinXi = "<\\@manifest>\n" +
            "<uses-permission android:name=\"android.permission.QUERY_ALL_PACKAGES\" tools:ignore=\"QueryAllPackagesPermission\" />\n" +
            "</@manifest>";

    /**
     * Setting usesPermissionFlags to neverForLocation declares that scan results are not used to
     * derive the device's location.
     */
    public static final String rg_QuanXian_WIFIBuDingWei = "<\\@manifest>\n" +
            "<uses-permission android:name=\"android.permission.NEARBY_WIFI_DEVICES\" android:usesPermissionFlags=\"neverForLocation\" tools:targetApi=\"s\" />\n" +
            "</@manifest>";

    public static final String rg_QuanXian_LaYaSaoMiaoBuDingWei = "<\\@manifest>\n" +
            "<uses-permission  android:name=\"android.permission.BLUETOOTH_SCAN\"   android:usesPermissionFlags=\"neverForLocation\" />\n" +
            "</@manifest>";
}
