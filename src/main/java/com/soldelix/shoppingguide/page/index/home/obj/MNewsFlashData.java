package com.soldelix.shoppingguide.page.index.home.obj;

import java.util.List;

/**
 * A news-flash module's data: how many seconds each item shows, and the items.
 */
public class MNewsFlashData {
    /**
     * This is 0 when absent. setInterval of the news-flash view takes milliseconds.
     */
    private int flipperTime;
    private List<NewsFlashItem> newsFlashItemList;

    public int getFlipperTime() {
        return flipperTime;
    }

    public List<NewsFlashItem> getNewsFlashItemList() {
        // This is null when the JSON has no items.
        return newsFlashItemList;
    }

    public static class NewsFlashItem {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
