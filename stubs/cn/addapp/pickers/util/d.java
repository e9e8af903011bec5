package cn.addapp.pickers.util;

import android.content.Context;

/**
 * Replacement for the picker library's screen utility (not served), under the names its callers
 * use: f(context) is the screen's width in pixels.
 */
public class d {

    public static int f(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
