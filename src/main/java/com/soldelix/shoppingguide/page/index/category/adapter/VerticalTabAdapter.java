/*
 * Adapts the level-1 categories to VerticalTabLayout: one tab per category, titled with the
 * category's name.
 */
package com.soldelix.shoppingguide.page.index.category.adapter;

import android.content.Context;

import com.soldelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout.TabAdapter;

import java.util.List;

/**
 * A tab per level-1 category, titled with its name.
 */
public class VerticalTabAdapter implements TabAdapter {
    private final List<CategoryLevel1> data;

    public VerticalTabAdapter(Context context, List<CategoryLevel1> data) {
        // The list is kept, not copied; VerticalTabLayout reads the count and titles only when
        // setTabAdapter builds the tabs.
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getTitle(int position) {
        return data.get(position).getName();
    }
}
