package com.midaza.hidevideo.applock.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import android.widget.TextView
import com.andrognito.patternlockview.PatternLockView
import com.lib.pinlock.extension.encodeBase64
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.draw
import com.midaza.hidevideo.applock.data.AppData
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.data.database.pattern.PatternDotMetadata
import com.midaza.hidevideo.applock.data.database.pattern.PatternEntity
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import com.midaza.hidevideo.applock.ui.activity.password.overlay.view.PatternOverlayView
import com.midaza.hidevideo.applock.ui.dialog.LockingDialog
import com.midaza.hidevideo.applock.util.ApplicationListUtils
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowUsageStatsManager
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.concurrent.TimeUnit

/** The lock service: usage events of a locked app bring the overlay up, the stored pattern lets the app through. */
@RunWith(RobolectricTestRunner::class)
class AppLockerServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val clock = TestScheduler()
    private val stored = listOf(PatternDot(0, 0), PatternDot(1, 1), PatternDot(2, 2))
    private lateinit var controller: ServiceController<AppLockerService>

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        PatternDao(context).createPattern(PatternEntity(PatternDotMetadata(stored)))
        ApplicationListUtils.getInstance().lockApp(context, AppLockItemItemViewState(AppData("Camera", LOCKED, null), false, true), "")
        controller = Robolectric.buildService(AppLockerService::class.java, Intent().setAction("foreground")).create().startCommand(0, 0)
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun bringToFront(packageName: String) {
        val event = ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName).setClass("$packageName.Main")
            .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        shadowOf(context.getSystemService(UsageStatsManager::class.java)).addEvent(event)
        Thread.sleep(2) // the service polls the events up to now
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun overlay(): PatternOverlayView? =
        Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(WindowManager::class.java)).views.filterIsInstance<PatternOverlayView>().firstOrNull()

    private fun draw(overlay: PatternOverlayView, dots: List<PatternDot>) =
        overlay.requireViewById<PatternLockView>(R.id.pattern_lock_view).draw(dots)

    @Test
    fun lockedAppBringsTheOverlayAndTheStoredPatternLetsItThrough() {
        assertTrue(AppLockerApplication.isServiceRunning)
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        bringToFront("com.example.maps")
        assertNull(overlay())

        bringToFront(LOCKED)
        val overlay = overlay()!!
        draw(overlay, stored.dropLast(1))
        assertEquals("Wrong pattern", overlay.requireViewById<TextView>(R.id.tvMsgPattern).text.toString())
        assertNotNull(overlay())

        draw(overlay, stored)
        assertNull(overlay())
        bringToFront(LOCKED)
        assertNull(overlay())

        // Once it has left the front, it is locked again
        bringToFront("com.example.maps")
        bringToFront(LOCKED)
        assertNotNull(overlay())

        controller.destroy()
        assertNull(overlay())
        assertFalse(AppLockerApplication.isServiceRunning)
    }

    @Test
    fun homeAndRecentKeysReset() {
        val preferences = AppLockerPreferences(context)
        preferences.setLockSettingApp(3)
        bringToFront(LOCKED)
        shadowOf(context).clearStartedServices()

        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(overlay())
        assertEquals(0, preferences.isLockSettingApp)
        assertTrue(preferences.isReload)
        assertEquals("foreground", shadowOf(context).nextStartedService.action)

        // Recent apps with System UI locked: the lock screen comes up for the app that was in front
        ThemeUtils.initThemeDefault(AppLockHelper(context), true)
        preferences.pinLock = "1234".encodeBase64()
        SharedPrefHelper.saveData(context, "KEY_SYSTEM_UI_LOCK", true)
        ShadowSettings.setCanDrawOverlays(true)
        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as LockingDialog
        assertTrue(dialog.isShowing)

        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    companion object {
        private const val LOCKED = "com.example.camera"
    }
}
