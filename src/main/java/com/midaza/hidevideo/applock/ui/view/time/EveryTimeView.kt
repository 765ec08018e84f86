/*
 * A FrameLayout that inflates layout_every_time into itself at construction and exposes the
 * binding, so callers read and change its child views through it.
 */
package com.midaza.hidevideo.applock.ui.view.time

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.midaza.hidevideo.applock.databinding.LayoutEveryTimeBinding

class EveryTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding = LayoutEveryTimeBinding.inflate(LayoutInflater.from(context), this, true)
}
