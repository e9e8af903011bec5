package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures from their URLs into image views, with Glide.
 */
public class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Makes a new loader on each call; it keeps nothing but the context.
     */
    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /** Loads the picture, with corners rounded by radius pixels when radius is above 0. */
    public void loadImage(String url, ImageView view, float radius) {
        // Glide's RoundedCorners needs a radius above 0, so 0 loads plainly; the cast truncates,
        // 8.7 becomes 8 px.
        RequestOptions options = radius > 0 ? RequestOptions.bitmapTransform(new RoundedCorners((int) radius)) : new RequestOptions();
        Glide.with(context).load(url).apply(options).into(view);
    }
}
