/*
 * Mutable, Java-serializable record for one listed file: name, path, type code, selection flag,
 * size text and thumbnail drawable.
 */
package com.midaza.hidevideo.applock.model

import com.midaza.hidevideo.applock.R

import java.io.Serializable

data class ItemDetail(
    var name: String = "",
    var path: String = "",
    var type: Int = 4,
    var isSelected: Boolean = false,
    var tvSize: String = "",
    var resIdThumbnail: Int = R.drawable.ic_default_txt
) : Serializable
