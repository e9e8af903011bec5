/*
 * Fills a row with cells for the recommended goods from the callback.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.callback.RecommendCallback;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * Goods recommended beside this one, in a row.
 */
public class GoodsDetailModule4Recommend extends DetailModuleVH {

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(RecommendCallback callback, boolean visible) {
        setContentShown(visible);
        // showGoods empties the row first; a null list leaves it empty.
        showGoods(itemView.findViewById(R.id.linear_recommend), callback.getRecommendList());
    }
}
