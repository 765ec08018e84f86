/*
 * Small View helpers: visible and gone set visibility. removeBlink turns off change animations
 * when the item animator is a SimpleItemAnimator and does nothing otherwise.
 */
package com.midaza.hidevideo.applock.util.extensions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** No flash when a row changes. */
fun RecyclerView.removeBlink() {
    (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
}
