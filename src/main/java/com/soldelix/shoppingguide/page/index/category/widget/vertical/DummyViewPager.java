package com.soldelix.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager beside the category tabs: a page per level-1 category.
 */
public class DummyViewPager extends ViewPager {

    public DummyViewPager(Context context) {
        super(context);
    }

    /**
     * This constructor is the one used when the pager is inflated from a layout.
     */
    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
