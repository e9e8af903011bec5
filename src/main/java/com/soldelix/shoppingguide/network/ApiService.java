package com.soldelix.shoppingguide.network;

import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.soldelix.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.soldelix.shoppingguide.page.index.home.obj.HomeModulesResponse;
import com.soldelix.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.soldelix.shoppingguide.page.index.personal.bean.PersonalConfigResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The guide's API. Every request carries signed parameters (see CommonParamSigner).
 */
public interface ApiService {

    /** The category tree; the parameters name the route "r=list/cates". */
    @GET("api")
    Observable<ResponseCategoryProNew> getCategoryList(@QueryMap Map<String, String> params);

    /**
     * Unlike the other calls, this one has its own path rather than "api" plus a route. The four
     * "api" calls differ only by the "r" in their map, so each caller must put the right route
     * there before signing.
     */
    @GET("config/category-page")
    Observable<CommodityClassificationPageConfigureData> getPageConfig(@QueryMap Map<String, String> params);

    /** A goods' detail; the parameters name the route "r=goods/detail" and the goods "id". */
    @GET("api")
    Observable<GoodsDetailNewBean.Response> getGoodsDetail(@QueryMap Map<String, String> params);

    /** The home page's modules and hot search words; the parameters name the route "r=home/modules". */
    @GET("api")
    Observable<HomeModulesResponse> getHomeModules(@QueryMap Map<String, String> params);

    /** The personal page's configuration; the parameters name the route "r=personal/config". */
    @GET("api")
    Observable<PersonalConfigResponse> getPersonalConfig(@QueryMap Map<String, String> params);
}
