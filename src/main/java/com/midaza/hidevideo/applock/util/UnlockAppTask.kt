/*
 * Unlocks a single app when no search filter applies. The package is removed from configuration 1
 * and saved. Matching entries of the held full list have isLocked cleared unless
 * isApplicationGroupActive keeps the package locked, and that list is posted. The locked and full
 * item lists are then rebuilt from listCloned and posted. When configuration 1 is null, nothing is
 * changed or posted.
 */
package com.midaza.hidevideo.applock.util

import android.text.TextUtils

import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemBaseViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemDataViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState

internal class UnlockAppTask(private val appLockHelper: AppLockHelper,
                             private val appLockItemViewState: AppLockItemItemViewState,
                             private val utils: ApplicationListUtils,
                             private val listCloned: List<AppLockItemBaseViewState>): () -> Unit {

    override fun invoke() {
        val configuration = appLockHelper.getConfiguration(1)

        if (null != configuration) {
            configuration.removePackageAppLock(appLockItemViewState.appData.parsePackageName())
            appLockHelper.updateConfiguration(configuration)

            // unlock matching view states in listFull
            val listFull = utils.appDataFullViewStateLiveData.value?.appDataList ?: arrayListOf()
            listFull.forEach { view ->
                if (view is AppLockItemItemViewState) {
                    if (TextUtils.equals(view.appData.parsePackageName(),
                                         appLockItemViewState.appData.parsePackageName())) {
                        // For a package still in an active group, the flag stays true.
                        if(!appLockHelper.isApplicationGroupActive(view.appData.parsePackageName())) {
                            view.isLocked = false
                        }
                    }
                }
            }
            // Posted with false as its second argument, before the sublists are rebuilt.
            utils.appDataFullViewStateLiveData.postValue(AppLockItemDataViewState(listFull, false))

            // collect locked and all item view states from listCloned
            val lockedList = arrayListOf<AppLockItemBaseViewState>()
            val listFullView = arrayListOf<AppLockItemBaseViewState>()
            // Only AppLockItemItemViewState entries pass. Each one goes into listFullView, and
            // also into lockedList when isLocked is true. For example, [non-item entry, A locked,
            // B] gives lockedList [A] and listFullView [A, B].
            listCloned.forEach { view ->
                if (view is AppLockItemItemViewState) {
                    if (view.isLocked) {
                        lockedList.add(view)
                    }
                    listFullView.add(view)
                }
            }
            utils.appDataLockedViewStateListLiveData.postValue(lockedList)
            utils.appDataLockedViewStateListFull.postValue(listFullView)
        }
    }
}
