package com.midaza.hidevideo.applock

import android.app.Application
import com.midaza.hidevideo.applock.model.ItemDetail
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemDataViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState

class AppLockerApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AppLockerApplication
            private set

        /** True while AppLockerService runs. */
        var isServiceRunning = false

        /** The vault items handed to the full-screen viewer. */
        var mlListImages: List<ItemDetail> = ArrayList()

        /** The app list with its section headers, as last loaded. */
        val items = AppLockItemDataViewState(ArrayList(), false)

        private var appSelected: AppLockItemItemViewState? = null

        /** The app the user last tapped in the app list. */
        fun setAppSelected(item: AppLockItemItemViewState) {
            appSelected = item
        }
    }
}
