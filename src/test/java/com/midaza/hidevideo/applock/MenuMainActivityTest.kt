/*
 * Robolectric tests for MenuMainActivity: its three cards, the all-files-access prompt shown
 * before the gallery, the fingerprint card, and the rating dialog shown when a card's screen
 * returns RESULT_OK. Each test sets this app's MANAGE_EXTERNAL_STORAGE app-op, then builds the
 * menu with openMenu. Started screens are read off the shadow activity's queue through opened, and
 * dialogs through ShadowDialog.getLatestDialog. Because opened consumes the intent it returns,
 * each click is followed by exactly one check.
 */
package com.midaza.hidevideo.applock

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import com.codemybrainsout.ratingdialog.RatingDialog
import com.midaza.hidevideo.applock.ui.activity.main.MainActivity
import com.midaza.hidevideo.applock.ui.activity.main.settings.SettingsActivity
import com.midaza.hidevideo.applock.ui.dialog.ExitDialog
import com.midaza.hidevideo.applock.util.SharedPrefHelper
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuMainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var menu: MenuMainActivity

    @Before
    fun phone() {
        ShadowEnvironment.addExternalDir("sdcard")
        // The menu logs the home launcher's package, which every phone has.
        val home = ComponentName("com.example.home", "com.example.home.Home")
        shadowOf(app.packageManager).addActivityIfNotPresent(home)
        // The filter carries both HOME and DEFAULT, the categories an implicit home query matches.
        shadowOf(app.packageManager).addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
    }

    /**
     * MODE_ALLOWED grants access and MODE_ERRORED denies it; the gallery card's path depends on
     * this value.
     */
    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java)!!)
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)

    private fun openMenu() {
        menu = Robolectric.buildActivity(MenuMainActivity::class.java).setup().get()
        // Drops anything started during setup, so opened sees only the starts caused by the test's
        // own clicks.
        shadowOf(menu).clearNextStartedActivities()
    }

    /**
     * Dialog views live in their own window, so callers pass that dialog's decor view as the root.
     */
    private fun click(id: Int, root: View = menu.window.decorView) {
        root.findViewById<View>(id)!!.tap()
    }

    /**
     * Consumes the next started intent; it returns null when nothing was started.
     */
    private fun opened(): Intent? = shadowOf(menu).nextStartedActivity

    /**
     * Compares class names and consumes one started intent.
     */
    private fun assertOpens(screen: Class<out Activity>) = assertEquals(screen.name, opened()!!.component!!.className)

    @Test
    fun eachCardOpensItsScreenAndBackAsksToExit() {
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        openMenu()
        click(R.id.card_applock)
        assertOpens(MainActivity::class.java)
        click(R.id.card_gallery)
        assertOpens(GalleryVaultActivity::class.java)
        click(R.id.card_setting)
        assertOpens(SettingsActivity::class.java)

        // Back asks first; Exit hands the back press on to the system.
        var handedOn = false
        // handedOn turns true only when a back press reaches this callback.
        menu.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { handedOn = true }
        })
        menu.onBackPressed()
        // The first press only shows the exit dialog.
        assertFalse(handedOn)
        val exit = ShadowDialog.getLatestDialog() as ExitDialog
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the Exit click before handedOn is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(handedOn)
    }

    @Test
    fun galleryAsksForAllFilesAccessWhenItIsMissing() {
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        openMenu()
        click(R.id.card_gallery)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // While access is missing, the card shows the dialog and starts nothing.
        assertNull(opened())
        click(R.id.btnCancelOverlap, dialog.window!!.decorView)
        assertFalse(dialog.isShowing)

        // The same dialog object is shown again, so the earlier reference is still the one being
        // checked.
        click(R.id.card_gallery)
        click(R.id.btnGotoSettingOverlap, dialog.window!!.decorView)
        val request = opened()!!
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.action)
        // The request targets this package through a "package:" URI.
        assertEquals("package:" + app.packageName, request.dataString)
        shadowOf(menu).receiveResult(request, Activity.RESULT_CANCELED, null)
        // Access is still denied after the result, so the dialog returns and the gallery stays
        // closed.
        assertTrue(dialog.isShowing)
        assertNull(opened())

        click(R.id.btnGotoSettingOverlap, dialog.window!!.decorView)
        // Access is granted before the result arrives. The result code is still RESULT_CANCELED,
        // so the menu decides by checking access, not by the result code.
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(menu).receiveResult(opened()!!, Activity.RESULT_CANCELED, null)
        assertOpens(GalleryVaultActivity::class.java)
    }

    @Test
    fun fingerprintSwitchWithAndWithoutHardware() {
        // Shadow for the fingerprint manager, used to change hardware and enrolment between steps.
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        fingerprints.setIsHardwareDetected(false)
        openMenu()
        val switch = menu.findViewById<SwitchCompat>(R.id.switch_settings_fingerprint)!!
        // Without hardware the card is hidden, but the switch can still be clicked directly.
        assertEquals(View.GONE, menu.findViewById<View>(R.id.cl_settings_fingerprint)!!.visibility)
        switch.performClick()
        // The click leaves both the switch and the stored setting off, and a toast explains why.
        assertFalse(switch.isChecked || AppLockerPreferences(app).isFingerPrintEnabled)
        assertEquals(app.getString(R.string.msg_phone_does_not_support_fingerprints), ShadowToast.getTextOfLatestToast())

        // Enrolled fingerprints: on at first, and the card turns it off and on.
        fingerprints.setIsHardwareDetected(true)
        // One enrolled fingerprint: the switch starts on, and each card click flips the stored
        // setting.
        fingerprints.setDefaultFingerprints(1)
        openMenu()
        val card = menu.findViewById<View>(R.id.cl_settings_fingerprint)!!
        val switchOn = menu.findViewById<SwitchCompat>(R.id.switch_settings_fingerprint)!!
        assertEquals(View.VISIBLE, card.visibility)
        assertTrue(switchOn.isChecked)
        card.performClick()
        assertFalse(AppLockerPreferences(app).isFingerPrintEnabled)
        card.performClick()
        assertTrue(AppLockerPreferences(app).isFingerPrintEnabled)

        // Hardware but none enrolled: the switch stays off and a dialog leads to the settings.
        fingerprints.setDefaultFingerprints(0)
        // The setting was on after the last click, so the first click turns it off and the second
        // tries to turn it on with nothing enrolled.
        card.performClick()
        card.performClick()
        assertFalse(switchOn.isChecked || AppLockerPreferences(app).isFingerPrintEnabled)
        val warning = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(warning.isShowing)
        // btEnable in the warning dialog opens the security settings screen.
        click(R.id.btEnable, warning.window!!.decorView)
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, opened()!!.action)
    }

    @Test
    fun ratingIsAskedOnReturnUntilTheUserRates() {
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        openMenu()
        click(R.id.card_applock)
        val toAppLock = opened()!!
        // Returning with RESULT_OK from the app lock screen shows the rating dialog.
        shadowOf(menu).receiveResult(toAppLock, Activity.RESULT_OK, null)
        val rating = ShadowDialog.getLatestDialog() as RatingDialog
        assertTrue(rating.isShowing)
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick() // later: asked again next time
        // Lets the dismissal run; nothing is saved, so the next return asks again.
        shadowOf(Looper.getMainLooper()).idle()

        click(R.id.card_gallery)
        shadowOf(menu).receiveResult(opened()!!, Activity.RESULT_OK, null)
        val again = ShadowDialog.getLatestDialog() as RatingDialog
        // The later return builds a new dialog instance instead of reusing the first.
        assertTrue(again.isShowing && again !== rating)
        // A 5-star rating stores "rate" as true, shows the toast and closes the dialog once the
        // looper runs.
        stars(again).rating = 5f
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SharedPrefHelper.getBooleanData(app, "rate"))
        assertEquals("Thank you!", ShadowToast.getTextOfLatestToast())
        assertFalse(again.isShowing)

        shadowOf(menu).receiveResult(toAppLock, Activity.RESULT_OK, null)
        // With "rate" stored, no new dialog is shown, so the latest one is still the rated dialog.
        assertSame(again, ShadowDialog.getLatestDialog())
    }

    /**
     * Depth-first search for the first RatingBar under the dialog's decor view; the !! fails the
     * test if none is found.
     */
    private fun stars(dialog: RatingDialog): RatingBar {
        fun find(view: View): RatingBar? = view as? RatingBar
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(dialog.window!!.decorView)!!
    }
}
