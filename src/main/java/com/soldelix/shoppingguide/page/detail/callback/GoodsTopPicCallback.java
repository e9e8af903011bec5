package com.soldelix.shoppingguide.page.detail.callback;

import java.util.List;

/**
 * The goods' main pictures, for the top module.
 */
public interface GoodsTopPicCallback {
    /**
     * The presenter returns the bean's pics as is, so they may be null.
     */
    List<String> getTopPics();
}
