/*
 * Opens IndexActivity against the stub server and inspects the home and personal pages through
 * their fragments' views, which page finds by type in the support fragment manager. Clicks are
 * checked by counting stat-event lines logged under the dtk tag and by reading the next started
 * intent. One test switches the server to failing so that each page shows its no-network state,
 * then uses each page's retry to load it. The last two tests bind components on their own in a
 * plain Activity: the news-flash background rules, and the hot proxy area's image fallback, data
 * lock and empty span.
 */
package com.soldelix.shoppingguide.page.index;

import static com.soldelix.shoppingguide.Waiter.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soldelix.shoppingguide.page.detail.GoodsDetailActivity;
import com.soldelix.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.soldelix.shoppingguide.page.index.home.IndexHomeFg;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleNewsFlashVH;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;
import com.soldelix.shoppingguide.page.index.personal.IndexPersonalFg;
import com.soldelix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.soldelix.stubserver.StubApiServer;
import com.sybezo.shoppingguide.app1515677.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home and personal pages as IndexActivity joins them, and the rules of their components. */
@RunWith(RobolectricTestRunner.class)
public class IndexHomeAndPersonalPagesTest {
    private StubApiServer server;
    private IndexActivity activity;

    @Before
    public void startServer() throws Exception {
        server = StubApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
    }

