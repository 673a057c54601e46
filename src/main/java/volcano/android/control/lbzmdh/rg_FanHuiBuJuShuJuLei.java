/*
 * Holds a text box and a view group as public fields on top of the rg_DuiXiangShuJuKuoPeiXinXi
 * base.
 */
package volcano.android.control.lbzmdh;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiXinXi;
import volcano.android.base.rg_text_box;


public class rg_FanHuiBuJuShuJuLei extends rg_DuiXiangShuJuKuoPeiXinXi
{

    public rg_text_box rg_ZiMuWenBenKuang;
    public AndroidViewGroup rg_ZiMuKuangFuBuJu;
}
