/*
 * Opens SettingsActivity with French saved, follows the language row into SelectLanguageActivity
 * built from the intent that settings started, picks the second row and taps Done. It then drives
 * the prevent-uninstall switch against the shadow DevicePolicyManager, using pause and resume so
 * the switch re-reads admin state. Last, it checks that the ask-to-lock switch is stored in
 * preferences and read back by a new instance.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.midaza.hidevideo.applock.MenuMainActivity
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.languages.SelectLanguageActivity
import com.midaza.hidevideo.applock.tap
import com.midaza.hidevideo.applock.util.CommonUtils
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idles after setup so that posted work is done before the views are read.
     */
    private fun open() = Robolectric.buildActivity(SettingsActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun languageUninstallPreventionAndNewAppPrompt() {
        // Saved before opening, so the language list puts French first.
        SharedPrefHelper.saveData(app, "key.KEY_LANGUAGE", "fr")
        val screen = open()
        val settings = screen.get()

        // Languages: the current one first; Done goes back to the menu in the chosen one.
        settings.requireViewById<View>(R.id.tvLanguagesParent).tap()
        // Robolectric does not launch started activities, so the intent that settings started is
        // fed to buildActivity.
        val languages = Robolectric.buildActivity(SelectLanguageActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = languages.requireViewById<RecyclerView>(R.id.rvLanguages)
        assertEquals("français", list.getChildAt(0).requireViewById<TextView>(R.id.textview2).text)
        list.getChildAt(1).tap()
        languages.requireViewById<View>(R.id.llDone).tap()
        assertEquals(MenuMainActivity::class.java.name, shadowOf(languages).nextStartedActivity.component!!.className)
        assertEquals("ar", SharedPrefHelper.getStringData(app, "key.KEY_LANGUAGE", null))

        // Prevent uninstall: asks the system for device admin; the switch shows what the user chose there.
        val uninstall = settings.requireViewById<SwitchCompat>(R.id.switchPreventApplicationUninstall)
        val admin = ComponentName(app, AdminReceiver::class.java)
        uninstall.tap()
        val request = shadowOf(settings).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.action)
        assertEquals(admin, request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        screen.pause().resume()
        // No admin was granted, so on resume the switch shows unchecked.
        assertFalse(uninstall.isChecked)
        uninstall.tap()
        // Making the receiver an active admin simulates the user accepting, and the following
        // resume checks the switch.
        shadowOf(settings.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        screen.pause().resume()
        assertTrue(uninstall.isChecked && CommonUtils.enableSettings(settings))
        uninstall.tap()
        // Turning the switch off leaves enableSettings false.
        assertFalse(CommonUtils.enableSettings(settings))

        // Ask to lock new apps: on by default; off stays off on the next visit.
        val ask = settings.requireViewById<SwitchCompat>(R.id.switchAskLockingNewApplication)
        assertTrue(ask.isChecked)
        ask.tap()
        // The default of true means a missing key reads as on, so only the stored false can make
        // it false.
        assertFalse(SharedPrefHelper.getBooleanData(app, "KEY_ASK_LOCK_NEW_APPLICATION", true))
        // A new instance reads the stored value, not the default.
        val again = open().get().requireViewById<SwitchCompat>(R.id.switchAskLockingNewApplication)
        assertFalse(again.isChecked)
        again.tap()
        assertTrue(SharedPrefHelper.getBooleanData(app, "KEY_ASK_LOCK_NEW_APPLICATION", true))
    }
}
