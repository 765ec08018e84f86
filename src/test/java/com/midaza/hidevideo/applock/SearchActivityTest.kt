/*
 * setUp makes the RxJava io scheduler run work inline and installs four apps with launcher
 * activities. Each test drives the activities through RecyclerView rows, looked up by app name,
 * and checks the saved state through AppLockHelper configurations and SharedPrefHelper flags. rows
 * idles the main looper first, so values posted to LiveData reach the lists before they are read.
 * tearDown restores RxJava's default schedulers.
 */
package com.midaza.hidevideo.applock

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.data.sqllite.model.ConfigurationModel
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemBaseViewState
import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState
import com.midaza.hidevideo.applock.ui.activity.main.MainActivity
import com.midaza.hidevideo.applock.util.ApplicationListUtils
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Lock apps: MainActivity's locked list and SearchActivity, over apps registered on the package manager. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // With trampoline, ApplicationListUtils' background work finishes before the call that
        // scheduled it returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Each package gets a label and a Main activity with a LAUNCHER filter, so a
        // launcher-activity query finds all four.
        for ((pkg, name) in listOf("com.example.camera" to "Camera", "com.example.maps" to "Maps", "com.example.mail" to "Mail", "com.android.settings" to "Settings")) {
            val info = PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = name }
            }
            shadowOf(context.packageManager).installPackage(info)
            val component = ComponentName(pkg, "$pkg.Main")
            shadowOf(context.packageManager).addActivityIfNotPresent(component)
            shadowOf(context.packageManager).addIntentFilterForActivity(component,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only rows currently laid out as children are included. Rows with the same name collapse into
     * one entry, and the last one wins.
     */
    private fun rows(activity: AppCompatActivity, id: Int): Map<String, CheckBox> {
        idle()
        val list = activity.findViewById<RecyclerView>(id)!!
        return (0 until list.childCount).map { list.getChildAt(it) }
            .associate { it.findViewById<TextView>(R.id.textName)!!.text.toString() to it.findViewById<CheckBox>(R.id.cbLock)!! }
    }

    /**
     * Taps the checkbox's parent row rather than the checkbox itself.
     */
    private fun tap(activity: AppCompatActivity, name: String) {
        (rows(activity, R.id.recycler_view)[name]!!.parent as View).tap()
    }

    /**
     * Configuration 1 is the row that ApplicationListUtils.lockApp writes package names into.
     */
    private fun lockedPackages() = AppLockHelper(context).getConfiguration(1)!!.packageAppLockList

    private fun search(main: MainActivity): SearchActivity {
        // Menu item 0 starts SearchActivity, which is then built from the started intent.
        shadowOf(main).clickMenuItem(0)
        return Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun findLockAndUnlockAnApp() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(rows(main, R.id.recyclerViewLocked).isEmpty())
        val search = search(main)
        // Besides the four installed apps, the list has three entries that are not installed
        // packages.
        assertEquals(setOf("System UI", "Private notifications", "App Lock", "Camera", "Mail", "Maps", "Settings"), rows(search, R.id.recycler_view).keys)

        search.findViewById<EditText>(R.id.edt_search)!!.setText("cam")
        // Filtering ignores case, so "cam" matches only "Camera".
        assertEquals(setOf("Camera"), rows(search, R.id.recycler_view).keys)
        tap(search, "Camera")
        assertTrue(rows(search, R.id.recycler_view)["Camera"]!!.isChecked)
        // The lock is saved in configuration 1, and both the open MainActivity and a newly built
        // one show it.
        assertEquals(listOf("com.example.camera"), lockedPackages())
        assertEquals(setOf("Camera"), rows(main, R.id.recyclerViewLocked).keys)
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(setOf("Camera"), rows(restarted, R.id.recyclerViewLocked).keys)

        // A second tap unlocks the app, clearing the saved list and the locked rows.
        tap(search, "Camera")
        assertFalse(rows(search, R.id.recycler_view)["Camera"]!!.isChecked)
        assertTrue(lockedPackages().isEmpty())
        assertTrue(rows(main, R.id.recyclerViewLocked).isEmpty())

        // An empty search shows every app again, so both Camera and Maps can be locked before
        // Unlock All clears them.
        search.findViewById<EditText>(R.id.edt_search)!!.setText("")
        tap(search, "Camera")
        tap(search, "Maps")
        assertEquals(setOf("Camera", "Maps"), rows(main, R.id.recyclerViewLocked).keys)
        main.findViewById<View>(R.id.btnUnlockAll)!!.performClick()
        assertTrue(rows(main, R.id.recyclerViewLocked).isEmpty())
        assertTrue(lockedPackages().isEmpty())
    }

    @Test
    fun groupLocksAndRemovedPackages() {
        // Minutes since midnight; 14:30 gives 870.
        val now = java.util.Calendar.getInstance().let { it.get(java.util.Calendar.HOUR_OF_DAY) * 60 + it.get(java.util.Calendar.MINUTE) }
        // Maps gets a group covering 0 to 1440 with the flag true, and appears checked.
        AppLockHelper(context).updateConfiguration(ConfigurationModel(2, "com.example.maps", 0, 1440, true))
        // The mail window starts an hour from now and wraps past midnight through % 1440: at 1400
        // it runs from 20 to 80. Mail stays unchecked.
        AppLockHelper(context).updateConfiguration(ConfigurationModel(3, "com.example.mail", (now + 60) % 1440, (now + 120) % 1440, true))
        // A full-day group for mail whose flag is false also leaves mail unchecked.
        AppLockHelper(context).updateConfiguration(ConfigurationModel(4, "com.example.mail", 0, 1440, false))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val search = search(main)
        assertTrue(rows(search, R.id.recycler_view)["Maps"]!!.isChecked)
        assertFalse(rows(search, R.id.recycler_view)["Mail"]!!.isChecked)
        // Tapping an app locked by a group leaves it checked.
        tap(search, "Maps")
        assertTrue(rows(search, R.id.recycler_view)["Maps"]!!.isChecked)

        tap(search, "Camera")
        // After removal Camera leaves the search list, and only the group-locked Maps stays in
        // main's locked list.
        ApplicationListUtils.getInstance().removePackageName("com.example.camera")
        assertFalse("Camera" in rows(search, R.id.recycler_view))
        assertEquals(setOf("Maps"), rows(main, R.id.recyclerViewLocked).keys)
    }

    @Test
    fun reloadHandsTheListToItsListener() {
        // The list is cleared first, so finding Camera proves that this reload filled it again.
        ApplicationListUtils.getInstance().appDataLockList = emptyList()
        var loaded = emptyList<AppLockItemBaseViewState>()
        ApplicationListUtils.getInstance().reload(context, object : ApplicationListUtils.OnAppDataListener {
            override fun onAppDataFullList() { loaded = ApplicationListUtils.getInstance().appDataLockList }
            override fun onAppDataLockedList() {}
        })
        // Delivers posted work before the listener's result is checked.
        idle()
        assertTrue(loaded.any { it is AppLockItemItemViewState && it.appName() == "Camera" })
    }

    @Test
    fun settingsSystemUiAndPrivateNotificationFlags() {
        val search = search(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // A locked Settings app is unlocked only from its warning dialog.
        tap(search, "Settings")
        // The first tap locks Settings; the second opens a warning dialog instead of unlocking.
        tap(search, "Settings")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(rows(search, R.id.recycler_view)["Settings"]!!.isChecked)
        // Only the dialog's unlock button clears the Settings lock.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnUnlockUnlockSettings)!!.tap()
        assertFalse(rows(search, R.id.recycler_view)["Settings"]!!.isChecked)

        tap(search, "System UI")
        // System UI is stored as the KEY_SYSTEM_UI_LOCK flag, and each tap flips it.
        assertTrue(SharedPrefHelper.getBooleanData(context, "KEY_SYSTEM_UI_LOCK"))
        assertTrue(rows(search, R.id.recycler_view)["System UI"]!!.isChecked)
        tap(search, "System UI")
        assertFalse(SharedPrefHelper.getBooleanData(context, "KEY_SYSTEM_UI_LOCK"))

        tap(search, "Private notifications")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Without notification listener access, the tap shows a dialog and leaves the row
        // unchecked.
        assertFalse(rows(search, R.id.recycler_view)["Private notifications"]!!.isChecked)
        ShadowDialog.getLatestDialog().dismiss()
        // Lists a component of this package as an enabled notification listener, after which the
        // same tap sets KEY_NOTIFICATION_LOCK.
        Settings.Secure.putString(context.contentResolver, "enabled_notification_listeners", context.packageName + "/.Listener")
        tap(search, "Private notifications")
        assertTrue(SharedPrefHelper.getBooleanData(context, "KEY_NOTIFICATION_LOCK"))
        assertTrue(rows(search, R.id.recycler_view)["Private notifications"]!!.isChecked)
    }
}
