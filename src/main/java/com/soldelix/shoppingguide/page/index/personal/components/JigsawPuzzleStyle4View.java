/*
 * Shows up to four banner images from a home-pick module in a fixed layout, each opening its own
 * target when tapped. initView inflates the layout, binds root and img1 to img4, and keeps the
 * application context and the hosting Activity. bindItem parses the module JSON into
 * MTopBannerData and assigns items to the image views in list order. Each listener reports a click
 * event through DtkStatHelper before jumping through IntentJumper.
 */
package com.soldelix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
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
 * 拼图组合CELL样式4
 *
 */
public class JigsawPuzzleStyle4View extends FrameLayout {

    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;
    @Bind(R.id.img4)
    SuperDraweeView img4;

    @Bind(R.id.root)
    LinearLayout root;

    private Activity activity;
    private Context appContext;
    /**
     * 推荐页面数据信息
     */
    private HomePickData pickData;
    // 组件标题
    private String moduleTitle;
    private String jsonData;
    private MTopBannerData bannerData;

    private int position;

    public JigsawPuzzleStyle4View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle4View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, this, true);
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity. IntentJumper.jump needs this activity.
        activity = (Activity) getContext();
    }

    public void bindItem(HomePickData pickData, int position) {
        this.position = position;
        this.pickData = pickData;
        try {
            moduleTitle = this.pickData.getModuleTitle();
            jsonData = this.pickData.getModuleDataJsonStr();
            // Exceptions from the getters or from Gson are swallowed, so a failed parse leaves
            // bannerData holding the value from a previous bind.
            bannerData = new Gson().fromJson(jsonData,
                    new TypeToken<MTopBannerData>() {
                    }.getType());
        } catch (Exception e) {
        }

        // When there is nothing to show, the method returns before touching any image view.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }

        // List order maps items to slots: item 0 goes to img1 and so on up to item 3 in img4.
        List<SuperDraweeView> list = new ArrayList<>();
        list.add(img1);
        list.add(img2);
        list.add(img3);
        list.add(img4);

        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            // Only the first four items are shown. When there are fewer, the remaining views keep
            // the image and listener from any earlier bind.
            if (i < list.size()) {
                MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(i);
                ImageLoader.with(appContext).loadImage(bannerItem.getBannerImgUrl(), list.get(i), 0.0F);
                // The lambda needs an effectively final copy of the loop index. The copy yields
                // the 1-based event name, so img4 reports suffix 4.
                int finalI = i;
                list.get(i).setOnClickListener(view -> {
                    JumpBean jumpBean = bannerItem.getJumpBean();
                    if (null != jumpBean) {
                        int jump_type = jumpBean.getJump_type();
                        DtkStatBean dtkStatBean = new DtkStatBean();
                        dtkStatBean.setEventType("click");
                        dtkStatBean.setEventName("首页轮播banner" + (finalI + 1));
                        dtkStatBean.setEventRoute("首页/首页顶部分类1");
                        Properties params = new Properties();
                        // A goods jump sends only "gid" with the jump value. Any other type hands
                        // the parameters to putJumpParams and keeps the Properties it returns.
                        if (jump_type == IntentJumper.JUMP_TYPE_GOODS) {
                            dtkStatBean.setEventDesc("goods");
                            params.put("gid", jumpBean.getJump_value());
                        } else {
                            dtkStatBean.setEventDesc("normal");
                            params = DtkStatHelper.putJumpParams(params, jumpBean);
                        }
                        dtkStatBean.setEventParam(params);
                        // Reporting happens before navigation, and the ref passed to the jump is
                        // built from the same route and event name.
                        DtkStatHelper.onEvent(appContext, dtkStatBean.getEventType(), dtkStatBean.getEventName(), dtkStatBean.getEventRoute(),
                                dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
                        String ref = DtkStatHelper.buildRef(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
                        IntentJumper.jump(activity, jumpBean, ref);
                    }
                });
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // This override colours the inner root layout, not this FrameLayout.
        root.setBackgroundColor(color);
    }
}
