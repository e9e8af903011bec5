/*
 * Binds the news-flash holder's five views for ButterKnife. bind finds each one by id in the
 * source, casts it to its field type and assigns it to the target. unbind nulls the same five
 * fields, so the holder no longer references the views. A missing id, or a view of the wrong type,
 * makes the finder fail with the quoted field description.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;

public class HomeModuleNewsFlashVH$$ViewBinder<T extends HomeModuleNewsFlashVH>
    implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.img_index_home_pick_modules_news_flash_bac, "field 'imgIndexHomePickModulesNewsFlashBac'");
    target.imgIndexHomePickModulesNewsFlashBac = (ImageView) finder.castView(view, R.id.img_index_home_pick_modules_news_flash_bac, "field 'imgIndexHomePickModulesNewsFlashBac'");
    view = (View) finder.findRequiredView(source, R.id.v_index_home_pick_modules_guidance_cut_news_flash, "field 'v_index_home_pick_modules_guidance_cut_news_flash'");
    // The divider field is declared as a plain View, so the found view is assigned without a
    // castView check.
    target.v_index_home_pick_modules_guidance_cut_news_flash = view;
    view = (View) finder.findRequiredView(source, R.id.relative_home_modules_news_flash_base, "field 'relative_home_modules_news_flash_base'");
    target.relative_home_modules_news_flash_base = (RelativeLayout) finder.castView(view, R.id.relative_home_modules_news_flash_base, "field 'relative_home_modules_news_flash_base'");
    view = (View) finder.findRequiredView(source, R.id.image_news_flash_logo, "field 'image_news_flash_logo'");
    target.image_news_flash_logo = (ImageView) finder.castView(view, R.id.image_news_flash_logo, "field 'image_news_flash_logo'");
    view = (View) finder.findRequiredView(source, R.id.index_home_pick_modules_flash_view, "field 'index_home_pick_modules_flash_view'");
    // castView checks the view under this id against IndexHomeModuleNewsFlashView, so the layout
    // must use that custom view here.
    target.index_home_pick_modules_flash_view = (IndexHomeModuleNewsFlashView) finder.castView(view, R.id.index_home_pick_modules_flash_view, "field 'index_home_pick_modules_flash_view'");
  }

  @Override
  public void unbind(T target) {
    target.imgIndexHomePickModulesNewsFlashBac = null;
    target.v_index_home_pick_modules_guidance_cut_news_flash = null;
    target.relative_home_modules_news_flash_base = null;
    target.image_news_flash_logo = null;
    target.index_home_pick_modules_flash_view = null;
  }
}
