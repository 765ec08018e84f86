/*
 * A ConstraintLayout that inflates layout_time_selected at construction and exposes the binding.
 * The two-argument inflate always attaches the layout's children directly to this view.
 */
package com.midaza.hidevideo.applock.ui.view.time

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.midaza.hidevideo.applock.databinding.LayoutTimeSelectedBinding

class TimeSelectedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    val binding = LayoutTimeSelectedBinding.inflate(LayoutInflater.from(context), this)
}
