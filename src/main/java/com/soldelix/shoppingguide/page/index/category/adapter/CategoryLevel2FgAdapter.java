/*
 * Feeds a pager with one fragment per level-1 category, each a scrolling column of rows built in
 * code: a 40 dp grey-backed picture loaded by Glide, then the level-2 category's name. The adapter
 * keeps its own copy of the categories, and setData replaces it. Because getItemPosition answers
 * POSITION_NONE, notifyDataSetChanged makes the pager drop and recreate every page. Each page
 * receives its category through fragment arguments, which is why CategoryLevel1 and CategoryLevel2
 * are Serializable.
 */
package com.soldelix.shoppingguide.page.index.category.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soldelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.soldelix.shoppingguide.page.index.category.bean.CategoryLevel2;
import com.soldelix.shoppingguide.util.base.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A page per level-1 category, each listing that category's level-2 categories.
 */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {
    private final List<CategoryLevel1> data;

    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> data, ViewPager viewPager, String route) {
        super(fm);
        // The list is copied, so later changes to the caller's list reach the pager only through
        // setData.
        this.data = new ArrayList<>(data);
    }

    /** Replaces the categories and rebuilds the pages. */
    public void setData(List<CategoryLevel1> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return Level2Fragment.newInstance(data.get(position));
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE for every page makes notifyDataSetChanged rebuild all pages, so new
        // categories show even at positions an old page held.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The category name becomes the page title.
        return data.get(position).getName();
    }

    /**
     * One level-1 category's page: a row with picture and name for each of its level-2 categories.
     */
    public static class Level2Fragment extends Fragment {
        private static final String ARG_CATEGORY = "category";

        public static Level2Fragment newInstance(CategoryLevel1 category) {
            Bundle args = new Bundle();
            // The category travels as a Serializable argument, so it comes back when the system
            // re-creates the fragment from saved state.
            args.putSerializable(ARG_CATEGORY, category);
            Level2Fragment fragment = new Level2Fragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Reads back what newInstance stored; a Level2Fragment made without newInstance has no
            // arguments and fails here.
            CategoryLevel1 category = (CategoryLevel1) getArguments().getSerializable(ARG_CATEGORY);
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            // A category with null children shows an empty scroll view.
            if (category.getChildren() != null) {
                for (CategoryLevel2 child : category.getChildren()) {
                    LinearLayout row = new LinearLayout(getContext());
                    // 10 dp of left padding and 5 dp above and below, converted to pixels.
                    row.setPadding(DensityUtil.dp2px(10.0), DensityUtil.dp2px(5.0), 0, DensityUtil.dp2px(5.0));
                    ImageView image = new ImageView(getContext());
                    image.setBackgroundColor(0xFFE0E0E0);
                    // Glide.with(this) ties the load to this fragment's lifecycle.
                    Glide.with(this).load(child.getImage()).into(image);
                    row.addView(image, new LinearLayout.LayoutParams(DensityUtil.dp2px(40.0), DensityUtil.dp2px(40.0)));
                    TextView name = new TextView(getContext());
                    name.setText(child.getName());
                    name.setPadding(DensityUtil.dp2px(10.0), 0, 0, 0);
                    row.addView(name);
                    list.addView(row);
                }
            }
            // Wrapping the column in a ScrollView lets a long list of level-2 categories scroll.
            ScrollView scroll = new ScrollView(getContext());
            scroll.addView(list);
            return scroll;
        }
    }
}
