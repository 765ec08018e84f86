package com.lib.pinlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PinLockViewV2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
