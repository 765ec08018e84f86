/*
 * Typed getters and setters over the private app_locker_preferences file, one key each. Every
 * setter writes with apply, so a following get in the same process sees the new value at once.
 * Unset keys read as false, 0, or an empty string for the PIN.
 */
package com.midaza.hidevideo.applock.util.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The lock settings: fingerprint, the Settings app's lock state, the reload flag and the PIN. */
public class AppLockerPreferences {
    private static final String PREF_NAME = "app_locker_preferences";
    private static final String KEY_FIRST_CHECK = "KEY_FIRST_CHECK";
    private static final String KEY_FINGERPRINT_ENABLED = "KEY_FINGERPRINT_ENABLED";
    private static final String KEY_LOCK_SETTING_APP = "KEY_LOCK_SETTING_APP";
    private static final String KEY_RELOAD = "KEY_RELOAD";
    private static final String KEY_PIN_LOCK = "KEY_PIN_LOCK";

    private final SharedPreferences preferences;

    public AppLockerPreferences(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstCheck() {
        return preferences.getBoolean(KEY_FIRST_CHECK, false);
    }

    public void setFirstCheck(boolean firstCheck) {
        preferences.edit().putBoolean(KEY_FIRST_CHECK, firstCheck).apply();
    }

    public boolean isFingerPrintEnabled() {
        return preferences.getBoolean(KEY_FINGERPRINT_ENABLED, false);
    }

    public void setFingerPrintEnable(boolean enable) {
        preferences.edit().putBoolean(KEY_FINGERPRINT_ENABLED, enable).apply();
    }

    /**
     * Despite the is prefix, this returns an int, which is 0 when the key was never set.
     */
    public int isLockSettingApp() {
        return preferences.getInt(KEY_LOCK_SETTING_APP, 0);
    }

    public void setLockSettingApp(int lockSettingApp) {
        preferences.edit().putInt(KEY_LOCK_SETTING_APP, lockSettingApp).apply();
    }

    public boolean isReload() {
        return preferences.getBoolean(KEY_RELOAD, false);
    }

    public void setReload(boolean reload) {
        preferences.edit().putBoolean(KEY_RELOAD, reload).apply();
    }

    /** The PIN, Base64-encoded. */
    public String getPinLock() {
        // Returns the empty string when no PIN was saved. setPinLock stores the string exactly as
        // given, so any Base64 encoding is up to the caller.
        return preferences.getString(KEY_PIN_LOCK, "");
    }

    public void setPinLock(String pinLock) {
        preferences.edit().putString(KEY_PIN_LOCK, pinLock).apply();
    }
}
