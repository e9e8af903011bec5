/*
 * Holds one goods' detail from the server answer: its own facts, the store, comments and
 * questions, the recommend and hot-sale goods, the graphic pictures and the modules the page is
 * built from. The fields have no setters, so code here only reads them through getters.
 * DetailPresenter keeps one instance and answers every module callback from it. Response wraps the
 * detail with a status code and message.
 */
package com.soldelix.shoppingguide.page.detail.bean;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;

import java.util.List;
import java.util.Map;

/**
 * A goods' detail as the server sends it: its facts, what is shown beside it, and the list of
 * modules the detail page is built from.
 */
public class GoodsDetailNewBean {
    private String id;
    private String title;
    private String price;
    private String originalPrice;
    /**
     * Main picture addresses, which DetailPresenter serves to the top module as getTopPics.
     */
    private List<String> pics;
    private List<String> labels;
    private String couponAmount;
    private String couponEndTime;
    private String introduce;
    private String rebate;
    private String storeName;
    private String storeLogo;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse question;
    /**
     * Goods served to the recommend module through getRecommendList.
     */
    private List<SimpleGoods> recommend;
    /**
     * The store's best sellers, served through getHotSaleList.
     */
    private List<SimpleGoods> hotSale;
    /**
     * Graphic detail pictures, each with its pixel size, served through getPicList.
     */
    private List<DetailPicBean> graphicPics;
    /**
     * Modules of the same type the home page binds.
     */
    private List<HomePickData> modules;
    /** Module id to the index its home-style module binds with. */
    private Map<String, Integer> moduleIndex;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public List<String> getPics() {
        return pics;
    }

    public List<String> getLabels() {
        return labels;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getRebate() {
        return rebate;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public GoodsQuestionResponse getQuestion() {
        return question;
    }

    public List<SimpleGoods> getRecommend() {
        return recommend;
    }

    public List<SimpleGoods> getHotSale() {
        return hotSale;
    }

    public List<DetailPicBean> getGraphicPics() {
        return graphicPics;
    }

    public List<HomePickData> getModules() {
        return modules;
    }

    public Map<String, Integer> getModuleIndex() {
        return moduleIndex;
    }

    /** Another goods, as a recommend or hot-sale cell shows it. */
    public static class SimpleGoods {
        private String id;
        private String title;
        private String pic;
        private String price;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }
    }

    /** The answer to the goods detail request (r=goods/detail). */
    public static class Response {
        /**
         * DetailPresenter does not check the code; it decides between the detail and the empty
         * page by whether data is null.
         */
        private int code;
        private String msg;
        private GoodsDetailNewBean data;

        public int getCode() {
            return code;
        }

        /**
         * Null data makes DetailPresenter show the empty page.
         */
        public GoodsDetailNewBean getData() {
            return data;
        }
    }
}
