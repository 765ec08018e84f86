/*
 * A PIN keypad that creates a code: the constructor applies a create-mode configuration, and
 * completed codes alternate between being kept as the first entry and being checked against it. A
 * match goes to the listener encoded with encodeBase64, a mismatch as a validation failure.
 */
package com.lib.pinlock

import android.content.Context
import android.util.AttributeSet
import com.lib.pinlock.control.OnLockScreenCodeCreateListener
import com.lib.pinlock.extension.encodeBase64
import com.midaza.hidevideo.applock.R

/** PIN keypad in create mode: the code is entered, then confirmed; a match is reported encoded. */
class PinLockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PinLockViewV2(context, attrs) {
    private var createListener: OnLockScreenCodeCreateListener? = null
    private var firstCode: String? = null

    init {
        applyConfiguration(PinLockConfiguration.Builder().setMode(PinLockConfiguration.MODE_CREATE).build())
    }

    fun setOnLockScreenCodeCreateListener(listener: OnLockScreenCodeCreateListener) {
        createListener = listener
    }

    override fun onCodeCompleted(input: String) {
        val first = firstCode
        if (first == null) {
            firstCode = input
            message.setText(R.string.pin_lock_confirm)
            return
        }
        // Cleared before comparing, so after either outcome the next code entered is a new first
        // entry.
        firstCode = null
        message.setText(R.string.pin_lock_create)
        if (first == input) createListener?.onCodeCreated(input.encodeBase64()) else createListener?.onNewCodeValidationFailed()
    }
}
