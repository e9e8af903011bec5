/*
 * Gson fills these fields by name from a module's JSON. Any field the JSON lacks stays null, so
 * getBannerItemList and getJumpBean may return null.
 */
package com.soldelix.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * A banner module's data: its pictures, each leading somewhere.
 */
public class MTopBannerData {
    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public static class BannerItem {
        private String bannerImgUrl;
        private JumpBean jumpBean;

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }
    }
}
