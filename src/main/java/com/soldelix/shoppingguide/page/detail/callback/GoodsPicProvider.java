package com.soldelix.shoppingguide.page.detail.callback;

import com.soldelix.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The goods' graphic detail pictures.
 */
public interface GoodsPicProvider {
    /**
     * The presenter returns the bean's list as is, so it may be null.
     */
    List<DetailPicBean> getPicList();
}
