/*
 * Binds the rebate module: the rebate from the commodity callback follows a 返 ¥ prefix, and a
 * click anywhere on the item goes to the adapter's rebate listener.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The rebate the buyer gets; a click asks the page to explain it.
 */
public class ModuleDetailRightVH extends DetailModuleVH {

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(CommodityCallback callback, final RecGoodDetailNewAdapter.RebateItemClicked rebateItemClicked) {
        // String concatenation turns a null rebate into the text "null"; a rebate of "3.5" reads 返
        // ¥3.5.
        text(R.id.tv_rebate, "返 ¥" + callback.getRebate());
        // Each bind sets a new listener on the item, so a recycled holder calls only the latest
        // callback.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the click does nothing.
                if (rebateItemClicked != null) {
                    rebateItemClicked.onRebateItemClicked();
                }
            }
        });
    }
}
