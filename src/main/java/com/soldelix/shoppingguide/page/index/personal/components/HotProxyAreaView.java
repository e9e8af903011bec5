/*
 * Shows a non-scrolling grid of PersonalTkConfigBean cells on a drawable background, and puts
 * every item in one row because the span count is set to the item count. setupView runs once at
 * construction and wires the spacing, the grid layout manager and the adapter. Each setNewData
 * call then swaps the adapter's list and resizes the columns to match. The dataLocked flag is set
 * only by the two-argument setNewData, and while it is true every one-argument setNewData call
 * does nothing. The nested adapter binds each cell's image and label.
 */
package com.soldelix.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1515677.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.util.StringUtil;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HotProxyAreaView extends RecyclerView {

    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);

    private ScrollerGridLayoutManager layoutManager;

    private boolean dataLocked = false;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    private void setupView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // Three columns is only a starting value, because every setNewData call replaces it with
        // the list size.
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        // With the layout manager's scrolling and nested scrolling both off, the grid never
        // scrolls itself and leaves scrolling to the view that contains it.
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    public PersonalTkConfigBean getItem(int position) {
        return adapter.getItem(position);
    }

    /**
     * Skipped entirely while dataLocked is true. data must not be null, because its size sets the
     * span count; an empty list gives a span count of 1.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!dataLocked) {
            adapter.setNewData(data);
            setSpanCount(data.size());
        }
    }

    /**
     * This overload always applies the data, whatever the current lock, and stores the new lock
     * for later one-argument calls. Passing false here is the only way to unlock.
     */
    public void setNewData(List<PersonalTkConfigBean> data, boolean dataLocked) {
        this.dataLocked = dataLocked;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int spanCount) {
        // The span count is clamped to at least 1, so an empty list still gives a one-column grid:
        // 4 items give 4 columns, 0 items give 1.
        layoutManager.setSpanCount(Math.max(1, spanCount));
    }

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindCell(helper, item);
        }

        protected void bindCell(BaseViewHolder baseViewHolder, PersonalTkConfigBean configBean) {
            AppCompatImageView imageView = baseViewHolder.getView(R.id.imageView);

            // A non-empty image URL is loaded into the view with Glide. Otherwise the bean's
            // drawable id is set as the view's background, not as its image content.
            if (!StringUtil.isEmpty(configBean.getImg())) {
                Glide.with(imageView.getContext())
                        .load(configBean.getImg())
                        .into(imageView);
            } else {
                imageView.setBackgroundResource(configBean.getImgResourceId());
            }

            // The label falls back to the bean's name only when its text is empty.
            if (StringUtil.isEmpty(configBean.getText())) {
                baseViewHolder.setText(R.id.tv_label, configBean.getName());
            } else {
                baseViewHolder.setText(R.id.tv_label, configBean.getText());
            }
        }
    }
}
