/*
 * Drives IndexActivity's category page against the stub API server. openCategory builds the
 * activity, waits until the home page has filled HotSearchCache.hotSearchList, runs a hook and
 * then clicks the category tab. Tests that install a TestScheduler as RxJava's io scheduler in
 * that hook hold the category requests until triggerActions. This lets them see the loading
 * skeleton, or destroy the activity first and check that no late answer reaches the RxJava error
 * handler. tabs and pager find the vertical tab layout and its pager, and pageText gathers the
 * text shown in the pager's children.
 */
package com.soldelix.shoppingguide.page.index;

import static com.soldelix.shoppingguide.Waiter.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.soldelix.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.soldelix.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.soldelix.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.soldelix.shoppingguide.page.index.home.presenter.HotSearchCache;
import com.soldelix.shoppingguide.page.search.SearchActivity;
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

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.soldelix.shoppingguide.page.index.category.bean.CategoryLevel1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    private StubApiServer server;
    private ActivityController<IndexActivity> controller;
    private IndexActivity activity;

    @Before
    public void startServer() throws Exception {
        server = StubApiServer.start();
        // The static cache outlives each test, so it is emptied here; otherwise words left by an
        // earlier test would end the wait in openCategory at once.
        HotSearchCache.hotSearchList = new java.util.ArrayList<>();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the app and turns to the category page by its tab once the home page has loaded. */
    private void openCategory(Runnable beforeTurning) throws InterruptedException {
        controller = Robolectric.buildActivity(IndexActivity.class).setup();
        activity = controller.get();
        waitFor("the home page's hot words", () -> !HotSearchCache.hotSearchList.isEmpty());
        // The hook runs after the home page has loaded but before the tab click, so a scheduler
        // handler installed here holds only requests that start from the category page.
        beforeTurning.run();
        activity.findViewById(R.id.tab_index_category).performClick();
        assertTrue(activity.findViewById(R.id.tab_index_category).isSelected());
    }

    private VerticalTabLayout tabs() {
        return activity.findViewById(R.id.tab_layout_category_level1);
    }

    private DummyViewPager pager() {
        return activity.findViewById(R.id.vertical_viewpager_category_level1);
    }

    private void waitForTabs() throws InterruptedException {
        // The tabs are built from an async answer, so the layout or its first tab can be null
        // until the content has arrived.
        waitFor("the category tabs", () -> tabs() != null && tabs().getTabAt(0) != null);
    }

    @Test
    public void startShowsTheServedCategoriesWithTabsAndPagerInStep() throws Exception {
        TestScheduler io = new TestScheduler();
        openCategory(() -> RxJavaPlugins.setIoSchedulerHandler(scheduler -> io));
        // While the io work is held, the content layout is not yet in the hierarchy, so the lookup
        // gives null.
        assertNull("the skeleton stands in the content's place while loading",
                activity.findViewById(R.id.linear_category_base));
        // The handler is reset before triggering, so work started once the answers arrive runs on
        // the real io scheduler, while triggerActions runs the requests already queued on the test
        // scheduler.
        RxJavaPlugins.reset();
        io.triggerActions();
        waitForTabs();
        waitFor("the configured colour", () -> tabs().getTabAt(0).getIndicatorColor() == Color.parseColor("#FF5722"));
        assertEquals("女装", tabs().getTabAt(0).getText().toString());
        assertEquals("美食", tabs().getTabAt(1).getText().toString());
        assertEquals("数码", tabs().getTabAt(2).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_category_base).getVisibility());
        // a category has an image, so the tabs take 30% of the row
        assertEquals(0.3f, ((LinearLayout.LayoutParams) tabs().getLayoutParams()).weight, 0f);
        waitFor("the first page", () -> pageText(0).contains("连衣裙"));

        tabs().getTabAt(1).performClick();
        // A tab click moves the pager, and moving the pager below moves the tab selection, so the
        // two stay in step both ways.
        waitFor("the second page", () -> pager().getCurrentItem() == 1 && pageText(1).contains("零食"));
        pager().setCurrentItem(2);
        // Idling lets the pager's page-change callback update the tabs before their selection is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(tabs().getTabAt(2).isSelected());
        assertFalse(tabs().getTabAt(1).isSelected());

        // onKeyDown returns true for a key that is not back, so the menu key goes no further.
        assertTrue("other keys are consumed", activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        // A full down and up pair of back events is dispatched, after which the activity is
        // finishing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue("back reaches the activity", activity.isFinishing());
    }

    @Test
    public void leavingWhileTheCategoryRequestsAreOutDropsTheirAnswers() throws Exception {
        TestScheduler io = new TestScheduler();
        openCategory(() -> RxJavaPlugins.setIoSchedulerHandler(scheduler -> io));
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        // The activity is torn down before the held requests run, so their answers arrive after
        // destroy; any error raised in delivering them would be collected and fail the empty-list
        // check.
        controller.pause().stop().destroy();
        io.triggerActions();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RxJavaPlugins.reset();
        assertEquals(Collections.emptyList(), errors);
    }

    private String pageText(int position) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < pager().getChildCount(); i++) {
            collect(pager().getChildAt(i), text);
        }
        // Returns an empty string until the adapter has more than position pages, so callers keep
        // polling; when it does return text, it holds the text of every attached page, not only
        // the one at position.
        return pager().getAdapter() != null && pager().getAdapter().getCount() > position ? text.toString() : "";
    }

    /**
     * Walks the tree depth first and appends each TextView's text followed by '|', so callers
     * match with contains.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void searchBarShowsTheAssignedHotWordAndOpensSearch() throws Exception {
        openCategory(() -> { });
        waitForTabs();
        TextView bar = activity.findViewById(R.id.tv_search_keyword);
        // The bar shows the first served hot word.
        assertEquals("连衣裙", bar.getText().toString());

        ShadowLog.clear();
        activity.findViewById(R.id.linear_title_search_bac).performClick();
        // The search bar click logs its stat event before it starts the search activity.
        assertTrue(ShadowLog.getLogsForTag("dtk").stream().anyMatch(log -> log.msg.contains("stat-event-->click|超级分类搜索|超级分类")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        ViewGroup content = search.findViewById(android.R.id.content);
        // The started intent carries the word, and the search activity shows it as the first child
        // of its content.
        assertEquals("连衣裙", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void withoutAssignedWordOrCategoryImagesTheDefaultsShow() throws Exception {
        // A cache entry built with no fields leaves no word to show, so the bar falls back to its
        // default text.
        openCategory(() -> HotSearchCache.hotSearchList = Collections.singletonList(new Goods_Search_Hot_New()));
        waitForTabs();
        assertEquals("搜索", ((TextView) activity.findViewById(R.id.tv_search_keyword)).getText().toString());

        // setTabData is called directly with two categories, the first without an image field and
        // the second with an empty one; the tabs are rebuilt at once and take the 0.25 weight.
        IndexCategoryPro2Fg.setTabData(new Gson().fromJson("[{\"name\":\"A\"},{\"name\":\"B\",\"image\":\"\"}]",
                new TypeToken<List<CategoryLevel1>>() { }.getType()));
        assertEquals(0.25f, ((LinearLayout.LayoutParams) tabs().getLayoutParams()).weight, 0f);
        assertEquals("B", tabs().getTabAt(1).getText().toString());
    }
}
