/*
 * Fetches one goods' detail and serves its parts to the detail modules. load builds a request with
 * r=goods/detail and the id, signs it with CommonParamSigner, runs it on the io scheduler and, on
 * the main thread, stores the answer's data in detail before telling the view to show it or show
 * empty. Every callback getter reads that stored detail, so the modules must only call them after
 * showDetail: until a load delivers data, detail is null and each getter throws a
 * NullPointerException. dispose cancels the latest load's subscription.
 */
package com.soldelix.shoppingguide.page.detail.presenter;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;
import com.dtk.request.CommonParamSigner;
import com.soldelix.shoppingguide.network.RetrofitClient;
import com.soldelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.soldelix.shoppingguide.page.detail.callback.GoodsLabCallback;
import com.soldelix.shoppingguide.page.detail.callback.GoodsPicProvider;
import com.soldelix.shoppingguide.page.detail.callback.GoodsStoreCallback;
import com.soldelix.shoppingguide.page.detail.callback.GoodsTopPicCallback;
import com.soldelix.shoppingguide.page.detail.callback.HotSaleProvider;
import com.soldelix.shoppingguide.page.detail.callback.RecommendCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads a goods' detail and hands it to the detail modules through their callbacks and providers.
 */
public class DetailPresenter implements GoodsTopPicCallback, GoodsLabCallback, CommodityCallback, GoodsStoreCallback,
        RecommendCallback, GoodsPicProvider, HotSaleProvider {

    /** The page that shows the detail. */
    public interface DetailView {
        void showDetail(GoodsDetailNewBean detail);

        void showEmpty();
    }

    private final DetailView view;
    private GoodsDetailNewBean detail;
    /**
     * Subscription of the newest load; a second load overwrites it, so dispose then cancels only
     * the newest.
     */
    private Disposable loading;

    public DetailPresenter(DetailView view) {
        this.view = view;
    }

    /** Loads the goods' detail; a failed or empty answer shows an empty page. */
    public void load(Context context, String goodsId) {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("r", "goods/detail");
        // String.valueOf turns a null id into the text "null".
        requestParams.put("id", String.valueOf(goodsId));
        loading = RetrofitClient.create("https://mapi.guide.example/").getGoodsDetail(CommonParamSigner.sign(requestParams, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An answer without data sets detail back to null, so after showEmpty the
                    // getters below must not be called.
                    detail = response.getData();
                    if (detail == null) {
                        view.showEmpty();
                    } else {
                        view.showDetail(detail);
                    }
                }, error -> {
                    // A failed load leaves detail as an earlier load stored it.
                    LogUtil.error("DetailPresenter-load-->" + error);
                    view.showEmpty();
                });
    }

    /** Drops the answer of a load still out; the page calls it when it is destroyed. */
    public void dispose() {
        if (loading != null) {
            // Disposing stops the callbacks, so neither showDetail nor showEmpty reaches a
            // destroyed page.
            loading.dispose();
        }
    }

    @Override
    public List<String> getTopPics() {
        // Like every getter here, it reads detail with no null check.
        return detail.getPics();
    }

    @Override
    public List<String> getLabels() {
        return detail.getLabels();
    }

    @Override
    public String getTitle() {
        return detail.getTitle();
    }

    @Override
    public String getPrice() {
        return detail.getPrice();
    }

    @Override
    public String getOriginalPrice() {
        return detail.getOriginalPrice();
    }

    @Override
    public String getCouponAmount() {
        return detail.getCouponAmount();
    }

    @Override
    public String getCouponEndTime() {
        return detail.getCouponEndTime();
    }

    @Override
    public String getIntroduce() {
        return detail.getIntroduce();
    }

    @Override
    public String getRebate() {
        return detail.getRebate();
    }

    @Override
    public String getStoreName() {
        return detail.getStoreName();
    }

    @Override
    public String getStoreLogo() {
        return detail.getStoreLogo();
    }

    @Override
    public List<GoodsDetailNewBean.SimpleGoods> getRecommendList() {
        return detail.getRecommend();
    }

    @Override
    public List<DetailPicBean> getPicList() {
        return detail.getGraphicPics();
    }

    @Override
    public List<GoodsDetailNewBean.SimpleGoods> getHotSaleList() {
        return detail.getHotSale();
    }
}
