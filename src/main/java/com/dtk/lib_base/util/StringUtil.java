package com.dtk.lib_base.util;

/**
 * Text checks.
 */
public class StringUtil {

    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        // No trimming: " " is not empty here.
        return text == null || text.length() == 0;
    }
}
