/*
 * DetailPresenter answers this with the loaded detail's recommend list.
 */
package com.soldelix.shoppingguide.page.detail.callback;

import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * Goods recommended beside this one.
 */
public interface RecommendCallback {
    List<GoodsDetailNewBean.SimpleGoods> getRecommendList();
}
