package com.soldelix.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.soldelix.shoppingguide.page.index.category.IndexCategoryPro2Fg;

/**
 * The app's start: shows the category page.
 */
public class IndexActivity extends FragmentActivity {
    private IndexCategoryPro2Fg categoryFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryFragment = IndexCategoryPro2Fg.newInstance();
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, categoryFragment).commit();
    }

    /** The page decides first; back is left to the activity. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return categoryFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
