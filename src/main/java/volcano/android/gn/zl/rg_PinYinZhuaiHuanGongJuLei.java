package volcano.android.gn.zl;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import volcano.Java.base.rg_WenBenXingLei;

/**
 * 拼音转换，经 pinyin4j。
 */
public class rg_PinYinZhuaiHuanGongJuLei
{
    private static final HanyuPinyinOutputFormat sFormat = new HanyuPinyinOutputFormat();

    static
    {
        sFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        sFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        sFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * The pinyin of one Chinese character without tone, or null for any other character.
     */
    private static String rg_ZiFuPinYin(char ch)
    {
        try
        {
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(ch, sFormat);
            return pinyins == null || pinyins.length == 0 ? null : pinyins[0];
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Each Chinese character becomes its pinyin followed by separator; other characters are kept
     * as they are.
     */
    public static String rg_QuPinYin(String text, String separator)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            String pinyin = rg_ZiFuPinYin(text.charAt(i));
            if (pinyin == null)
            {
                sb.append(text.charAt(i));
            }
            else
            {
                sb.append(pinyin).append(separator);
            }
        }
        return sb.toString();
    }

    /**
     * The first letter of the first character's pinyin; a first character that is not Chinese is
     * given back itself, and empty text gives "".
     */
    public static String rg_QuWenBenShouZiMu(String text)
    {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(text))
        {
            return "";
        }
        String pinyin = rg_ZiFuPinYin(text.charAt(0));
        return pinyin == null ? text.substring(0, 1) : pinyin.substring(0, 1);
    }
}
