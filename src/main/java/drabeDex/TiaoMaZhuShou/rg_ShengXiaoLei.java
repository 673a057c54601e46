/*
 * Static lists of two-digit numbers from 01 to 49. Every entry, the last included, ends with a
 * comma, so a search for "13," matches only the entry 13.
 */
package drabeDex.TiaoMaZhuShou;

public class rg_ShengXiaoLei {
    /**
     * Twelve sets each step by 12, such as rg_Ma with 01,13,25,37,49. Together they hold each
     * number from 01 to 49 exactly once, and only rg_Ma has five entries.
     */
    public static String rg_Gou = "09,21,33,45,";
    public static String rg_Hou3 = "11,23,35,47,";
    public static String rg_Hu = "05,17,29,41,";
    /**
     * rg_Huo, rg_Jin, rg_Mu, rg_Shui and rg_Tu1 split 01 to 49 a second way, with 12, 10, 10, 9
     * and 8 entries.
     */
    public static String rg_Huo = "02,03,10,11,18,19,32,33,40,41,48,49,";
    public static String rg_Ji1 = "10,22,34,46,";
    public static String rg_Jin = "04,05,12,13,26,27,34,35,42,43,";
    public static String rg_Long = "03,15,27,39,";
    public static String rg_Ma = "01,13,25,37,49,";
    public static String rg_Mu = "08,09,16,17,24,25,38,39,46,47,";
    public static String rg_Niu = "06,18,30,42,";

    public static String rg_She = "02,14,26,38,";
    public static String rg_Shu = "07,19,31,43,";
    public static String rg_Shui = "01,14,15,22,23,30,31,44,45,";

    public static String rg_Tu = "04,16,28,40,";

    public static String rg_Tu1 = "06,07,20,21,28,29,36,37,";

    public static String rg_Yang = "12,24,36,48,";
    public static String rg_Zhu = "08,20,32,44,";
}
