/*
 * Passes theme changes straight to AppLockHelper: saving a theme, marking one as applied, or
 * changing only the applied theme's background.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import androidx.lifecycle.ViewModel
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.model.ThemeModel

class ApplyThemeViewModel(private val appLockHelper: AppLockHelper) : ViewModel() {

    fun updateTheme(theme: ThemeModel) = appLockHelper.updateTheme(theme)

    fun updateThemeDefault(theme: ThemeModel) = appLockHelper.updateThemeDefault(theme)

    fun updateThemeDefault(backgroundResId: Int, backgroundUrl: String, backgroundDownload: String) =
        appLockHelper.updateThemeDefault(backgroundResId, backgroundUrl, backgroundDownload)
}
