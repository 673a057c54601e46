/*
 * Debug helpers that turn values into one line of text for rg_ShuChuDiaoShiWenBen, plus a
 * since-boot clock reader. dbg_log formats printf-style, and dbg_log2 describes each argument
 * according to its type. hasOverriddenToString decides whether an unknown object's toString output
 * is worth printing.
 */
package volcano.android.base;

import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class rg_ChangYongGongNeng
{
	/**
	 * Every debug helper below ends here: the text goes to Android's log.
	 */
	public static void rg_ShuChuDiaoShiWenBen(String x)
	{
		// String.valueOf turns a null message into the text "null", so Log.d never receives null.
		Log.d("rg_ShuChuDiaoShiWenBen", String.valueOf(x));
	}

	public static long rg_QuYiKaiJiShiJian(boolean use_clock)
	{
		// elapsedRealtime keeps counting through deep sleep, while uptimeMillis pauses while the
		// device sleeps. Both count milliseconds since boot and ignore wall-clock changes.
		return use_clock ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
	}

	public static void dbg_log(String fmt, Object... args)
	{
		// Without arguments the format string is logged as is, so a stray % cannot make
		// String.format throw. The == test compares references, so only an interned empty string
		// such as the literal "" in the first argument takes this path, and then every argument is
		// dropped.
		if (args == null || args.length == 0 || args[0] == "")
		{
			rg_ShuChuDiaoShiWenBen(fmt);
		}
		else
		{
			rg_ShuChuDiaoShiWenBen(String.format(fmt, args)); 
		}
	}

	public static void dbg_log2(Object... args)
	{
		StringBuilder sb = new StringBuilder();
		for (Object obj : args)
		{
			if (obj == null)
			{
				sb.append("[空对象], ");
			}
			else if (obj instanceof String)
			{
				sb.append((String)obj);
				sb.append(", ");
			}
			else if (obj instanceof Boolean)
			{
				sb.append(((Boolean)obj).booleanValue() ? "真, " : "假, ");
			}
			else 
			{
				// Primitive arrays are not Object[], so each needs its own Arrays.toString
				// overload. Each gets a type label and its length; for example, new int[]{1, 2}
				// produces 整数数组(2): [1, 2] followed by CRLF.
				String tAppendTxt = "";
				Class<?> t = obj.getClass();
				if (t.isArray())
				{  
					int len = Array.getLength(obj);
					if (obj instanceof boolean[])
					{
						tAppendTxt = Arrays.toString((boolean[])obj);
						sb.append("逻辑数组(").append(len).append("): ");
					}
					else if (obj instanceof byte[])
					{
						tAppendTxt = Arrays.toString((byte[])obj);
						sb.append("字节数组(").append(len).append("): ");
					}
					else if (obj instanceof int[])
					{
						tAppendTxt = Arrays.toString((int[])obj);
						sb.append("整数数组(").append(len).append("): ");
					}
					else if (obj instanceof short[])
					{
						tAppendTxt = Arrays.toString((short[])obj);
						sb.append("短整数数组(").append(len).append("): ");
					}
					else if (obj instanceof long[])
					{
						tAppendTxt = Arrays.toString((long[])obj);
						sb.append("长整数数组(").append(len).append("): ");
					}
					else if (obj instanceof char[])
					{
						tAppendTxt = Arrays.toString((char[])obj);
						sb.append("字符数组(").append(len).append("): ");
					}
					else if (obj instanceof float[])
					{
						tAppendTxt = Arrays.toString((float[])obj);
						sb.append("单精度小数数组(").append(len).append("): ");
					}
					else if (obj instanceof double[])
					{
						tAppendTxt = Arrays.toString((double[])obj);
						sb.append("小数数组(").append(len).append("): ");
					}
					else if (obj instanceof Object[])
					{
						tAppendTxt = Arrays.toString((Object[])obj);
						sb.append("对象数组(").append(len).append("): ");
					}
					else
					{
						sb.append("\r\n");
						continue;
					}
					sb.append(tAppendTxt);
					// Arrays and lists end with CRLF instead of ", ", so the trailing-separator
					// trim below leaves them alone.
					sb.append("\r\n");
				}
				else if (t == new ArrayList<String>().getClass())
				{
					List<?> tList = (List<?>)obj;
					if (tList != null)
					{
						sb.append("数组(").append(String.valueOf(tList.size())).append("): ");
						tAppendTxt = String.valueOf(obj);
						sb.append(tAppendTxt);
						sb.append("\r\n");
					}
				}
				else
				{
					// An object that only inherits Object.toString would print as class@hash, so
					// it is logged as its class name plus a note that it is unsupported.
					tAppendTxt = hasOverriddenToString(obj) ? String.valueOf(obj) : (t.getName() + "不支持调试输出");
					sb.append(tAppendTxt);
					sb.append(", ");
				}
			}
		}
		String content = String.valueOf(sb);
		// This removes the separator left by the last plain entry. For example, ("a", true) builds
		// "a, 真, " and logs "a, 真".
		if (content.endsWith(", "))
		{
			sb.setLength(sb.length() - 2);
			content = String.valueOf(sb);
		}
		rg_ShuChuDiaoShiWenBen(content);
	}

	public static boolean hasOverriddenToString(Object obj)
	{
		try
		{
			// getMethod returns the public toString nearest in the hierarchy, so its declaring
			// class is Object only when nothing overrides it.
			Method method = obj.getClass().getMethod("toString");
			return !method.getDeclaringClass().equals(Object.class);
		}
		catch (Exception e)
		{
			// Any reflection failure counts as not overridden.
			return false;
		}
	}
}
