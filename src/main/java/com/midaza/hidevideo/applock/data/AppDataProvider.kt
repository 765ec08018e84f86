/*
 * Builds the app list lazily: the Single runs the package query only when subscribed, on the
 * subscribing thread. Launcher activities are reduced to one row per package, named by label and
 * sorted case-insensitively, and two fixed rows without icons go first.
 */
package com.midaza.hidevideo.applock.data

import android.content.Context
import android.content.Intent
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import io.reactivex.Single

/** The launchable installed apps, by name, and the System UI and private-notification rows. */
class AppDataProvider(private val context: Context,
                      appLockHelper: AppLockHelper,
                      appLockerPreferences: AppLockerPreferences) {

    fun fetchInstalledAppList(): Single<List<AppData>> = Single.fromCallable {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // distinctBy keeps the first activity of a package that has several launcher entries.
        val apps = packageManager.queryIntentActivities(launcher, 0)
            .distinctBy { it.activityInfo.packageName }
            .map { AppData(it.loadLabel(packageManager).toString(), it.activityInfo.packageName, it.loadIcon(packageManager)) }
            .sortedBy { it.appName.lowercase() }
        // The two pseudo packages come ahead of the sorted apps, so they always head the list.
        listOf(AppData(context.getString(R.string.system_ui), "SYSTEM_UI_PACKAGE", null),
               AppData(context.getString(R.string.private_notification), "NOTIFICATION_PRIVATE_PACKAGE", null)) + apps
    }
}
