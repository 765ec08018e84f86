/*
 * Reroutes RxJava so that io work runs at once on the calling thread, while computation work runs
 * only when the test advances its TestScheduler. The service's polling therefore fires only inside
 * bringToFront, which adds a usage event to the shadow UsageStatsManager, advances the clock and
 * idles the main looper. The lock screen is read back through ShadowDialog, and the new-app prompt
 * through the window manager's views. The three tests cover the lock cycle, the home and
 * recent-apps broadcasts, and package install and removal.
 */
package com.midaza.hidevideo.applock.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.midaza.hidevideo.applock.MenuMainActivity
import com.lib.pinlock.extension.encodeBase64
import com.midaza.hidevideo.applock.AppLockerApplication
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.data.AppData
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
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
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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

/** The lock service: usage events of a locked app bring the lock screen up, the setup's PIN lets the app through. */
@RunWith(RobolectricTestRunner::class)
class AppLockerServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Receives all computation-scheduler work, which runs only when a test advances it.
     */
    private val clock = TestScheduler()
    private lateinit var controller: ServiceController<AppLockerService>

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Set before the service is built, so any computation timer it schedules uses clock.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // Seeds a default theme; the pinLock visibility check below depends on the lock screen
        // this gives.
        ThemeUtils.initThemeDefault(AppLockHelper(context), true)
        // The PIN is stored Base64-encoded, and "1234" is what enterPin must type to unlock.
        AppLockerPreferences(context).pinLock = "1234".encodeBase64()
        listOf(LOCKED, LOCKED2).forEach {
            // Both packages are locked through the same list helper the app uses, with each
            // package name passed twice to AppData.
            ApplicationListUtils.getInstance().lockApp(context, AppLockItemItemViewState(AppData(it, it, null), false, true), "")
        }
        // The "foreground" action plus startCommand brings the service up in the foreground, which
        // the first test checks through lastForegroundNotification.
        controller = Robolectric.buildService(AppLockerService::class.java, Intent().setAction("foreground")).create().startCommand(0, 0)
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun bringToFront(packageName: String) {
        val event = ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName).setClass("$packageName.Main")
            .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build()
        shadowOf(context.getSystemService(UsageStatsManager::class.java)).addEvent(event)
        Thread.sleep(2) // the service polls the events up to now
        // Advancing 100 ms lets the service's scheduled poll run, and idling the main looper then
        // runs what it posts, such as showing the lock dialog.
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The latest dialog counts only while it is showing, so a dismissed lock screen reads as null;
     * the cast fails if the latest dialog is of another type.
     */
    private fun lockScreen() = (ShadowDialog.getLatestDialog() as LockingDialog?)?.takeIf { it.isShowing }

    private fun enterPin(dialog: LockingDialog, pin: String) {
        // Each digit button is found by its tag inside the pinLock view, so the pad's buttons must
        // carry their digit as a tag.
        pin.forEach { dialog.requireViewById<View>(R.id.pinLock).findViewWithTag<View>(it.toString()).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun lockedAppBringsTheLockScreenAndTheSetupPinLetsItThrough() {
        assertTrue(AppLockerApplication.isServiceRunning)
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        // This package is not locked, so no lock screen appears.
        bringToFront("com.example.maps")
        assertNull(lockScreen())

        bringToFront(LOCKED)
        val dialog = lockScreen()!!
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.pinLock).visibility)
        bringToFront(LOCKED)
        // A second resume while the lock screen is up reuses the same dialog instead of opening
        // another.
        assertSame(dialog, lockScreen())
        enterPin(dialog, "1111")
        // A wrong PIN leaves the lock screen up.
        assertTrue(dialog.isShowing)

        enterPin(dialog, "1234")
        assertNull(lockScreen())
        bringToFront(LOCKED)
        // After the right PIN, the app stays unlocked for as long as it remains in front.
        assertNull(lockScreen())

        // Once it has left the front, it is locked again; another locked app gets its own lock screen
        bringToFront("com.example.maps")
        bringToFront(LOCKED)
        val first = lockScreen()!!
        bringToFront(LOCKED2)
        // Switching to the second locked app dismisses the first dialog and opens a new one.
        assertFalse(first.isShowing)
        assertNotSame(first, lockScreen()!!)
        bringToFront(LOCKED)
        assertNotNull(lockScreen())

        controller.destroy()
        // Destroying the service dismisses its lock screen and clears the running flag.
        assertNull(lockScreen())
        assertFalse(AppLockerApplication.isServiceRunning)
    }

    @Test
    fun homeAndRecentKeysReset() {
        val preferences = AppLockerPreferences(context)
        // A non-zero value makes the reset to 0 by the home key visible.
        preferences.setLockSettingApp(3)
        bringToFront(LOCKED)
        // Cleared so that nextStartedService below sees only what the broadcast started.
        shadowOf(context).clearStartedServices()

        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(lockScreen())
        assertEquals(0, preferences.isLockSettingApp)
        assertTrue(preferences.isReload)
        // The home key also restarts the service with the foreground action.
        assertEquals("foreground", shadowOf(context).nextStartedService.action)

        // Recent apps with System UI locked: the lock screen comes up for the app that was in front
        SharedPrefHelper.saveData(context, "KEY_SYSTEM_UI_LOCK", true)
        ShadowSettings.setCanDrawOverlays(true)
        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"))
        shadowOf(Looper.getMainLooper()).idle()
        // Read directly, not through lockScreen(), so the same dialog can be checked for isShowing
        // after it is dismissed.
        val dialog = ShadowDialog.getLatestDialog() as LockingDialog
        assertTrue(dialog.isShowing)

        context.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        // The home key let nothing through
        bringToFront(LOCKED)
        // Pressing home dismissed the lock screen without unlocking, so the app locks again when
        // it comes back.
        assertNotNull(lockScreen())
    }

    @Test
    fun installedAppIsOfferedForLockingAndARemovedOneLeavesTheList() {
        val packageManager = shadowOf(context.packageManager)
        // A label and a launcher activity make the package count as a launchable app.
        packageManager.installPackage(PackageInfo().apply {
            packageName = NEW
            applicationInfo = ApplicationInfo().apply { packageName = NEW; nonLocalizedLabel = "Maps" }
        })
        val main = ComponentName(NEW, "$NEW.Main").also { packageManager.addActivityIfNotPresent(it) }
        packageManager.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Reloading the list puts the new package on it before the removal broadcasts are tested.
        ApplicationListUtils.getInstance().reload(context)
        // Sends a package:NEW broadcast with the replacing flag, then idles the main looper so the
        // receivers run.
        fun broadcast(action: String, replacing: Boolean = false) = context.sendBroadcast(Intent(action, Uri.fromParts("package", NEW, null))
            .putExtra(Intent.EXTRA_REPLACING, replacing)).also { shadowOf(Looper.getMainLooper()).idle() }
        fun listed() = ApplicationListUtils.getInstance().appDataLockList.any { it is AppLockItemItemViewState && it.appData.packageName == NEW }
        // The prompt is an overlay added through WindowManager rather than a Dialog, so it is
        // found among the window views as the one holding tvAppName.
        fun prompt() = Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(WindowManager::class.java)).views.firstOrNull { it.findViewById<View>(R.id.tvAppName) != null }

        broadcast(Intent.ACTION_PACKAGE_ADDED)
        assertEquals("Maps", prompt()!!.requireViewById<TextView>(R.id.tvAppName).text.toString())
        // Don't-show is ticked before OK so that the choice is stored along with the lock.
        prompt()!!.requireViewById<View>(R.id.sw_dont_show).performClick()
        prompt()!!.requireViewById<View>(R.id.btnOKLockIt).performClick()
        assertNull(prompt())
        assertTrue(NEW in AppLockHelper(context).getConfiguration(1)!!.packageAppLockList)
        val menu = shadowOf(context).nextStartedActivity
        assertEquals(MenuMainActivity::class.java.name, menu.component!!.className)
        // OK opens MenuMainActivity with IS_NEW_APP passed as the string "true".
        assertEquals("true", menu.getStringExtra("IS_NEW_APP"))

        // Don't show again: the next install asks nothing
        broadcast(Intent.ACTION_PACKAGE_ADDED)
        assertNull(prompt())
        // An update (replacing) keeps the app on the list, a removal takes it off
        broadcast(Intent.ACTION_PACKAGE_REMOVED, replacing = true)
        assertTrue(listed())
        broadcast(Intent.ACTION_PACKAGE_REMOVED)
        // Only a removal without the replacing flag takes the app off the list.
        assertFalse(listed())
    }

    companion object {
        private const val LOCKED = "com.example.camera"
        private const val LOCKED2 = "com.example.photos"
        /**
         * The same package serves as the unlocked app in the first test.
         */
        private const val NEW = "com.example.maps"
    }
}
