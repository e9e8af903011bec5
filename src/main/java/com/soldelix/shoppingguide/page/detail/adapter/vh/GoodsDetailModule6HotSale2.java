/*
 * Fills a row with cells for the store's best sellers from the provider.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.callback.HotSaleProvider;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The store's best-selling goods, in a row.
 */
public class GoodsDetailModule6HotSale2 extends DetailModuleVH {

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(HotSaleProvider provider) {
        // showGoods empties the row first; a null list leaves it empty.
        showGoods(itemView.findViewById(R.id.linear_hot_sale), provider.getHotSaleList());
    }
}
