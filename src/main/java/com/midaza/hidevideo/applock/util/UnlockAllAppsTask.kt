/*
 * Unlocks a batch of apps. Each package is removed from configuration 1 and saved. Matching
 * entries in the currently held full list are flagged unlocked unless isApplicationGroupActive
 * reports the package still active. Afterwards the task either posts the edited full list and an
 * empty locked list, or, when active configurations remain, hands over to utils.reload. If
 * configuration 1 is missing, nothing is changed or posted.
 */
package com.midaza.hidevideo.applock.util

import android.content.Context
import android.text.TextUtils

import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemDataViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState

internal class UnlockAllAppsTask(private val appLockHelper: AppLockHelper,
                                 private val utils: ApplicationListUtils,
                                 private val unlockList: List<AppLockItemItemViewState>,
                                 private val context: Context): () -> Unit {

    override fun invoke() {
        val configuration = appLockHelper.getConfiguration(1)

        // Takes the current LiveData value, whose view states are edited in place. With no value,
        // an empty list is used.
        val listFull = utils.appDataFullViewStateLiveData.value?.appDataList ?: arrayListOf()

        if (null != configuration) {
            for (item in unlockList) {
                configuration.removePackageAppLock(item.appData.parsePackageName())
                // The configuration is saved after each single removal, not once at the end.
                appLockHelper.updateConfiguration(configuration)

                // unlock matching view states in listFull
                for (view in listFull) {
                    if (view is AppLockItemItemViewState) {
                        if (TextUtils.equals(view.appData.parsePackageName(), item.appData.parsePackageName())) {
                            // An app that an active group still covers keeps isLocked true.
                            if (!appLockHelper.isApplicationGroupActive(view.appData.parsePackageName())) {
                                view.isLocked = false
                            }
                        }
                    }
                }
            }
            val configurationActiveList = appLockHelper.getConfigurationActiveList()
            // When the active list is null or empty, the edited full list is posted with false and
            // the locked list is posted empty. Otherwise utils.reload rebuilds the lists from the
            // context. An empty unlockList still reaches this branch.
            if (configurationActiveList.isNullOrEmpty()) {
                utils.appDataFullViewStateLiveData
                    .postValue(AppLockItemDataViewState(listFull, false))
                utils.appDataLockedViewStateListLiveData.postValue(ArrayList())
            } else {
                utils.reload(context)
            }
        }
    }
}
