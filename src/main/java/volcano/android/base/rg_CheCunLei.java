/*
 * A plain mutable holder that pairs an integer width with an integer height.
 */
package volcano.android.base;

public class rg_CheCunLei
{
	public int rg_KuanDu17; // Width
	public int rg_GaoDu13; // Height
}
