/*
 * Runs one fingerprint identification at a time over the platform FingerprintManager and turns its
 * callbacks into IdentifyListener calls. init must come first, since it fetches the manager; until
 * then isHardwareEnable and isFingerprintEnable return false and startIdentify does nothing. Each
 * startIdentify cancels the run before it and keeps its own CancellationSignal in
 * mCancellationSignal so that cancelIdentify can stop it. Failed matches are counted per run
 * against maxAvailableTimes.
 */
package com.lib.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import com.lib.fingerprint.base.BaseFingerprint;

/** Fingerprint identification over the platform's FingerprintManager. */
public class FingerprintIdentify {
    private final Context mContext;
    private boolean mSupportAndroidL;
    private FingerprintManager mFingerprintManager;
    private CancellationSignal mCancellationSignal;

    public FingerprintIdentify(Context context) {
        mContext = context;
    }

    public void setSupportAndroidL(boolean supportAndroidL) {
        mSupportAndroidL = supportAndroidL;
    }

    public void init() {
        mFingerprintManager = mContext.getSystemService(FingerprintManager.class);
    }

    public boolean isHardwareEnable() {
        return mFingerprintManager != null && mFingerprintManager.isHardwareDetected();
    }

    public boolean isFingerprintEnable() {
        return isHardwareEnable() && mFingerprintManager.hasEnrolledFingerprints();
    }

    public void startIdentify(int maxAvailableTimes, BaseFingerprint.IdentifyListener listener) {
        // With no manager, no sensor or no enrolled fingerprint it returns without calling the
        // listener at all.
        if (!isFingerprintEnable()) return;
        // Stops a run still in progress before its signal is replaced.
        cancelIdentify();
        CancellationSignal signal = new CancellationSignal();
        mCancellationSignal = signal;
        mFingerprintManager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            // Counts misses in this run only; each run gets a new callback, so the count starts at
            // 0.
            private int mFailedTimes;

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                listener.onSucceed();
            }

            @Override
            public void onAuthenticationFailed() {
                mFailedTimes++;
                // Example: with maxAvailableTimes 3, the first two misses report onNotMatch(2) and
                // onNotMatch(1), and the third cancels the sensor and reports onFailed(false). A
                // value of 0 or less fails on the first miss.
                if (mFailedTimes >= maxAvailableTimes) {
                    signal.cancel();
                    listener.onFailed(false);
                } else {
                    listener.onNotMatch(maxAvailableTimes - mFailedTimes);
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT) {
                    listener.onFailed(true);
                } else if (errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                    // A lockout with no miss in this run means the sensor was already locked at
                    // the start; after misses it locked during the run.
                    if (mFailedTimes == 0) listener.onStartFailedByDeviceLocked();
                    else listener.onLockFingerprint();
                } else if (errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    listener.onFailed(false);
                }
            }
        }, null);
    }

    public void cancelIdentify() {
        if (mCancellationSignal != null) mCancellationSignal.cancel();
        mCancellationSignal = null;
    }
}
