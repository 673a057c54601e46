/*
 * Holds the running Application in a static set in onCreate, so sGetApp returns null before that.
 * Also offers a main-thread check and posting to the main thread.
 */
package volcano.android.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's Application, named in the manifest.
 */
public class rg_YingYongChengXu extends Application
{
    private static rg_YingYongChengXu sApp;

    @Override
    public void onCreate()
    {
        super.onCreate();
        sApp = this;
    }

    public static rg_YingYongChengXu sGetApp()
    {
        return sApp;
    }

    public static boolean sIsUiThread()
    {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void sRunOnUiThread(Runnable runnable)
    {
        // Posts even when called from the main thread, so the runnable runs later and never
        // inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
