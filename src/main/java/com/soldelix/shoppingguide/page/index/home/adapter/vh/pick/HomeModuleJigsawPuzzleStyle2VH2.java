/*
 * Holds a nested RecyclerView that lays out one module's banners in a vertical staggered grid of
 * spanCount columns, filled by DetailsStillsAdapter. Each bind builds a new layout manager,
 * adapter and spacing decoration. Each cell tap goes through BannerJump.click under the goods
 * detail route.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * 拼图样式2: the module's banners in a staggered grid of the given span count, as
 * JigsawPuzzleStyle2View shows them; a click reports it and jumps.
 */
public final class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final RecyclerView recyclerView;
    /**
     * Kept so that the next bind can remove it. Decorations stack, so without the removal each
     * rebind would add its offsets once more.
     */
    private GridSpacingItemDecoration spacingDecoration;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        // inflated without a parent: as wide as the list
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        recyclerView = itemView.findViewById(R.id.recycerview);
    }

    public void bind(HomePickData pickData, int spanCount) {
        // A module without banners returns early and leaves the list as the previous bind left it.
        if (BannerJump.banners(pickData.getModuleDataJsonStr()) == null) {
            return;
        }
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(activity.getApplicationContext());
        recyclerView.setAdapter(adapter);
        if (spacingDecoration != null) {
            recyclerView.removeItemDecoration(spacingDecoration);
        }
        spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
        recyclerView.addItemDecoration(spacingDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // setData parses the module JSON again and calls notifyDataSetChanged once the adapter is
        // attached.
        adapter.setData(pickData, spanCount);
        adapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MTopBannerData.BannerItem bannerItem, int position) {
                // position is zero-based, so the first cell is reported as 拼图banner1.
                BannerJump.click(activity, bannerItem, "拼图banner" + (position + 1), "商品详情/拼图");
            }
        });
    }
}
