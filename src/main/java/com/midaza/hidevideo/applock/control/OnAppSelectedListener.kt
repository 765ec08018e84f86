/*
 * Callbacks for locking or deleting one app row, each given the row's position and its view state.
 */
package com.midaza.hidevideo.applock.control

import com.midaza.hidevideo.applock.ui.activity.main.az.model.AppLockItemItemViewState

interface OnAppSelectedListener {
    fun onLockApp(position: Int, appLockItemItemViewState: AppLockItemItemViewState)
    fun onDeleteApp(position: Int, appLockItemItemViewState: AppLockItemItemViewState)
}
