/*
 * A plain ImageView; @JvmOverloads adds the (Context) and (Context, AttributeSet) constructors
 * used by inflation.
 */
package com.lib.library.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class CustomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs)
