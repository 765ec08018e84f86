/*
 * Compares two dot patterns by List equality: same length and each dot equal in order, so the same
 * dots in another order do not match.
 */
package com.midaza.hidevideo.applock.util.password

import com.midaza.hidevideo.applock.data.database.pattern.PatternDot

object PatternChecker {
    fun checkPatternsEqual(pattern1: List<PatternDot>, pattern2: List<PatternDot>): Boolean = pattern1 == pattern2
}
