package com.lib.fingerprint.base;

/** The callbacks of one fingerprint identification. */
public abstract class BaseFingerprint {

    public interface IdentifyListener {
        void onSucceed();

        void onNotMatch(int availableTimes);

        void onFailed(boolean isDeviceLocked);

        /** The sensor locked itself during this identification after too many attempts. */
        void onLockFingerprint();

        void onStartFailedByDeviceLocked();
    }
}
