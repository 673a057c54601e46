package volcano.android.base;

import android.view.ViewGroup;

/**
 * 对象数据扩展信息: what the view callback gets, and where it puts the view.
 */
public class rg_DuiXiangShuJuKuoPeiXinXi
{
    public int rg_XiangMuSuoYinWeiZhi2;
    public Object rg_XiangMuShuJuDuiXiang;
    public AndroidViewGroup rg_XianQianSuoShiYongZuJian1;
    public ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian1;
    public AndroidViewGroup rg_SuoFanHuiZuJian;
}
