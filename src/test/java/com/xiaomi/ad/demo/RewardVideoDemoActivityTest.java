/*
 * Checks the reward-video demo activity against AdWorkerFactory's worker, judging it by its
 * buttons, the lines under its log tag and whether it is finishing. Setup already idles the main
 * looper, so callbacks the worker posts at once have run. The dismissal, delayed by PLAY_MILLIS,
 * waits for runUiThreadTasksIncludingDelayedTasks. A click followed by idle() runs the posted load
 * or failure callback without moving the clock.
 */
package com.xiaomi.ad.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoDemoActivityTest {
    /**
     * True when any line logged under the activity's tag equals message exactly.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("----米盟广告").stream().anyMatch(l -> l.msg.equals(message));
    }

    @Test
    public void launchLoadsAndPlaysThePortraitAdThenFinishes() {
        RewardVideoDemoActivity activity = Robolectric.buildActivity(RewardVideoDemoActivity.class).setup().get();

        // Right after setup the portrait ad is already loaded and started: the worker posts
        // onAdLoaded(1), which the activity logs as "onAdLoaded : 1".
        assertTrue(((Button) activity.findViewById(R.id.show_portrait)).isEnabled());
        assertTrue(logged("onAdLoaded : 1"));
        assertTrue(logged("onVideoStart"));
        assertFalse(activity.isFinishing());

        // Runs the delayed completion, which delivers onStimulateSuccess and then onAdDismissed,
        // after which the activity is finishing.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(logged("onStimulateSuccess"));
        assertTrue(logged("onAdDismissed"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadEnablesItsShowButtonAndAShowClickDisablesIt() {
        RewardVideoDemoActivity activity = Robolectric.buildActivity(RewardVideoDemoActivity.class).setup().get();
        Button showLandscape = activity.findViewById(R.id.show_lanscape);
        assertFalse(showLandscape.isEnabled());

        activity.findViewById(R.id.load_landscape).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showLandscape.isEnabled());

        showLandscape.performClick();
        // The show click disables the button before any looper task runs.
        assertFalse(showLandscape.isEnabled());
    }

    @Test
    public void showWithNothingLoadedFailsAndFinishes() {
        RewardVideoDemoActivity activity = Robolectric.buildActivity(RewardVideoDemoActivity.class).setup().get();

        // With nothing loaded, the worker posts onAdFailed instead of playing, and the activity
        // finishes on that failure.
        activity.findViewById(R.id.show_lanscape).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("----米盟广告").stream().anyMatch(l -> l.msg.startsWith("onAdFailed")));
        assertTrue(activity.isFinishing());
    }
}
