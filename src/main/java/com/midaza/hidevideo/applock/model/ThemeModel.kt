/*
 * One lock-screen theme, stored whole and serialized in the theme table. Constructor parameters
 * land in differently named properties: colorText sets isDeletePadding, textSize deletePadding,
 * typeId thumbnailResId, success and error the selected and unselected images, isDefault
 * isNumberPadding. Each image has a resource id, a URL and a download path, and the URL and path
 * strings start empty.
 */
package com.midaza.hidevideo.applock.model

import com.lib.pinlock.ThemeConfig
import java.io.Serializable

/** One lock-screen theme (1 pattern, 2 PIN keypad, 3 wallpaper): built-in resources or downloaded files. */
class ThemeModel(
    type: Int = 0,
    colorText: Boolean = false,
    textSize: Int = 0,
    var themeConfig: ThemeConfig? = null,
    background: Int = 0,
    typeId: Int = 0,
    success: Int = 0,
    error: Int = 0,
    colorLine: Int = 0,
    lstSuccess: ArrayList<Int> = ArrayList(),
    lstError: ArrayList<Int> = ArrayList(),
    listPin: ArrayList<Int> = ArrayList(),
    colorMessage: Int = 0,
    drawableCheckBox: Int = 0,
    isDefault: Boolean = true
) : Serializable {
    /**
     * 0 until the theme is stored; AppLockHelper sets it on insert and on each read.
     */
    var id = 0
    var typeTheme = type
    var isDeletePadding = colorText
    var deletePadding = textSize
    var backgroundResId = background
    var thumbnailResId = typeId
    var selectedResId = success
    var unselectedResId = error
    var lineColorResId = colorLine
    var selectedResIdList: List<Int> = lstSuccess
    var unselectedResIdList: List<Int> = lstError
    var buttonResList: List<Int> = listPin
    var textMsgColorResId = colorMessage
    var selectorCheckboxColorResId = drawableCheckBox
    var isNumberPadding = isDefault
    var colorButtonResId = 0
    var selectorCheckboxColor = ""
    var textMsgColor = ""
    var lineColor = ""
    var backgroundUrl = ""
    var thumbnailUrl = ""
    var selectedUrl = ""
    var unselectedUrl = ""
    /** URLs of the button images, comma-separated. */
    var buttonUrl = ""
    var backgroundDownload = ""
    var thumbnailDownload = ""
    var selectedDownload = ""
    var unselectedDownload = ""
    /** Paths of the downloaded button images, comma-separated. */
    var buttonDownload = ""

    /**
     * Example: "a.png,,b.png" gives two paths, and an empty string gives an empty list.
     */
    fun buttonDownloadList(): List<String> = buttonDownload.split(",").filter { it.isNotEmpty() }
}
