/*
 * Holds fixed string identifiers as static constants: an app key and platform id that code in any
 * package can read, and service and ad placement ids that only code in package com can read.
 */
package com;

public class Constants {
    /**
     * These are compile-time constants, so Java copies their values into the classes that use
     * them, and those classes must be recompiled after a value changes.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String PLANTFORM_ID = "YOUR_PLANTFORM_ID";

    // Third-party service identifiers
    static final String REYUN_APPKEY = "YOUR_REYUN_APPKEY";
    static final String TD_ID = "YOUR_TD_ID";
    static final String AD_ID = "YOUR_AD_ID";
    static final String AD_KEY = "YOUR_AD_KEY";
    static final String APP_ID = "YOUR_APP_ID";
    static final String BUGLY_ID = "YOUR_BUGLY_ID";

    // Ad placement identifiers
    static final String PLANTFORM_BANNER_ID = "YOUR_BANNER_ID";
    static final String PLANTFORM_INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    static final String PLANTFORM_NATIVE_AD = "YOUR_NATIVE_AD_ID";
    static final String PLANTFORM_SPLASH_AD = "YOUR_SPLASH_AD_ID";
    static final String PLANTFORM_VIDEO_AD = "YOUR_VIDEO_AD_ID";
}
