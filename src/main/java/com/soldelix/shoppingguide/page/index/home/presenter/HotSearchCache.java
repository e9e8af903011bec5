package com.soldelix.shoppingguide.page.index.home.presenter;

import com.soldelix.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot search words last loaded; empty until some are cached.
 */
public class HotSearchCache {
    /**
     * Starts empty. Anyone can replace or change it, since it is public and not final.
     */
    public static List<Goods_Search_Hot_New> hotSearchList = new ArrayList<>();
}
