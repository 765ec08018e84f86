// Stands in for aritraroy's PatternLockViewListener, with the app's fork's onTouch.
package com.andrognito.patternlockview.listener

import com.andrognito.patternlockview.PatternLockView

interface PatternLockViewListener {
    fun onStarted()
    fun onProgress(progressPattern: List<PatternLockView.Dot>)
    fun onComplete(pattern: List<PatternLockView.Dot>)
    fun onCleared()
    /** On each touch down, whether the view takes input. */
    fun onTouch(inputEnabled: Boolean)
}
