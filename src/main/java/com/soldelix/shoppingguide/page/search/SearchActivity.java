package com.soldelix.shoppingguide.page.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.soldelix.shoppingguide.util.intent.IntentLauncher;

/**
 * The search page: a search box holding the keyword it was opened with.
 */
public class SearchActivity extends Activity {
    EditText searchBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchBox = new EditText(this);
        searchBox.setHint("搜索");
        // Without a keyword, TextView takes null as empty text, so the hint shows.
        searchBox.setText(getIntent().getStringExtra(IntentLauncher.EXTRA_KEYWORD));
        setContentView(searchBox);
    }
}
