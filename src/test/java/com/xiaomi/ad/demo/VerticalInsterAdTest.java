/*
 * Drives VerticalInsterAd against AdWorkerFactory's worker and reads play state through
 * AdApplication. setUp gives AdApplication's static context a fresh Activity and clears the static
 * playing flag, which the ad and every AdApplication instance share. idle() runs only callbacks
 * already due, so the dismissal needs the clock moved.
 */
package com.xiaomi.ad.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import mi.game.ad.minetegrallib.AdApplication;

@RunWith(RobolectricTestRunner.class)
public class VerticalInsterAdTest {
    private final AdApplication app = new AdApplication();

    @Before
    public void setUp() {
        AdApplication.context = Robolectric.buildActivity(Activity.class).setup().get();
        AdApplication.isPlayingAd = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialLoadsShowsAndItsDismissalEndsPlaying() {
        VerticalInsterAd ad = new VerticalInsterAd("position-id");
        ad.Create();
        ad.Load();
        idle();
        assertTrue(ad.Ready());

        ad.Recycle();
        idle();
        assertFalse(ad.Ready());

        // There is no idle between Load and Show because the worker is marked loaded at once, so
        // Show already finds it ready.
        ad.Load();
        ad.Show();
        idle();
        assertTrue(app.IsPlayingAd());

        // Moves past PLAY_MILLIS so onAdDismissed runs and the shared playing flag drops.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertFalse(app.IsPlayingAd());
    }

    @Test
    public void readyAndLoadBeforeCreateOnlyLog() {
        VerticalInsterAd ad = new VerticalInsterAd("position-id");
        assertFalse(ad.Ready());
        ad.Load();
        idle();
        assertFalse(ad.Ready());
    }
}
