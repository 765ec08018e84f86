/*
 * Keeps one process-wide list of app view states, appDataLockList, and publishes views of it: the
 * whole list, the item entries whose name matches the current search, and the locked items only.
 * Every change is scheduled through background on the RxJava io scheduler, and results are sent
 * with postValue, so observers get them on the main thread. searchData is shared state: search,
 * lockApp and the search variant of unlockApp write it before scheduling, and loadDataFull reads
 * it on the worker thread. Locking writes the package into the configuration with id 1 through
 * AppLockHelper, then reposts both lists.
 */
package com.midaza.hidevideo.applock.util

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemBaseViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemDataViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import io.reactivex.schedulers.Schedulers

/** The installed apps and their lock state, shared by the screens: the work runs off the main thread and posts to the LiveData. */
class ApplicationListUtils private constructor() {

    /**
     * Callback handed to the reload task built by the listener variant of reload; the shown code
     * never calls these methods itself.
     */
    interface OnAppDataListener {
        fun onAppDataFullList()
        fun onAppDataLockedList()
    }

    /**
     * Gets the whole unfiltered list, wrapped with the flag false, on every loadDataFull call.
     */
    val appDataFullViewStateLiveData = MutableLiveData<AppLockItemDataViewState>()
    /**
     * Gets only the item entries whose isLocked is true; filled by loadDataLocked.
     */
    val appDataLockedViewStateListLiveData = MutableLiveData<List<AppLockItemBaseViewState>>()
    /** The apps that match the current search. */
    val appDataLockedViewStateListFull = MutableLiveData<List<AppLockItemBaseViewState>>()
    /**
     * Recomputed from each search result, keeping only AppLockItemItemViewState entries, so any
     * other view-state kinds never reach it.
     */
    val appDataFull: LiveData<List<AppLockItemItemViewState>> =
        Transformations.map(appDataLockedViewStateListFull) { it.filterIsInstance<AppLockItemItemViewState>() }
    /**
     * The single source every load reads. It is replaced as a whole rather than edited in place by
     * the shown methods, and tests assign it directly.
     */
    var appDataLockList: List<AppLockItemBaseViewState> = ArrayList()
    /**
     * Written on the caller's thread and read by loadDataFull on an io thread, with no
     * synchronization between the two.
     */
    private var searchData = ""

    /**
     * Returns at once; the list is loaded later on an io thread, and only the task receives the
     * listener.
     */
    fun reload(context: Context, listener: OnAppDataListener?) = background(ReloadAppListAndNotifyTask(context, listener))

    /**
     * Same scheduling as the listener variant, but the task receives this instance so it can post
     * the lists itself.
     */
    fun reload(context: Context) = background(ReloadAppListAndPostTask(context, this))

    /**
     * Stores the search first so that the scheduled reload filters with it; it uses the
     * application instance as the context.
     */
    fun loadDataListFull(search: String) {
        searchData = search
        reload(AppLockerApplication.instance)
    }

    /**
     * The filter keeps item entries whose name contains searchData, ignoring case: with "cam",
     * "Camera" passes and "Maps" does not.
     */
    fun loadDataFull() {
        appDataFullViewStateLiveData.postValue(AppLockItemDataViewState(appDataLockList, false))
        appDataLockedViewStateListFull.postValue(appDataLockList.filter {
            it is AppLockItemItemViewState && it.appName().contains(searchData, ignoreCase = true)
        })
    }

    /**
     * Any entry that is not an item state is dropped, as is every unlocked item.
     */
    fun loadDataLocked() {
        appDataLockedViewStateListLiveData.postValue(appDataLockList.filter { it is AppLockItemItemViewState && it.isLocked })
    }

    /**
     * Does not reload the apps; it only refilters the list already held. The context parameter is
     * not used.
     */
    fun search(context: Context, search: String) {
        searchData = search
        background { loadDataFull() }
    }

    /**
     * If getConfiguration(1) returns null, nothing is saved, isLocked is not set and no list is
     * posted. Otherwise isLocked is set on the passed view state object itself before both lists
     * are posted again.
     */
    fun lockApp(context: Context, appLockItemViewState: AppLockItemItemViewState, search: String) {
        searchData = search
        background {
            val appLockHelper = AppLockHelper(context)
            appLockHelper.getConfiguration(1)?.let {
                it.addPackageAppLock(appLockItemViewState.appData.parsePackageName())
                appLockHelper.updateConfiguration(it)
                appLockItemViewState.isLocked = true
                loadDataFull()
                loadDataLocked()
            }
        }
    }

    /**
     * The task gets a copy of the list taken now, on the caller's thread, so a later replacement
     * of appDataLockList does not change what the task sees.
     */
    fun unlockApp(context: Context, appLockItemViewState: AppLockItemItemViewState) =
        background(UnlockAppTask(AppLockHelper(context), appLockItemViewState, this, ArrayList(appDataLockList)))

    /**
     * Same as the plain unlockApp, but it stores the search first and also hands the search text
     * to the task.
     */
    fun unlockApp(context: Context, appLockItemViewState: AppLockItemItemViewState, search: String) {
        searchData = search
        background(UnlockAppInSearchTask(AppLockHelper(context), appLockItemViewState, this, ArrayList(appDataLockList), search))
    }

    /**
     * The locked items are collected on the caller's thread before scheduling, so the task works
     * on that snapshot.
     */
    fun unlockAll(context: Context) {
        val unlockList = appDataLockList.filterIsInstance<AppLockItemItemViewState>().filter { it.isLocked }
        background(UnlockAllAppsTask(AppLockHelper(context), this, unlockList, context))
    }

    /**
     * The copy is assigned to the field before the task is scheduled, so the field and the task
     * share that one mutable list. The list object held before the call is left untouched.
     */
    fun removePackageName(packageName: String) {
        val appDataList = appDataLockList.toMutableList()
        appDataLockList = appDataList
        background(RemovePackageTask(appDataList, packageName, this))
    }

    /**
     * Runs the work once on the io scheduler. The tests replace that scheduler with trampoline,
     * which makes it run inline on the calling thread.
     */
    private fun background(work: () -> Unit) {
        Schedulers.io().scheduleDirect(work)
    }

    companion object {
        /**
         * Created eagerly when the class is first used. Because the constructor is private, every
         * caller shares this one instance and its LiveData.
         */
        private val instance = ApplicationListUtils()

        fun getInstance(): ApplicationListUtils = instance
    }
}
