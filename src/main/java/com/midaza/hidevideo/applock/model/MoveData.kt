/*
 * Immutable pair of an integer percentage and a path, compared by value.
 */
package com.midaza.hidevideo.applock.model

data class MoveData(
    val percentage: Int = 0,
    val path: String = "",
)
