/*
 * A ViewFlipper that turns each news-flash title into a single-line TextView child and cycles
 * through them. setInterval sets the flip interval and the slide animations that flipping uses.
 * start rebuilds the children and begins flipping. A tap reports the tapped child's index to the
 * listener.
 */
package com.soldelix.shoppingguide.page.index.home.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.soldelix.shoppingguide.page.index.home.obj.MNewsFlashData;

import java.util.List;

/**
 * Shows news-flash items one after another, each sliding up in at the interval it is given.
 */
public class IndexHomeModuleNewsFlashView extends ViewFlipper {
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public IndexHomeModuleNewsFlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the time each item shows, in milliseconds, and the slide of the items in and out. */
    public void setInterval(Activity activity, int interval) {
        setFlipInterval(interval);
        // The incoming title moves up from one own height below, and the outgoing one moves up by
        // one height, so titles scroll upward.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        // Each slide takes half the interval, capped at 500 ms. An interval of 3000 gives 500 ms
        // slides and 600 gives 300 ms, so a slide ends before the next flip.
        in.setDuration(Math.min(500, interval / 2));
        out.setDuration(Math.min(500, interval / 2));
        setInAnimation(in);
        setOutAnimation(out);
    }

    /** Shows the items from the one at index on, flipping through them. */
    public void start(List<MNewsFlashData.NewsFlashItem> items, int index) {
        // Stopped and cleared first, so calling start again replaces the titles rather than adding
        // to them.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            // Copied into a final local so that each click listener reports its own index.
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(items.get(i).getTitle());
            item.setSingleLine(true);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // index picks the title shown first, and flipping then goes on from it in order.
        setDisplayedChild(index);
        startFlipping();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
