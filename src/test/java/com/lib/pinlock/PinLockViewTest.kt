/*
 * Robolectric tests for two PIN views, typing through the helper type, which clicks each key by
 * its tag. One test drives PinLockView creating a code and checks that a differing second entry is
 * refused. The other drives PinLockViewV2 in auth mode against a stored encoded code. The events
 * list gathers listener calls in order within a test.
 */
package com.lib.pinlock

import android.view.View
import com.lib.pinlock.control.OnLockScreenCodeCreateListener
import com.lib.pinlock.control.OnLockScreenLoginListener
import com.midaza.hidevideo.applock.util.preferences.AppLockerPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinLockViewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = ArrayList<String>()

    /**
     * Each character clicks the child view whose tag is that character; 'x' clicks the view tagged
     * "10".
     */
    private fun PinLockViewV2.type(keys: String) = keys.forEach { findViewWithTag<View>(if (it == 'x') "10" else it.toString()).performClick() }

    @Test
    fun createModeRefusesAMismatch() {
        val preferences = AppLockerPreferences(context)
        val view = PinLockView(context)
        view.setOnLockScreenCodeCreateListener(object : OnLockScreenCodeCreateListener {
            override fun onCodeCreated(encodedCode: String) {
                preferences.pinLock = encodedCode
            }

            override fun onNewCodeValidationFailed() {
                events.add("mismatch")
            }
        })
        // The second entry differs from the first, so creation must report a mismatch instead of
        // calling onCodeCreated.
        view.type("1234")
        view.type("4321")
        assertEquals(listOf("mismatch"), events)
        // onCodeCreated never ran, so the stored pinLock is still its initial empty value.
        assertEquals("", preferences.pinLock)
    }

    @Test
    fun loginModeChecksTheCodeAgainstTheStoredBase64Pin() {
        val view = PinLockViewV2(context)
        view.applyConfiguration(PinLockConfiguration.Builder().setMode(PinLockConfiguration.MODE_AUTH).setCodeLength(4).build())
        // This is the value that "1234".encodeBase64() yields in StringExtensionsTest.
        view.setCodeValidation("MTIzNA==")
        view.setOnLockScreenLoginListener(object : OnLockScreenLoginListener {
            override fun onCodeInputSuccessful() { events.add("ok") }
            override fun onFingerprintSuccessful() {}
            override fun onPinLoginFailed() { events.add("failed") }
            override fun onFingerprintLoginFailed() {}
        })
        view.type("1235")
        // A failed attempt leaves input disabled, so this correct code produces no event.
        view.type("1234") // input stays off after a failure
        assertEquals(listOf("failed"), events)

        view.setInputEnabled(true)
        // Once input is enabled again, this sequence, which includes the key tagged "10", ends in
        // success appended after the earlier failure.
        view.type("125x34")
        assertEquals(listOf("failed", "ok"), events)
    }
}
