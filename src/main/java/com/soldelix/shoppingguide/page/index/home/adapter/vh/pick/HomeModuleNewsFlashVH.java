/*
 * Shows a home-feed news-flash module: a flipping list of flash items with a logo and an optional
 * background strip. The adapter builds the holder with its item view and activity, then calls
 * bindData with the module data, the position and a bottom-style flag. bindData parses the module
 * JSON into flash data. When parsing gives a result, it reads the background image, logo and color
 * from the module, then runs setupFlipper, applyBackground and the logo load in that order. The
 * bottom-style flag set in bindData decides the margins, base drawable, divider visibility and
 * background height in both helpers.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.obj.MNewsFlashData;
import com.soldelix.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;
import com.soldelix.shoppingguide.util.base.ColorParser;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.soldelix.shoppingguide.util.picload.PicLoadUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 首页精选Item 快讯
 */
public class HomeModuleNewsFlashVH extends RecyclerView.ViewHolder {

    private HomePickData pickData;
    private int position;

    private Context context;
    /**
     * Passed to the flash view's setInterval. The application context taken from it is used for
     * image loading.
     */
    private Activity activity;

    /****************************
     * 根布局
     ***************************/
    @Bind(R.id.relative_home_modules_news_flash_base)
    RelativeLayout relative_home_modules_news_flash_base;
    /****************************
     * 动画视图、logo
     ***************************/
    //-----快讯内容-----
    @Bind(R.id.index_home_pick_modules_flash_view)
    IndexHomeModuleNewsFlashView index_home_pick_modules_flash_view;
    @Bind(R.id.image_news_flash_logo)
    ImageView image_news_flash_logo;
    /****************************
     * 背景模块、分割线
     ***************************/
    //-----背景模块-----
    @Bind(R.id.img_index_home_pick_modules_news_flash_bac)
    ImageView imgIndexHomePickModulesNewsFlashBac;
    @Bind(R.id.v_index_home_pick_modules_guidance_cut_news_flash)
    View v_index_home_pick_modules_guidance_cut_news_flash;

    /****************************
     * 数据
     ***************************/
    private String moduleJson;
    private String moduleTitle;
    private String bacImage;
    private String bacColor;
    private String logoUrl;

    private MNewsFlashData flashData;

    /**
     * Set to 0 at the start of each bind that has data, then recomputed in updateBackHeight only
     * when a background is shown.
     */
    private int bacHeight = 0;
    /**
     * Replaced in setupFlipper by the parsed item list, which may be null when the JSON carries no
     * list.
     */
    private List<MNewsFlashData.NewsFlashItem> flashItems = new ArrayList<>();

    /**
     * setupFlipper multiplies this by 1000 before passing it on, so a flip time of 3 becomes 3000.
     */
    private int flipperInterval = 0;//间隔时间

    /**
     * When true, the bottom layout is used: no top margin, the bottom drawable, the divider shown
     * and a 5 dp shorter background.
     */
    private boolean bottomStyle = false;

    public HomeModuleNewsFlashVH(View itemView, Activity pActivity) {
        super(itemView);

        ButterKnife.bind(this, itemView);

        activity = pActivity;
        context = activity.getApplicationContext();

    }

    /**
     * 置数据
     */
    public void bindData(HomePickData pHomePickData, final int pPosition, boolean pStyle) {
        // 数据组装
        this.position = pPosition;
        this.pickData = pHomePickData;
        this.bottomStyle = pStyle;

        try {
            moduleTitle = this.pickData.getModuleTitle();

            moduleJson = this.pickData.getModuleDataJsonStr();

            Gson gson = new Gson();
            // The empty object is replaced by the fromJson result. If parsing throws, flashData
            // stays that empty object. A null or empty JSON string yields null and skips the
            // whole update.
            flashData = new MNewsFlashData();
            flashData = gson.fromJson(moduleJson, new TypeToken<MNewsFlashData>() {
            }.getType());
        } catch (Exception e) {

        }

        // Everything below needs parsed data. With null data, no view is changed in this call.
        if (flashData != null) {
            bacHeight = 0;
            bacImage = this.pickData.getModuleBacImg();
            logoUrl = this.pickData.getIcon();
            bacColor = this.pickData.getModuleBacColor();
            // 拉取数据完成以后，初始化轮播
            setupFlipper();
            // 模块背景
            applyBackground();
            PicLoadUtil.loadImage(context, logoUrl, image_news_flash_logo);
        }
    }

