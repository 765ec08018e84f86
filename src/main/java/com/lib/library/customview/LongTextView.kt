/*
 * A plain TextView; @JvmOverloads adds the (Context) and (Context, AttributeSet) constructors used
 * by inflation.
 */
package com.lib.library.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class LongTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
