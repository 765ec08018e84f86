/*
 * A LinearLayout that inflates the bottom_view_black layout into itself when constructed,
 * attaching it, and exposes the binding so callers reach its child views.
 */
package com.midaza.hidevideo.applock.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.midaza.hidevideo.applock.databinding.BottomViewBlackBinding

class BottomViewDark @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val binding = BottomViewBlackBinding.inflate(LayoutInflater.from(context), this, true)
}
