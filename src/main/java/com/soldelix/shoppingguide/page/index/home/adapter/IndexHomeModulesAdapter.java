/*
 * Turns the home modules into RecyclerView rows. getItemViewType uses each module's type number as
 * the view type. onCreateViewHolder maps the four type constants from RecGoodDetailNewAdapter and
 * the local news-flash type to their holders and layouts, and sends any other number to the empty
 * placeholder. onBindViewHolder then checks the holder's class and calls that holder's bind with
 * the module and position. The list belongs to the adapter and setPickData replaces it whole.
 */
package com.soldelix.shoppingguide.page.index.home.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.soldelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleNewsFlashVH;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's modules, one holder a module, chosen by module type with the goods detail
 * adapter's numbers; an unknown type gets the empty placeholder.
 */
public class IndexHomeModulesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must differ from the type numbers taken from RecGoodDetailNewAdapter, since duplicate case
     * labels in the switch do not compile.
     */
    public static final int TYPE_NEWS_FLASH = 17;// 快讯
    /** The jigsaw style 2 grid's column count on the home page. */
    private static final int JIGSAW_STYLE2_SPAN = 2;

    private final Activity activity;
    /**
     * The adapter's own list; setPickData copies callers' modules into it.
     */
    private final List<HomePickData> pickDataList = new ArrayList<>();

    public IndexHomeModulesAdapter(Activity activity) {
        this.activity = activity;
    }

    /** Replaces the modules and shows them; null clears the list. */
    public void setPickData(List<HomePickData> datas) {
        pickDataList.clear();
        if (datas != null)
            pickDataList.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each distinct unknown type is still its own view type, with its own pool of placeholder
        // holders.
        return pickDataList.get(position).getModuleType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case RecGoodDetailNewAdapter.TYPE_HOME_BANNER_FIX:
                return new HomeModuleBannerFixVH(inflate(viewGroup, R.layout.layout_index_home_pick_modules_banner_fix), activity);
            case RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2:
                return new HomeModuleJigsawPuzzleStyle2VH2(inflate(viewGroup, R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview), activity);
            case RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE3:
                return new HomeModuleJigsawPuzzleStyle3VH(inflate(viewGroup, R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3), activity);
            case RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE4:
                return new HomeModuleJigsawPuzzleStyle4VH(inflate(viewGroup, R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4), activity);
            case TYPE_NEWS_FLASH:
                return new HomeModuleNewsFlashVH(inflate(viewGroup, R.layout.layout_index_home_pick_modules_news_flash), activity);
            default:
                // Any type without a case, such as 99, gets the empty placeholder, which
                // onBindViewHolder leaves unbound.
                return new ModuleEmptyPlaceVH(inflate(viewGroup, R.layout.layout_status_empty_holder), activity);
        }
    }

    private static View inflate(ViewGroup parent, int layout) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params; RecyclerView adds the view itself.
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomePickData pickData = pickDataList.get(position);
        // The class checks must match the switch above; a holder with no branch, like the
        // placeholder, is not bound. The banner gets the position for both of its position
        // arguments.
        if (holder instanceof HomeModuleBannerFixVH) {
            ((HomeModuleBannerFixVH) holder).bind(pickData, position, position);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            ((HomeModuleJigsawPuzzleStyle2VH2) holder).bind(pickData, JIGSAW_STYLE2_SPAN);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            ((HomeModuleJigsawPuzzleStyle3VH) holder).bindData(pickData, position);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            ((HomeModuleJigsawPuzzleStyle4VH) holder).bindData(pickData, position);
        } else if (holder instanceof HomeModuleNewsFlashVH) {
            ((HomeModuleNewsFlashVH) holder).bindData(pickData, position, false);
        }
    }

    @Override
    public int getItemCount() {
        return pickDataList.size();
    }
}
