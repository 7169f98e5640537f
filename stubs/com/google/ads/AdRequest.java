package com.google.ads;

/** AdMob stand-in. */
public class AdRequest {
}
