/*
 * Wraps PatternChecker's equality test as an RxJava BiFunction, so two streams of dot lists can be
 * zipped or combined into one Boolean.
 */
package com.midaza.hidevideo.applock.service

import com.midaza.hidevideo.applock.data.database.pattern.PatternDot
import com.midaza.hidevideo.applock.util.password.PatternChecker

import io.reactivex.functions.BiFunction

class PatternValidatorFunction : BiFunction<
        List<PatternDot>, List<PatternDot>, Boolean> {
    override fun apply(
        t1: List<PatternDot>,
        t2: List<PatternDot>
    ): Boolean {
        // The match decision comes entirely from PatternChecker, with both lists passed in their
        // received order.
        return PatternChecker.checkPatternsEqual(
            t1,
            t2
        )
    }
}
