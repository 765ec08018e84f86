package com.midaza.hidevideo.applock.ui.activity.main.az.model

import com.midaza.hidevideo.applock.data.AppData

/** An app row and whether it is locked; canRemove is false for system apps. */
class AppLockItemItemViewState(val appData: AppData, var isLocked: Boolean, val canRemove: Boolean) : AppLockItemBaseViewState() {

    fun appName(): String = appData.appName
}
