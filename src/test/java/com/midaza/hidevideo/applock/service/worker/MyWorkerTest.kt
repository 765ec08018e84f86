/*
 * Swaps in a WorkManager that runs its work on the calling thread through setDelegate, then drives
 * AppLockerApplication.onCreate and MyWorker directly, reading service starts from the shadow
 * application. The delegate has to be set before onCreate so that the enqueued work goes to this
 * manager. A final part builds a second application on a context that refuses foreground starts,
 * and it only checks that onCreate returns.
 */
package com.midaza.hidevideo.applock.service.worker

import android.app.ForegroundServiceStartNotAllowedException
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.service.AppLockerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executor

/** App start starts the lock service and enqueues MyWorker, which starts the service when it is not running. */
@RunWith(RobolectricTestRunner::class)
class MyWorkerTest {
    private val context = RuntimeEnvironment.getApplication() as AppLockerApplication

    @After
    fun tearDown() {
        // The delegate and the running flag are both static and would otherwise carry into other
        // tests.
        WorkManagerImpl.setDelegate(null)
        AppLockerApplication.isServiceRunning = false
    }

    /**
     * Idles first so that posted starts are recorded; each call drains the queue, so later calls
     * see only new starts.
     */
    private fun startedServices(): List<Intent> {
        shadowOf(Looper.getMainLooper()).idle()
        return generateSequence { shadowOf(context).nextStartedService }.toList()
    }

    @Test
    fun workerStartsTheServiceOnlyWhenItIsNotRunning() {
        // A WorkManager that runs its work at once
        val now = Executor { it.run() }
        val configuration = Configuration.Builder().setExecutor(now).setTaskExecutor(now).build()
        val workManager = WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(now), true)
        WorkManagerImpl.setDelegate(workManager)
        // Robolectric already ran onCreate when the test started, so that start is cleared and
        // only the explicit call below is counted.
        shadowOf(context).clearStartedServices()

        context.onCreate()
        assertEquals(AppLockerService::class.java.name, startedServices().single().component!!.className)
        // onCreate also enqueues unique work under the name MyWorker.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("MyWorker").get().single().state)

        workManager.enqueue(OneTimeWorkRequest.from(MyWorker::class.java))
        assertEquals("foreground", startedServices().single().action)
        AppLockerApplication.isServiceRunning = true
        workManager.enqueue(OneTimeWorkRequest.from(MyWorker::class.java))
        // With the flag set, the worker starts nothing.
        assertTrue(startedServices().isEmpty())

        // Started in the background (Android 12 on), the service start is refused: the app starts all the same, without a crash.
        val background = AppLockerApplication()
        // attachBaseContext is protected, so it is called through reflection to give the new
        // application the refusing context.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }
            .invoke(background, object : ContextWrapper(context) {
                override fun startForegroundService(service: Intent): ComponentName = throw ForegroundServiceStartNotAllowedException("background")
            })
        // There is no assertion: the test fails only if onCreate lets the exception escape.
        background.onCreate()
    }
}
