package com.dtk.lib_base.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the app and its user that requests carry.
 */
public class AppInfoUtil {
    /**
     * The private preferences file that holds the signed-in user under KEY_USER_ID.
     */
    public static final String PREFS = "user";
    public static final String KEY_USER_ID = "userId";

    /** The signed-in user's id, or "" when nobody is signed in. */
    public static String getUserId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER_ID, "");
    }

    /** The app's version name, or "" when the package has none. */
    public static String getAppVersion(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives "" like a missing version, so requests still carry a version
            // parameter.
            return "";
        }
    }
}
