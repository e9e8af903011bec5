/*
 * Adapts a module's banners to image cells for a staggered grid. setData copies the parsed banner
 * list into items and stores spanCount, which onBindViewHolder uses to pick each cell's height.
 * Taps go to the listener field, which the click lambda reads at tap time, so the listener may be
 * set after setData.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.BannerJump;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.soldelix.shoppingguide.util.base.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The banners of a module as cells of a staggered grid: the first cell of each row is taller, so
 * the columns stagger.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.StillVH> {
    private final Context context;
    private final List<MTopBannerData.BannerItem> items = new ArrayList<>();
    /**
     * Must be at least 1 once setData runs, since it is the divisor in onBindViewHolder.
     */
    private int spanCount = 1;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(MTopBannerData.BannerItem bannerItem, int position);
    }

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    /** Shows the module's banners; a module whose JSON has none shows nothing. */
    public void setData(HomePickData pickData, int spanCount) {
        this.spanCount = spanCount;
        // Cleared first, so a module whose JSON has no banners empties the grid rather than
        // keeping the old cells.
        items.clear();
        MTopBannerData data = BannerJump.banners(pickData.getModuleDataJsonStr());
        if (data != null) {
            items.addAll(data.getBannerItemList());
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public StillVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell is the image itself. onBindViewHolder replaces its layout params each time,
        // because a recycled view may last have held a cell of the other height.
        SuperDraweeView image = new SuperDraweeView(parent.getContext());
        image.setScaleType(SuperDraweeView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFE0E0E0);
        return new StillVH(image);
    }

    @Override
    public void onBindViewHolder(final StillVH holder, int position) {
        final MTopBannerData.BannerItem item = items.get(position);
        holder.image.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(position % spanCount == 0 ? 160.0 : 100.0)));
        ImageLoader.with(context).loadImage(item.getBannerImgUrl(), holder.image, 0.0F);
        holder.image.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // The item is the one captured at bind time, while the position is read when the
                // tap happens.
                onItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class StillVH extends RecyclerView.ViewHolder {
        final SuperDraweeView image;

        StillVH(SuperDraweeView image) {
            super(image);
            this.image = image;
        }
    }
}