    /**
     * Returns the view of the first fragment of that type. It fails with an AssertionError naming
     * the type when no such fragment has been added, for instance when its tab was never opened.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + type);
    }

    private long statEvents(String prefix) {
        // Counts only messages that begin with the stat prefix followed by the given start of
        // type|name|route, so a prefix without a desc part matches events whatever their desc.
        return ShadowLog.getLogsForTag("dtk").stream().filter(log -> log.msg.startsWith("stat-event-->" + prefix)).count();
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void homePageShowsItsModulesFlipsTheNewsAndBannersJump() throws Exception {
        open();
        RecyclerView modules = page(IndexHomeFg.class).findViewById(R.id.recycler_home_modules);
        waitFor("the home modules", () -> modules.getChildCount() == 5);
        assertTrue(activity.findViewById(R.id.tab_index_home).isSelected());
        IndexHomeModuleNewsFlashView flipper = modules.findViewById(R.id.index_home_pick_modules_flash_view);
        assertEquals(3, flipper.getChildCount());
        // Marks the window visible before looper time is advanced; after 3.1 seconds of idle time
        // the flipper is expected to show the item asserted below.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("今晚8点 女装会场开抢", ((TextView) flipper.getCurrentView()).getText().toString());
        ImageView jigsaw3 = modules.findViewById(R.id.img3);
        // Pictures load asynchronously, so the test waits for a drawable before clicking.
        waitFor("the jigsaw pictures", () -> jigsaw3.getDrawable() != null);

        ShadowLog.clear();
        ((ViewGroup) modules.findViewById(R.id.root)).getChildAt(0).performClick();
        assertEquals(1, statEvents("click|焦点图0|首页/焦点图|goods"));
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1001", goods.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        modules.findViewById(R.id.img2).performClick();
        // The jigsaw's second picture leads to a link, so the started intent carries only a data
        // URL.
        assertEquals("https://guide.example/activity", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void personalTabShowsTheConfiguredCellsAndJigsawsAndReportsClicks() throws Exception {
        open();
        activity.findViewById(R.id.tab_index_personal).performClick();
        View personal = page(IndexPersonalFg.class);
        HotProxyAreaView cells = personal.findViewById(R.id.personal_proxy_area);
        waitFor("the proxy cells", () -> cells.getChildCount() == 4);
        assertTrue(activity.findViewById(R.id.tab_index_personal).isSelected());
        assertFalse(activity.findViewById(R.id.tab_index_home).isSelected());
        // The grid takes one column per configured cell, four here.
        assertEquals(4, ((ScrollerGridLayoutManager) cells.getLayoutManager()).getSpanCount());
        assertEquals("我的订单", ((TextView) cells.getChildAt(0).findViewById(R.id.tv_label)).getText().toString());
        assertEquals("收藏", ((TextView) cells.getChildAt(1).findViewById(R.id.tv_label)).getText().toString());
        RecyclerView grid = personal.findViewById(R.id.personal_jigsaw_style2).findViewById(R.id.recycerview);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        ImageView jigsaw4 = personal.findViewById(R.id.img4);
        waitFor("the cell and jigsaw pictures", () -> jigsaw4.getDrawable() != null
                && ((ImageView) cells.getChildAt(3).findViewById(R.id.imageView)).getDrawable() != null);

        ShadowLog.clear();
        cells.getChildAt(2).performClick();
        // Cell 2 is labelled 足迹, and its event uses the route 我的/热门代理.
        assertEquals(1, statEvents("click|足迹|我的/热门代理"));
        personal.findViewById(R.id.personal_jigsaw_style3).findViewById(R.id.img2).performClick();
        assertEquals("https://guide.example/activity", shadowOf(activity).getNextStartedActivity().getDataString());
        jigsaw4.performClick();
        assertEquals("1002", shadowOf(activity).getNextStartedActivity().getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        // The two jigsaw clicks each log one event whose name starts with 首页轮播banner; the cell
        // click earlier logs a different name and is not counted.
        assertEquals(2, statEvents("click|首页轮播banner"));
    }

    @Test
    public void withTheServerFailingEachPageShowsNoNetworkAndItsRetryLoads() throws Exception {
        // Failing is set before the activity opens so every first request fails; the tab clicks
        // below create the category and personal fragments so that all three pages exist.
        server.setFailing(true);
        open();
        activity.findViewById(R.id.tab_index_category).performClick();
        activity.findViewById(R.id.tab_index_personal).performClick();
        List<Class<? extends Fragment>> pages = Arrays.asList(IndexHomeFg.class, IndexCategoryPro2Fg.class, IndexPersonalFg.class);
        for (Class<? extends Fragment> type : pages) {
            LoadStatusView status = page(type).findViewById(R.id.load_status_view);
            waitFor("no network on " + type.getSimpleName(), () -> status.getVisibility() == View.VISIBLE);
            // The status view's first child holds the message, which mentions the network.
            assertTrue(((TextView) status.getChildAt(0)).getText().toString().contains("网络"));
        }

        server.setFailing(false);
        for (Class<? extends Fragment> type : pages) {
            LoadStatusView status = page(type).findViewById(R.id.load_status_view);
            // The second child is the retry control; the server was switched back first, so the
            // retry loads and the status view goes.
            status.getChildAt(1).performClick();
            waitFor(type.getSimpleName() + " loaded", () -> status.getVisibility() == View.GONE);
        }
        // After retry each page holds the same data as a normal load: five home modules, a third
        // category tab and four proxy cells.
        assertEquals(5, ((RecyclerView) page(IndexHomeFg.class).findViewById(R.id.recycler_home_modules)).getAdapter().getItemCount());
        assertNotNull(((VerticalTabLayout) activity.findViewById(R.id.tab_layout_category_level1)).getTabAt(2));
        assertEquals(4, ((HotProxyAreaView) page(IndexPersonalFg.class).findViewById(R.id.personal_proxy_area)).getAdapter().getItemCount());
    }

    @Test
    public void newsFlashBackgroundFallsBackToColourThenHides() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(plain);
        plain.setContentView(list);
        // A parsable colour with bottomStyle true shows the background at 45 dp high, filled with
        // that colour.
        ImageView coloured = newsFlash(plain, list, "#FF9800", true);
        assertEquals(View.VISIBLE, coloured.getVisibility());
        assertEquals(DensityUtil.dp2px(45.0), coloured.getLayoutParams().height);
        assertEquals(0xFFFF9800, ((ColorDrawable) coloured.getBackground()).getColor());
        // An unparsable colour with bottomStyle false hides the background.
        assertEquals(View.GONE, newsFlash(plain, list, "not a colour", false).getVisibility());
    }

    private static ImageView newsFlash(Activity activity, ViewGroup list, String bacColor, boolean bottomStyle) {
        // Inflating with the list as parent but attachToRoot false keeps the layout's own params
        // without adding the item to the list.
        View item = LayoutInflater.from(activity).inflate(R.layout.layout_index_home_pick_modules_news_flash, list, false);
        JsonObject module = new JsonObject();
        // The module data is a JSON string nested in the module: a flip time of 2 and a single
        // news item.
        module.addProperty("moduleDataJsonStr", "{\"flipperTime\":2,\"newsFlashItemList\":[{\"title\":\"快讯\"}]}");
        module.addProperty("moduleBacColor", bacColor);
        // Gson builds the HomePickData from the JsonObject by matching property names to its
        // fields.
        new HomeModuleNewsFlashVH(item, activity).bindData(new Gson().fromJson(module, HomePickData.class), 0, bottomStyle);
        return item.findViewById(R.id.img_index_home_pick_modules_news_flash_bac);
    }

    @Test
    public void hotProxyAreaFallsBackToTheResourceAndHonoursTheLock() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        HotProxyAreaView area = new HotProxyAreaView(plain);
        plain.setContentView(area);
        List<PersonalTkConfigBean> beans = Arrays.asList(
                new PersonalTkConfigBean("订单", null, null, R.drawable.shape_personal_list_bac),
                new PersonalTkConfigBean("收藏", "", null, R.drawable.shape_personal_list_bac));
        area.setNewData(beans);
        // Measuring and laying out makes the RecyclerView create its children; the height is left
        // unspecified so it takes what the cells need.
        area.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        area.layout(0, 0, 480, area.getMeasuredHeight());
        assertNotNull(area.getChildAt(0).findViewById(R.id.imageView).getBackground());

        // Passing true locks the data, so the next one-argument call is ignored; passing false
        // unlocks it, and the following one-argument call applies again.
        area.setNewData(beans.subList(0, 1), true);
        area.setNewData(beans);
        assertEquals("locked: the one-argument data is ignored", 1, area.getAdapter().getItemCount());
        area.setNewData(beans, false);
        area.setNewData(beans.subList(0, 1));
        assertEquals(1, area.getAdapter().getItemCount());
        area.setNewData(Collections.emptyList());
        // An empty config still leaves a span count of one rather than zero.
        assertEquals("an empty config leaves one column", 1, ((ScrollerGridLayoutManager) area.getLayoutManager()).getSpanCount());
    }
}
