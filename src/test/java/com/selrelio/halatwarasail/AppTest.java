/*
 * Robolectric tests of the app's entry path. The launcher intent resolves to splash, which
 * animates and then starts mainactivity. mainactivity shows the asset's messages page by page, and
 * its reminders button opens AutoAzkarActivity. Each test builds its own activity through
 * Robolectric's lifecycle controller.
 */
package com.selrelio.halatwarasail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.selrelio.halatwarasail.autoazkar.AutoAzkarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherSplashAnimatesThenOpensMainScreen() throws InterruptedException {
        // Passes only if the manifest registers MyApp as the application class.
        assertTrue(context instanceof MyApp);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());

        // The animations are checked after create() alone, so they must already be attached in
        // onCreate.
        ActivityController<splash> controller = Robolectric.buildActivity(splash.class, launch).create();
        splash activity = controller.get();
        assertTrue(activity.findViewById(R.id.imageView1).getAnimation() instanceof AlphaAnimation);
        assertTrue(activity.findViewById(R.id.imageView45).getAnimation() instanceof RotateAnimation);
        controller.start().resume().visible();

        ShadowActivity shadow = shadowOf(activity);
        // The start is awaited in real time rather than by idling the looper, polling every 50 ms
        // for at most 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(mainactivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        // splash must finish itself, so Back from mainactivity cannot return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainScreenPagesThroughTheMessages() throws Exception {
        mainactivity activity = Robolectric.buildActivity(mainactivity.class).setup().get();
        // Reads the asset with the same UTF-8 line splitting as mainactivity, so the expected
        // texts match line for line. The file needs at least two lines.
        List<String> messages = new BufferedReader(new InputStreamReader(
                context.getAssets().open("messages.txt"), StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
        ViewPager pager = activity.findViewById(R.id.viewpager);

        // The counter is 1-based and shows the total, so the first of 12 messages reads (1/12).
        assertShownPage(pager, messages.get(0), "(1/" + messages.size() + ")");
        // Passing false jumps without a smooth scroll, and idling the main looper lets the pager
        // lay out the new page before it is checked.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertShownPage(pager, messages.get(1), "(2/" + messages.size() + ")");
    }

    /**
     * ViewPager keeps neighbouring pages as children too, so the shown page is the one whose left
     * edge equals the current scroll offset. With no page margin, the second page of width W sits
     * at left W once scrollX is W.
     */
    private static void assertShownPage(ViewPager pager, String message, String counter) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                assertEquals(message, ((TextView) page.findViewById(R.id.textView3)).getText().toString());
                assertEquals(counter, ((TextView) page.findViewById(R.id.size_text)).getText().toString());
                return;
            }
        }
        throw new AssertionError("no page is shown");
    }

    @Test
    public void remindersButtonOpensAutoAzkar() {
        mainactivity activity = Robolectric.buildActivity(mainactivity.class).setup().get();
        // performClick runs the listener synchronously, so the started intent is already recorded.
        activity.findViewById(R.id.autoazkar12).performClick();
        assertEquals(AutoAzkarActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
