package com.aspsine.swipetoloadlayout;

/**
 * Replacement for the pull-to-refresh library's listener (not served): called when the user asks
 * for the page to be loaded again.
 */
public interface OnRefreshListener {
    void onRefresh();
}
