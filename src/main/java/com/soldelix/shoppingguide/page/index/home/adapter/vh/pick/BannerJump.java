/*
 * Shared by the banner views: banners parses a module's JSON with Gson into banner data, and click
 * turns one banner tap into a stat event and then a jump. The event's route and name also go into
 * the ref that IntentJumper passes on, so the opened page knows which banner led to it.
 */
package com.soldelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;

import com.dtk.lib_base.entity.JumpBean;
import com.soldelix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.soldelix.shoppingguide.util.intent.jump.IntentJumper;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.soldelix.shoppingguide.util.stat.plat.dtk.DtkStatHelper;

import java.util.Properties;

/**
 * A click on a banner of a home-style module: reports the stat event, then follows the banner's
 * jump. A banner without a jump does nothing.
 */
public final class BannerJump {
    private BannerJump() {
    }

    /**
     * For a goods jump the event records only the goods id, under gid. Any other jump takes its
     * params from DtkStatHelper.putJumpParams, whose returned Properties replaces the empty one.
     * The event is reported before the activity is started.
     */
    public static void click(Activity activity, MTopBannerData.BannerItem item, String eventName, String route) {
        JumpBean jumpBean = item.getJumpBean();
        if (jumpBean == null) {
            return;
        }
        DtkStatBean dtkStatBean = new DtkStatBean();
        dtkStatBean.setEventType("click");
        dtkStatBean.setEventName(eventName);
        dtkStatBean.setEventRoute(route);
        Properties properties = new Properties();
        if (jumpBean.getJump_type() == IntentJumper.JUMP_TYPE_GOODS) {
            dtkStatBean.setEventDesc("goods");
            properties.put("gid", jumpBean.getJump_value());
        } else {
            dtkStatBean.setEventDesc("normal");
            properties = DtkStatHelper.putJumpParams(properties, jumpBean);
        }
        dtkStatBean.setEventParam(properties);
        DtkStatHelper.onEvent(activity.getApplicationContext(), dtkStatBean.getEventType(), dtkStatBean.getEventName(),
                dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
        IntentJumper.jump(activity, jumpBean, DtkStatHelper.buildRef(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName()));
    }

    /** The module's banners, or null when its JSON has none or does not parse. */
    public static MTopBannerData banners(String moduleJson) {
        try {
            MTopBannerData data = new com.google.gson.Gson().fromJson(moduleJson, MTopBannerData.class);
            // An empty list counts as none, so a non-null result always has at least one banner.
            return data == null || data.getBannerItemList() == null || data.getBannerItemList().isEmpty() ? null : data;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
