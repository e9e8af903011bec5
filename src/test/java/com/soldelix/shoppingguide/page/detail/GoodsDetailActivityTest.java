/*
 * Drives GoodsDetailActivity against a local stub API server that is started before each test and
 * stopped after it. open passes the goods id as an intent extra and waits until either the adapter
 * exists or the load-status view shows. It then lays the RecyclerView out so that holders for
 * every position are bound, and holder and text read views from those holders by adapter position.
 * The tests check the served module order and values for goods 1001, adapter settings reaching
 * modules after refreshAll, the coupon layout chosen by style, the span taken from the module
 * index map, the empty page for an unknown id, and banner clicks that log stat events and start
 * activities.
 */
package com.soldelix.shoppingguide.page.detail;

import static com.soldelix.shoppingguide.Waiter.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldelix.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.soldelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.soldelix.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.soldelix.stubserver.StubApiServer;
import com.sybezo.shoppingguide.app1515677.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    private StubApiServer server;
    private GoodsDetailActivity activity;

    @Before
    public void startServer() throws Exception {
        server = StubApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void open(String goodsId) throws InterruptedException {
        activity = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent().putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, goodsId)).setup().get();
        // Either outcome ends the wait: a set adapter means content arrived, and a visible status
        // view means an empty or failed load, so the unknown-goods test can use the same helper.
        waitFor("the detail", () -> activity.adapter != null || activity.loadStatusView.getVisibility() == View.VISIBLE);
        layOut();
    }

    /** Lays the whole list out, so every module has its holder. */
    private void layOut() {
        // An exact height of 20000 px is tall enough for all 20 modules to be attached at once;
        // without it findViewHolderForAdapterPosition gives null for positions below the fold.
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 480, 20000);
    }

    private RecyclerView.ViewHolder holder(int position) {
        // Gives null for a position that is not laid out, so callers must run layOut after any
        // change that rebinds the list.
        return activity.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private String text(int position, int id) {
        // Throws if the holder is missing or the id is not a TextView in it, which fails the test
        // at that point.
        return ((TextView) holder(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void servedGoodsShowsEveryModuleWithItsValues() throws Exception {
        open("1001");
        RecGoodDetailNewAdapter adapter = activity.adapter;
        // The stub serves 20 modules for goods 1001, and the assertions below walk positions 0 to
        // 19 in served order.
        assertEquals(20, adapter.getItemCount());
        assertEquals(3, ((LinearLayout) holder(0).itemView.findViewById(R.id.linear_top_pics)).getChildCount());
        assertEquals(3, ((LinearLayout) holder(1).itemView.findViewById(R.id.linear_goods_labs)).getChildCount());
        assertEquals("¥49.90", text(2, R.id.tv_price));
        assertEquals("券后价", text(2, R.id.tv_price_label));
        assertEquals("纯棉宽松短袖T恤女", text(3, R.id.tv_goods_title));
        assertEquals("30元券", text(4, R.id.tv_coupon_amount));
        // The coupon item's root tag names the coupon layout that was inflated, and the served
        // style gives coupon1.
        assertEquals("coupon1", holder(4).itemView.getTag());
        assertEquals("纯棉面料，柔软亲肤，四季可穿。", text(5, R.id.tv_introduce));
        assertEquals("返 ¥1.20", text(6, R.id.tv_rebate));
        assertEquals("评价 (128)", text(7, R.id.tv_comment_count));
        assertEquals("衣橱旗舰店", text(8, R.id.tv_store_name));
        assertEquals(2, ((LinearLayout) holder(9).itemView.findViewById(R.id.linear_recommend)).getChildCount());
        assertEquals(2, ((ViewGroup) holder(10).itemView).getChildCount());
        RecyclerView grid = holder(11).itemView.findViewById(R.id.recycerview);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertTrue(holder(12) instanceof HomeModuleJigsawPuzzleStyle3VH);
        assertTrue(holder(13) instanceof HomeModuleJigsawPuzzleStyle4VH);
        assertEquals("图文详情 (2)", text(14, R.id.tv_graphic_title));
        assertTrue(holder(15).itemView.findViewById(R.id.img_graphic).getLayoutParams().height > 0);
        assertEquals("店铺热销", text(17, R.id.tv_hot_sale_title));
        assertEquals(1, ((LinearLayout) holder(18).itemView.findViewById(R.id.linear_hot_sale)).getChildCount());
        // Position 19 holds a module whose type the adapter does not map, so it is bound to the
        // placeholder holder rather than failing.
        assertTrue("an unknown module type holds an empty place", holder(19) instanceof ModuleEmptyPlaceVH);
    }

    @Test
    public void pageSettingsReachTheirModules() throws Exception {
        open("1001");
        RecGoodDetailNewAdapter adapter = activity.adapter;
        boolean[] clicked = new boolean[2];
        adapter.setRebateItemClicked(() -> clicked[0] = true);
        adapter.setCommentsItemClicked(() -> clicked[1] = true);
        // These settings change only adapter state; they show after refreshAll and a fresh layout
        // pass rebind every holder.
        adapter.setTitleShown(false);
        adapter.setPriceStyle(2, 2, 2);
        adapter.refreshAll();
        layOut();
        assertEquals(View.GONE, holder(3).itemView.findViewById(R.id.tv_goods_title).getVisibility());
        assertEquals("到手价", text(2, R.id.tv_price_label));
        assertEquals(View.GONE, holder(2).itemView.findViewById(R.id.tv_original_price).getVisibility());
        // 0xFFFF9800 is the ARGB int for opaque #FF9800, which getCurrentTextColor returns as a
        // signed int.
        assertEquals(0xFFFF9800, ((TextView) holder(2).itemView.findViewById(R.id.tv_price)).getCurrentTextColor());
        holder(6).itemView.performClick();
        holder(7).itemView.performClick();
        assertTrue(clicked[0] && clicked[1]);

        // Hiding removes the price and store texts but keeps each module's holder type, so
        // position 2 is still a price holder.
        adapter.setVisible(false);
        layOut();
        assertEquals(View.GONE, holder(2).itemView.findViewById(R.id.tv_price).getVisibility());
        assertEquals(View.GONE, holder(8).itemView.findViewById(R.id.tv_store_name).getVisibility());
        assertTrue(holder(2) instanceof ModuleCommodityPriceVH);
    }

    @Test
    public void couponStyleChoosesTheLayoutAndFallsBackToThePlainOne() throws Exception {
        open("1001");
        // Styles pair with layouts by index: 0 and 1 both give coupon1, 2 to 5 give their own
        // layout, and 6, past the known styles, falls back to coupon1.
        int[] styles = {0, 1, 2, 3, 4, 5, 6};
        String[] layouts = {"coupon1", "coupon1", "coupon2", "coupon3", "coupon4", "coupon5", "coupon1"};
        for (int i = 0; i < styles.length; i++) {
            activity.adapter.setCouponStyle(styles[i]);
            // Creates the holder directly without binding or layout, so only the inflated layout's
            // tag is checked for each style.
            RecyclerView.ViewHolder coupon = activity.adapter.onCreateViewHolder(activity.recyclerView,
                    RecGoodDetailNewAdapter.TYPE_COMMODITY_COUPON);
            assertEquals(layouts[i], coupon.itemView.getTag());
        }
    }

    @Test
    public void jigsawStyle2TakesItsSpanFromTheModuleIndexMapWithFourForZeroOrAbsent() throws Exception {
        open("1001");
        // The test treats m14 as the key of the style-2 jigsaw at position 11: a served index of 2
        // gives 2 spans, 0 gives the default 4, a map holding only m13 gives 4, and then m14 set
        // to 3 gives 3.
        assertEquals("served index", 2, span());
        activity.adapter.putModuleIndex("m14", 0);
        assertEquals(4, span());
        activity.adapter.clearModuleIndexMap();
        activity.adapter.putModuleIndex("m13", 1);
        assertEquals(4, span());
        activity.adapter.putModuleIndex("m14", 3);
        assertEquals(3, span());
    }

    private int span() {
        // A map change only shows when the module is bound again, so each read first refreshes and
        // lays the list out.
        activity.adapter.refreshAll();
        layOut();
        assertTrue(holder(11) instanceof HomeModuleJigsawPuzzleStyle2VH2);
        RecyclerView grid = holder(11).itemView.findViewById(R.id.recycerview);
        return ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount();
    }

    @Test
    public void unknownGoodsEndsInAnEmptyPage() throws Exception {
        open("9999");
        // Goods 9999 is not served, so no adapter is built and the status view shows its no-data
        // text.
        assertNull(activity.adapter);
        assertEquals(View.VISIBLE, activity.loadStatusView.getVisibility());
        assertEquals("暂无数据", ((TextView) activity.loadStatusView.getChildAt(0)).getText().toString());
    }

    @Test
    public void jigsawBannerClickLogsTheEventAndJumpsByType() throws Exception {
        open("1001");
        // Clears the captured log so that logged() sees only the events from the clicks below.
        ShadowLog.clear();
        // style 3: banner 1 leads to goods 1002, banner 2 to a link
        holder(12).itemView.findViewById(R.id.img1).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1002", goods.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        // The message follows onEvent's type|name|route|desc|params layout, with the route built
        // as route/name and the Properties printed as {gid=1002}.
        assertTrue(logged("click|首页轮播banner1|首页/首页顶部分类1|goods|{gid=1002}"));

        holder(12).itemView.findViewById(R.id.img2).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://guide.example/b", link.getDataString());
        assertTrue(logged("首页轮播banner2|首页/首页顶部分类1|normal"));
        // The link banner's event carries jump_type=2 among its parameters, unlike the goods
        // banner's event.
        assertTrue(logged("jump_type=2"));

        // style 4: banner 1 leads to goods 1003
        holder(13).itemView.findViewById(R.id.img1).performClick();
        assertEquals("1003", shadowOf(activity).getNextStartedActivity().getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        // None of the three clicks logged jump_type=1: both goods banners report the goods id
        // rather than jump parameters.
        assertFalse(logged("jump_type=1"));
    }

    private static boolean logged(String part) {
        // Matches by substring against every message logged under the dtk tag since the last
        // clear.
        return ShadowLog.getLogsForTag("dtk").stream().anyMatch(log -> log.msg.contains(part));
    }
}
