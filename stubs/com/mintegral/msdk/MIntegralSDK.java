// Stand-in for the Mintegral ad SDK's entry point (an ad service, not rebuilt here): it keeps the
// configuration and the reported user, and fetches nothing.
package com.mintegral.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
    private Map<String, String> configuration;
    private MIntegralUser user;

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context) {
        configuration = map;
    }

    public void reportUser(MIntegralUser user) {
        this.user = user;
    }

    /** Used by this stand-in's video handler: loads fail until init has run. */
    public boolean isInited() {
        return configuration != null;
    }
}
