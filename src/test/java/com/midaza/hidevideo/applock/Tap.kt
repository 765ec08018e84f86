package com.midaza.hidevideo.applock

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.Shadows.shadowOf

/** Taps the view as a finger does: a touch down and up at its centre on the laid-out window, so a view of no size is missed. */
fun View.tap() {
    // Idles first so pending layout finishes and the positions are current.
    shadowOf(Looper.getMainLooper()).idle()
    val at = IntArray(2).also { getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // Coordinates are window-relative and dispatched from the root. A 200 × 50 view at (40,
        // 100) is touched at (140, 125).
        rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + width / 2f, at[1] + height / 2f, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}
