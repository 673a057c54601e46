/*
 * Resolves each <img> source in HTML text as an asset path and decodes it, giving every image the
 * same bounds from the two public size fields, which have to be set before the text is parsed.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.drawable.Drawable;
import android.text.Html;

import java.io.InputStream;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 超文本资源图片加载器：把 <img src> 指名的图片从程序资产中读出，尺寸为 rg_TuPianKuanDu5 x rg_TuPianGaoDu5
 */
class rg_ChaoWenBenZiChanTuPianJiaZaiQi implements Html.ImageGetter
{
	public int rg_TuPianKuanDu5;
	public int rg_TuPianGaoDu5;

	/**
	 * 找不到或读不出的图片返回 null
	 */
	@Override
	public Drawable getDrawable(String source)
	{
		try (InputStream stream = rg_YingYongChengXu.sGetApp().getAssets().open(source))
		{
			Drawable drawable = Drawable.createFromStream(stream, source);
			if (drawable != null)
			{
				drawable.setBounds(0, 0, rg_TuPianKuanDu5, rg_TuPianGaoDu5);
			}
			return drawable;
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
