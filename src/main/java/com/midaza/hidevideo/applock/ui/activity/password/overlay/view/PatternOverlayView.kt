/*
 * A pattern-entry lock view that leaves checking to its caller: it inflates a layout holding both
 * a PIN keypad and a pattern view and hides the keypad. observePattern forwards each completed
 * pattern, and the caller answers with notifyDrawnCorrect or notifyDrawnWrong, both of which clear
 * the drawing; only the first clears the error text.
 */
package com.midaza.hidevideo.applock.ui.activity.password.overlay.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.databinding.LayoutViewPatternOverlayBinding

/** The lock overlay the service puts over a locked app: a pattern to draw. */
class PatternOverlayView(context: Context) : FrameLayout(context) {
    /**
     * Inflated with this view as parent, so the layout's views become its children.
     */
    private val binding = LayoutViewPatternOverlayBinding.inflate(LayoutInflater.from(context), this)

    init {
        setBackgroundResource(R.color.blue_number)
        binding.pinLock.visibility = View.GONE
    }

    fun observePattern(onPatternDrawn: (List<PatternLockView.Dot>) -> Unit) {
        binding.patternLockView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {}
            override fun onProgress(progressPattern: List<PatternLockView.Dot>) {}
            override fun onComplete(pattern: List<PatternLockView.Dot>) = onPatternDrawn(pattern)
            override fun onCleared() {}
            override fun onTouch(inputEnabled: Boolean) {}
        })
    }

    fun notifyDrawnCorrect() {
        binding.patternLockView.clearPattern()
        hideWrongMessage()
    }

    fun notifyDrawnWrong() {
        binding.patternLockView.clearPattern()
        binding.tvMsgPattern.setText(R.string.overlay_prompt_pattern_title_wrong)
    }

    fun hideWrongMessage() {
        // Empties the text rather than hiding the view, so the message keeps its place in the
        // layout.
        binding.tvMsgPattern.text = ""
    }
}
