/*
 * A LinearLayout that inflates the bottom_view layout into itself on construction, attaching it,
 * and exposes the binding so callers reach its child views.
 */
package com.midaza.hidevideo.applock.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.midaza.hidevideo.applock.databinding.BottomViewBinding

class BottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val binding = BottomViewBinding.inflate(LayoutInflater.from(context), this, true)
}
