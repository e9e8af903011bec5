/*
 * Once its views are inflated and it is visible, the fragment requests the personal page
 * configuration and binds the answer to a proxy grid and three jigsaw views. initRootView sets
 * isPrepared, and lazyLoad checks it together with isVisible and an empty proxy adapter.
 * loadConfig also serves as the load status view's retry action. The request runs on the io
 * scheduler, the answer is handled on the main thread, and the subscription is added to
 * disposables.
 */
package com.soldelix.shoppingguide.page.index.personal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.request.CommonParamSigner;
import com.soldelix.shoppingguide.network.RetrofitClient;
import com.soldelix.shoppingguide.page.index.personal.bean.PersonalConfigResponse;
import com.soldelix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.soldelix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.soldelix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.soldelix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatHelper;
import com.sybezo.shoppingguide.app1515677.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的: the hot proxy area's cells and the three jigsaw views, as the personal page's
 * configuration gives them, loaded when the page is first seen.
 */
public class IndexPersonalFg extends BaseFragment {
    private LoadStatusView loadStatusView;
    private HotProxyAreaView proxyArea;
    private JigsawPuzzleStyle2View jigsawStyle2;
    private JigsawPuzzleStyle3View jigsawStyle3;
    private JigsawPuzzleStyle4View jigsawStyle4;

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_personal, container, false);
        loadStatusView = mRootView.findViewById(R.id.load_status_view);
        proxyArea = mRootView.findViewById(R.id.personal_proxy_area);
        jigsawStyle2 = mRootView.findViewById(R.id.personal_jigsaw_style2);
        jigsawStyle3 = mRootView.findViewById(R.id.personal_jigsaw_style3);
        jigsawStyle4 = mRootView.findViewById(R.id.personal_jigsaw_style4);
        // Set last, after every view has been found, because lazyLoad uses the views once
        // isPrepared is true.
        isPrepared = true;
    }

    @Override
    protected void initEvents() {
        // Retry reruns the whole request, whatever the views currently show.
        loadStatusView.setRetryClickListener(v -> loadConfig());
        // 上报统计事件
        proxyArea.setOnItemClickListener((adapter, view, position) -> DtkStatHelper.onEvent(activity.getApplicationContext(),
                "click", proxyArea.getItem(position).getName(), "我的/热门代理", "normal", new Properties()));
    }

    @Override
    protected void lazyLoad() {
        // An empty proxy adapter stands for "nothing bound yet", so a page shown again after
        // loading does not request again. An answer with no proxy cells leaves the count at 0, so
        // the request runs each time the page becomes visible.
        if (isVisible && isPrepared && proxyArea.getAdapter().getItemCount() == 0) {
            loadConfig();
        }
    }

    /** A failed answer, or one without data, shows the no-network state. */
    private void loadConfig() {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("r", "personal/config");
        // The route map is signed with the activity before sending. Adding the subscription to
        // disposables lets the fragment dispose of it.
        disposables.add(RetrofitClient.create("https://mapi.guide.example/").getPersonalConfig(CommonParamSigner.sign(requestParams, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    PersonalConfigResponse.Data data = response.getData();
                    if (data == null) {
                        loadStatusView.noNetwork();
                        return;
                    }
                    loadStatusView.success();
                    proxyArea.setNewData(data.getProxyCells());
                    jigsawStyle2.bindItem(data.getJigsawStyle2(), data.getJigsawColumns());
                    // Styles 3 and 4 are given 0 as the column count; only style 2 gets the
                    // configured jigsawColumns.
                    jigsawStyle3.bindItem(data.getJigsawStyle3(), 0);
                    jigsawStyle4.bindItem(data.getJigsawStyle4(), 0);
                }, error -> {
                    // Request or parse errors are only logged and shown as the no-network state.
                    // The views keep whatever they already showed.
                    LogUtil.error("IndexPersonalFg-load-->" + error);
                    loadStatusView.noNetwork();
                }));
    }
}
