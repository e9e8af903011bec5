/*
 * Binds the four-image jigsaw holder's views for ButterKnife. bind finds root and img1 through
 * img4 by id in the source, casts each to its field type and assigns it to the target. unbind sets
 * all five fields back to null, so the holder keeps no view references.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.R;

public class HomeModuleJigsawPuzzleStyle4VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle4VH>
    implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id, or a view of the wrong type, makes the finder fail with the quoted field
    // description, so the layout must contain all five views.
    view = (View) finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = (LinearLayout) finder.castView(view, R.id.root, "field 'root'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img1, "field 'img1'");
    target.img1 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img1, "field 'img1'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img2, "field 'img2'");
    target.img2 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img2, "field 'img2'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img3, "field 'img3'");
    target.img3 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img3, "field 'img3'");
    view = (View) finder.findRequiredView(source, com.sybezo.shoppingguide.app1515677.R.id.img4, "field 'img4'");
    target.img4 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1515677.R.id.img4, "field 'img4'");
  }

  @Override
  public void unbind(T target) {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
  }
}
