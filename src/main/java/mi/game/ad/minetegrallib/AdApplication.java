/*
 * Wraps the Mintegral SDK behind instance methods that a game calls. Init stores the ids and
 * context once, then on the main thread initializes the SDK and builds the RewardVideo that
 * LoadAd, AdIsReady and ShowAd delegate to. All state lives in static fields, so every instance
 * shares one SDK setup. haveInited becomes true only after that posted work finishes. GetUUID
 * returns an id kept in a file under the app's files directory, created on first request and then
 * cached in memory.
 */
package mi.game.ad.minetegrallib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.MIntegralUser;
import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.UUID;

public class AdApplication {
    public static final String TAG = "------ Mintegral AD: ";
    public static Context context;
    public static Vibrator vibrator;

    private static String APP_ID = "YOUR_MINTEGRAL_APP_ID";
    private static String APP_KEY = "fake_app_key";
    private static String APP_TOKEN = "fake_app_token";
    public static String AD_ID = "";
    private static boolean isFirst = true;
    public static RewardVideo rewardVideo = null;
    public static boolean isPlayingAd = false;
    public static boolean debugOn = false;
    public static boolean haveInited = false;

    private final static String INSTALLATION = "INSTALLATION";
    private static String sID = null;
    public String uuid = "";

    public void Init(Context activity, boolean onOff, String app_id, String app_key,
                     String app_token, String ad_id) {
        // Only the first call has any effect. isFirst is cleared before the work is posted, so
        // later calls with other ids or another context are ignored.
        if (isFirst) {
            isFirst = false;
            APP_ID = app_id;
            APP_KEY = app_key;
            APP_TOKEN = app_token;
            context = activity;
            debugOn = onOff;
            AD_ID = ad_id;

            Log.i(TAG, "ad init");
            // Setup runs later on the main looper, so Init returns first. Until then rewardVideo
            // is null and IsInited returns false.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    reportUser(33.0121, 22.001);
                    MIntegralConstans.DEBUG = debugOn;
                    MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
                    // The configuration map is built from APP_ID and APP_KEY alone.
                    Map<String, String> map = sdk.getMTGConfigurationMap(APP_ID, APP_KEY);
                    sdk.init(map, context);
                    reportUser(111.0121, -15.001);
                    rewardVideo = new RewardVideo(AD_ID);
                    haveInited = true;
                }
            });
        }
    }

    /**
     * Sends a user profile whose pay, gender, age and custom values are fixed; only the
     * coordinates vary between calls.
     */
    public static void reportUser(double lat, double lng) {
        MIntegralUser mUser = new MIntegralUser();
        mUser.setPay(1);
        mUser.setGender(2);
        mUser.setAge(28);
        mUser.setCustom("Custom parameters");
        mUser.setLng(lng);
        mUser.setLat(lat);
        MIntegralSDKFactory.getMIntegralSDK().reportUser(mUser);
    }

    public String GetUUID(Context context) {
        if (null == context) {
            Log.e(TAG, "context is null");
            return "";
        }
        return id(context);
    }

    // Reads the per-installation id, creating it on first use.
    synchronized public static String id(Context context) {
        // The method is synchronized, so concurrent first calls create and read the file once. The
        // id then stays in sID for the life of the process.
        if (sID == null) {
            File installation = new File(context.getFilesDir(), INSTALLATION);
            try {
                if (!installation.exists())
                    writeInstallationFile(installation);
                sID = readInstallationFile(installation);
            } catch (Exception e) {
                // I/O failures are rethrown unchecked and pass through GetUUID to its caller.
                throw new RuntimeException(e);
            }
        }
        return sID;
    }

    /**
     * Reads the whole file and decodes it with the platform default charset, giving back the UUID
     * string that writeInstallationFile stored.
     */
    private static String readInstallationFile(File installation) throws IOException {
        RandomAccessFile f = new RandomAccessFile(installation, "r");
        byte[] by = new byte[(int) f.length()];
        f.readFully(by);
        f.close();
        return new String(by);
    }

    private static void writeInstallationFile(File installation) throws IOException {
        FileOutputStream out = new FileOutputStream(installation);
        // A random UUID means a new id whenever the file is missing, for example after the app's
        // files are cleared.
        String id = UUID.randomUUID().toString();
        out.write(id.getBytes());
        out.close();
    }

    public boolean IsInited() {
        return haveInited;
    }

    public boolean IsPlayingAd() {
        return isPlayingAd;
    }

    public void LoadAd() {
        Log.e(TAG, "加载广告");
        rewardVideo.LoadVideo();
    }

    public boolean AdIsReady() {
        Log.e(TAG, "广告状态");
        return rewardVideo.AdIsReady();
    }

    /**
     * Static, so it can clear the shared flag without an instance; IsPlayingAd then reports false.
     */
    public static void OnInsertAdPlayed() {
        Log.e(TAG, "插屏广告播放结束");
        isPlayingAd = false;
    }

    public void ShowAd() {
        Log.e(TAG, "展示广告");
        rewardVideo.ShowVideo();
    }
}
