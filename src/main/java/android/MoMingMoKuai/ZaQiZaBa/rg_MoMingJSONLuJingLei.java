/*
 * Holds one path segment: a key name or an array index.
 */
package android.MoMingMoKuai.ZaQiZaBa;

/**
 * JSON 路径中的一个节点
 */
class rg_MoMingJSONLuJingLei {
    public boolean rg_ShiFouWeiShuZu = false;
    public String rg_JianMing97 = "";

    public rg_MoMingJSONLuJingLei() {}
}
