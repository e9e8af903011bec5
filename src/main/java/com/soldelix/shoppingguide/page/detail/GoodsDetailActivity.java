/*
 * Shows one goods' detail in a vertical list. onCreate binds the list and the load status view
 * from the layout, then asks a DetailPresenter built over this DetailView to load the goods id
 * taken from the intent. showDetail builds a RecGoodDetailNewAdapter over the detail and attaches
 * it, and showEmpty shows the empty state instead.
 */
package com.soldelix.shoppingguide.page.detail;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.soldelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.soldelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.soldelix.shoppingguide.util.intent.IntentLauncher;
import com.sybezo.shoppingguide.app1515677.R;

import java.util.Map;

/**
 * The goods detail page for the goods id it is opened with: the served modules in a list.
 */
public class GoodsDetailActivity extends Activity implements DetailPresenter.DetailView {
    /**
     * Intent extra key under which callers put the id of the goods to show; onCreate reads it
     * back.
     */
    public static final String EXTRA_GOODS_ID = "goods_id";

    RecyclerView recyclerView;
    LoadStatusView loadStatusView;
    RecGoodDetailNewAdapter adapter;
    private DetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        recyclerView = findViewById(R.id.recycler_goods_detail);
        loadStatusView = findViewById(R.id.load_status_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        presenter = new DetailPresenter(this);
        // The id is null when the intent lacks the extra.
        presenter.load(this, getIntent().getStringExtra(EXTRA_GOODS_ID));
    }

    @Override
    public void showDetail(GoodsDetailNewBean detail) {
        // The same presenter fills eight of the adapter's arguments; the ref extra passed along is
        // null when the intent lacks it.
        adapter = new RecGoodDetailNewAdapter(this, detail.getId(), presenter, presenter, presenter, presenter,
                presenter, presenter, presenter, presenter, detail.getCommentIntro(), detail.getQuestion(),
                getIntent().getStringExtra(IntentLauncher.EXTRA_REF), detail);
        // The module index map is emptied first, then filled pair by pair from the detail; a null
        // module index leaves it empty.
        adapter.clearModuleIndexMap();
        if (detail.getModuleIndex() != null) {
            for (Map.Entry<String, Integer> index : detail.getModuleIndex().entrySet()) {
                adapter.putModuleIndex(index.getKey(), index.getValue());
            }
        }
        // The module index is in place before the modules are handed over and before the adapter
        // is attached.
        adapter.setPickData(detail.getModules());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Disposes the presenter before the activity itself goes.
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void showEmpty() {
        loadStatusView.empty();
    }
}
