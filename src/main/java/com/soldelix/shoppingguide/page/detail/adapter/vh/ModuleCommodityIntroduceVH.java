/*
 * Shows the goods' introduction text from the callback.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.soldelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The goods' introduction.
 */
public class ModuleCommodityIntroduceVH extends DetailModuleVH {
    public ModuleCommodityIntroduceVH(View itemView, Activity activity, DetailPresenter presenter) {
        super(itemView, activity);
    }

    /**
     * When visible is false, the content is hidden, but the text is still set, so the view already
     * holds it when shown.
     */
    public void bind(CommodityCallback callback, boolean visible) {
        setContentShown(visible);
        text(R.id.tv_introduce, callback.getIntroduce());
    }
}
