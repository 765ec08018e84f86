/*
 * Builds the intent that opens the system's usage access settings.
 */
package com.midaza.hidevideo.applock.permissions

import android.content.Intent
import android.provider.Settings

object IntentHelper {
    fun usageAccessIntent(): Intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
}
