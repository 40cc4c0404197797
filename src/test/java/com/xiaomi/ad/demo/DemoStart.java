/*
 * Drives RewardVideoDemoActivity through one launch and prints what happens instead of asserting.
 * Log output goes to standard output, and each ad button's label and enabled state are printed
 * right after setup. Then every pending and delayed main-looper task is run so the ad plays out.
 * The lifecycle is taken down to destroy only if the activity has finished by then, and its shown
 * toasts are printed last.
 */
package com.xiaomi.ad.demo;

import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does Android's part for RewardVideoDemoActivity under Robolectric: launches it, runs the main
 * looper until the flow settles, destroys it once it has finished, and prints its log lines and toasts.
 * Run: mvn -q test -Dtest=DemoStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class DemoStart {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        ActivityController<RewardVideoDemoActivity> controller =
                Robolectric.buildActivity(RewardVideoDemoActivity.class).setup();
        RewardVideoDemoActivity activity = controller.get();
        for (int id : new int[] {R.id.load_landscape, R.id.load_portrait, R.id.show_lanscape, R.id.show_portrait}) {
            Button button = activity.findViewById(id);
            System.out.println("button \"" + button.getText() + "\" enabled=" + button.isEnabled());
        }
        // This also moves the looper clock forward, so the close that AdWorkerFactory posts
        // PLAY_MILLIS later runs here, not just the tasks already due.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        if (activity.isFinishing()) {
            controller.pause().stop().destroy();
        }
        for (Toast toast : shadowOf(activity.getApplication()).getShownToasts()) {
            // Shadow.extract gives the toast's shadow, and its private text field is read by
            // reflection.
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
    }
}
