package com.midaza.hidevideo.applock

import android.app.Application
import com.midaza.hidevideo.applock.model.ItemDetail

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
    }
}
