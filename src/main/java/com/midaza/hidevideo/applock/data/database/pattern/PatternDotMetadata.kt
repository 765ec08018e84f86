/*
 * The dots of one unlock pattern, held as a list.
 */
package com.midaza.hidevideo.applock.data.database.pattern

data class PatternDotMetadata(val pattern: List<PatternDot>)
