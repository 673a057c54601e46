package android.MoMingMoKuai.ZaQiZaBa;

import volcano.Java.base.rg_URLBianMaLei;
import volcano.Java.base.rg_WenBenXingLei;

/**
 * 工具类类型为 中级工具类
 */
public class rg_JinZhiBianMaGongJuLei {


    /**
     * @param iBianMa   该参数的含义是 :
     *                  编码前的文本
     * @param iUTF  该参数的含义是:
     *              是否使用UTF-8 进行编码, 可选值为
     *              真 = 使用 UTF-8 进行 编码
     *              假 = 使用 GBK 进行 编码
     * @return 函数返回值是 url转码后的内容
    */
    public static String rg_BianMa_URLBianMa1(String iBianMa, boolean iUTF)
    {
        // Empty input gives "" without calling the encoder.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(iBianMa))
        {
            //当是空文本对象 0 - 直接返回空文本对象 -  ""
            return "";
        }
        String iYongJiaMa = "GBK";
        if (iUTF)
        {
           iYongJiaMa = "UTF-8";
        }
        String ireturnValue = rg_URLBianMaLei.rg_BianMa5(iBianMa,iYongJiaMa);
        // A null from the encoder also gives "", so callers cannot tell a failure from empty
        // input.
        if (ireturnValue ==null)
        {
            //返回的本内容是为空，那么就认为 是  出现错误
            return "";
        }
        //返回编码后文本
        return ireturnValue;
    }


    /**
     * 解码 \\uXXXX 形式的 Unicode 转义
     */
    public static String rg_BianMa_UnicodeJieMa(String yuanwenben) {

        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(yuanwenben)){
            return "";
        }
        if (yuanwenben.indexOf("\\u", 0)  == -1){
            return yuanwenben;
        }

        StringBuilder sb = new StringBuilder(1);
        int pos = 0;

        // i is set first only so the loop is entered. Each pass searches again from pos.
        int i = yuanwenben.indexOf("\\u", 0);
        int iWeiZhiZhongDian = yuanwenben.length();
        while (i != -1) {
            i = yuanwenben.indexOf("\\u", pos);
            if (i != -1) {
                if (i + 5 < iWeiZhiZhongDian) {
                    // The text before a complete escape is copied here; before an incomplete one
                    // it stays in the tail copied after the loop.
                    sb.append(yuanwenben.substring(pos, i));
                    pos = i + 6;
                    // Each escape yields one char, so characters outside the BMP need two escapes.
                    try {
                        sb.append((char) Integer.parseInt(yuanwenben.substring(i + 2, pos), 16));
                    } catch (NumberFormatException e) {
                        //不是十六进制数字，原样保留
                        sb.append(yuanwenben, i, pos);
                    }
                } else {
                    //结尾的转义不完整，剩余部分原样保留
                    break;
                }
            }
        }
        // Copies the tail after the last escape, e.g. 9 - 7 = 2 gives "yz". After the break, the
        // tail includes the incomplete escape.
        if (pos != iWeiZhiZhongDian) {
            sb.append(rg_WenBenXingLei.rg_QuWenBenYouBian(yuanwenben, iWeiZhiZhongDian - pos));
        }

        return String.valueOf(sb);
    }


    /**
     * unicode转ansi编码，支持 \\u 和 %u 两种标识
     */
    public static String rg_BianMa_usc2Daoansi(String iJieMa) {
        try {
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(iJieMa)){
                return "";
            }
            String biaoshi = "\\u"; //Unicode编码标识
            if (iJieMa.indexOf("\\u", 0)  == -1 && iJieMa.indexOf("%u",0) == -1){
                //没有编码标识，原样返回
                return iJieMa;
            }
            if (iJieMa.indexOf("\\u", 0)  == -1 ){
                //没有 \\u 标识时使用 %u 标识
                if(iJieMa.indexOf("%u", 0) != -1){
                    biaoshi = "%u";
                }else{
                    biaoshi = "";
                }
            }


            StringBuilder sb = new StringBuilder(1);
            int pos = 0;

            int i = iJieMa.indexOf(biaoshi, 0);
            int iWeiZhiZhongDian = iJieMa.length();
            while (i != -1) {
                i = iJieMa.indexOf(biaoshi, pos);
                if (i != -1) {
                    if (i + 5 < iWeiZhiZhongDian) {
                        sb.append(iJieMa.substring(pos, i));
                        pos = i + 6;
                        sb.append((char)Integer.parseInt(iJieMa.substring(i + 2, pos), 16));
                    } else {
                        //结尾的转义不完整，剩余部分原样保留
                        break;
                    }
                }
            }
            if (pos != iWeiZhiZhongDian) {
                sb.append(rg_WenBenXingLei.rg_QuWenBenYouBian(iJieMa, iWeiZhiZhongDian - pos));
            }

            return String.valueOf(sb);
        }catch (Exception ec)
        {
            //转换错误
            return rg_BianMa_UnicodeJieMa(iJieMa);
        }

    }
}
