/*
 * Two system-app checks. One asks PackageManager whether the package's signatures match the
 * platform package "android"; the other tests the FLAG_SYSTEM bit of its ApplicationInfo.
 */
package com.midaza.hidevideo.applock.util.uninstall

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** Whether an app is part of the system, which the user cannot uninstall. */
object UninstallUtils {
    /**
     * A package that is not installed gives SIGNATURE_UNKNOWN_PACKAGE, so this returns false.
     */
    fun isSignedBySystem(context: Context, packageName: String): Boolean =
        context.packageManager.checkSignatures("android", packageName) == PackageManager.SIGNATURE_MATCH

    fun isAppInSystemPartition(context: Context, packageName: String): Boolean = try {
        context.packageManager.getApplicationInfo(packageName, 0).flags and ApplicationInfo.FLAG_SYSTEM != 0
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
