package com.midaza.hidevideo.applock.util

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

/** The autostart permission that Xiaomi phones ask for before an app may run in the background. */
class AutoStartHelper private constructor() {

    val isXiaomiDevice: Boolean
        get() = Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)

    fun getNeedAutoStartPermission(context: Context): Boolean = isXiaomiDevice

    /** Opens the autostart screen; false when the phone has none. */
    fun getAutoStartPermission(context: Context): Boolean = try {
        context.startActivity(Intent().setComponent(
            ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    companion object {
        private val instance = AutoStartHelper()

        fun getInstance(): AutoStartHelper = instance
    }
}
