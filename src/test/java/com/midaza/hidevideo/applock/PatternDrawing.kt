/*
 * Simulates a finger drawing a pattern: it sends ACTION_DOWN on the first dot, ACTION_MOVE on each
 * later dot and ACTION_UP at the end, then idles the main looper so the view's listeners run.
 */
package com.midaza.hidevideo.applock

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.andrognito.patternlockview.PatternLockView
import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import org.robolectric.Shadows.shadowOf

/** Draws the dots on the pattern view with touch events, as a finger does. */
fun PatternLockView.draw(dots: List<PatternDot>) {
    // Treats the view as a 3x3 grid. A 300x300 view gives cell 100, so row 1, column 2 is touched
    // at (250, 150).
    val cell = minOf(width, height) / 3f
    val time = SystemClock.uptimeMillis()
    dots.forEachIndexed { i, dot ->
        val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
        dispatchTouchEvent(MotionEvent.obtain(time, time, action, (dot.column + 0.5f) * cell, (dot.row + 0.5f) * cell, 0))
    }
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 0f, 0))
    shadowOf(Looper.getMainLooper()).idle()
}
