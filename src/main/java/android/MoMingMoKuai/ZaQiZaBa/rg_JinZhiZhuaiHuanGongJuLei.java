package android.MoMingMoKuai.ZaQiZaBa;

/**
 * 工具类类型为 中级工具类
 */
public class rg_JinZhiZhuaiHuanGongJuLei {
}
