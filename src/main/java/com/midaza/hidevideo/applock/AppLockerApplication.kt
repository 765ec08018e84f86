package com.midaza.hidevideo.applock

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.midaza.hidevideo.applock.model.ItemDetail
import com.midaza.hidevideo.applock.service.AppLockerService
import com.midaza.hidevideo.applock.service.worker.MyWorker
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemDataViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import java.util.concurrent.TimeUnit

/**
 * Supplies WorkManager's configuration itself.
 */
class AppLockerApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        // Set first, so code run later in startup can reach the application through instance.
        instance = this
        // Android 12 on refuses it while the process starts in the background: the app goes on without it
        try {
            // The "foreground" action is what makes the service call startForeground.
            ContextCompat.startForegroundService(this, Intent(this, AppLockerService::class.java).setAction("foreground"))
        } catch (e: IllegalStateException) {
        }
        // The worker checks on the service from one period on
        val worker = PeriodicWorkRequest.Builder(MyWorker::class.java, 15, TimeUnit.MINUTES).setInitialDelay(15, TimeUnit.MINUTES).build()
        // KEEP leaves an already scheduled "MyWorker" in place, so each process start does not
        // reset its timing. 15 minutes is WorkManager's shortest period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("MyWorker", ExistingPeriodicWorkPolicy.KEEP, worker)
    }

    // WorkManager starts on demand with this configuration (its own initializer is not in the manifest)
    override fun getWorkManagerConfiguration() = Configuration.Builder().build()

    companion object {
        // Reading this before onCreate throws.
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
