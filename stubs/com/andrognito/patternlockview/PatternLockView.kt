// Stands in for aritraroy's PatternLockView (com.andrognito.patternlockview:patternlockview),
// which no package registry reachable here serves.
package com.andrognito.patternlockview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PatternLockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
