package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.soldelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The goods' coupon: its amount and when it ends, in the layout of the page's coupon style.
 */
public class ModuleCommodityCouponVH extends DetailModuleVH {
    public ModuleCommodityCouponVH(View itemView, Activity activity, DetailPresenter presenter, int couponStyle) {
        super(itemView, activity);
    }

    public void bind(CommodityCallback callback, boolean visible) {
        setContentShown(visible);
        // Amount and end time are shown as the callback gives them: 5 reads "5元券".
        text(R.id.tv_coupon_amount, callback.getCouponAmount() + "元券");
        text(R.id.tv_coupon_time, "有效期至 " + callback.getCouponEndTime());
    }
}
