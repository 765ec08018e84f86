package com.midaza.hidevideo.applock.util

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import com.midaza.hidevideo.applock.ui.activity.main.settings.AdminReceiver

object CommonUtils {
    /** True while the app is device admin (uninstall prevented): Settings and Play Store stay locked. */
    fun enableSettings(context: Context): Boolean =
        context.getSystemService(DevicePolicyManager::class.java).isAdminActive(ComponentName(context, AdminReceiver::class.java))
}
