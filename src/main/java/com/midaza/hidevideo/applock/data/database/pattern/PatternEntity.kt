package com.midaza.hidevideo.applock.data.database.pattern

/** The stored unlock pattern. */
data class PatternEntity(val patternMetadata: PatternDotMetadata)
