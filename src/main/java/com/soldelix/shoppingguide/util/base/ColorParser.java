package com.soldelix.shoppingguide.util.base;

import android.graphics.Color;

import com.dtk.lib_base.log.LogUtil;

/**
 * Turns the colours that the server sends ("#RRGGBB", "#AARRGGBB", with or without the '#') into
 * colour ints.
 */
public class ColorParser {

    /** Returns the colour, or 0 (transparent) when the text is not a colour. */
    public static int parseColor(String color) {
        try {
            // A missing '#' is added: "FF0000" becomes "#FF0000". Callers must not pass null,
            // because startsWith would throw NullPointerException, which is not caught.
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            LogUtil.error("ColorParser-bad colour-->" + color);
            // Transparent is 0, so a bad colour hides the fill instead of failing.
            return Color.TRANSPARENT;
        }
    }
}
