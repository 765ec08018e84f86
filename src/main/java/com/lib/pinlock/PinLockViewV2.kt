/*
 * Stacks a full-size background image under a centred column: icon, message, one unclickable
 * checkbox per PIN digit, and a 3-column grid of twelve keys. applyConfiguration rebuilds the
 * checkboxes and keys and clears the typed digits. Key clicks go to onKey, which fills the code
 * buffer. At codeLength digits, onKey hands the code to the overridable onCodeCompleted, which
 * reports the result to the login listener.
 */
package com.lib.pinlock

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lib.pinlock.control.OnLockScreenLoginListener
import com.lib.pinlock.extension.decodeBase64
import com.midaza.hidevideo.applock.R

/** PIN keypad with the theme's button images and colours; in login mode it checks the code against the stored Base64 PIN. */
open class PinLockViewV2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var configuration = PinLockConfiguration.Builder().build()
    protected val message = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Digits typed so far, never longer than configuration.codeLength; emptied on each completed
     * code and by each applyConfiguration.
     */
    private val code = StringBuilder()
    private var codeValidation = ""
    private var loginListener: OnLockScreenLoginListener? = null
    /**
     * While false, onKey ignores every key, delete included; only setInputEnabled turns it back
     * on.
     */
    private var inputEnabled = true
    private val backgroundImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val icon = ImageView(context)
    private val checkboxes = LinearLayout(context)
    private val keypad = GridLayout(context).apply { columnCount = 3 }
    /**
     * Sits in the grid's bottom-left cell; INVISIBLE rather than GONE keeps that cell's space, so
     * 0 and delete stay in their columns.
     */
    private val fingerprint = TextView(context).apply {
        setText(R.string.fingerprint)
        gravity = Gravity.CENTER
        setBackgroundResource(R.drawable.ic_fingerprint)
        visibility = INVISIBLE
    }

    init {
        addView(backgroundImage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(icon, LinearLayout.LayoutParams(dp(64), dp(64)))
            addView(message)
            addView(checkboxes, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            addView(keypad, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Builds the checkboxes and keys from the default configuration, so the view works before
        // a caller supplies its own.
        applyConfiguration(configuration)
    }

    fun setImageResourcePinLock(resId: Int) = backgroundImage.setImageResource(resId)

    fun setImageDrawablePinLock(drawable: Drawable) = backgroundImage.setImageDrawable(drawable)

    fun setIcon(drawable: Drawable?) = icon.setImageDrawable(drawable)

    fun setCodeValidation(encodedCode: String) {
        codeValidation = encodedCode
    }

    fun setOnLockScreenLoginListener(listener: OnLockScreenLoginListener) {
        loginListener = listener
    }

    fun setInputEnabled(enabled: Boolean) {
        inputEnabled = enabled
    }

    fun showFingerprint(show: Boolean) {
        fingerprint.visibility = if (show) VISIBLE else INVISIBLE
    }

    fun setOnFingerprintClick(listener: () -> Unit) = fingerprint.setOnClickListener { listener() }

    fun applyConfiguration(configuration: PinLockConfiguration) {
        this.configuration = configuration
        code.setLength(0)
        message.setText(if (configuration.mode == PinLockConfiguration.MODE_CREATE) R.string.pin_lock_create else R.string.pin_lock_login)
        // A colour resource wins over the hex string; a string not starting with # leaves the
        // current text colour.
        if (configuration.resColorMessage != 0) message.setTextColor(ContextCompat.getColor(context, configuration.resColorMessage))
        else if (configuration.colorMessage.startsWith("#")) message.setTextColor(Color.parseColor(configuration.colorMessage))
        checkboxes.removeAllViews()
        // One checkbox per digit, e.g. codeLength 6 gives six; onKey checks the first code.length
        // of them as progress.
        repeat(configuration.codeLength) {
            checkboxes.addView(CheckBox(context).apply {
                isClickable = false
                if (configuration.resSelectorCheckbox != 0) setButtonDrawable(configuration.resSelectorCheckbox)
                else if (configuration.colorCheckbox.startsWith("#")) buttonTintList = ColorStateList.valueOf(Color.parseColor(configuration.colorCheckbox))
            })
        }
        // Button images: 0-9 the digits, 10 delete; downloaded files before built-in resources
        val images = configuration.pinUrlList.orEmpty().map { Drawable.createFromPath(it) }
            .ifEmpty { configuration.resPinList.orEmpty().map { ContextCompat.getDrawable(context, it) } }
        // Twelve keys fill the 3-column grid row by row: 1 2 3, 4 5 6, 7 8 9, then fingerprint, 0,
        // delete.
        keypad.removeAllViews()
        for (key in listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, KEY_FINGERPRINT, 0, KEY_DELETE)) {
            val view = if (key == KEY_FINGERPRINT) fingerprint else TextView(context).apply {
                tag = key.toString()
                gravity = Gravity.CENTER
                // Indexed by the key itself, so index 10 is delete; a missing entry, or a file
                // createFromPath could not load, leaves the key with no background.
                val image = images.getOrNull(key)
                // Insets the image inside its 72dp cell, e.g. 8dp at density 2 gives 16px on each
                // side.
                val padding = if (key == KEY_DELETE) (if (configuration.isDeletePadding) dp(configuration.deletePadding) else 0)
                    else if (configuration.isNumberPadding) dp(NUMBER_PADDING) else 0
                if (image != null) background = InsetDrawable(image, padding)
                text = if (key == KEY_DELETE) "⌫" else key.toString()
                if (configuration.resColorButton != 0) setTextColor(ContextCompat.getColor(context, configuration.resColorButton))
                setOnClickListener { onKey(key) }
            }
            keypad.addView(view, GridLayout.LayoutParams().apply { width = dp(72); height = dp(72) })
        }
    }

    private fun onKey(key: Int) {
        if (!inputEnabled) return
        // Digits past codeLength are dropped, and delete on an empty code keeps the length at 0.
        if (key == KEY_DELETE) code.setLength(maxOf(code.length - 1, 0)) else if (code.length < configuration.codeLength) code.append(key)
        if (key != KEY_DELETE && code.length == configuration.codeLength) {
            val input = code.toString()
            // Emptied before the callback, so the next digit starts a new code and the loop below
            // unchecks every box; e.g. codeLength 4 and keys 1,2,3,4 pass "1234" on and leave "".
            code.setLength(0)
            onCodeCompleted(input)
        }
        for (i in 0 until checkboxes.childCount) (checkboxes.getChildAt(i) as CheckBox).isChecked = i < code.length
    }

    /** Login mode: the stored PIN passes; another one disables input until the listener enables it again. */
    protected open fun onCodeCompleted(input: String) {
        // The stored value is decoded on every attempt, so a setCodeValidation call between
        // attempts takes effect at once.
        if (input == codeValidation.decodeBase64()) {
            loginListener?.onCodeInputSuccessful()
        } else {
            inputEnabled = false
            loginListener?.onPinLoginFailed()
        }
    }

    /**
     * Converts dp to pixels, truncating, e.g. 72dp at density 2.75 gives 198px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    private companion object {
        const val KEY_FINGERPRINT = -1
        // Also the delete image's index in the image lists, after the digits 0 to 9.
        const val KEY_DELETE = 10
        const val NUMBER_PADDING = 8
    }
}
