/*
 * Robolectric tests that check LoveActivity is the app's launcher entry, reaching the resumed
 * stage with an action bar, and that after creation its seventeen message arrays have fixed
 * lengths and exact text. Each test builds its own activity, so the tests share no state.
 */
package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoveActivityTest {

    @Test
    public void launcherIntentBringsLoveActivityUpWithActionBar() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest; if no launcher activity were declared, this
        // would be null and the next line would throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoveActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume.
        LoveActivity activity = Robolectric.buildActivity(LoveActivity.class, launch).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void createdActivityHoldsAllSeventeenListsWhole() {
        // Only create() runs here, so the arrays must already be filled by then.
        LoveActivity a = Robolectric.buildActivity(LoveActivity.class).create().get();

        String[][] lists = {a.loveMessages, a.statusQuotes, a.birthdayWishes, a.quotes, a.morningMessages,
                a.nightMessages, a.anniversaryMessages, a.jokes, a.loveQuotes, a.apologyQuotes,
                a.friendshipMessages, a.sadStatuses, a.flirtMessages, a.weddingWishes, a.getWellMessages,
                a.motivationalQuotes, a.funnyMessages};
        int[] counts = new int[lists.length];
        for (int i = 0; i < lists.length; i++) {
            counts[i] = lists[i].length;
        }
        // The expected lengths follow the same order as the lists array above.
        assertArrayEquals(new int[]{20, 57, 26, 50, 50, 83, 98, 13, 83, 98, 119, 57, 49, 29, 107, 50, 20}, counts);
        assertEquals("If you think I am BAD than you\u2019re wrong, I'm the worst.", a.statusQuotes[4]);
        assertEquals("My attitude based on how you treat me.\u2060\u2060\u2060\u2060", a.statusQuotes[10]);
    }
}
