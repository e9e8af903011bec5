package com.dtk.lib_base.log;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public class LogUtil {
    /**
     * Every message goes under this tag, so filtering the log by "dtk" shows them all.
     */
    public static final String TAG = "dtk";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
