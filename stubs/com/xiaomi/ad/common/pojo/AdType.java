// Stand-in for the MiMo ad SDK's ad types (an ad service, not rebuilt here).
package com.xiaomi.ad.common.pojo;

public enum AdType {
    AD_REWARDED_VIDEO,
    AD_INTERSTITIAL
}
