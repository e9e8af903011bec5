/*
 * Feeds a product-detail RecyclerView whose rows and row kinds come from a list of HomePickData
 * modules. Each module's module type is its view type: onCreateViewHolder maps that type to a
 * layout and holder, and onBindViewHolder picks the bind call by the holder's class. The banner
 * rows, the jigsaw rows and the second graphic row read their content from the module at their
 * position. The product rows instead take shared callbacks, providers and flags held in fields.
 * Most setters call notifyDataSetChanged so every row rebinds, but setPickData, setCouponStyle,
 * setTitleShown, setPriceStyle and setPicProvider do not, so a refresh has to follow them.
 */
package com.soldelix.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1515677.R;
import com.soldelix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.soldelix.shoppingguide.page.detail.callback.CommodityCallback;
import com.soldelix.shoppingguide.page.detail.callback.GoodsLabCallback;
import com.soldelix.shoppingguide.page.detail.callback.GoodsPicProvider;
import com.soldelix.shoppingguide.page.detail.callback.GoodsStoreCallback;
import com.soldelix.shoppingguide.page.detail.callback.GoodsTopPicCallback;
import com.soldelix.shoppingguide.page.detail.callback.HotSaleProvider;
import com.soldelix.shoppingguide.page.detail.callback.RecommendCallback;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.soldelix.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.soldelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.soldelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.soldelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.soldelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.soldelix.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.soldelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.soldelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.soldelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.dtk.lib_base.log.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids, each matching a module type carried by HomePickData, because getItemViewType
     * returns that value unchanged; a value with no branch in onCreateViewHolder, such as 17 to
     * 19, gets the empty placeholder row.
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;// 顶部商品图片
    public static final int TYPE_GOODS_LAB = 1;// 商品标签
    public static final int TYPE_COMMODITY_PRICE = 2;// 商品价格
    public static final int TYPE_COMMODITY_TITLE = 3;// 标题
    public static final int TYPE_COMMODITY_COUPON = 4;// 优惠券信息
    public static final int TYPE_COMMODITY_INTRODUCE = 5;// 商品简介
    public static final int TYPE_COMMENTS = 6;// 评论简介
    public static final int TYPE_GOODS_STORE = 7;// 店铺
    public static final int TYPE_RECOMMEND = 8;
    public static final int TYPE_GRAPHIC_1_TITLE = 9;
    public static final int TYPE_GRAPHIC_2 = 10;
    public static final int TYPE_HOT_SALE_1_TITLE = 11;
    public static final int TYPE_HOT_SALE_2 = 12;

    /**
     * Types 13 to 16 reuse the holders and layouts of the home pick page and bind the HomePickData
     * at their own position.
     */
    public static final int TYPE_HOME_BANNER_FIX = 13;
    public static final int TYPE_JIGSAW_STYLE2 = 14;
    public static final int TYPE_JIGSAW_STYLE3 = 15;
    public static final int TYPE_JIGSAW_STYLE4 = 16;

    /**
     * The right-hand detail row, whose holder gets the commodity callback and the rebate click
     * listener on bind.
     */
    public static final int TYPE_DETAIL_RIGHT = 20;


    /**
     * No branch in onCreateViewHolder tests for -1, so this type reaches the final fallback and
     * becomes an empty placeholder row.
     */
    public static final int TYPE_EMPTY = -1;

    private Activity activity;
    private Context appContext;
    private String goodsId;

    /**
     * Listener for the rebate part of the right detail row; the adapter only hands it to
     * ModuleDetailRightVH during bind.
     */
    public interface RebateItemClicked {
        void onRebateItemClicked();
    }

    private RebateItemClicked rebateItemClicked;

    /**
     * No rebind here: the listener reaches the holder only in onBindViewHolder, so one set after a
     * row is bound reaches that row on its next rebind.
     */
    public void setRebateItemClicked(RebateItemClicked rebateItemClicked) {
        this.rebateItemClicked = rebateItemClicked;
    }

    /**
     * Unlike the rebate listener, this one is read when the comment row is clicked, so setting it
     * later takes effect without a rebind.
     */
    public void setCommentsItemClicked(CommentsItemClicked commentsItemClicked) {
        this.commentsItemClicked = commentsItemClicked;
    }

    public interface CommentsItemClicked {
        void onCommentsItemClicked();
    }

    private CommentsItemClicked commentsItemClicked;

    private String fromPage;
    private DetailPresenter detailPresenter;

    /**
     * Callbacks and providers handed to the product rows on every bind; those rows take their data
     * through these and not from pickDataList.
     */
    private GoodsTopPicCallback topPicCallback;
    private GoodsLabCallback labCallback;
    private CommodityCallback commodityCallback;
    private GoodsStoreCallback storeCallback;
    private RecommendCallback recommendCallback;

    private GoodsPicProvider picProvider;
    /**
     * Cached from picProvider in the constructor and in setPicProvider; only the graphic title row
     * reads it.
     */
    private List<DetailPicBean> picList;
    private HotSaleProvider hotSaleProvider;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    // 商品信息
    private GoodsDetailNewBean goodsDetail;

    /**
     * Passed to most product rows on bind; setVisible changes it and rebinds every row.
     */
    private boolean visible = true;


    /**
     * Row source, one entry per adapter position, whose module type is that row's view type.
     */
    private List<HomePickData> pickDataList = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * show; null leaves no rows, and nothing is notified, so refreshAll has to follow.
     */
    public void setPickData(List<HomePickData> datas) {
        pickDataList.clear();
        if (datas != null)
            pickDataList.addAll(datas);
    }

    @Override
    public int getItemViewType(int position) {
        // No range or null check: position has to be inside pickDataList and its entry non-null.
        return pickDataList.get(position).getModuleType();
    }

    public RecGoodDetailNewAdapter(Activity activity,
                                   String goodsId,
                                   DetailPresenter presenter,
                                   GoodsTopPicCallback topPicCallback,
                                   GoodsLabCallback labCallback,
                                   CommodityCallback commodityCallback,
                                   GoodsStoreCallback storeCallback,
                                   RecommendCallback recommendCallback,
                                   GoodsPicProvider picProvider,
                                   HotSaleProvider hotSaleProvider,
                                   CommentIntroResponse commentIntro,
                                   GoodsQuestionResponse goodsQuestion,
                                   String fromPage,
                                   GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        // The application context comes from the activity, so activity has to be non-null here.
        this.appContext = this.activity.getApplicationContext();
        this.goodsId = goodsId;
        this.fromPage = fromPage;
        this.detailPresenter = presenter;
        this.topPicCallback = topPicCallback;
        this.labCallback = labCallback;
        this.commodityCallback = commodityCallback;
        this.storeCallback = storeCallback;
        this.recommendCallback = recommendCallback;
        this.picProvider = picProvider;
        // The provider's list is read at once, so picProvider has to be non-null at construction.
        this.picList = this.picProvider.getPicList();
        this.hotSaleProvider = hotSaleProvider;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LogUtil.info("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        if (viewType == TYPE_HOME_BANNER_FIX) {// 焦点图
            // View.inflate with a null parent applies none of the XML root's layout params;
            // RecyclerView gives the row default layout params from its layout manager.
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        }

        if (viewType == TYPE_JIGSAW_STYLE2) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        }

        if (viewType == TYPE_JIGSAW_STYLE3) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        }

        if (viewType == TYPE_JIGSAW_STYLE4) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        }


        if (viewType == TYPE_TOP_GOODS_PIC) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        }

        if (viewType == TYPE_GOODS_LAB) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        }

        if (viewType == TYPE_COMMODITY_PRICE) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, detailPresenter);
        }

        if (viewType == TYPE_COMMODITY_TITLE) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, detailPresenter);
        }
        if (viewType == TYPE_DETAIL_RIGHT) {
            View view = View.inflate(viewGroup.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        }
        // The coupon layout is chosen from couponStyle when the holder is created: 2, 3, 4 and 5
        // each have their own layout, and any other value, including the default 0, uses the plain
        // coupon layout. RecyclerView reuses holders of the same view type, so a style change
        // reaches only holders created after it.
        if (viewType == TYPE_COMMODITY_COUPON) {
            if (couponStyle == 2) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter, couponStyle);

            } else if (couponStyle == 3) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter, couponStyle);
            } else if (couponStyle == 4) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter, couponStyle);
            } else if (couponStyle == 5) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, detailPresenter, couponStyle);
            }

            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon, null);
            return new ModuleCommodityCouponVH(view, activity, detailPresenter, couponStyle);
        }
        if (viewType == TYPE_COMMODITY_INTRODUCE) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, detailPresenter);
        }
        if (viewType == TYPE_COMMENTS) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_details_comments_module, null);
            // The comment row is built with goodsId and fromPage from the constructor, not from
            // the module data.
            return new GoodsDetailModuleCommonts(view, activity, goodsId, fromPage);
        }
        if (viewType == TYPE_GOODS_STORE) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        }
        if (viewType == TYPE_RECOMMEND) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        }
        if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        }
        if (viewType == TYPE_GRAPHIC_2) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        }
        if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        }
        if (viewType == TYPE_HOT_SALE_2) {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        }
        // Fallback for every view type not matched above, including TYPE_EMPTY.
        View view = View.inflate(viewGroup.getContext(), R.layout.layout_status_empty_holder, null);
        return new ModuleEmptyPlaceVH(view, activity);
    }

    /**
     * The map stays empty until putModuleIndex refills it, so rows bound in between find no stored
     * index.
     */
    public void clearModuleIndexMap() {
        moduleIndexMap.clear();
    }

    /**
     * Records a module id's index, read on bind by the banner row and the style 2 jigsaw row;
     * putting an id again overwrites its earlier index.
     */
    public void putModuleIndex(String moduleId, int index) {
        moduleIndexMap.put(moduleId, index);
    }

    /**
     * Module id to index, filled only through putModuleIndex.
     */
    private Map<String, Integer> moduleIndexMap = new HashMap<>();
    // 标题是否显示
    private boolean showTitle = true;
    // 优惠券样式
    private int couponStyle;

    /**
     * Read only when the title row binds; no refresh is triggered here.
     */
    public void setTitleShown(boolean shown) {
        showTitle = shown;
    }

    // 价格样式
    private int priceStyleA = 1;
    private int priceStyleB = 1;
    private int priceStyleC = 1;

    /**
     * Stored and applied to the price row before each of its binds, so rows already on screen
     * change only once rebound.
     */
    public void setPriceStyle(int ver1, int ver2, int ver3) {
        priceStyleA = ver1;
        priceStyleB = ver2;
        priceStyleC = ver3;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Indexes pickDataList by the holder's current adapter position, not by the position
        // argument.
        int currPos = holder.getAdapterPosition();
        // Dispatch is by holder class, and the first matching instanceof wins; product rows never
        // read the module at their own position.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bind(topPicCallback, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bind(labCallback, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH mcph = ((ModuleCommodityPriceVH) holder);
            // Set on every bind, so a recycled price row takes the current styles.
            mcph.setPriceStyle(priceStyleA, priceStyleB, priceStyleC);
            mcph.bind(commodityCallback, visible);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bind(commodityCallback, visible, showTitle);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder)
                    .bind(commodityCallback, visible);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder)
                    .bind(commodityCallback, visible);
        } else if (holder instanceof HomeModuleBannerFixVH) {// 焦点图
            HomePickData pickData = pickDataList.get(currPos);
            HomeModuleBannerFixVH recMainVisualVH = ((HomeModuleBannerFixVH) holder);
            recMainVisualVH.setMode(-1);
            // Passes both the row position and the index stored for this module id.
            recMainVisualVH.bind(pickData, currPos, moduleIndexMap.get(pickData.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData pickData = pickDataList.get(currPos);
            HomeModuleJigsawPuzzleStyle2VH2 recProductFuncVH = ((HomeModuleJigsawPuzzleStyle2VH2) holder);
            // Default index 4. For an id that was never put, get returns null and unboxing it
            // throws, so the catch keeps 4; a stored 0 is also turned into 4. Example: a stored 2
            // passes 2, while a stored 0 or no entry passes 4.
            int position2 = 4;
            try {
                position2 = moduleIndexMap.get(pickData.getModuleId());
            } catch (Exception e) {
            }
            if (position2 == 0)
                position2 = 4;
            recProductFuncVH.bind(pickData, position2);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData pickData = pickDataList.get(currPos);
            HomeModuleJigsawPuzzleStyle3VH recTypeFixVH = ((HomeModuleJigsawPuzzleStyle3VH) holder);
            // Mode -1 is set on every bind before the data, the same as for the banner and the
            // style 4 rows.
            recTypeFixVH.setMode(-1);
            recTypeFixVH.bindData(pickData, currPos);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData pickData = pickDataList.get(currPos);
            HomeModuleJigsawPuzzleStyle4VH recTypeFixVH = ((HomeModuleJigsawPuzzleStyle4VH) holder);
            recTypeFixVH.setMode(-1);
            recTypeFixVH.bindData(pickData, currPos);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            final GoodsDetailModuleCommonts moduleComments = (GoodsDetailModuleCommonts) holder;
            // A new listener is set on each bind, and it checks commentsItemClicked only when the
            // click happens.
            moduleComments.setItemClickListener(() -> {
                if (commentsItemClicked != null) {
                    commentsItemClicked.onCommentsItemClicked();
                }

            });
            // Comment data comes from commentIntro, which setCommentIntro replaces before
            // rebinding all rows.
            moduleComments.bind(commentIntro, visible);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bind(storeCallback, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bind(recommendCallback, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bind(picList);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Parses the module's JSON string into a DetailPicBean with a new Gson on every bind;
            // the parsed result is not kept.
            DetailPicBean pickData = new Gson().
                    fromJson(pickDataList.get(currPos).getModuleDataJsonStr(), new TypeToken<DetailPicBean>() {
                    }.getType());
            ((GoodsDetailModule5Graphic2) holder).bind(pickData);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bind();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bind(hotSaleProvider);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bind(commodityCallback, rebateItemClicked);
        }

    }

    @Override
    public int getItemCount() {
        // One row per module in pickDataList.
        return pickDataList.size();
    }

    public void refreshAll() {
        notifyDataSetChanged();
    }

    /**
     * Same effect as setTopPicCallback below: swap the callback, then rebind every row.
     */
    public void setTopPicCallbackAndRefresh(GoodsTopPicCallback topPicCallbackRefresh) {
        topPicCallback = topPicCallbackRefresh;
        notifyDataSetChanged();
    }

    public void setLabCallback(GoodsLabCallback labCallback) {
        this.labCallback = labCallback;
        notifyDataSetChanged();
    }

    public void setCommodityCallback(CommodityCallback commodityCallback) {
        this.commodityCallback = commodityCallback;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreCallback(GoodsStoreCallback storeCallback) {
        this.storeCallback = storeCallback;
        notifyDataSetChanged();
    }

    /**
     * Takes the new provider's list at once but does not notify, so graphic title rows show it
     * only after a refresh.
     */
    public void setPicProvider(GoodsPicProvider picProviderRefresh) {
        picProvider = picProviderRefresh;
        picList = picProvider.getPicList();
    }

    public void setRecommendAndHotSale(RecommendCallback recommendCallback,
                                       HotSaleProvider hotSaleProvider) {
        this.recommendCallback = recommendCallback;
        // Targets position 4 whatever module sits there; the notifyDataSetChanged that follows
        // rebinds every row anyway, hot sale rows included.
        notifyItemChanged(4);
        this.hotSaleProvider = hotSaleProvider;
        notifyDataSetChanged();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }


    public void setTopPicCallback(GoodsTopPicCallback topPicCallback) {
        this.topPicCallback = topPicCallback;
        notifyDataSetChanged();
    }


    /**
     * Empty overrides; the base adapter methods do nothing either, so attaching or detaching a row
     * triggers no work.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * Read only in onCreateViewHolder; see the coupon branch there for which value selects which
     * layout.
     */
    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }
}
