/*
 * Sets the graphic detail heading, counting its pictures.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.soldelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1515677.R;

import java.util.List;

/**
 * The heading of the graphic detail, with its number of pictures.
 */
public class GoodsDetailModule5Graphic1Title extends DetailModuleVH {

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bind(List<DetailPicBean> picList) {
        // A null list counts as 0; four pictures give "图文详情 (4)". There is no visibility flag, so
        // the heading always shows.
        text(R.id.tv_graphic_title, "图文详情 (" + (picList == null ? 0 : picList.size()) + ")");
    }
}
