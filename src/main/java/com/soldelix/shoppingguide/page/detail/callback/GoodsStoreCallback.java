package com.soldelix.shoppingguide.page.detail.callback;

/**
 * The store that sells the goods.
 */
public interface GoodsStoreCallback {
    /**
     * The presenter returns the bean's values as is, so they may be null.
     */
    String getStoreName();

    String getStoreLogo();
}
