/*
 * Callbacks for animation, group lock status and app selection.
 */
package com.midaza.hidevideo.applock.ui.activity.main

interface OnMainListener {
    fun showAnimation()
    fun hideAnimation()
    fun onChangeStatusGroupLock()
    fun onAppSelected(isEvent: Boolean): Boolean
}
