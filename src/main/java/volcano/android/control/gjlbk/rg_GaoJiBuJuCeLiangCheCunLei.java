/*
 * Mutable pair of measure specs that a measure handler may overwrite.
 */
package volcano.android.control.gjlbk;

public class rg_GaoJiBuJuCeLiangCheCunLei {
    public int rg_KuanDu52;
    public int rg_GaoDu61;
}
