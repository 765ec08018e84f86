package com.lib.pinlock

import java.io.Serializable

/** What a theme's preview shows: a pattern's dots, or a PIN's length and digits. */
class ThemeConfig(
    val dots: MutableList<Int>,
    val codeLength: Int = 0,
    val showCode: Boolean = false,
    val code: ArrayList<Int> = ArrayList()
) : Serializable {
    constructor(codeLength: Int, showCode: Boolean, code: ArrayList<Int>) : this(ArrayList(), codeLength, showCode, code)
}
