/*
 * Reads the activities that the app's manifest declares and opens, through Robolectric's full
 * lifecycle, each one in the app package that directly extends Activity. For each, it checks that
 * the first view inside the first content child shows the class's simple name. The loop must open
 * exactly 167 such screens.
 */
package com.sybezo.shoppingguide.app1515677;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every screen of the app package opens and shows its own layout, which names the screen. */
    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.sybezo.shoppingguide.app1515677", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            Class<?> type = Class.forName(info.name);
            // Class.forName runs before this filter, so every declared activity, the app's or not,
            // must be loadable. Subclasses of other activity bases are skipped.
            if (!info.name.startsWith("com.sybezo.") || type.getSuperclass() != Activity.class) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(info.name, type.getSimpleName(), title.getText().toString());
            screens++;
        }
        assertEquals(167, screens);
    }
}
