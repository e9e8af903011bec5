package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * 焦点图: the module's banners side by side at a fixed height; a click reports it and jumps.
 */
public final class HomeModuleBannerFixVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    /** Where the module shows: -1 on the goods detail page, else the home page. */
    private int mode;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        // inflated without a parent: as wide as the list
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** moduleIndex is the module's place among the page's modules, named in the click event. */
    public void bind(HomePickData pickData, int position, int moduleIndex) {
        LinearLayout root = itemView.findViewById(R.id.root);
        // The holder is reused across modules, so views from the last bind are dropped first.
        // Without this, banners pile up.
        root.removeAllViews();
        MTopBannerData bannerData = BannerJump.banners(pickData.getModuleDataJsonStr());
        // A module without banners leaves the row empty, because the old views are already gone.
        if (bannerData == null) {
            return;
        }
        // The index is used as given: module 2 gives "焦点图2".
        final String eventName = "焦点图" + moduleIndex;
        // mode is 0 until setMode is called, so the home route is the default. Call setMode before
        // bind.
        final String route = mode == -1 ? "商品详情/焦点图" : "首页/焦点图";
        for (final MTopBannerData.BannerItem item : bannerData.getBannerItemList()) {
            SuperDraweeView image = new SuperDraweeView(activity);
            image.setBackgroundColor(0xFFE0E0E0);
            image.setScaleType(SuperDraweeView.ScaleType.CENTER_CROP);
            ImageLoader.with(activity).loadImage(item.getBannerImgUrl(), image, 0.0F);
            image.setOnClickListener(view -> BannerJump.click(activity, item, eventName, route));
            // Width 0 with weight 1 gives every banner an equal share of the row: three banners in
            // a 1080 px row get 360 px each. The height is 120 dp.
            root.addView(image, new LinearLayout.LayoutParams(0, DensityUtil.dp2px(120.0), 1f));
        }
    }
}
