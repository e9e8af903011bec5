package com.soldelix.shoppingguide.page.detail.callback;

import java.util.List;

/**
 * The goods' labels, for the label module.
 */
public interface GoodsLabCallback {
    /**
     * The presenter returns the bean's list as is, so it may be null.
     */
    List<String> getLabels();
}
