/*
 * Binds the three-image jigsaw holder's views for ButterKnife. bind finds each required view by id
 * in the source, casts it to the field's type and stores it on the target. unbind clears the same
 * four fields.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

public class HomeModuleJigsawPuzzleStyle3VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle3VH>
    implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent from the
    // source, and castView fails the same way when the view is of another type, so a layout
    // missing any of these views cannot be bound.
    view = (View) finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = (LinearLayout) finder.castView(view, R.id.root, "field 'root'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img1, "field 'img1'");
    target.img1 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img1, "field 'img1'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img2, "field 'img2'");
    target.img2 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img2, "field 'img2'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img3, "field 'img3'");
    target.img3 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img3, "field 'img3'");
  }

  @Override
  public void unbind(T target) {
    // Clearing every bound field leaves the holder with no references to the item's views.
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
