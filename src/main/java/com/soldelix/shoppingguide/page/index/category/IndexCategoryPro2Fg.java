/*
 * Shows the all-categories screen: a top search bar, a tab list of level-one categories and a
 * pager of their contents, with a skeleton and a status view while loading. initRootView sizes the
 * top bar, stores the tab, pager and activity in static fields and marks the fragment prepared.
 * Once it is both prepared and visible, lazyLoad fills the search hint from the hot search cache
 * and, the first time, builds the pager adapter and fetches the category list. The response is
 * passed to the static setTabData and setFragmentsData, which act on the stored views. A separate
 * page-config request colors the tab indicator and sets the top bar image, listeners keep tab and
 * page in step, and refresh or retry fetch the list again.
 */
package com.soldelix.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.soldelix.shoppingguide.network.RetrofitClient;
import com.soldelix.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.soldelix.shoppingguide.page.index.category.adapter.VerticalTabAdapter;
import com.soldelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.soldelix.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.soldelix.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.soldelix.shoppingguide.page.index.home.presenter.HotSearchCache;
import com.soldelix.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.soldelix.shoppingguide.util.base.ColorParser;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.soldelix.shoppingguide.util.intent.IntentLauncher;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_base.util.AppInfoUtil;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.request.CommonParamSigner;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 首页二极 全部分类
 */
public class IndexCategoryPro2Fg extends BaseFragment implements View.OnClickListener, OnRefreshListener, IIndexCategoryProFg {

    /**
     * Not bound by ButterKnife: initRootView finds it by hand and sets its height and padding, and
     * the page config later replaces its background with a loaded image.
     */
    FrameLayout index_category_top_base;
    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;

    /**
     * Holds the skeleton shown by showLoading so that hideLoading can hide it; each showLoading
     * call replaces it with a new one.
     */
    private SkeletonScreen skeletonScreen;

    /**
     * These views, the adapter and the activity are static, so they hold whichever instance last
     * ran initRootView, until its view is destroyed; the static setTabData and setFragmentsData
     * act on that instance's views.
     */
    static VerticalTabLayout verticalTab;
    static DummyViewPager verticalViewpager;
    static CategoryLevel2FgAdapter categoryLevel2FgAdapter;
    static FragmentActivity mActivity;

    /**
     * Public and static, so the indicator color parsed from the page config keeps its last value
     * across instances; it stays 0 until a config with a bgColor arrives.
     */
    public static int verticalSelectColor;

