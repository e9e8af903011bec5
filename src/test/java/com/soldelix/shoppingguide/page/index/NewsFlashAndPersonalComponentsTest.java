package com.soldelix.shoppingguide.page.index;

import static com.soldelix.shoppingguide.Waiter.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldelix.shoppingguide.page.detail.GoodsDetailActivity;
import com.soldelix.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleNewsFlashVH;
import com.soldelix.shoppingguide.page.index.home.obj.HomePickData;
import com.soldelix.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;
import com.soldelix.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.soldelix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.soldelix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.soldelix.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.soldelix.shoppingguide.util.base.DensityUtil;
import com.soldelix.stubserver.StubApiServer;
import com.sybezo.shoppingguide.app1515677.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds the components in an activity the way the README's example places and binds them. */
@RunWith(RobolectricTestRunner.class)
public class NewsFlashAndPersonalComponentsTest {
    private StubApiServer server;
    private Activity activity;
    private LinearLayout page;

    @Before
    public void open() throws Exception {
        server = StubApiServer.start();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page);
        controller.start().resume().visible();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private HomePickData module(String dataJson, String bacImg, String bacColor) {
        JsonObject module = new JsonObject();
        module.addProperty("moduleId", "m1");
        module.addProperty("moduleDataJsonStr", dataJson);
        module.addProperty("moduleBacImg", bacImg);
        module.addProperty("moduleBacColor", bacColor);
        module.addProperty("icon", server.getUrl() + "img/goods.png");
        return new Gson().fromJson(module, HomePickData.class);
    }

    private String banners(int count) {
        JsonArray items = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("bannerImgUrl", server.getUrl() + "img/banner.png");
            JsonObject jump = new JsonObject();
            jump.addProperty("jump_type", i == 1 ? 2 : 1);
            jump.addProperty("jump_value", i == 1 ? "https://guide.example/p" : "100" + i);
            item.add("jumpBean", jump);
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("bannerItemList", items);
        return data.toString();
    }

    private HomeModuleNewsFlashVH newsFlash(String bacImg, String bacColor, boolean bottomStyle) {
        View item = LayoutInflater.from(activity).inflate(R.layout.layout_index_home_pick_modules_news_flash, page, false);
        page.addView(item);
        HomeModuleNewsFlashVH holder = new HomeModuleNewsFlashVH(item, activity);
        holder.bindData(module("{\"flipperTime\":2,\"newsFlashItemList\":[{\"title\":\"快讯一\"},{\"title\":\"快讯二\"},"
                + "{\"title\":\"快讯三\"}]}", bacImg, bacColor), 0, bottomStyle);
        return holder;
    }

