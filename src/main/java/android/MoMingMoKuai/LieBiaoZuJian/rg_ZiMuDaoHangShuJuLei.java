/*
 * Plain row holder for the letter-navigation list; it adds image, title and hidden data fields to
 * its base class.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import volcano.android.control.lbzmdh.rg_LieBiaoBiaoXiangXinXiLei;

/**
 * 字母导航列表框的一行：图片（Drawable 或文本）、标题和隐藏数据。
 */
public class rg_ZiMuDaoHangShuJuLei extends rg_LieBiaoBiaoXiangXinXiLei
{
    public Object rg_XiangMuTuPian3;
    public String rg_XiangMuBiaoTi3;
    public Object rg_XiangMuYinCangShuJu3;
}
