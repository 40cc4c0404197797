/*
 * Tests AdApplication's Init, its reward-video load and show, and its install id against
 * MTGRewardVideoHandler. Its statics outlive a single test, so setUp restores a known start,
 * reaching the private isFirst by reflection, and builds a fresh Activity. Init and the ad calls
 * post work to the main looper, so each step is followed by idle(). The PLAY_MILLIS close needs
 * the clock advanced.
 */
package mi.game.ad.minetegrallib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.mintegral.msdk.MIntegralConstans;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdApplicationTest {
    private final AdApplication app = new AdApplication();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Field isFirst = AdApplication.class.getDeclaredField("isFirst");
        isFirst.setAccessible(true);
        isFirst.set(null, true);
        AdApplication.haveInited = false;
        AdApplication.rewardVideo = null;
        AdApplication.isPlayingAd = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void init(Context context) {
        app.Init(context, true, "app-id", "app-key", "app-token", "unit-id");
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initSetsUpTheSdkOnTheMainLooper() {
        // Cleared first so the later check proves that Init's debug argument set it.
        MIntegralConstans.DEBUG = false;
        app.Init(activity, true, "app-id", "app-key", "app-token", "unit-id");
        // Init only queues its work, so nothing counts as inited until the looper runs.
        assertFalse(app.IsInited());

        idle();
        assertTrue(app.IsInited());
        assertTrue(MIntegralConstans.DEBUG);
        assertEquals("unit-id", RewardVideo.AD_UNIT_ID);
    }

    @Test
    public void loadReadyAndShowPlayTheRewardVideo() {
        init(activity);
        app.LoadAd();
        idle();
        assertTrue(app.AdIsReady());

        app.ShowAd();
        idle();
        assertTrue(app.IsPlayingAd());

        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertFalse(app.IsPlayingAd());
        // The handler closes with onAdClose(true, rewardId, 1), so the toast shows true, reward
        // name 1 and the amount as the float 1.0.
        assertEquals("onADClose:true,rName:1，RewardAmout:1.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getUuidIsKeptPerInstallation() throws Exception {
        String id = app.GetUUID(activity);
        // 36 characters is the length of a UUID's text form. The same id must come back on the
        // second call and match the INSTALLATION file in the files directory, and a null context
        // gives the empty string.
        assertEquals(36, id.length());
        assertEquals(id, app.GetUUID(activity));
        assertEquals(id, new String(Files.readAllBytes(new File(activity.getFilesDir(), "INSTALLATION").toPath())));
        assertEquals("", app.GetUUID(null));
    }

    @Test
    public void withoutAnActivityTheAdOnlyLogs() {
        // The context here is an Application, not an Activity: Init still succeeds, but neither
        // load nor show takes effect.
        init(RuntimeEnvironment.getApplication());
        assertTrue(app.IsInited());

        app.LoadAd();
        app.ShowAd();
        idle();
        assertFalse(app.AdIsReady());
        assertFalse(app.IsPlayingAd());
    }

    @Test
    public void aNotReadyAnswerHoldsUntilACallbackComes() {
        init(activity);
        assertFalse(app.AdIsReady());

        app.LoadAd();
        // The handler's isReady turns true inside load(), so a false answer here shows that
        // AdIsReady waits for the posted load callback.
        assertFalse(app.AdIsReady());
        idle();
        assertTrue(app.AdIsReady());
    }
}
