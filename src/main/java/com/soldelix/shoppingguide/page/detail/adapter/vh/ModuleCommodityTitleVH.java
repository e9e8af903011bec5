/*
 * Binds the goods' title module: the title is always written to its text view, and the content
 * shows only when the module is visible and the page shows titles.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.soldelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The goods' title, unless the page hides titles.
 */
public class ModuleCommodityTitleVH extends DetailModuleVH {
    public ModuleCommodityTitleVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
    }

    public void bind(CommodityCallback callback, boolean visible, boolean showTitle) {
        setContentShown(visible && showTitle);
        // The text is set whatever the visibility, so a hidden title still holds the current
        // goods' title.
        text(R.id.tv_goods_title, callback.getTitle());
    }
}
