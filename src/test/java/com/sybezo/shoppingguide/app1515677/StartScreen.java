package com.sybezo.shoppingguide.app1515677;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import com.soldelix.stubserver.StubApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The README's start command, not a test: opens the screen named by -Dscreen (by default the
 * launcher activity), with the string extra -Dextra=KEY=VALUE if given, against the stub API server, prints the texts on it and writes a picture of it to target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
public class StartScreen {

    @Test
    public void start() throws Exception {
        // Started before the activity is built, so the API URL property is already set when the
        // screen loads.
        StubApiServer server = StubApiServer.start();
        String screen = System.getProperty("screen", "");
        // An empty -Dscreen uses the launcher intent.
        Intent intent = screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), screen);
        String extra = System.getProperty("extra", "");
        if (extra.contains("=")) {
            // Splits at the first '=', so the value may hold more: "id=a=b" gives key "id" and
            // value "a=b". An extra with no '=' is dropped.
            intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View decor = activity.getWindow().getDecorView();
        // laid out at the picture's size while loading, so what the picture shows is what loads
        for (int i = 0; i < 30; i++) {
            // Robolectric never shows the window; a shown one lets the news flash flip
            decor.dispatchWindowVisibilityChanged(View.VISIBLE);
            // Each round moves main-looper time on 200 ms, so 30 rounds give 6 s of posted work
            // and animations.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 800);
            // Real time for work off the main thread, such as requests to the stub server; 30
            // rounds wait 3 s in all.
            Thread.sleep(100);
        }
        printTexts(decor);
        // Same 480 by 800 as the layout above, so the whole laid-out window fits the picture.
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        File file = new File("target", type.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
        server.stop();
    }

    /**
     * Depth first in child order. A TextView is printed only while shown and is never descended
     * into.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
