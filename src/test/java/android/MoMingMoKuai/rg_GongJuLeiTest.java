/*
 * Each test calls static helpers with fixed input and checks exact results, including null, empty
 * and out-of-range cases. Only the JSON constant is shared between tests. The directory test works
 * inside a new temporary directory, so runs do not see each other's files.
 */
package android.MoMingMoKuai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The utility modules: JSON path, URL and Unicode coding, arrays, directories, bitmap bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_GongJuLeiTest {
    /**
     * An array data holds one object with art and a nested object n, whose k is [7,8]; name sits
     * beside data at the top level.
     */
    private static final String JSON = "{\"data\":[{\"art\":\"x\",\"n\":{\"k\":[7,8]}}],\"name\":\"y\"}";

    @Test
    public void jsonPathQueryWalksObjectsAndArrays() {
        // Dots step into objects and [n] into arrays.
        assertEquals("x", rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang(JSON, "data[0].art"));
        assertEquals("y", rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang(JSON, "name"));
        // opt(1) reads the second element, 8, of [7,8].
        assertEquals(8, rg_JSONCaoZuoLei.rg_JSON_QuShuZu(JSON, "data[0].n.k").opt(1));
        // a missing key or index, a key looked up in an array, and empty text give null
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang(JSON, "data[0].none"));
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang(JSON, "data[3].art"));
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang("[1,2]", "name"));
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang("", "name"));
        // An index path applied to an object gives null.
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang("{\"a\":1}", "[0]"));
        // a key below a string finds nothing, not the string's sibling
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang(JSON, "name.data"));
        // without a path the whole text's value comes back
        assertTrue(rg_JSONCaoZuoLei.rg_JSON_QuDuiXiang("[1]", "") instanceof JSONArray);
        // An array lookup on a string value gives null.
        assertNull(rg_JSONCaoZuoLei.rg_JSON_QuShuZu(JSON, "name"));
    }

    @Test
    public void jsonPathFormatting() {
        // A single key becomes ['key'] and an index stays bare. With a dotted path the quotes are
        // dropped, so data[0].art gives [data][0][art].
        assertEquals("['name']", rg_JSONCaoZuoLei.rg_JSON_LuJingGeShiHua("name"));
        assertEquals("['data'][0]", rg_JSONCaoZuoLei.rg_JSON_LuJingGeShiHua("data[0]"));
        assertEquals("[9]", rg_JSONCaoZuoLei.rg_JSON_LuJingGeShiHua("[9]"));
        assertEquals("[data][0][art]", rg_JSONCaoZuoLei.rg_JSON_LuJingGeShiHua("data[0].art"));
        assertEquals("", rg_JSONCaoZuoLei.rg_JSON_LuJingGeShiHua(""));
    }

    @Test
    public void urlEncodingInUtf8AndGbk() {
        // UTF-8 writes the character as three bytes and GBK as two. A space becomes +, and null
        // gives empty text.
        assertEquals("%E4%B8%AD+a", rg_JinZhiBianMaGongJuLei.rg_BianMa_URLBianMa1("中 a", true));
        assertEquals("%D6%D0+a", rg_JinZhiBianMaGongJuLei.rg_BianMa_URLBianMa1("中 a", false));
        assertEquals("", rg_JinZhiBianMaGongJuLei.rg_BianMa_URLBianMa1(null, true));
    }

    @Test
    public void unicodeDecodingKeepsATrailingIncompleteEscape() {
        assertEquals("a中z\\u12", rg_JinZhiBianMaGongJuLei.rg_BianMa_UnicodeJieMa("a\\u4e2dz\\u12"));
        assertEquals("plain", rg_JinZhiBianMaGongJuLei.rg_BianMa_UnicodeJieMa("plain"));
        // a backslash-u without hex digits stays as it is
        assertEquals("C:\\users中", rg_JinZhiBianMaGongJuLei.rg_BianMa_UnicodeJieMa("C:\\users\\u4e2d"));
        // The %u form decodes the same way and keeps its short tail. The same method also accepts
        // a backslash-u escape.
        assertEquals("中文%u4", rg_JinZhiBianMaGongJuLei.rg_BianMa_usc2Daoansi("%u4e2d%u6587%u4"));
        assertEquals("中", rg_JinZhiBianMaGongJuLei.rg_BianMa_usc2Daoansi("\\u4e2d"));
    }

    @Test
    public void integerAndTextArrays() {
        int[] numbers = {1, 4, 5};
        // Reversing returns a new array; the next assert shows the input still reads {1,4,5}.
        assertArrayEquals(new int[]{5, 4, 1}, rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_FanZhuai(numbers));
        assertArrayEquals(new int[]{1, 4, 5}, numbers);
        // Appending to null makes a one-element array. Appending to numbers gives {1,4,5,11}.
        assertArrayEquals(new int[]{11}, rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(null, 11));
        assertArrayEquals(new int[]{1, 4, 5, 11}, rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_JiaRuChengYuan(numbers, 11));
        // false sorts ascending and true descending.
        assertArrayEquals(new int[]{1, 2, 3}, rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXu(new int[]{3, 1, 2}, false));
        assertArrayEquals(new int[]{3, 2, 1}, rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXu(new int[]{3, 1, 2}, true));
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(9, 2, 5));
        // The Integer list becomes an ascending int array, and the list's own order is left as 9,
        // 2, 5.
        assertArrayEquals(new int[]{2, 5, 9}, rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXuDuiXiang(list));
        assertEquals(Arrays.asList(9, 2, 5), list);
        assertArrayEquals(new String[]{"c", "b", "a"}, rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_FanZhuai(new String[]{"a", "b", "c"}));
        // Conversion keeps null elements, and a null array gives null.
        assertEquals(Arrays.asList("a", null), rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_ZhuaiWenBenShuZuLei(new String[]{"a", null}));
        assertNull(rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_ZhuaiWenBenShuZuLei(null));
    }

    @Test
    public void parentDirectoryCheckAndCreation() throws Exception {
        File file = new File(Files.createTempDirectory("mulu").toFile(), "a/b/c.txt");
        // Parent a/b does not yet exist. Creation builds the whole chain and returns true, and it
        // returns true again once the chain exists.
        assertFalse(rg_WenJianCaoZuoGongJuLei.rg_file_FuMuLuShiFouCunZai(file.getPath()));
        assertTrue(rg_MuLuGongJuLei.rg_MuLu_ChuangJianWenJianMuLu(file.getPath()));
        assertTrue(file.getParentFile().isDirectory());
        assertTrue(rg_MuLuGongJuLei.rg_MuLu_ChuangJianWenJianMuLu(file.getPath()));
        // a bare file name lies in the current directory, which exists
        assertTrue(rg_MuLuGongJuLei.rg_MuLu_ChuangJianWenJianMuLu("a.txt"));
        // The storage path comes back with a trailing slash.
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/", rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing());
    }

    @Test
    public void drawableToBytesGivesPngOrNothing() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        byte[] png = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(new BitmapDrawable(null, bitmap), 1, 100);
        // The bitmap drawable's bytes start with the PNG signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // A ColorDrawable has no bitmap and gives an empty array, not null.
        assertEquals(0, rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(new ColorDrawable(0xff000000), 1, 100).length);
    }
}
