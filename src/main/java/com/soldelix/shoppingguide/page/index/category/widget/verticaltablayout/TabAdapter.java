package com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout;

/**
 * The tabs of a VerticalTabLayout: how many, and each one's title.
 */
public interface TabAdapter {
    int getCount();

    /**
     * position runs from 0 to getCount() minus 1.
     */
    String getTitle(int position);
}
