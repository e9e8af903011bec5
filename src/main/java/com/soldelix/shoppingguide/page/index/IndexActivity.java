package com.soldelix.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.soldelix.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.soldelix.shoppingguide.page.index.home.IndexHomeFg;
import com.soldelix.shoppingguide.page.index.personal.IndexPersonalFg;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The app's start: the index pages 首页, 分类 and 我的 in a pager, with a row of tabs below it.
 * A tab click turns the page, and the current page's tab shows selected. The pager's visibility
 * hints start each page's lazy load.
 */
public class IndexActivity extends FragmentActivity {
    private IndexCategoryPro2Fg categoryFragment;
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        // Kept for key events; instantiateItem below repoints it.
        categoryFragment = IndexCategoryPro2Fg.newInstance();
        final Fragment[] pages = {new IndexHomeFg(), categoryFragment, new IndexPersonalFg()};
        tabs = new View[]{findViewById(R.id.tab_index_home), findViewById(R.id.tab_index_category), findViewById(R.id.tab_index_personal)};
        final ViewPager pager = findViewById(R.id.index_pager);
        // all pages stay, so a page keeps what it loaded while another shows
        pager.setOffscreenPageLimit(pages.length - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After the activity is recreated, FragmentPagerAdapter returns the fragment the
                // manager restored rather than pages[position]. The field is therefore repointed
                // to the fragment actually shown.
                Object item = super.instantiateItem(container, position);
                if (item instanceof IndexCategoryPro2Fg) {
                    categoryFragment = (IndexCategoryPro2Fg) item;
                }
                return item;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            // Each tab captures its own page index.
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(page));
        }
        // The pager does not call onPageSelected for its first page, so tab 0 is selected here by
        // hand.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            // Exactly one tab ends up selected.
            tabs[i].setSelected(i == position);
        }
    }

    /** The page decides first; back is left to the activity. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the category page consumes the key, the activity never sees it.
        return categoryFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
