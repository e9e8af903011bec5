package com.soldelix.shoppingguide.util.intent.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dtk.lib_base.entity.JumpBean;
import com.soldelix.shoppingguide.page.detail.GoodsDetailActivity;
import com.soldelix.shoppingguide.util.intent.IntentLauncher;

/**
 * Follows a JumpBean: type 1 opens the goods detail page for the goods id in jump_value; any other
 * type opens jump_value as a link in the system's viewer. ref is handed on to the page.
 */
public class IntentJumper {
    /**
     * BannerJump compares against this same constant, so the stat's "goods" desc and the jump stay
     * in step.
     */
    public static final int JUMP_TYPE_GOODS = 1;

    public static void jump(Activity activity, JumpBean jumpBean, String ref) {
        Intent intent;
        if (jumpBean.getJump_type() == JUMP_TYPE_GOODS) {
            intent = new Intent(activity, GoodsDetailActivity.class);
            intent.putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, jumpBean.getJump_value());
        } else {
            // When no app handles the link, startActivity throws ActivityNotFoundException.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
        }
        // ref is added to both kinds of intent.
        intent.putExtra(IntentLauncher.EXTRA_REF, ref);
        activity.startActivity(intent);
    }
}
