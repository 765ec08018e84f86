package com.midaza.hidevideo.applock.ui.activity.main.az.model

/** A row of the app lists: a section header or an app. */
open class AppLockItemBaseViewState
