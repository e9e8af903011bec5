package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.soldelix.shoppingguide.util.base.DensityUtil;

import java.util.List;

/**
 * What the goods detail modules share: their activity, filling a text, hiding the content, and
 * cells of other goods.
 */
public abstract class DetailModuleVH extends RecyclerView.ViewHolder {
    protected final Activity activity;

    protected DetailModuleVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        // the adapter inflates without a parent, so the module is made as wide as the list here
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    /** Shows or hides everything inside the module's root, so a hidden module takes no room. */
    protected void setContentShown(boolean shown) {
        // itemView must be a ViewGroup. Only direct children change; the root itself stays
        // visible.
        ViewGroup root = (ViewGroup) itemView;
        for (int i = 0; i < root.getChildCount(); i++) {
            root.getChildAt(i).setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The id must exist in this module's layout. The view is returned so callers can style it
     * further.
     */
    protected TextView text(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        view.setText(text);
        return view;
    }

    protected SuperDraweeView image(String url, int widthDp, int heightDp) {
        SuperDraweeView image = new SuperDraweeView(activity);
        // The grey shows while the picture loads, and stays if loading fails.
        image.setBackgroundColor(0xFFE0E0E0);
        image.setLayoutParams(new LinearLayout.LayoutParams(DensityUtil.dp2px(widthDp), DensityUtil.dp2px(heightDp)));
        ImageLoader.with(activity).loadImage(url, image, 0.0F);
        return image;
    }

    /** Fills the row with a cell (picture, title, price) for each goods. */
    protected void showGoods(LinearLayout row, List<GoodsDetailNewBean.SimpleGoods> goods) {
        // Cleared first, so a recycled holder never keeps the previous goods' cells. Null goods
        // leaves the row empty.
        row.removeAllViews();
        if (goods == null) {
            return;
        }
        for (GoodsDetailNewBean.SimpleGoods item : goods) {
            LinearLayout cell = new LinearLayout(activity);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setPadding(DensityUtil.dp2px(5.0), 0, DensityUtil.dp2px(5.0), 0);
            cell.addView(image(item.getPic(), 90, 90));
            TextView title = new TextView(activity);
            title.setText(item.getTitle());
            cell.addView(title);
            TextView price = new TextView(activity);
            price.setText("¥" + item.getPrice());
            price.setTextColor(0xFFF44336);
            cell.addView(price);
            row.addView(cell);
        }
    }
}
