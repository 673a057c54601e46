/*
 * Resolves path expressions such as data[0].art against JSON text. rg_JSON_LuJingGeShiHua rewrites
 * the path into bracket form, rg_JieXiJSONLuJing splits that into rg_MoMingJSONLuJingLei segments
 * marked as array index or object key, and rg_JSON_QuDuiXiang walks the segments in order, parsing
 * the current text as an array or object at each step. rg_JSON_QuShuZu keeps the result only when
 * it is a JSONArray.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONJieXiLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;

/**
 * Json 的节点助手的工具类，用于解析类似于这样的节点
 * <p>
 * Params : format = data[0].art
 * 将会获取到 data 根节点 数组的第一个节点的 art 字段
 */
public class rg_JSONCaoZuoLei {

    public static String rg_JSON_LuJingGeShiHua(String iLuJing) {
        //    格式化 jsonPath，转成 ['data'][0]['art'] 这样的格式
        //        Params : iLuJing  data[0]  data[0].art   name
        String iShuChuLuJing = iLuJing;
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(iLuJing)) {
            return "";
        }
        StringBuilder iChangYongGeShi = new StringBuilder(1);
        //按 . 符号分割
        String[] c = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(iLuJing, ".");
        // A path without dots has three cases: text starting with [ is returned unchanged, text
        // with no [ is quoted whole (name becomes ['name']), and otherwise the text before [ is
        // quoted and the rest appended (data[0] becomes ['data'][0]).
        if (c.length == 1) {
            //如果这个数组的个数 = 1 说明路径中没有 . 符号

            /***
             * [9]      以 [ 开头，原样返回
             * data[0]  需要格式化
             * name     需要格式化
             */
            if (!iLuJing.startsWith("[", 0))
            {
              if (iLuJing.lastIndexOf("[") == -1)
              {
                //说明这个节点，属于  根节点无  数字标号 ，只有名字属性，比如 name 变成 ['name']
                iShuChuLuJing = "['" + iLuJing + "']";
              } else {
                //说明这个节点，属于  data[0] - data 就是根节点,[0] - 表示数组下标
                //取 [ 左边的文本，比如 data[0] 得到 data
                String iGeShiHua = rg_WenBenCaoZuoGongJuLei.rg_string_QuZuoBian(iLuJing, "[", 1, false);

                //给根节点加上 [' '] ，再接上剩余部分
                //最终  data[0] - 就变成了 ['data'][0]
                iShuChuLuJing = "['" + iGeShiHua + "']" + rg_WenBenXingLei.rg_QuZiWenBen(iLuJing, iGeShiHua.length(), -1);
            }

            }

        } else {
            //路径中有 . 符号，将每个节点转换为 [节点] 的格式
            for (int i = 0; i < c.length; i++) {
                // Each dot-separated part is bracketed on its own and the results are joined with
                // no separator, so a.b becomes [a][b]; plain keys stay unquoted here, which
                // rg_JieXiJSONLuJing accepts because it strips quotes only when they are present.
                String iJiaoBiao = c[i];
                /*
                 *
                 * 节点示例
                 * data[45]
                 *
                 * [45]
                 *
                 * data['up']
                 */
                if (iJiaoBiao.indexOf("[", 0) != -1 && iJiaoBiao.indexOf("[", 0) != 0) {
                    // Only parts with a [ after the first character, such as data[45], take this
                    // step; [45] skips it.
                    iJiaoBiao = rg_WenBenCaoZuoGongJuLei.rg_string_ChaRuWenBenDaoMouZiQian(iJiaoBiao, "[", "]");
                }
                if (!iJiaoBiao.startsWith("[", 0)) {
                    iJiaoBiao = '[' + iJiaoBiao;
                }
                if (!iJiaoBiao.endsWith("]")) {
                    iJiaoBiao = iJiaoBiao + ']';
                }

                iChangYongGeShi.append(iJiaoBiao);
            }
            iShuChuLuJing = String.valueOf(iChangYongGeShi);
        }
        return iShuChuLuJing;
    }



    /**
     * 通过路径表达式（如 data[0].art）从 json 文本中获取指定对象
     *
     * @param iJSONWenBen json 文本
     * @param iLuJing     路径表达式，为空时返回整个 json 的值
     * @return 找到的对象，找不到时返回 null
     */
    public static Object rg_JSON_QuDuiXiang(String iJSONWenBen, String iLuJing) {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(iJSONWenBen)) {
            return null;
        }

        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(iLuJing)) {
            //验证路径是否为空
            return rg_JSONJieXiLei.rg_XiaYiGeZhi(new JSONTokener(iJSONWenBen));
        }

        // rg_JieXiJSONLuJing is an instance method, so a new instance is made to call it.
        ArrayList<Object> iLuJingList = new rg_JSONCaoZuoLei().rg_JieXiJSONLuJing(iLuJing);
        if (iLuJingList == null) {
            return null;
        }

        Object jo = null;

        // Each segment is applied to the current text, and after a container step the text becomes
        // that child's JSON. For example, text {"data":[7,8]} with path data[0] gives segments
        // data and 0: key data yields the array [7,8], its text is parsed again, and index 0
        // yields 7, a scalar in the last segment, so 7 is returned.
        for (int i = 0; i < iLuJingList.size(); i++) {
            rg_MoMingJSONLuJingLei jl = (rg_MoMingJSONLuJingLei) iLuJingList.get(i);
            if (jl.rg_ShiFouWeiShuZu) {
                jo = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(iJSONWenBen).opt(rg_WenBenXingLei.rg_WenBenDaoZhengShu(jl.rg_JianMing97));
            } else {

                if (rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(iJSONWenBen) == null) {
                    return null;
                }

                jo = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(iJSONWenBen).opt(jl.rg_JianMing97);
            }

            // A missing key or an out-of-range index makes opt return null, so the whole lookup
            // returns null.
            if (jo == null) {
                return null;
            }

            if (!(jo instanceof JSONObject) && !(jo instanceof JSONArray)) {
                // A scalar is the result only as the last segment; nothing lies below it.
                return i == iLuJingList.size() - 1 ? jo : null;
            }
            iJSONWenBen = String.valueOf(jo);
        }
        return jo;
    }

    /**
     * Returns null when the path finds nothing or finds an object or scalar instead of an array.
     */
    public static JSONArray rg_JSON_QuShuZu(String iJSONWenBen, String iLuJing) {
        Object iRetObj = rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang(iJSONWenBen, iLuJing);

        if (iRetObj instanceof JSONArray) {
            return (JSONArray) iRetObj;
        }
        return null;
    }

    protected ArrayList<Object> rg_JieXiJSONLuJing(String iLuJing) {
        //    转换为格式 ['data'][9]['art']
        iLuJing = rg_JSONCaoZuoLei.rg_JSON_LuJingGeShiHua(iLuJing);

        /**
         *  将 ['data'][0]['art']
         *  按 [ ] 取出中间的每一段数据
         * */
        String iGetArraySource[] = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBenPiLiang1(iLuJing, "[", "]", 0, "", "", false, false, 0, false);

        ArrayList<Object> sa = new ArrayList<Object>();
        for (int i = 0; i < iGetArraySource.length; i++) {

            rg_MoMingJSONLuJingLei jl = new rg_MoMingJSONLuJingLei();

            //       这个字符串数组格式的数据是 :
            //      【'data',0,'art'】
            String iLingShiLuJing = iGetArraySource[i];

            // Text accepted by rg_string_ShiFouWeiShuZi becomes an index segment; any other text
            // is a key, with the part between single quotes taken when a quote is present, so
            // 'art' becomes art.
            if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiShuZi(iLingShiLuJing)){
                jl.rg_ShiFouWeiShuZu = true;
                jl.rg_JianMing97 = iLingShiLuJing;
            }else {
                if (iLingShiLuJing.indexOf("'", 0) != -1) {
                    //如果包含 ' 则取两个 ' 之间的键名，比如 'art' 得到 art
                    iLingShiLuJing = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(iLingShiLuJing, "'", "'", 0);
                }
                jl.rg_JianMing97 = iLingShiLuJing;
                jl.rg_ShiFouWeiShuZu = false;
            }
            Collections.addAll(sa, jl);
        }
        return sa;
    }
}
