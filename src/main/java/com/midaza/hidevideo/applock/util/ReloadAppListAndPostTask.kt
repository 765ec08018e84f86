/*
 * Rebuilds the app lock list from the installed apps and pushes it into a given
 * ApplicationListUtils and into the application-wide item holder. Configuration 1 and the active
 * configurations are read before the fetch. The fetch runs on the io scheduler, and the list is
 * built on the main thread. Each app gets a locked flag and a removable flag. The list is then
 * sectioned and stored on utils, and only after that are loadDataFull and loadDataLocked called,
 * so both work on the new list.
 */
package com.midaza.hidevideo.applock.util

import android.content.Context
import android.text.TextUtils

import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.data.AppDataProvider
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.data.sqllite.model.ConfigurationModel
import com.midaza.hidevideo.applock.ui.activity.main.az.function.AddSectionHeaderViewStateFunction
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import com.midaza.hidevideo.applock.util.uninstall.UninstallUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Takes the utils instance to update instead of a listener to notify.
 */
internal class ReloadAppListAndPostTask(private val context: Context,
                                        private val utils: ApplicationListUtils): () -> Unit {

    override fun invoke() {
        val appLockHelper = AppLockHelper(context)
        val appDataProvider = AppDataProvider(context, appLockHelper, AppLockerPreferences(context))
        val configuration = appLockHelper.getConfiguration(1)
        val configurationActiveList: List<ConfigurationModel> = appLockHelper.getConfigurationActiveList()

        // Adds the two packages to the in-memory configuration only when enableSettings is true
        // and they are absent, so they count as locked below.
        if (CommonUtils.enableSettings(context) && configuration != null) {
            if (!configuration.packageAppLockList.contains("com.android.settings")) {
                configuration.addPackageAppLock("com.android.settings")
            }
            if (!configuration.packageAppLockList.contains("com.android.vending")) {
                configuration.addPackageAppLock("com.android.vending")
            }
        }

        appDataProvider.fetchInstalledAppList()
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { appDataList ->
                val listOfResult = arrayListOf<AppLockItemItemViewState>()
                for (appData in appDataList) {
                    var locked = false
                    // The ?. chain skips this check when configuration is null. An app can then
                    // only be locked through an active configuration.
                    configuration?.packageAppLockList?.forEach { appPackageName ->
                        if (TextUtils.equals(appData.parsePackageName(), appPackageName)) {
                            locked = true
                        }
                    }
                    // An active configuration locks the app only while isCurrentTimeAboutStartEnd
                    // is true. A match in a configuration whose flag is false leaves the earlier
                    // result unchanged, so a package listed in configuration 1 stays locked.
                    configurationActiveList.forEach { configurationModel ->
                        configurationModel.packageAppLockList.forEach { appPackageName ->
                            if (TextUtils.equals(appData.parsePackageName(), appPackageName)) {
                                if (configurationModel.isCurrentTimeAboutStartEnd) {
                                    locked = true
                                }
                            }
                        }
                    }
                    // System-signed apps and apps in the system partition are marked not
                    // removable; every other app is removable.
                    var canRemove = true
                    if (UninstallUtils.isSignedBySystem(context, appData.parsePackageName())) {
                        canRemove = false
                    } else if (UninstallUtils.isAppInSystemPartition(context, appData.parsePackageName())) {
                        canRemove = false
                    }
                    listOfResult.add(AppLockItemItemViewState(appData, locked, canRemove))
                }
                // Set before loadDataFull and loadDataLocked so that both read this list.
                utils.appDataLockList = AddSectionHeaderViewStateFunction(context).apply(listOfResult)
                utils.loadDataFull()
                utils.loadDataLocked()
                // The header function is applied a second time to the same listOfResult, this time
                // for the application-wide holder.
                AppLockerApplication.items.appDataList = AddSectionHeaderViewStateFunction(context).apply(listOfResult)
            }
    }
}
