/*
 * A vertical, scrolling strip of TabViews held in one inner LinearLayout. setTabAdapter rebuilds
 * the tabs from a TabAdapter and quietly selects the first. A click on a tab goes through
 * setTabSelected, which moves the selection and then tells every listener whether the tab was
 * selected or reselected. The tab height and indicator colour live in fields, so tabs built later
 * use them; setTabHeight only affects tabs built after it is called.
 */
package com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling column of tabs, one TabView per tab of its adapter, with one tab selected.
 */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout tabs;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int tabHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int indicatorColor = Color.RED;
    /**
     * -1 means no tab is selected, as before any adapter or after an empty one.
     */
    private int selected = -1;

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tabView, int position);

        void onTabReselected(TabView tabView, int position);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView holds only one child, so the tabs live in this inner vertical layout.
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabHeight(int height) {
        tabHeight = height;
    }

    /** Replaces the tabs with the adapter's and selects the first, without telling the listeners. */
    public void setTabAdapter(TabAdapter adapter) {
        tabs.removeAllViews();
        // Resetting means the first click after a rebuild counts as a new selection, not a
        // reselection.
        selected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TabView tab = new TabView(getContext());
            tab.setText(adapter.getTitle(i));
            // New tabs take the current colour; setIndicatorColor also recolours tabs that already
            // exist.
            tab.setIndicatorColor(indicatorColor);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabSelected(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (adapter.getCount() > 0) {
            // select is used instead of setTabSelected, so listeners hear nothing of this first
            // selection.
            select(0);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** Selects the tab and tells the listeners: reselected when it already was the selected one. */
    public void setTabSelected(int position) {
        // Compared before select changes selected; clicking the current tab again reports a
        // reselection.
        boolean reselected = position == selected;
        select(position);
        TabView tab = getTabAt(position);
        for (OnTabSelectedListener listener : listeners) {
            if (reselected) {
                listener.onTabReselected(tab, position);
            } else {
                listener.onTabSelected(tab, position);
            }
        }
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            getTabAt(i).setIndicatorColor(color);
        }
    }

    public TabView getTabAt(int position) {
        // The cast holds because only TabViews are added to tabs.
        return (TabView) tabs.getChildAt(position);
    }

    private void select(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            getTabAt(i).setSelected(i == position);
        }
        selected = position;
    }
}
