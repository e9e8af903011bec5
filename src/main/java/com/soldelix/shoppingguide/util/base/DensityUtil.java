package com.soldelix.shoppingguide.util.base;

import android.content.res.Resources;

/**
 * Sizes in pixels of the device's screen.
 */
public class DensityUtil {

    public static int dp2px(double dp) {
        // Adding 0.5 rounds to the nearest pixel: 1 dp at density 1.5 gives 2 px. This uses the
        // system's density.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }

    /** The system's status bar height, or 0 when the system has none. */
    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the system has no such dimension.
        return id > 0 ? system.getDimensionPixelSize(id) : 0;
    }
}