    @Test
    public void newsFlashFlipsThroughItsItemsAtTheInterval() throws Exception {
        View item = newsFlash(server.getUrl() + "img/category_bg.png", null, false).itemView;
        IndexHomeModuleNewsFlashView flipper = item.findViewById(R.id.index_home_pick_modules_flash_view);
        assertEquals(3, flipper.getChildCount());
        assertEquals("快讯一", ((TextView) flipper.getCurrentView()).getText().toString());
        // Robolectric never shows the window, and a flipper flips only in a visible window
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("快讯二", ((TextView) flipper.getCurrentView()).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(2, flipper.getDisplayedChild());

        ImageView background = item.findViewById(R.id.img_index_home_pick_modules_news_flash_bac);
        assertEquals(View.VISIBLE, background.getVisibility());
        assertEquals(DensityUtil.dp2px(50.0), background.getLayoutParams().height);
        ImageView logo = item.findViewById(R.id.image_news_flash_logo);
        waitFor("the logo and the background image", () -> logo.getDrawable() != null && background.getDrawable() != null);
    }

    @Test
    public void newsFlashBackgroundFallsBackToColourThenHides() {
        ImageView coloured = newsFlash("", "#FF9800", true).itemView.findViewById(R.id.img_index_home_pick_modules_news_flash_bac);
        assertEquals(View.VISIBLE, coloured.getVisibility());
        assertEquals(DensityUtil.dp2px(45.0), coloured.getLayoutParams().height);
        assertEquals(0xFFFF9800, ((ColorDrawable) coloured.getBackground()).getColor());

        ImageView none = newsFlash(null, "not a colour", false).itemView.findViewById(R.id.img_index_home_pick_modules_news_flash_bac);
        assertEquals(View.GONE, none.getVisibility());
    }

    @Test
    public void hotProxyAreaShowsOneRowHonoursTheLockAndReportsClicks() {
        HotProxyAreaView area = new HotProxyAreaView(activity);
        page.addView(area, new LinearLayout.LayoutParams(480, LinearLayout.LayoutParams.WRAP_CONTENT));
        List<PersonalTkConfigBean> beans = Arrays.asList(
                new PersonalTkConfigBean("订单", "我的订单", server.getUrl() + "img/goods.png", 0),
                new PersonalTkConfigBean("收藏", "", null, R.drawable.shape_personal_list_bac),
                new PersonalTkConfigBean("足迹", null, null, R.drawable.shape_personal_list_bac));
        area.setNewData(beans);
        int[] clicked = {-1};
        area.setOnItemClickListener((adapter, view, position) -> clicked[0] = position);
        area.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        area.layout(0, 0, 480, area.getMeasuredHeight());

        assertEquals(3, ((ScrollerGridLayoutManager) area.getLayoutManager()).getSpanCount());
        assertEquals(area.getChildAt(0).getTop(), area.getChildAt(2).getTop());
        assertEquals("我的订单", ((TextView) area.getChildAt(0).findViewById(R.id.tv_label)).getText().toString());
        assertEquals("收藏", ((TextView) area.getChildAt(1).findViewById(R.id.tv_label)).getText().toString());
        assertNotNull(area.getChildAt(1).findViewById(R.id.imageView).getBackground());
        assertTrue(!area.getLayoutManager().canScrollVertically());

        area.getChildAt(2).performClick();
        assertEquals(2, clicked[0]);
        assertEquals("足迹", area.getItem(2).getName());

        area.setNewData(beans.subList(0, 2), true);
        area.setNewData(new ArrayList<>());
        assertEquals("locked: the one-argument data is ignored", 2, area.getAdapter().getItemCount());
        area.setNewData(beans, false);
        area.setNewData(beans.subList(0, 1));
        assertEquals(1, area.getAdapter().getItemCount());
        assertNull(area.getItem(1));
    }

    @Test
    public void jigsawViewsLayOutTheirBannersAndJumpOnClick() throws Exception {
        JigsawPuzzleStyle2View grid = new JigsawPuzzleStyle2View(activity);
        JigsawPuzzleStyle3View three = new JigsawPuzzleStyle3View(activity);
        JigsawPuzzleStyle4View four = new JigsawPuzzleStyle4View(activity);
        page.addView(grid);
        page.addView(three);
        page.addView(four);
        grid.bindItem(module(banners(5), null, null), 2);
        three.bindItem(module(banners(3), null, null), 0);
        four.bindItem(module(banners(4), null, null), 0);
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 3000);

        RecyclerView gridList = grid.findViewById(R.id.recycerview);
        assertEquals(2, ((StaggeredGridLayoutManager) gridList.getLayoutManager()).getSpanCount());
        assertEquals(5, gridList.getChildCount());
        waitFor("the jigsaw pictures", () -> ((ImageView) three.findViewById(R.id.img3)).getDrawable() != null
                && ((ImageView) four.findViewById(R.id.img4)).getDrawable() != null);

        ShadowLog.clear();
        gridList.getChildAt(0).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1000", goods.getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        three.findViewById(R.id.img2).performClick();
        assertEquals("https://guide.example/p", shadowOf(activity).getNextStartedActivity().getDataString());
        four.findViewById(R.id.img4).performClick();
        assertEquals("1003", shadowOf(activity).getNextStartedActivity().getStringExtra(GoodsDetailActivity.EXTRA_GOODS_ID));
        assertEquals(3, ShadowLog.getLogsForTag("dtk").stream().filter(log -> log.msg.startsWith("stat-event-->click")).count());
    }
}
