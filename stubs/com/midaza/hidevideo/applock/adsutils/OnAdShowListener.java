// Part of the ad wrapper's stand-in (no ad network here): called when a full-screen ad is closed.
package com.midaza.hidevideo.applock.adsutils;

public interface OnAdShowListener {
    void onAdClosed(boolean isLoad);
}
