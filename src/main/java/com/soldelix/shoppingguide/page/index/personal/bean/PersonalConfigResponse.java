package com.soldelix.shoppingguide.page.index.personal.bean;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;

import java.util.List;

/**
 * The answer to the personal page's configuration request (r=personal/config): the hot proxy
 * area's cells, and the banner modules of the three jigsaw views with the style 2 grid's columns.
 */
public class PersonalConfigResponse {
    /**
     * This is null when the answer has none, and IndexPersonalFg then shows no network.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * This list goes straight to the proxy area's adapter; null when absent.
         */
        private List<PersonalTkConfigBean> proxyCells;
        /**
         * The column count is used only by the style 2 grid, and is 0 when absent.
         */
        private int jigsawColumns;
        /**
         * Each jigsaw is a module whose JSON holds banners, read like a home banner module.
         */
        private HomePickData jigsawStyle2;
        private HomePickData jigsawStyle3;
        private HomePickData jigsawStyle4;

        public List<PersonalTkConfigBean> getProxyCells() {
            return proxyCells;
        }

        public int getJigsawColumns() {
            return jigsawColumns;
        }

        public HomePickData getJigsawStyle2() {
            return jigsawStyle2;
        }

        public HomePickData getJigsawStyle3() {
            return jigsawStyle3;
        }

        public HomePickData getJigsawStyle4() {
            return jigsawStyle4;
        }
    }
}
