/*
 * Binds JigsawPuzzleStyle2View's root and recyclerView fields to views looked up by id in the
 * source, and nulls both again in unbind. findRequiredView fails with the quoted field description
 * when an id is absent, and castView converts each view to the field's declared type.
 */
package com.soldelix.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.root, "field 'root'");
        target.root = finder.castView(view, R.id.root, "field 'root'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.recycerview, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.recycerview, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.root = null;
        target.recyclerView = null;

    }
}
