/*
 * Callback screen built on Umeng's WXCallbackActivity; it runs the base setup and closes itself if
 * that setup throws.
 */
package com.sybezo.shoppingguide.app1515677.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            finish();
        }

    }
}
