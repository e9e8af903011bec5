/*
 * Shows the count and the first comment from a CommentIntroResponse. A click on the whole module
 * is passed to whatever listener is set at that moment.
 */
package com.soldelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app1515677.R;

/**
 * The goods' comments in brief; a click opens them.
 */
public class GoodsDetailModuleCommonts extends DetailModuleVH {
    /**
     * Null until set; while null, clicks do nothing.
     */
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick();
    }

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String fromPage) {
        super(itemView, activity);
        // Set once, and it reads the field at click time, so a listener set after construction
        // still takes effect.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick();
                }
            }
        });
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void bind(CommentIntroResponse commentIntro, boolean visible) {
        // Hidden when the caller says so or when there is no intro; a count of 12 gives "评价 (12)",
        // and the nickname and content are joined by a full-width colon.
        setContentShown(visible && commentIntro != null);
        if (commentIntro != null) {
            text(R.id.tv_comment_count, "评价 (" + commentIntro.getCount() + ")");
            text(R.id.tv_comment_content, commentIntro.getNickname() + "：" + commentIntro.getContent());
        }
    }
}
