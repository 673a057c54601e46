/*
 * Named InputType values for text fields: no input, visible-password text, plain text and phone
 * numbers.
 */
package volcano.android.base;

import android.text.InputType;

public class rg_ChangYongShuRuLeiXing
{
    public static final int rg_Mo6 = InputType.TYPE_NULL;
    /**
     * A text variation only takes effect together with its class, so TYPE_CLASS_TEXT is ORed in.
     */
    public static final int rg_KeXianShiWenBenMiMa = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    public static final int rg_string4 = InputType.TYPE_CLASS_TEXT;
    public static final int rg_DianHuaHaoMa2 = InputType.TYPE_CLASS_PHONE;
}
