package com.soldelix.shoppingguide.util.picload;

import android.content.Context;
import android.widget.ImageView;

import com.dtk.lib_view.imageview.ImageLoader;

/**
 * Loads a picture from its URL into an image view.
 */
public class PicLoadUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // This is the same call and last argument the banner views use.
        ImageLoader.with(context).loadImage(url, imageView, 0.0F);
    }
}
