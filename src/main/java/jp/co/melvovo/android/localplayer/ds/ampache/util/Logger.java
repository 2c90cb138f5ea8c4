/*
 * Static logging entry points under one fixed tag; only errors reach the Android log, while the
 * debug, verbose and info calls write nothing.
 */
package jp.co.melvovo.android.localplayer.ds.ampache.util;

import android.util.Log;

public class Logger {
    private static final String TAG = "AmpacheProvider";
    private static final boolean mDebug = false;

    /**
     * Always returns 0 without logging.
     */
    static public int d(String msg) {
        return 0;
    }

    static public int v(String msg) {
        return 0;
    }

    static public int i(String msg) {
        return 0;
    }

    /**
     * Logs only when msg is non-null and returns Log.e's result; a null msg returns 0.
     */
    static public int e(String msg, Exception e) {
        if (msg != null) {
            return Log.e(TAG, msg, e);
        }
        return 0;
    }
}
