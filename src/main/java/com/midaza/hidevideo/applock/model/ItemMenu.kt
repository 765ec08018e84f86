/*
 * A menu entry: an icon resource id and a title.
 */
package com.midaza.hidevideo.applock.model

data class ItemMenu(val iconRes: Int, val title: String)
