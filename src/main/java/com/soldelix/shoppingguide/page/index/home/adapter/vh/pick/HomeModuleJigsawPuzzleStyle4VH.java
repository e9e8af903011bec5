/*
 * Shows a home-feed module as up to four tappable images. Once the constructor has bound the
 * views, bindData sets the root's width to the screen width and parses the module's JSON into
 * banner data. For each of the first four items it then loads the image into img1 to img4 in
 * order. It also attaches a click listener that records a stat event and opens the item's jump
 * target. Parse exceptions are caught and logged instead of ending the bind.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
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
 * 首页精选Item 拼图样式4（4个图），轮播Banner
 */
public final class HomeModuleJigsawPuzzleStyle4VH extends RecyclerView.ViewHolder {

    /**
     * Only IntentJumper.jump receives the activity. Resources, image loading and stats all use
     * context, which is its application context.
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
    @Bind(R.id.img4)
    SuperDraweeView img4;

    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity pActivity) {
        super(itemView);

        // Must run before bindData or setRootBackground, because both dereference root and the
        // image fields filled here.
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
        Log.i("==========", "====xxxx========" + root.getLayoutParams());
        // Unlike the three-image holder, missing params are replaced with RecyclerView params,
        // screen width and wrap-content height. Params of another non-RecyclerView type are left
        // unchanged.
        if (root.getLayoutParams() == null) {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(context.getResources().getDisplayMetrics().widthPixels, RecyclerView.LayoutParams.WRAP_CONTENT);
            root.setLayoutParams(params);
        } else if (root.getLayoutParams() != null && root.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root.getLayoutParams();
            layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        }

        // 数据组装
        this.position = pPosition;
        this.pickData = pHomePickData;

        try {
            moduleTitle = this.pickData.getModuleTitle();

            moduleJson = this.pickData.getModuleDataJsonStr();

            Gson gson = new Gson();
            // A null JSON string gives null banner data, and the check below treats that like an
            // empty list.
            bannerData = gson.fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            Log.i("========", "========" + e.getMessage());
        }

        // Requires parsed data with a non-empty item list. Otherwise no image or listener is
        // touched in this call.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            List<SuperDraweeView> list = new ArrayList<>();
            list.add(img1);
            list.add(img2);
            list.add(img3);
            list.add(img4);
            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
                // At most four items are used: with six items, items five and six are skipped, and
                // with three items img4 is not set here.
                if (i < list.size()) {
                    final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                    ImageLoader.with(context)
                            .loadImage(item.getBannerImgUrl(), list.get(i), 0.0F);
                    // Copied because the lambda can capture only effectively final locals. For i =
                    // 3, the fourth image, the event name ends in 4.
                    int index = i;
                    list.get(i).setOnClickListener(view -> {
                        // The jump bean is read at tap time from the item captured for this image.
                        // A null bean means the tap records nothing and opens nothing.
                        JumpBean jumpBean = item.getJumpBean();
                        if (jumpBean != null) {
                            int type = jumpBean.getJump_type();
                            DtkStatBean dtkStatBean = new DtkStatBean();
                            dtkStatBean.setEventType("click");
                            dtkStatBean.setEventName("首页轮播banner" + (index + 1));
                            dtkStatBean.setEventRoute("首页/首页顶部分类1");
                            Properties properties = new Properties();
                            // Goods jumps record only the jump value under gid. Other types get
                            // their properties from DtkStatHelper.putJumpParams, and the returned
                            // object replaces the local one.
                            if (type == IntentJumper.JUMP_TYPE_GOODS) {
                                dtkStatBean.setEventDesc("goods");
                                properties.put("gid",jumpBean.getJump_value());
                            } else {
                                dtkStatBean.setEventDesc("normal");
                                properties = DtkStatHelper.putJumpParams(properties,jumpBean);
                            }
                            dtkStatBean.setEventParam(properties);
                            DtkStatHelper.onEvent(context,dtkStatBean.getEventType(),dtkStatBean.getEventName(), dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(),dtkStatBean.getEventParam());
                            // buildRef combines the same route and event name into the link type
                            // handed to IntentJumper.jump.
                            String linkType = DtkStatHelper.buildRef(false,dtkStatBean.getEventRoute(),dtkStatBean.getEventName());
                            IntentJumper.jump(activity,jumpBean,linkType);
                        }
                    });
                }
            }
        }
    }

    /**
     * Takes a color value, not a resource id.
     */
    public void setRootBackground(int i) {
        root.setBackgroundColor(i);
    }
}
