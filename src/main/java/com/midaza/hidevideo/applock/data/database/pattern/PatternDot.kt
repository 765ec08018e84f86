/*
 * One dot of an unlock pattern, by grid column and row.
 */
package com.midaza.hidevideo.applock.data.database.pattern

data class PatternDot(val column: Int, val row: Int)
