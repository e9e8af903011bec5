package com.soldelix.shoppingguide.page.index.home.obj;

import com.soldelix.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.List;

/**
 * The answer to the home modules request (r=home/modules): the page's modules in order and the hot
 * search words.
 */
public class HomeModulesResponse {
    /**
     * This is null when the answer has no data, so callers must check it.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The modules come in the order the page shows them; null when absent.
         */
        private List<HomePickData> modules;
        private List<Goods_Search_Hot_New> hotWords;

        public List<HomePickData> getModules() {
            return modules;
        }

        public List<Goods_Search_Hot_New> getHotWords() {
            return hotWords;
        }
    }
}
