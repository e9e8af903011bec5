package com.sybezo.shoppingguide.app1515677;

import static org.junit.Assert.assertTrue;

import com.sybezo.shoppingguide.app1515677.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** An intent the callback base refuses does not crash the app: the entry just closes. */
    @Test
    public void closesWhenItsBaseFails() {
        // Built with no extras, which the stub base refuses, so this passes only if the entry
        // catches that and finishes.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertTrue(entry.isFinishing());
    }
}
