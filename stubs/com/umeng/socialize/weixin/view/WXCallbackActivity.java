package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for umeng's WeChat callback activity: the share and sign-in SDK is not served, so no
 * WeChat response is handed on. It takes the callback intent and closes; an intent with no
 * response in its extras is refused with an exception, as the entry's catch expects of its base.
 */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() == null) {
            throw new IllegalStateException("not a WeChat callback: no response in the intent");
        }
        finish();
    }
}
