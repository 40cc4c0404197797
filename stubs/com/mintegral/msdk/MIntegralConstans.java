// Stand-in for the Mintegral ad SDK's constants (an ad service, not rebuilt here).
package com.mintegral.msdk;

public class MIntegralConstans {
    public static boolean DEBUG = false;
}
