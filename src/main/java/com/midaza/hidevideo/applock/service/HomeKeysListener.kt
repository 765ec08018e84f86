/*
 * Handles home and recent-apps presses reported by HomeWatcher by resetting AppLockerService
 * through its own methods and preferences. Both handlers close all activities, restart foreground
 * and background observation, set isLockSettingApp to 0 and isReload to true, restart the lock
 * service and call its hide methods. Only the home path calls hideOverlay. The recent-apps path
 * also blanks the remembered foreground class names and may show the locking dialog again.
 */
package com.midaza.hidevideo.applock.service

import android.util.Log

import com.midaza.hidevideo.applock.permissions.PermissionChecker
import com.midaza.hidevideo.applock.service.receiver.HomeWatcher
import com.midaza.hidevideo.applock.util.SharedPrefHelper

class HomeKeysListener internal constructor(
    private val service: AppLockerService
) : HomeWatcher.OnHomePressedListener {
    override fun onHomePressed() {
        Log.d(AppLockerService::class.java.simpleName, "closeAllActivity 2")
        service.closeAllActivity()
        service.observeForegroundApplication()
        service.observeBackgroundApplication()
        service.hideOverlay()
        service.mAppLockerPreferences.isLockSettingApp = 0
        service.hideFailedMorePassword()
        service.mAppLockerPreferences.isReload = true
        service.startAppLockService()
        service.hideAskLockNewApplication()
        Log.d(javaClass.simpleName, "onHomePressed")
    }

    override fun onRecentAppPressed() {
        Log.d(javaClass.simpleName, "onRecentAppPressed")
        Log.d(AppLockerService::class.java.simpleName, "closeAllActivity 3")
        service.closeAllActivity()
        service.observeForegroundApplication()
        service.observeBackgroundApplication()
        service.mLastClassForeground = ""
        service.mPrevLastClassForeground = ""

        service.mAppLockerPreferences.isLockSettingApp = 0
        service.hideFailedMorePassword()
        service.mAppLockerPreferences.isReload = true
        service.startAppLockService()
        service.hideAskLockNewApplication()
        val isLockSystem = SharedPrefHelper.getBooleanData(service.baseContext, "KEY_SYSTEM_UI_LOCK")
        Log.d("AppLockerService", "onRecentAppPressed: " + service.mLastForegroundAppPackage + ": " + isLockSystem)
        // The dialog is shown for the last foreground package only when the KEY_SYSTEM_UI_LOCK
        // preference is true and overlay permission is held.
        if (isLockSystem && PermissionChecker.checkOverlayPermission(service)) service.showLockingDialog(
            service.mLastForegroundAppPackage,
            false
        )
    }
}
