/*
 * DetailPresenter answers this with the loaded detail's hot-sale list.
 */
package com.soldelix.shoppingguide.page.detail.callback;

import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * The store's best-selling goods.
 */
public interface HotSaleProvider {
    List<GoodsDetailNewBean.SimpleGoods> getHotSaleList();
}
