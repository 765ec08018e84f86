// Stand-in for the app's ad wrapper (ad services are not rebuilt here): no ad loads, so
// showFullAd hands on to its listener at once and the native ads leave their containers empty.
package com.midaza.hidevideo.applock.adsutils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class AdsUtils {
    public static void showFullAd(Activity activity, OnAdShowListener listener) {
        if (listener != null) listener.onAdClosed(false);
    }

    public void loadNativeAd(Activity activity, int type) {
    }

    public void loadNativeAdDialog(Context context, Dialog dialog, int type) {
    }
}
