/*
 * Sizes and loads one picture of the graphic detail.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.soldelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * One picture of the graphic detail, as wide as the screen and as high as its proportions give.
 */
public class GoodsDetailModule5Graphic2 extends DetailModuleVH {

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(DetailPicBean pic) {
        SuperDraweeView image = itemView.findViewById(R.id.img_graphic);
        ViewGroup.LayoutParams params = image.getLayoutParams();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The height keeps the picture's proportions at screen width, with the multiplication done
        // before the integer division. For a 1080 pixel screen and a 750 by 1000 picture: 1080 *
        // 1000 / 750 = 1440. A width of 0 or less falls back to 200 dp and avoids dividing by
        // zero.
        params.height = pic.getWidth() > 0 ? width * pic.getHeight() / pic.getWidth() : DensityUtil.dp2px(200.0);
        // Set back on the view, so the new height takes effect before the picture loads.
        image.setLayoutParams(params);
        ImageLoader.with(activity).loadImage(pic.getImg(), image, 0.0F);
    }
}
