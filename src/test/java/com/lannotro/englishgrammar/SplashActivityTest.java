/*
 * Starts Splash_Activity, waits for its background work, and checks four things: the progress bar
 * is at 100, MainActivity was started with FLAG_ACTIVITY_CLEAR_TOP, and the splash is finishing.
 * It then checks that the MainActivity built from that intent lists 68 topics.
 */
package com.lannotro.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashFillsItsBarThenHandsOverToTheTopicList() throws Exception {
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);

        // SERIAL_EXECUTOR runs tasks one at a time in order, so this empty task finishes only
        // after work queued on it earlier; get blocks until then.
        FutureTask<Void> loaded = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(loaded);
        loaded.get();
        // Runs the callbacks posted back to the main thread, which the progress and next-activity
        // checks below depend on.
        shadowOf(Looper.getMainLooper()).idle();

        ProgressBar progressBar = splash.findViewById(R.id.progressBar);
        assertEquals(100, progressBar.getProgress());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());

        // Builds MainActivity from the captured intent, so it starts as it would after the
        // handover.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ListView listView = main.findViewById(R.id.listView);
        assertEquals(68, listView.getAdapter().getCount());
    }
}
