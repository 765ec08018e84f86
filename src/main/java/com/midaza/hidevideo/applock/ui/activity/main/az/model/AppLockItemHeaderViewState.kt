/*
 * A section header row in the app list, holding only its title.
 */
package com.midaza.hidevideo.applock.ui.activity.main.az.model

class AppLockItemHeaderViewState(val title: String) : AppLockItemBaseViewState()
