package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a page's load state over its content: nothing once loaded, a message for an empty page,
 * and a message with a retry button when the network failed.
 */
public class LoadStatusView extends LinearLayout {
    private final TextView message;
    private final Button retry;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        message = new TextView(context);
        retry = new Button(context);
        // The button stays hidden for the empty state; only noNetwork shows it.
        retry.setText("重新加载");
        addView(message);
        addView(retry);
        // The view starts hidden, so a page shows its content until empty or noNetwork is called.
        success();
    }

    public void success() {
        setVisibility(View.GONE);
    }

    public void noNetwork() {
        show("网络不给力，请检查网络", true);
    }

    public void empty() {
        show("暂无数据", false);
    }

    public void setRetryClickListener(View.OnClickListener listener) {
        // The listener goes on the button only; clicks on the message do nothing.
        retry.setOnClickListener(listener);
    }

    private void show(String text, boolean canRetry) {
        message.setText(text);
        retry.setVisibility(canRetry ? View.VISIBLE : View.GONE);
        // Text and button are set before the view appears, so no stale state shows.
        setVisibility(View.VISIBLE);
    }
}
