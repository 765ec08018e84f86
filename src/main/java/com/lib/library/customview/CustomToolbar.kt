/*
 * A plain Toolbar; @JvmOverloads adds the (Context) and (Context, AttributeSet) constructors used
 * by inflation.
 */
package com.lib.library.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

class CustomToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Toolbar(context, attrs)
