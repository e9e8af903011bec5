package com.soldelix.shoppingguide.util.intent;

import android.app.Activity;
import android.content.Intent;

import com.soldelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.soldelix.shoppingguide.page.search.SearchActivity;

/**
 * Starts the app's pages with what they need.
 */
public class IntentLauncher {
    /**
     * The started pages read these keys, and IntentJumper also puts EXTRA_REF. Changing a value
     * breaks the readers.
     */
    public static final String EXTRA_FROM = "intent_search_from";
    public static final String EXTRA_REF = "ref";
    public static final String EXTRA_KEYWORD = "keyword";

    /** Opens the search page from the given place, with the hot search word (if any) as keyword. */
    public static void startSearch(Activity activity, String from, String ref, Goods_Search_Hot_New hotSearch) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        intent.putExtra(EXTRA_REF, ref);
        // A null hot word gives a null keyword, which the search page shows as an empty box.
        intent.putExtra(EXTRA_KEYWORD, hotSearch == null ? null : hotSearch.getName());
        activity.startActivity(intent);
    }
}
