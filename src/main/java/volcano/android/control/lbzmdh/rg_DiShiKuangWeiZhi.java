/*
 * A tip-position code; 1 centers the tip in the layout.
 */
package volcano.android.control.lbzmdh;

public class rg_DiShiKuangWeiZhi
{
    public static final int rg_JuZhong10 = 1;
}
