package volcano.Java.base;

/**
 * 文本操作。
 */
public class rg_WenBenXingLei
{
    /**
     * null or empty text counts as empty.
     */
    public static boolean rg_WenBenShiFouWeiKong(String text)
    {
        return text == null || text.isEmpty();
    }

    /**
     * ignoreCase says whether letter case is ignored.
     */
    public static boolean rg_WenBenXiangDeng(String text1, String text2, boolean ignoreCase)
    {
        if (text1 == null || text2 == null)
        {
            return text1 == text2;
        }
        return ignoreCase ? text1.equalsIgnoreCase(text2) : text1.equals(text2);
    }

    /**
     * Same meaning of ignoreCase as rg_WenBenXiangDeng: below 0, 0 or above 0.
     */
    public static int rg_WenBenBiJiao(String text1, String text2, boolean ignoreCase)
    {
        return ignoreCase ? text1.compareToIgnoreCase(text2) : text1.compareTo(text2);
    }

    /**
     * A count of -1 takes the text to its end.
     */
    public static String rg_QuZiWenBen(String text, int start, int count)
    {
        return count == -1 ? text.substring(start) : text.substring(start, start + count);
    }

    /**
     * Text that is not an integer gives 0.
     */
    public static int rg_WenBenDaoZhengShu(String text)
    {
        try
        {
            return Integer.parseInt(text.trim());
        }
        catch (Exception e)
        {
            return 0;
        }
    }

    public static String rg_QuWenBenYouBian(String text, int count)
    {
        return text.substring(Math.max(0, text.length() - count));
    }
}