    /**
     * The arguments bundle is empty; the fragment reads nothing from it.
     */
    public static IndexCategoryPro2Fg newInstance() {
        Bundle args = new Bundle();
        IndexCategoryPro2Fg fragment = new IndexCategoryPro2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    public static void setTabData(List<CategoryLevel1> data) {
        // 判断有没有类别图片
        boolean haveImg = false;
        for (CategoryLevel1 bean : data) {
            if (!TextUtils.isEmpty(bean.getImage())) {
                haveImg = true;
                break;
            }
        }

        // The weights always add up to 1, so the tabs take 30 percent and the pager 70 percent
        // when some category has an image, or 25 and 75 percent when none does, for example for an
        // empty list.
        if (haveImg) {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.75f));
        }
        // Every tab gets the same fixed height, the dp2px value of 45.
        verticalTab.setTabHeight(DensityUtil.dp2px(45.0));
        // A new adapter is built on each call, so the tabs are replaced rather than appended; it
        // uses the static mActivity.
        VerticalTabAdapter verticalTabAdapter = new VerticalTabAdapter(mActivity, data);
        verticalTab.setTabAdapter(verticalTabAdapter);
    }

    public static void setFragmentsData(List<CategoryLevel1> data) {
        // The adapter is null before setContentDate has first run and after onDestroyView has
        // cleared it, and then the call does nothing.
        if (categoryLevel2FgAdapter != null) {
            categoryLevel2FgAdapter.setData(data);
        }
    }

    /**
     * The hot-search entry handed to the search page on click; it stays null until
     * setTopSearchData has run.
     */
    Goods_Search_Hot_New intentSearchDataFrom;

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The height is the dp2px value of 45 plus the status bar height, and the status bar
        // height also becomes top padding, so the bar's own content sits below the status bar; for
        // example, 135 and 63 give a height of 198 with a top padding of 63.
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        int statusBarHeight = DensityUtil.getStatusBarHeight();
        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        linearLayoutParams.height = DensityUtil.dp2px(45.0) + statusBarHeight;
        index_category_top_base.setLayoutParams(linearLayoutParams);
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);

        // Written to the static fields, so from here on the static setters and every other
        // instance use this instance's views.
        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);
        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);

        mActivity = getActivity();
        // lazyLoad returns early until isPrepared is true, so it is set before the call; a load
        // then starts here only if the fragment is already visible, and otherwise it waits for a
        // later lazyLoad.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void initEvents() {
        // Reports the click as a stat event, then opens the search page with a reference string
        // built from the same route and name, plus the entry chosen in setTopSearchData.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DtkStatBean dtkStatBean = new DtkStatBean();
                dtkStatBean.setEventType("click");
                dtkStatBean.setEventName("超级分类搜索");
                dtkStatBean.setEventRoute("超级分类");
                dtkStatBean.setEventDesc("normal");
                // 上报统计事件
                DtkStatHelper.onEvent(mActivity.getApplicationContext(),
                        dtkStatBean.getEventType(),
                        dtkStatBean.getEventName(),
                        dtkStatBean.getEventRoute(),
                        dtkStatBean.getEventDesc(),
                        dtkStatBean.getEventParam());
                String param = DtkStatHelper.buildRef(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
                // 点击打开搜索页
                IntentLauncher.startSearch(
                        mActivity,
                        "intent_search_from_normal_start",
                        param,
                        IndexCategoryPro2Fg.this.intentSearchDataFrom);

            }
        });
        // Registers the retry listener, fetches the page config (lazyLoad may fetch it a second
        // time) and links the tabs to the pager.
        reTry();
        getPageConfigure();
        initContentView();
    }

    private void setTopSearchData() {
        if (tvSearch != null) {
            // 准备数据
            List<Goods_Search_Hot_New> hotSearchList = HotSearchCache.hotSearchList;
            LogUtil.info("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            // Starts from an empty entry, so with no assigned hot search the name is empty and the
            // hint falls back to the default text.
            intentSearchDataFrom = new Goods_Search_Hot_New();

            // The loop has no break, so when several entries have assign 1, the last one wins.
            for (Goods_Search_Hot_New goodsSearchHotNew : hotSearchList) {
                if (goodsSearchHotNew.getAssign() == 1) {
                    intentSearchDataFrom = goodsSearchHotNew;
                }
            }
            String name = intentSearchDataFrom.getName();
            if (!TextUtils.isEmpty(name)) {
                tvSearch.setText(name);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }


    private void initContentView() {
        // Tab selection moves the pager, and page changes select the tab, so either control keeps
        // the other in step.
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tabView, int i) {
                verticalViewpager.setCurrentItem(i);
            }

            @Override
            public void onTabReselected(TabView tabView, int i) {

            }
        });
        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void setContentDate() {
        // The content is made INVISIBLE rather than GONE, so it keeps its size while the skeleton
        // bound to it is shown.
        showLoading("");
        linearCategoryBase.setVisibility(View.INVISIBLE);

        ArrayList<CategoryLevel1> mLevel1Lists = new ArrayList<>();
        // A new adapter with an empty list is set before the request, so getAdapter is no longer
        // null and lazyLoad will not start another load; refresh and retry still rebuild it
        // through this method.
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(mActivity.getSupportFragmentManager(), mLevel1Lists, verticalViewpager, "超级分类");
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        // The gap between pages is the dp2px value of 80, filled with the white color drawable.
        verticalViewpager.setPageMargin(DensityUtil.dp2px(80.0));
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_white)));

        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("r", "list/cates");

        // The request runs on the io scheduler and its result arrives on the main thread, where
        // the views are updated; the subscription is kept in disposables.
        disposables.add(RetrofitClient.create("https://mapi.guide.example/").getCategoryList(CommonParamSigner.sign(requestParams, getActivity()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ResponseCategoryProNew>() {
            @Override
            public void accept(ResponseCategoryProNew rcpn) {
                handleResponse(rcpn);
            }

            public void handleResponse(ResponseCategoryProNew rcpn) {
                hideLoading();
                // A response object with data reveals the content and fills both tabs and pages
                // from the same list; a null response is shown as a network error.
                if (rcpn != null) {
                    List<CategoryLevel1> mLevel1Lists = rcpn.getData();
                    linearCategoryBase.setVisibility(View.VISIBLE);
                    setTabData(mLevel1Lists);
                    setFragmentsData(mLevel1Lists);
                } else {
                    onError(null);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                handleError(throwable);
            }

            public void handleError(Throwable error) {
                // The throwable is passed on only for the status view; onError ignores it and
                // shows the no-network state.
                onError(error);
                error.printStackTrace();
            }
        }));

    }

    @Override
    protected void lazyLoad() {
        // Both flags must be true: visibility alone is not enough before initRootView has set
        // isPrepared.
        if (!this.isVisible || !this.isPrepared) {
            return;
        }

        getPageConfigure();
        setTopSearchData();

        try {
            // Only the first load creates the adapter; later visibility changes refresh the config
            // and the search hint but keep the loaded categories.
            if (verticalViewpager.getAdapter() == null) {
                setContentDate();
            }
        } catch (Exception e) {
            LogUtil.error("IndexFragments-error-->" + e.toString());
        }
    }

    private void getPageConfigure() {

        // The signed parameters are a fixed terminal id and update time plus the user id and app
        // version; requireNonNull throws if the fragment has no context.
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("terminalId", "1");
        requestParams.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        requestParams.put("updateTime", "0");
        requestParams.put("appVersion", AppInfoUtil.getAppVersion(Objects.requireNonNull(getContext())));

        disposables.add(RetrofitClient.create("https://customapi.guide.example/").getPageConfig(CommonParamSigner.sign(requestParams, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CommodityClassificationPageConfigureData>() {
                    @Override

                    public void onNext(CommodityClassificationPageConfigureData commodityClassificationPageConfigureData) {
                        handleConfigure(commodityClassificationPageConfigureData);
                    }

                    // Failures are ignored, so the default indicator color and top bar background
                    // remain.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleConfigure(CommodityClassificationPageConfigureData newConfigureBean) {
                        if (newConfigureBean != null) {
                            // Nothing changes unless the config has data with a bgColor; the
                            // background image is loaded only in that case.
                            if (null != newConfigureBean.getData() && newConfigureBean.getData().getBgColor() != null) {
                                verticalSelectColor = ColorParser.parseColor(newConfigureBean.getData().getBgColor());
                                verticalTab.setIndicatorColor(verticalSelectColor);
                                // The bitmap is loaded through Glide and, when ready, set as the
                                // top bar background as a BitmapDrawable built with that view's
                                // resources.
                                Glide.with(requireContext())
                                        .asBitmap()
                                        .load(newConfigureBean.getData().getContent().getBg_img())
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                BitmapDrawable bitmapDrawable = new BitmapDrawable(index_category_top_base.getResources(), resource);
                                                index_category_top_base.setBackground(bitmapDrawable);
                                            }
                                        });
                            }
                        }
                    }
                }));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The statics are cleared only when they still point to this instance's tab view, so
        // destroying an older instance leaves a newer instance's views in place.
        if (mRootView != null && verticalTab == mRootView.findViewById(R.id.tab_layout_category_level1)) {
            verticalTab = null;
            verticalViewpager = null;
            categoryLevel2FgAdapter = null;
            mActivity = null;
        }
        super.onDestroyView();
        // This runs the binder's unbind, which sets the four bound fields to null.
        ButterKnife.unbind(this);
    }


    @Override
    protected void onVisible() {
        super.onVisible();

    }

    @Override
    protected void onInvisible() {
        super.onInvisible();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false only for the back key, and true for every other key code.
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    @Override
    public Intent getIntent1() {
        // This fragment has no intent of its own, so null is returned.
        return null;
    }

    @Override
    public Activity getActivity1() {
        // Returns the inherited activity field, not the static mActivity.
        return activity;
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh rebuilds the adapter and fetches the whole category list again.
        setContentDate();
    }

    @Override
    public void showLoading(String msg) {
        // Any earlier skeleton is hidden first, so repeated calls never leave two showing; the
        // message argument is ignored.
        hideLoading();
        skeletonScreen = Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    @Override
    public void hideLoading() {
        // Each step is guarded because this can run after unbind, or before any skeleton exists.
        if (loadStatusView != null)
            loadStatusView.success();
        if (null != skeletonScreen)
            skeletonScreen.hide();
    }

    @Override
    public void onError(Throwable e) {
        // Every error, including the null-response case with a null throwable, leads to the same
        // no-network state.
        hideLoading();

        if (loadStatusView != null)
            loadStatusView.noNetwork();
    }

    @Override
    public void onEmpty() {
        hideLoading();

        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    @Override
    public void reTry() {
        // Only set when the status view is bound; its retry button runs the same load as a
        // refresh.
        if (loadStatusView != null)
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentDate();
                }
            });
    }
}
