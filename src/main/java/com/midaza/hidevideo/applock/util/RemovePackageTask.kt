/*
 * Drops every item for one package from a shared list in place, then republishes the list and its
 * locked and full item subsets through LiveData.
 */
package com.midaza.hidevideo.applock.util

import android.text.TextUtils

import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemBaseViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemDataViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState

internal class RemovePackageTask(private val appDataList: MutableList<AppLockItemBaseViewState>,
                                 private val packageNameRemove: String,
                                 private val utils: ApplicationListUtils): () -> Unit {

    override fun invoke() {
        val lockedList: MutableList<AppLockItemBaseViewState> = mutableListOf()
        val listFullView: MutableList<AppLockItemBaseViewState> = mutableListOf()
        // The iterator's remove lets entries be dropped from appDataList while walking it. Only
        // AppLockItemItemViewState entries are examined; other entries stay in appDataList but go
        // into neither sublist.
        val itr: MutableListIterator<AppLockItemBaseViewState> = appDataList.listIterator()

        while (itr.hasNext()) {
            val item = itr.next()
            if ( item is AppLockItemItemViewState) {
                if (TextUtils.equals(item.appData.parsePackageName(), packageNameRemove)) {
                    itr.remove()
                } else {
                    // For example, given [non-item entry, A locked, B] with B removed: appDataList
                    // becomes [non-item entry, A], lockedList is [A] and listFullView is [A].
                    if (item.isLocked) {
                        lockedList.add(item)
                    }

                    listFullView.add(item)
                }
            }
        }

        // postValue lets this run off the main thread. The full list is posted with true as its
        // second argument.
        utils.appDataFullViewStateLiveData.postValue(AppLockItemDataViewState(appDataList, true))
        utils.appDataLockedViewStateListLiveData.postValue(lockedList)
        utils.appDataLockedViewStateListFull.postValue(listFullView)
    }
}
