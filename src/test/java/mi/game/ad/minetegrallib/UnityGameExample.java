/*
 * Plays a game's whole call sequence against the ad classes and prints each answer instead of
 * asserting. The ids come from system properties, with fixed defaults. Both the reward video and
 * the interstitial stop playing only once the clock is advanced past their delayed close.
 * IsPlayingAd is read through one AdApplication throughout, since its playing flag is static and
 * the interstitial sets it too.
 */
package mi.game.ad.minetegrallib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.xiaomi.ad.demo.VerticalInsterAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the Unity game's part under Robolectric: an Activity as the game's, then the calls a game
 * makes, printing each result and the log lines. The ids come from -Dad.appId, -Dad.appKey,
 * -Dad.appToken, -Dad.unitId and -Dad.positionId.
 * Run: mvn -q test -Dtest=UnityGameExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdApplication ad = new AdApplication();
        ad.Init(activity, true, System.getProperty("ad.appId", "YOUR_MINTEGRAL_APP_ID"),
                System.getProperty("ad.appKey", "fake_app_key"), System.getProperty("ad.appToken", "fake_app_token"),
                System.getProperty("ad.unitId", "YOUR_AD_UNIT_ID"));
        // Init finishes on the main looper, so the looper is idled until IsInited reports true.
        while (!ad.IsInited()) {
            idle();
        }
        System.out.println("IsInited: true");
        ad.LoadAd();
        idle();
        System.out.println("AdIsReady: " + ad.AdIsReady());
        ad.ShowAd();
        idle();
        // onAdShow has run, but the close is still PLAY_MILLIS away on the paused clock.
        System.out.println("IsPlayingAd while the video plays: " + ad.IsPlayingAd());
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        System.out.println("IsPlayingAd after it closes: " + ad.IsPlayingAd());
        // With an Activity, GetUUID gives the id kept in the app's INSTALLATION file.
        System.out.println("GetUUID: " + ad.GetUUID(activity));

        VerticalInsterAd insert = new VerticalInsterAd(System.getProperty("ad.positionId", "YOUR_INTERSTITIAL_POSITION_ID"));
        insert.Create();
        insert.Load();
        idle();
        System.out.println("Ready: " + insert.Ready());
        insert.Show();
        idle();
        // The interstitial's onAdPresent has set the same static flag that this AdApplication
        // reads.
        System.out.println("IsPlayingAd while the interstitial shows: " + ad.IsPlayingAd());
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        System.out.println("IsPlayingAd after its dismissal: " + ad.IsPlayingAd());
        // Recycle sets the worker back to idle, so Ready prints false.
        insert.Recycle();
        idle();
        System.out.println("Ready after Recycle: " + insert.Ready());
    }
}
