package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.os.Environment;

import java.io.File;

/**
 * 工具类类型为 系统调用类
 */
public class rg_MuLuGongJuLei {

    /**
     * @param iChuangJianLuJin 文件路径
     * @return 父目录已存在或创建成功返回真
     */
    public static boolean rg_MuLu_ChuangJianWenJianMuLu(String iChuangJianLuJin)
    {
        //如果附目录存在返回真
        return (rg_WenJianCaoZuoGongJuLei.rg_file_FuMuLuShiFouCunZai(iChuangJianLuJin)) || (new File(iChuangJianLuJin).getParentFile().mkdirs());
    }

    /**
     * @return 返回存储卡路径
     */
    public static String rg_MuLu_QuCunChuKaLuJing()
    {
        // The system's external storage path with a trailing slash, so a file name can be appended directly.
        return Environment.getExternalStorageDirectory().getPath() + "/";
    }
}
