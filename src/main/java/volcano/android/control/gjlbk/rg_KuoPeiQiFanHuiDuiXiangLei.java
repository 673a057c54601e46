package volcano.android.control.gjlbk;

/**
 * What an advanced-list adapter hands back beside a new row: its layout object.
 */
public class rg_KuoPeiQiFanHuiDuiXiangLei {
    public Object rg_SuoFanHuiBuJuDuiXiang;
}
