/*
 * Shows the store's name and its logo, both taken from the callback.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_view.imageview.ImageLoader;
import com.soldelix.shoppingguide.page.detail.callback.GoodsStoreCallback;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The store that sells the goods: its logo and name.
 */
public class GoodsDetailModule3GoodsStore extends DetailModuleVH {

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(GoodsStoreCallback callback, boolean visible) {
        setContentShown(visible);
        text(R.id.tv_store_name, callback.getStoreName());
        // The logo's corners are rounded by 8 pixels, since ImageLoader casts the radius to an
        // int.
        ImageLoader.with(activity).loadImage(callback.getStoreLogo(), itemView.findViewById(R.id.img_store_logo), 8.0F);
    }
}
