package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGIFQingQiuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;

/**
 * 工具类类型为 中级工具类
 */
public class rg_ChuangKouZuJianGongJuLei {

    /**
     * @param kCuangJian  窗件参数
     * @param iUrl  链接参数
     * @param dTuPianMoRen  加载过程中的占位图
     * @param cCuoWuTuPian  错误图片
     * @param dKongMoRen  空图片参数
     * @param bShiFouYongDongHua 用动画
     * @param bShiFouJinYongNeiCun  禁用内存
     * @param iCiPanHuanCunLeiXing 磁盘缓存类型
     * @param iYouXianJi 优先级
     * @param dSuoLueTuBeiShu 缩略图倍数
     * @param bShiFouGIF 是否动图
     * @param bShiFouYuanHuan 是否圆环，是否圆形

     用  网络图片加载功能加载普通图片
     */
    public static void rg_TuPianKuang_JiaZaiTuPian(rg_TuPianKuang kCuangJian, String iUrl, Drawable dTuPianMoRen, Drawable cCuoWuTuPian, Drawable dKongMoRen, boolean bShiFouYongDongHua, boolean bShiFouJinYongNeiCun, int iCiPanHuanCunLeiXing, int iYouXianJi, double dSuoLueTuBeiShu, boolean bShiFouGIF, boolean bShiFouYuanHuan)
    {
        //检查   控件  是否存在
        if (kCuangJian != null)
        {
            //定义默认请求对象
            rg_TuXiangJiaZaiQingQiuGouJianJiChuLei kChangGuiQingQiu;
            //如果  是动图  ,就是 动图格式的请求
            if (bShiFouGIF)
            {
                // 动图请求，设置过程占位图
                kChangGuiQingQiu = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua5
                        (kCuangJian.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai5(iUrl, null).rg_GuoChengZhanWeiTu3(dTuPianMoRen);
            } else {
                // 普通图片请求，设置过程占位图
                kChangGuiQingQiu = rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(
                        rg_TuXiangJiaZaiLei.rg_ChuShiHua5(kCuangJian.rg_QuSuoChuAnZhuoChuangKou()),
                        iUrl, null).rg_GuoChengZhanWeiTu3(dTuPianMoRen);
            }
            //错误占位图
            kChangGuiQingQiu = kChangGuiQingQiu.rg_CuoWuZhanWeiTu13(cCuoWuTuPian);
            //空占位图
            kChangGuiQingQiu = kChangGuiQingQiu.rg_KongZhanWeiTu1(dKongMoRen);
            //通知是否使用动画
            if (!bShiFouYongDongHua)
            {
                //进入这里说明不用使用动画
                kChangGuiQingQiu = kChangGuiQingQiu.rg_JinYongSuoYouDongHua();
            }

            //优先级和缓存设置对每种请求都生效
            kChangGuiQingQiu = kChangGuiQingQiu.rg_YouXianJiCeLue(iYouXianJi).rg_TiaoGuoNeiCunHuanCun(bShiFouJinYongNeiCun).rg_CiPanHuanCunCeLue(iCiPanHuanCunLeiXing);

            //是否是圆环形状
            if (bShiFouYuanHuan)
            {
                kChangGuiQingQiu = kChangGuiQingQiu.rg_ChuLiTuXiang(new CircleCrop());
            }

            //如果缩略图是大于0说明需要  缩略图
            if (dSuoLueTuBeiShu > 0)
            {
                // Zero or a negative multiplier skips the thumbnail.
                kChangGuiQingQiu = kChangGuiQingQiu.rg_SuLueTu(dSuoLueTuBeiShu);
            }

            //加载到窗体控件上
            kChangGuiQingQiu.rg_ZaiRuZhi(kCuangJian);
        }
    }

    /**
     * @param kCuangJian       窗件参数
     * @param cZaiRuSuanFa      要载入的图片对象
     * @param dTuPianMoRen      加载过程中的占位图
     * @param cCuoWuTuPian      错误图片
     * @param dKongMoRen        空图片参数
     * @param bShiFouYongDongHua 是否用动画
     * @param bShiFouGIF        是否动图
     * @param bShiFouYuanHuan   是否圆环，是否圆形
     */
    public static void rg_TuPianKuang_JiaZaiTuPianDuiXiang(rg_TuPianKuang kCuangJian, Drawable cZaiRuSuanFa, Drawable dTuPianMoRen, Drawable cCuoWuTuPian, Drawable dKongMoRen, boolean bShiFouYongDongHua, boolean bShiFouGIF, boolean bShiFouYuanHuan)
    {
        //检查   控件  是否存在
        //检查   图片   是否存在
        if (kCuangJian != null && cZaiRuSuanFa != null) {
            //定义默认请求对象
            rg_TuXiangJiaZaiQingQiuGouJianJiChuLei kChangGuiQingQiu;
            //如果  是动图  ,就是 动图格式的请求
            if (bShiFouGIF)
            {
                // 动图请求，图片转为字节数组后加载，设置过程占位图
               kChangGuiQingQiu = new rg_TuXiangJiaZaiGIFQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua5(kCuangJian.rg_QuSuoChuAnZhuoChuangKou()).asGif()).rg_JiaZai8(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(cZaiRuSuanFa, 1, 100)).rg_GuoChengZhanWeiTu3(dTuPianMoRen);
            } else {
                // 普通图片请求，图片转为字节数组后加载，设置过程占位图
                kChangGuiQingQiu = new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(rg_TuXiangJiaZaiLei.rg_ChuShiHua5(kCuangJian.rg_QuSuoChuAnZhuoChuangKou()).load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(cZaiRuSuanFa, 1, 100))).rg_GuoChengZhanWeiTu3(dTuPianMoRen);
            }

            //错误占位图
            kChangGuiQingQiu = kChangGuiQingQiu.rg_CuoWuZhanWeiTu13(cCuoWuTuPian);
            //空占位图
            kChangGuiQingQiu = kChangGuiQingQiu.rg_KongZhanWeiTu1(dKongMoRen);
            //通知是否使用动画
            if (!bShiFouYongDongHua)
            {
                //进入这里说明不用使用动画
                kChangGuiQingQiu = kChangGuiQingQiu.rg_JinYongSuoYouDongHua();
            }

            //是否是圆环形状
            if (bShiFouYuanHuan)
            {
                // This variant loads bytes from a Drawable and sets no priority or cache options.
                // A non-bitmap Drawable becomes an empty byte array before loading.
                kChangGuiQingQiu = kChangGuiQingQiu.rg_ChuLiTuXiang(new CircleCrop());
            }

            //加载到窗体控件上
            kChangGuiQingQiu.rg_ZaiRuZhi(kCuangJian);
        }
    }
}
