/*
 * Finds JigsawPuzzleStyle4View's root layout and its four image views by id in the source, and
 * stores them in the view's package-visible fields. findRequiredView fails with the quoted field
 * description when an id is not in the inflated layout, and castView converts each view to its
 * field's type. unbind clears all five fields.
 */
package com.soldelix.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle4View$$ViewBinder<T extends JigsawPuzzleStyle4View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.root, "field 'root'");
        target.root = finder.castView(view, R.id.root, "field 'root'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img1, "field 'img1'");
        target.img1 = finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img1, "field 'img1'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img2, "field 'img2'");
        target.img2 = finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img2, "field 'img2'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img3, "field 'img3'");
        target.img3 = finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img3, "field 'img3'");
        view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img4, "field 'img4'");
        target.img4 = finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img4, "field 'img4'");
    }

    @Override
    public void unbind(T target) {
        // Once these are null, the target's bindItem and setBackgroundColor would dereference null
        // views until it is bound again.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
        target.img4 = null;

    }
}
