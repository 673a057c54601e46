package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;

/**
 * 工具类类型为 系统调用类
 */
public class rg_WenJianCaoZuoGongJuLei {

    /**
     * @param iWeiZhi   文件物理位置
     * @return 父目录是否存在
     */
    public static boolean rg_file_FuMuLuShiFouCunZai(String iWeiZhi)
    {
        File cWenJian = new File(iWeiZhi);
        // A path with no parent part, such as "a.txt", gives null here: it lies in the current
        // directory, which exists.
        File aFuMuLu = cWenJian.getParentFile();
        return  aFuMuLu == null || aFuMuLu.exists();
    }
}
