/*
 * Lets the service be passed wherever a function taking the drawn dots is expected, such as a
 * pattern-lock callback.
 */
package com.midaza.hidevideo.applock.service

import com.andrognito.patternlockview.PatternLockView

/** Forwards a drawn pattern to [AppLockerService.onDrawPattern]. */
internal class DrawnPatternForwarder(
    private val service: AppLockerService
) : (List<PatternLockView.Dot>) -> Unit {
    override fun invoke(pattern: List<PatternLockView.Dot>) {
        service.onDrawPattern(pattern)
    }
}
