/*
 * Checks two permissions: drawing over other apps, and usage-stats access, which counts as granted
 * only when the app op is MODE_ALLOWED for this app's uid.
 */
package com.midaza.hidevideo.applock.permissions

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.provider.Settings

object PermissionChecker {
    fun checkOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun checkUsageAccessPermission(context: Context): Boolean =
        context.getSystemService(AppOpsManager::class.java)
            .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
}
