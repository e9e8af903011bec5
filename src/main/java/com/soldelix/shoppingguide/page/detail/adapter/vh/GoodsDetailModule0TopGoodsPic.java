/*
 * Shows the goods' main pictures side by side, one 300 by 300 dp image per URL from the callback,
 * and a label counting them.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.soldelix.shoppingguide.page.detail.callback.GoodsTopPicCallback;
import com.sybezo.shoppingguide.app1515677.R;

import java.util.List;

/**
 * The goods' main pictures in a row, with their count.
 */
public class GoodsDetailModule0TopGoodsPic extends DetailModuleVH {

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /**
     * When visible is false, the content is hidden, but the row and count are still filled.
     */
    public void bind(GoodsTopPicCallback callback, boolean visible) {
        setContentShown(visible);
        List<String> pics = callback.getTopPics();
        LinearLayout row = itemView.findViewById(R.id.linear_top_pics);
        // Cleared first, so a reused holder never keeps the pictures of an earlier bind.
        row.removeAllViews();
        if (pics != null) {
            for (String pic : pics) {
                row.addView(image(pic, 300, 300));
            }
        }
        // A null list counts as 0; three URLs give "3 张图".
        text(R.id.tv_top_pic_count, (pics == null ? 0 : pics.size()) + " 张图");
    }
}
