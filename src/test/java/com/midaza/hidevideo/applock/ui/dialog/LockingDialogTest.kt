/*
 * Tests the lock dialog for its three unlock paths: PIN, pattern and fingerprint. `showDialog`
 * seeds the default themes, stores PIN 1234 in preferences, shows a `LockingDialog` for this app's
 * own package and drains the main looper. Each test then gives input. Wrong input must raise a
 * toast and keep the dialog showing, while matching input must dismiss it. Any pattern or
 * fingerprint state a test needs is set before `showDialog`, so the dialog sees it as it is built.
 */
package com.midaza.hidevideo.applock.ui.dialog

import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import com.andrognito.patternlockview.PatternLockView
import com.lib.pinlock.PinLockViewV2
import com.lib.pinlock.extension.encodeBase64
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.draw
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.data.database.pattern.PatternDotMetadata
import com.midaza.hidevideo.applock.data.database.pattern.PatternEntity
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LockingDialogTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun showDialog(seedDefaultPin: Boolean): LockingDialog {
        // The flag decides which lock the dialog shows. True gives the PIN pad and false the
        // pattern view, as the first two tests assert.
        ThemeUtils.initThemeDefault(AppLockHelper(context), seedDefaultPin)
        // The PIN is stored Base64-encoded, the form this preference holds, so typing 1234 is the
        // match.
        AppLockerPreferences(context).pinLock = "1234".encodeBase64()
        val dialog = LockingDialog(context, R.style.AppTheme, PatternDao(context), context.packageName)
        dialog.show()
        // Idling lets the work the dialog queued while showing run before any view is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun enterPin(dialog: LockingDialog, pin: String) {
        val pinLock = dialog.requireViewById<PinLockViewV2>(R.id.pinLock)
        // Each key is found by its digit's tag. Idling afterwards lets the dialog react to the
        // completed PIN.
        pin.forEach { pinLock.findViewWithTag<View>(it.toString()).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun storedPinDismissesAndAnotherShowsTheError() {
        val dialog = showDialog(seedDefaultPin = true)
        assertEquals(View.VISIBLE, dialog.requireViewById<View>(R.id.pinLock).visibility)
        assertEquals(View.GONE, dialog.requireViewById<View>(R.id.pattern_lock_view).visibility)

        enterPin(dialog, "1111")
        // The exact toast text depends on the test running with the default English resources.
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // A full Back press, down then up, is sent to the dialog, and it must stay open. The lock
        // cannot be skipped this way.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(dialog.isShowing)

        enterPin(dialog, "1234")
        assertFalse(dialog.isShowing)
    }

    @Test
    fun storedPatternDismissesAndAnotherShowsTheError() {
        // The first seeded theme (initDefault false) is pattern theme 1.
        val stored = listOf(PatternDot(0, 0), PatternDot(0, 1), PatternDot(0, 2), PatternDot(1, 2))
        // The pattern is saved before the dialog is shown so the dialog can load it when it
        // starts.
        PatternDao(context).createPattern(PatternEntity(PatternDotMetadata(stored)))
        val dialog = showDialog(seedDefaultPin = false)
        val patternView = dialog.requireViewById<PatternLockView>(R.id.pattern_lock_view)
        assertEquals(View.VISIBLE, patternView.visibility)
        assertEquals(View.GONE, dialog.requireViewById<View>(R.id.pinLock).visibility)
        // The pattern theme also sets a background image on the dialog.
        assertNotNull(dialog.requireViewById<ImageView>(R.id.image_background).drawable)

        // The first three stored dots are rejected. A leading part of the pattern is not enough;
        // the whole sequence must match.
        patternView.draw(stored.dropLast(1))
        assertEquals("Wrong pattern", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        patternView.draw(stored)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun matchingFingerprintDismisses() {
        // Fingerprint unlock is switched on before the dialog is shown, so it is already enabled
        // when the dialog opens.
        AppLockerPreferences(context).setFingerPrintEnable(true)
        // `Shadow.extract` returns Robolectric's shadow of the system `FingerprintManager`,
        // through which the test controls the sensor's results.
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        fingerprints.apply {
            setIsHardwareDetected(true)
            // One enrolled fingerprint plus detected hardware makes the device report that
            // fingerprint unlock is possible.
            setDefaultFingerprints(1)
        }
        val dialog = showDialog(seedDefaultPin = true)
        // The shadow reports success to the pending authentication callback. The looper is then
        // idled so the dialog can handle it.
        fingerprints.authenticationSucceeds()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

}
