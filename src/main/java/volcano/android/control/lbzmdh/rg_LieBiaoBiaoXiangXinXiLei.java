/*
 * Holds the pinyin and index letter of a list item title and orders items by them.
 * rg_BiaoXiangShouPin must be called first to fill both fields; until then both are empty strings.
 * Sorting puts every "#" item after all lettered items and orders the rest by their full pinyin.
 */
package volcano.android.control.lbzmdh;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.gn.zl.rg_PinYinZhuaiHuanGongJuLei;

public class rg_LieBiaoBiaoXiangXinXiLei implements Comparable<Object>
{
    protected String rg_class_BiaoXiangPinYin = "";
    protected String rg_class_BiaoXiangShouPin = "";

    @Override
    public int compareTo(Object o)
    {
        // Any argument that is not an rg_LieBiaoBiaoXiangXinXiLei throws ClassCastException at
        // this cast.
        return rg_BiJiao7((rg_LieBiaoBiaoXiangXinXiLei) o);
    }

    public int rg_BiJiao7(rg_LieBiaoBiaoXiangXinXiLei other)
    {
        // Only one side being "#" decides the order; when both or neither are "#", the pinyin
        // strings are compared instead.
        if (rg_WenBenXingLei.rg_WenBenXiangDeng(this.rg_class_BiaoXiangShouPin, "#", false)
            && !rg_WenBenXingLei.rg_WenBenXiangDeng(other.rg_class_BiaoXiangShouPin, "#", false))
        {
            return 1;
        }
        else if (!rg_WenBenXingLei.rg_WenBenXiangDeng(this.rg_class_BiaoXiangShouPin, "#", false)
            && rg_WenBenXingLei.rg_WenBenXiangDeng(other.rg_class_BiaoXiangShouPin, "#", false))
        {
            return -1;
        }
        else
        {
            return rg_WenBenXingLei.rg_WenBenBiJiao(this.rg_class_BiaoXiangPinYin, other.rg_class_BiaoXiangPinYin, true);
        }
    }

    public void rg_BiaoXiangShouPin(String title)
    {
        rg_class_BiaoXiangPinYin = rg_PinYinZhuaiHuanGongJuLei.rg_QuPinYin(title,"");
        rg_class_BiaoXiangShouPin = rg_PinYinZhuaiHuanGongJuLei.rg_QuWenBenShouZiMu(title);
        // A single Latin letter, in either case, is stored in upper case; for example, "b" becomes
        // "B", while a digit or other symbol becomes "#", so the index letter always matches a
        // letter entry or the "#" entry.
        if (rg_class_BiaoXiangShouPin.toUpperCase().matches("[A-Z]"))
        {
            rg_class_BiaoXiangShouPin = rg_class_BiaoXiangShouPin.toUpperCase();
        }
        else
        {
            rg_class_BiaoXiangShouPin = "#";
        }
    }

    public String rg_BiaoXiangShouPin1()
    {
        return this.rg_class_BiaoXiangShouPin;
    }
}
