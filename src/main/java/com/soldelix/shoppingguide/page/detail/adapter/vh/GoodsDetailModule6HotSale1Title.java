/*
 * Shows the fixed heading above the store's best sellers.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1515677.R;

/**
 * The heading of the store's best sellers.
 */
public class GoodsDetailModule6HotSale1Title extends DetailModuleVH {

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /**
     * Takes no data and no visibility flag, so the heading always shows.
     */
    public void bind() {
        text(R.id.tv_hot_sale_title, "店铺热销");
    }
}