    /**
     * 背景
     */
    private void applyBackground() {
        // The background image takes priority over the color: when both are set, only the image
        // loads.
        if (!TextUtils.isEmpty(bacImage)) {
            updateBackHeight();
            imgIndexHomePickModulesNewsFlashBac.setVisibility(View.VISIBLE);
            PicLoadUtil.loadImage(context, bacImage, imgIndexHomePickModulesNewsFlashBac);
        } else if (!TextUtils.isEmpty(bacColor)) {
            int colorInt = ColorParser.parseColor(bacColor);
            // A parsed value of 0 hides the strip, the same as an empty color string.
            if (colorInt != 0) {
                updateBackHeight();
                imgIndexHomePickModulesNewsFlashBac.setVisibility(View.VISIBLE);
                imgIndexHomePickModulesNewsFlashBac.setBackgroundColor(colorInt);
            } else {
                imgIndexHomePickModulesNewsFlashBac.setVisibility(View.GONE);
            }
        } else {
            imgIndexHomePickModulesNewsFlashBac.setVisibility(View.GONE);
        }
    }

    /**
     * 背景高度：依据分割线情况判断
     */
    private void updateBackHeight() {
        // The height is 40 + 5 + 5 = 50 dp in the default style and 40 + 0 + 5 = 45 dp in bottom
        // style, with each term converted to pixels separately.
        if (!bottomStyle) {
            bacHeight = DensityUtil.dp2px(40.0) + DensityUtil.dp2px(5.0) + DensityUtil.dp2px(5.0);
        } else {
            bacHeight = DensityUtil.dp2px(40.0) + DensityUtil.dp2px(0.0) + DensityUtil.dp2px(5.0);
        }
        // The background view must already have layout params, because they are edited and
        // reassigned rather than created.
        ViewGroup.LayoutParams bacParams = imgIndexHomePickModulesNewsFlashBac.getLayoutParams();
        bacParams.height = bacHeight;
        bacParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        imgIndexHomePickModulesNewsFlashBac.setLayoutParams(bacParams);
    }

    /**
     * 初始化轮播
     */
    private void setupFlipper() {
        // Default style gives the base 5 dp top and bottom margins with the _all drawable and
        // hides the divider. Bottom style drops the top margin, keeps 5 dp below, uses the _bottom
        // drawable and shows the divider.
        if (!bottomStyle) {
            relative_home_modules_news_flash_base.setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_all);
            v_index_home_pick_modules_guidance_cut_news_flash.setVisibility(View.GONE);
            // The cast requires the base layout's parent to give it FrameLayout.LayoutParams. Any
            // other params type throws ClassCastException here.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) relative_home_modules_news_flash_base.getLayoutParams();
            params.topMargin = DensityUtil.dp2px(5.0);
            params.bottomMargin = DensityUtil.dp2px(5.0);
            relative_home_modules_news_flash_base.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) relative_home_modules_news_flash_base.getLayoutParams();
            params.topMargin = 0;
            params.bottomMargin = DensityUtil.dp2px(5.0);
            relative_home_modules_news_flash_base.setLayoutParams(params);

            relative_home_modules_news_flash_base.setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_bottom);
            v_index_home_pick_modules_guidance_cut_news_flash.setVisibility(View.VISIBLE);
        }
        flipperInterval = flashData.getFlipperTime();
        //设置数据
        flashItems = flashData.getNewsFlashItemList();
        // With a null or empty item list, the flash view is neither given an interval nor started,
        // and no listeners are attached.
        if (flashItems != null && flashItems.size() > 0) {
            // The flip time is scaled by 1000 here, so a flip time of 3 is passed as 3000.
            index_home_pick_modules_flash_view.setInterval(activity, 1000 * flipperInterval);
            index_home_pick_modules_flash_view.start(flashItems, 0);

            //监听滚动事件
            index_home_pick_modules_flash_view.getInAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }
            });
            index_home_pick_modules_flash_view.setOnItemClickListener(position -> {

            });
        }
    }
}
