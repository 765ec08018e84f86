/*
 * Wraps the private app_lock_pref SharedPreferences file. Each static helper builds a fresh
 * instance on the given context and reads or writes one key, and getInstance does the same on the
 * application instance. Writes use apply, so they are in memory at once and reach disk in the
 * background. Reads fall back to the given default, which is false for booleans when none is
 * passed.
 */
package com.midaza.hidevideo.applock.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.midaza.hidevideo.applock.AppLockerApplication;

/** The app's key-value settings, all in one SharedPreferences file. */
public class SharedPrefHelper {
    public static final String DEFAULT_LANG = "en";
    private static final String PREF_NAME = "app_lock_pref";

    private final SharedPreferences preferences;

    private SharedPrefHelper(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns a new wrapper on every call. This costs little, since the platform hands back the
     * same cached SharedPreferences object for a file name within a process.
     */
    public static SharedPrefHelper getInstance() {
        return new SharedPrefHelper(AppLockerApplication.Companion.getInstance());
    }

    public void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void saveData(Context context, String key, boolean value) {
        new SharedPrefHelper(context).put(key, value);
    }

    public static void saveData(Context context, String key, String value) {
        new SharedPrefHelper(context).preferences.edit().putString(key, value).apply();
    }

    public static boolean getBooleanData(Context context, String key) {
        return getBooleanData(context, key, false);
    }

    public static boolean getBooleanData(Context context, String key, boolean defaultValue) {
        return new SharedPrefHelper(context).preferences.getBoolean(key, defaultValue);
    }

    public static String getStringData(Context context, String key, String defaultValue) {
        return new SharedPrefHelper(context).preferences.getString(key, defaultValue);
    }
}
