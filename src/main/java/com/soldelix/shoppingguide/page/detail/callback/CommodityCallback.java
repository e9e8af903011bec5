package com.soldelix.shoppingguide.page.detail.callback;

/**
 * The goods' own facts, for the price, title, coupon, introduction and rebate modules.
 */
public interface CommodityCallback {
    /**
     * Values are the server's strings; the views add their own prefixes, such as the rebate's.
     */
    String getTitle();

    String getPrice();

    String getOriginalPrice();

    String getCouponAmount();

    String getCouponEndTime();

    String getIntroduce();

    String getRebate();
}
