/*
 * ButterKnife binder for IndexCategoryPro2Fg: bind looks up four views by id in the given source
 * and stores them, cast to each field's type, on the fragment, and unbind sets those same fields
 * back to null. ButterKnife.bind and ButterKnife.unbind on the fragment call into this class.
 */
package com.soldelix.shoppingguide.page.index.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1515677.R;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class IndexCategoryPro2Fg$$ViewBinder<T extends IndexCategoryPro2Fg> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView looks up each id in source and, in ButterKnife, fails with an error
        // that quotes the field description when the id is missing; castView then casts the view
        // to the field's type and names that field if the cast fails.
        target.linearSearchKeywordBac = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'"), R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
        target.tvSearch = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_search_keyword, "field 'tvSearch'"), R.id.tv_search_keyword, "field 'tvSearch'");
        target.loadStatusView = (LoadStatusView) finder.castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'");
        target.linearCategoryBase = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_category_base, "field 'linearCategoryBase'"), R.id.linear_category_base, "field 'linearCategoryBase'");
    }

    @Override
    public void unbind(T target) {
        // Reached through ButterKnife.unbind in the fragment's onDestroyView; after it, the
        // fragment's null checks on these fields are what keep late callbacks from touching views.
        target.linearSearchKeywordBac = null;
        target.tvSearch = null;
        target.loadStatusView = null;
        target.linearCategoryBase = null;
    }
}
