/*
 * Renders a home-pick module as a staggered grid of banner images and tracks clicks on them. The
 * constructor inflates the layout, binds root and recyclerView, and keeps the application context
 * and the hosting Activity. bindItem parses the module's JSON into MTopBannerData and returns
 * early when there is nothing to show. Otherwise it installs a new layout manager and
 * DetailsStillsAdapter with the given column count. Tapping an item first reports a click event
 * through DtkStatHelper and then opens the item's jump target through IntentJumper.
 */
package com.soldelix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.soldelix.shoppingguide.util.intent.jump.IntentJumper;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

/**
 * 锯齿瀑布流图文组件
 */
public class JigsawPuzzleStyle2View extends FrameLayout {

    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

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
    //grid 间隔设置
    private GridSpacingItemDecoration spacingDecoration;
    //列数
    private int spanCount;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity. The activity is kept for IntentJumper.jump.
        activity = (Activity) getContext();
    }

    public void bindItem(HomePickData pickData, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = pickData;
        try {
            moduleTitle = this.pickData.getModuleTitle();
            jsonData = this.pickData.getModuleDataJsonStr();
            // Parse errors are swallowed here, so bannerData keeps whatever value an earlier
            // bindItem call left in it.
            bannerData = new Gson().fromJson(jsonData,
                    new TypeToken<MTopBannerData>() {
                    }.getType());
        } catch (Exception e) {
        }

        // When the data is null, or its list is missing or empty, the view is left exactly as the
        // previous bind set it.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }

        // A new layout manager and adapter are built on every bind, so rebinding replaces the
        // earlier items instead of adding to them.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(this.spanCount, StaggeredGridLayoutManager
                .VERTICAL);

        recyclerView.setLayoutManager(layoutManager);//设置瀑布流布局
        //创建并设置Adapter
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(appContext);
        recyclerView.setAdapter(adapter);
        // The decoration is added only on the first bind that gets this far, so repeated binds
        // don't stack spacing. Its column count therefore stays at that first spanCount: if a
        // later bind passes 3, the spacing is still computed for the original value.
        if (spacingDecoration == null) {
            spacingDecoration = new GridSpacingItemDecoration(this.spanCount, 0, true);
            recyclerView.addItemDecoration(spacingDecoration);//添加分割线
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());//设置item动画
        recyclerView.setHasFixedSize(true);//设置固定大小的
        // The adapter receives the whole pickData, not the parsed bannerData, together with the
        // column count.
        adapter.setData(pickData, this.spanCount);

        adapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MTopBannerData.BannerItem bannerItem, int position) {
                JumpBean jumpBean = bannerItem.getJumpBean();
                if (null != jumpBean) {
                    int jump_type = jumpBean.getJump_type();
                    DtkStatBean dtkStatBean = new DtkStatBean();
                    dtkStatBean.setEventType("click");
                    // Event names are 1-based, so the item at adapter position 0 is reported with
                    // suffix 1.
                    dtkStatBean.setEventName("首页轮播banner" + (position + 1));
                    dtkStatBean.setEventRoute("首页/首页顶部分类1");
                    Properties params = new Properties();
                    // A goods jump reports only the jump value under "gid". Any other jump type
                    // lets putJumpParams fill the parameters, and the Properties it returns are
                    // used.
                    if (jump_type == IntentJumper.JUMP_TYPE_GOODS) {
                        dtkStatBean.setEventDesc("goods");
                        params.put("gid", jumpBean.getJump_value());
                    } else {
                        dtkStatBean.setEventDesc("normal");
                        params = DtkStatHelper.putJumpParams(params, jumpBean);
                    }
                    dtkStatBean.setEventParam(params);
                    // The event is reported before navigation starts. The ref, built from the same
                    // route and name, is passed along with the jump.
                    DtkStatHelper.onEvent(appContext, dtkStatBean.getEventType(), dtkStatBean.getEventName(), dtkStatBean.getEventRoute(),
                            dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
                    String ref = DtkStatHelper.buildRef(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
                    IntentJumper.jump(activity, jumpBean, ref);
                }
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        // This override colours the inner root layout instead of this FrameLayout.
        root.setBackgroundColor(color);
    }
}
