package com.soldelix.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.log.LogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Properties;

/**
 * Reports stat events. The stat platform is not part of this app, so each event is logged.
 */
public class DtkStatHelper {

    /**
     * Fields are joined with '|' in this order after "stat-event-->". Tests match on that prefix,
     * so changing the order or separator breaks them. A null param prints as "{}".
     */
    public static void onEvent(Context context, String type, String name, String route, String desc, Properties param) {
        LogUtil.info("stat-event-->" + type + "|" + name + "|" + route + "|" + desc + "|" + (param == null ? "{}" : param));
    }

    /**
     * The ref handed to the next page: route and name joined by '/', URL-encoded when asked.
     */
    public static String buildRef(boolean encode, String route, String name) {
        String ref = route + "/" + name;
        try {
            // Example: encode true, route "a" and name "b c" give "a%2Fb+c". The joining slash is
            // encoded too, and the space becomes '+'.
            return encode ? URLEncoder.encode(ref, "UTF-8") : ref;
        } catch (UnsupportedEncodingException e) {
            return ref;
        }
    }

    /** Adds the jump's type and value to the event's parameters and returns them. */
    public static Properties putJumpParams(Properties params, JumpBean jumpBean) {
        // params is changed in place and must not be null. The same object is returned so the call
        // can be nested in an onEvent call.
        params.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        params.put("jump_value", String.valueOf(jumpBean.getJump_value()));
        return params;
    }
}
