package com.midaza.hidevideo.applock.ui.activity.main.az.model

/** The full app list; removed is true when it changed because a package was removed. */
class AppLockItemDataViewState(var appDataList: List<AppLockItemBaseViewState>, val removed: Boolean)
