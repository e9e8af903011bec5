/*
 * Lays the goods' labels out in a row, one red text with 4 dp of padding on each side per label
 * from the callback.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldelix.shoppingguide.page.detail.callback.GoodsLabCallback;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The goods' labels in a row.
 */
public class GoodsDetailModule1GoodsLab extends DetailModuleVH {

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /**
     * When visible is false, the content is hidden, but the labels are still built.
     */
    public void bind(GoodsLabCallback callback, boolean visible) {
        setContentShown(visible);
        LinearLayout row = itemView.findViewById(R.id.linear_goods_labs);
        // Emptied first, so labels from an earlier bind of a reused holder do not pile up.
        row.removeAllViews();
        // A null label list leaves the row empty.
        if (callback.getLabels() != null) {
            for (String label : callback.getLabels()) {
                TextView lab = new TextView(activity);
                lab.setText(label);
                lab.setTextColor(0xFFF44336);
                lab.setPadding(DensityUtil.dp2px(4.0), 0, DensityUtil.dp2px(4.0), 0);
                row.addView(lab);
            }
        }
    }
}
