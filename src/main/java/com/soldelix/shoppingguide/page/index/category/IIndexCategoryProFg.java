package com.soldelix.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/**
 * What the category page shows of its loading.
 */
public interface IIndexCategoryProFg {
    Intent getIntent1();

    Activity getActivity1();

    void bindPresenter();

    /**
     * The message is shown while loading; hideLoading ends the loading state.
     */
    void showLoading(String msg);

    void hideLoading();

    void onError(Throwable e);

    void onEmpty();

    void reTry();
}
