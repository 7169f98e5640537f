package com.google.ads;

/** AdMob stand-in. */
public class AdSize {
    /**
     * This banner holds no width or height, unlike AdMob's.
     */
    public static final AdSize BANNER = new AdSize();
}
