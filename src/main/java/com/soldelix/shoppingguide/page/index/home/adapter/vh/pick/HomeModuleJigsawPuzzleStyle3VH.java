/*
 * Shows a home-feed module as up to three tappable images. After the constructor binds the views,
 * the adapter calls bindData for each position. bindData stretches the root to screen width and
 * parses the module's JSON into banner data. It then loads one banner image into each image view
 * in order, and gives each view a click listener that records a stat event and opens the item's
 * jump target through IntentJumper. setMode and setRootBackground only store the mode or paint the
 * root.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.soldelix.shoppingguide.util.intent.jump.IntentJumper;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 首页精选Item 拼图样式3（3个图），轮播Banner
 */
public final class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder {

    /**
     * Kept for IntentJumper.jump, which takes the activity itself. The context field below is its
     * application context, used for resources, image loading and stats.
     */
    private Activity activity;

    private Context context;

    /****************************
     * 模块数据
     ***************************/
    private HomePickData pickData;
    private int position;

    private String moduleJson;

    /****************************
     * 模型标题、banner
     ***************************/
    private MTopBannerData bannerData;
    private String moduleTitle;
    /** Where the module shows: -1 on the goods detail page. */
    private int mode;

    /****************************
     * 视图绑定
     ***************************/
    @Bind(com.umeng.R.id.root)
    LinearLayout root;

    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity pActivity) {
        super(itemView);

        // Binding must run before bindData or setRootBackground, because both read root and the
        // image fields that binding fills.
        ButterKnife.bind(this, itemView);

        context = pActivity.getApplicationContext();
        activity = pActivity;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 置数据
     */
    public void bindData(HomePickData pHomePickData, final int pPosition) {
        try {
            // Only RecyclerView params are edited in place. Any other case, null included,
            // installs new ViewGroup params of screen width and wrap-content height. An exception
            // here is caught, so the data part of the bind still runs.
            if (root.getLayoutParams() != null && root.getLayoutParams() instanceof RecyclerView.LayoutParams) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root.getLayoutParams();
                // Width is forced to the screen width on every bind, so a recycled holder never
                // keeps a width set by an earlier position.
                layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
            } else {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
                root.setLayoutParams(params);
            }
        } catch (Exception e) {

        }
        // 数据组装
        this.position = pPosition;
        this.pickData = pHomePickData;

        try {
            moduleTitle = this.pickData.getModuleTitle();

            moduleJson = this.pickData.getModuleDataJsonStr();

            Gson gson = new Gson();
            // A null JSON string gives null banner data. An exception from any step in this block
            // is caught, so the method still reaches the check below.
            bannerData = gson.fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {

        }

        // Nothing is loaded or wired when there is no parsed data or when its item list is null or
        // empty.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            List<SuperDraweeView> list = new ArrayList<>();
            list.add(img1);
            list.add(img2);
            list.add(img3);
            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
                // Items past the third are ignored: with five items only the first three are
                // shown, and with two items only img1 and img2 are set in this call.
                if (i < list.size()) {
                    final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                    ImageLoader.with(context)
                            .loadImage(item.getBannerImgUrl(), list.get(i), 0.0F);
                    // A copy of i is needed because the lambda can capture only effectively final
                    // locals. It numbers the event name, so the second image logs a name ending in
                    // 2.
                    int index = i;
                    list.get(i).setOnClickListener(view -> {
                        JumpBean jumpBean = item.getJumpBean();
                        // A null jump bean makes the tap do nothing: no event is recorded and no
                        // page opens.
                        if (jumpBean != null) {
                            int type = jumpBean.getJump_type();
                            DtkStatBean dtkStatBean = new DtkStatBean();
                            dtkStatBean.setEventType("click");
                            dtkStatBean.setEventName("首页轮播banner" + (index + 1));
                            dtkStatBean.setEventRoute("首页/首页顶部分类1");
                            Properties properties = new Properties();
                            // Goods jumps record the jump value under gid. Other types let
                            // DtkStatHelper.putJumpParams fill the properties, and the object it
                            // returns is the one used.
                            if (type == IntentJumper.JUMP_TYPE_GOODS) {
                                dtkStatBean.setEventDesc("goods");
                                properties.put("gid",jumpBean.getJump_value());
                            } else {
                                dtkStatBean.setEventDesc("normal");
                                properties = DtkStatHelper.putJumpParams(properties,jumpBean);
                            }
                            dtkStatBean.setEventParam(properties);
                            // The event is recorded before navigating. The same route and name
                            // feed buildRef to make the link type passed to IntentJumper.jump.
                            DtkStatHelper.onEvent(context,dtkStatBean.getEventType(),dtkStatBean.getEventName(), dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(),dtkStatBean.getEventParam());
                            String linkType = DtkStatHelper.buildRef(false,dtkStatBean.getEventRoute(),dtkStatBean.getEventName());
                            IntentJumper.jump(activity,jumpBean,linkType);
                        }
                    });
                }
            }
        }
    }

    /**
     * Takes a color value, not a resource id, because it goes straight to setBackgroundColor.
     */
    public void setRootBackground(int i) {
        root.setBackgroundColor(i);
    }
}
