package com.midaza.hidevideo.applock.util.password

import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.service.PatternValidatorFunction
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PatternCheckerTest {

    @Test
    fun patternsMatchOnlyWithTheSameDotsInTheSameOrder() {
        val stored = listOf(PatternDot(0, 0), PatternDot(1, 1), PatternDot(2, 2))
        assertTrue(PatternValidatorFunction().apply(stored, listOf(PatternDot(0, 0), PatternDot(1, 1), PatternDot(2, 2))))
        assertFalse(PatternChecker.checkPatternsEqual(stored, stored.reversed()))
        assertFalse(PatternChecker.checkPatternsEqual(stored, stored.take(2)))
        assertFalse(PatternChecker.checkPatternsEqual(stored, listOf(PatternDot(0, 0), PatternDot(1, 1), PatternDot(2, 1))))
    }
}
