/*
 * Rebuilds the app lock list from the installed apps and tells a listener when it is ready.
 * Configuration 1 and the active configurations are read once, before the fetch, and the lock
 * check inside the subscription uses that snapshot. The installed-app fetch runs on the io
 * scheduler, and the list is built on the main thread. Each app gets a locked flag and a removable
 * flag. The list is sectioned and stored on the ApplicationListUtils singleton, and only then are
 * both listener callbacks fired.
 */
package com.midaza.hidevideo.applock.util

import android.content.Context
import android.text.TextUtils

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
 * Callable as a plain function. The listener may be null; the list is then still stored, but no
 * callback is made.
 */
internal class ReloadAppListAndNotifyTask(private val context: Context,
                                          private val listener: ApplicationListUtils.OnAppDataListener?): () -> Unit {

    override fun invoke() {
        val appLockHelper = AppLockHelper(context)
        val appDataProvider = AppDataProvider(context, appLockHelper, AppLockerPreferences(context))
        val configuration = appLockHelper.getConfiguration(1)
        val configurationActiveList: List<ConfigurationModel> = appLockHelper.getConfigurationActiveList()
        // When enableSettings is true, both package names are added to this in-memory
        // configuration if absent, so the loop below marks them locked. The contains checks keep
        // each name from being added twice.
        if (CommonUtils.enableSettings(context) && configuration != null) {
            if (!configuration.packageAppLockList.contains("com.android.settings")) {
                configuration.addPackageAppLock("com.android.settings")
            }
            if (!configuration.packageAppLockList.contains("com.android.vending")) {
                configuration.addPackageAppLock("com.android.vending")
            }
        }
        // toObservable turns the fetch into a stream. subscribeOn moves the fetch off the caller's
        // thread, and observeOn runs the block below on the main thread.
        appDataProvider.fetchInstalledAppList()
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { appDataList ->
                val listOfResult = arrayListOf<AppLockItemItemViewState>()
                for (appData in appDataList) {
                    // An app is locked if configuration 1 lists its package, or if any active
                    // configuration lists it while isCurrentTimeAboutStartEnd is true. For
                    // example, package a.b listed only in an active configuration whose flag is
                    // false stays unlocked.
                    var locked = false
                    if (configuration?.packageAppLockList != null) {
                        for (appPackageName in configuration.packageAppLockList) {
                            if (TextUtils.equals(appData.parsePackageName(), appPackageName)) {
                                locked = true
                            }
                        }
                    }
                    for (configurationModel in configurationActiveList) {
                        for (appPackageName in configurationModel.packageAppLockList) {
                            if (TextUtils.equals(appData.parsePackageName(), appPackageName)) {
                                if (configurationModel.isCurrentTimeAboutStartEnd) {
                                    locked = true
                                }
                            }
                        }
                    }
                    // An app is removable unless its package is signed by the system or lies in
                    // the system partition. The partition check only runs when the signature check
                    // returns false.
                    var canRemove = true
                    if (UninstallUtils.isSignedBySystem(context, appData.parsePackageName())) {
                        canRemove = false
                    } else if (UninstallUtils.isAppInSystemPartition(context, appData.parsePackageName())) {
                        canRemove = false
                    }

                    listOfResult.add(AppLockItemItemViewState(appData,
                                                              locked,
                                                              canRemove))
                }
                // The list is stored before the callbacks, so listeners that read appDataLockList
                // see the new value.
                ApplicationListUtils.getInstance().appDataLockList = AddSectionHeaderViewStateFunction(context).apply(listOfResult)
                listener?.onAppDataFullList()
                listener?.onAppDataLockedList()
            }
    }
}
