/*
 * Shows the home modules in a vertical RecyclerView and loads them once the page is both visible
 * and prepared. initRootView inflates the layout, sets up the adapter and marks isPrepared.
 * lazyLoad fetches only while the adapter is still empty, and the status view's retry button
 * fetches again. A successful answer switches the status view to success, caches any hot words in
 * HotSearchCache and hands the modules to the adapter; a failure or missing data shows the
 * no-network state.
 */
package com.soldelix.shoppingguide.page.index.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.request.CommonParamSigner;
import com.soldelix.shoppingguide.network.RetrofitClient;
import com.soldelix.shoppingguide.page.index.home.adapter.IndexHomeModulesAdapter;
import com.soldelix.shoppingguide.page.index.home.obj.HomeModulesResponse;
import com.soldelix.shoppingguide.page.index.home.presenter.HotSearchCache;
import com.sybezo.shoppingguide.app1515677.R;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页: the home modules in a list, loaded when the page is first seen. The same answer carries
 * the hot search words, which the page caches for the category page's search bar.
 */
public class IndexHomeFg extends BaseFragment {
    private LoadStatusView loadStatusView;
    private IndexHomeModulesAdapter adapter;

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_home, container, false);
        loadStatusView = mRootView.findViewById(R.id.load_status_view);
        RecyclerView recyclerView = mRootView.findViewById(R.id.recycler_home_modules);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new IndexHomeModulesAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        // Tells lazyLoad that the views and adapter exist.
        isPrepared = true;
    }

    @Override
    protected void initEvents() {
        loadStatusView.setRetryClickListener(v -> loadModules());
    }

    @Override
    protected void lazyLoad() {
        // The empty-adapter check stops a reload each time the page becomes visible again; after
        // an answer with no modules it loads again.
        if (isVisible && isPrepared && adapter.getItemCount() == 0) {
            loadModules();
        }
    }

    /** A failed answer, or one without data, shows the no-network state. */
    private void loadModules() {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("r", "home/modules");
        // The subscription goes into the base fragment's disposables.
        disposables.add(RetrofitClient.create("https://mapi.guide.example/").getHomeModules(CommonParamSigner.sign(requestParams, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    HomeModulesResponse.Data data = response.getData();
                    if (data == null) {
                        loadStatusView.noNetwork();
                        return;
                    }
                    loadStatusView.success();
                    // Null hot words keep the list cached earlier.
                    if (data.getHotWords() != null) {
                        HotSearchCache.hotSearchList = data.getHotWords();
                    }
                    // Null modules clear the list through setPickData.
                    adapter.setPickData(data.getModules());
                }, error -> {
                    LogUtil.error("IndexHomeFg-load-->" + error);
                    loadStatusView.noNetwork();
                }));
    }
}
