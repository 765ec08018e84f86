/*
 * Stores the saved thumbnail path on the theme and then runs the same per-type completeness check
 * as the background listener: pattern themes wait for both dot images and the background, PIN
 * themes for the button images and the background, and wallpapers for the background only. When
 * every required path is non-empty, it hides the progress bar, saves the theme and its default
 * through the view model, shows a success toast and loads ads. A failed save finishes the screen
 * without a message.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import android.text.TextUtils
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.model.ThemeModel
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.file.EncryptionFileManager
import es.dmoral.toasty.Toasty

class ThumbnailSavedListener(
    private val theme: ThemeModel,
    private val activity: ApplyThemeActivity
) : EncryptionFileManager.OnSaveFileListener {

    override fun success(path: String) {
        theme.thumbnailDownload = path

        when (theme.typeTheme) {
            ThemeUtils.TYPE_PATTERN -> {
                if (!TextUtils.isEmpty(theme.selectedDownload)
                    && !TextUtils.isEmpty(theme.unselectedDownload)
                    && !TextUtils.isEmpty(theme.backgroundDownload)
                    && !TextUtils.isEmpty(theme.thumbnailDownload)
                ) {
                    activity.hideProgressBar()
                    activity.viewModel.updateTheme(activity.mThemeModel)
                    activity.viewModel.updateThemeDefault(activity.mThemeModel)
                    Toasty.showToast(activity, R.string.msg_theme_has_been_changed, 4)
                    activity.loadAds()
                }
            }
            ThemeUtils.TYPE_PIN -> {
                if (!TextUtils.isEmpty(theme.buttonDownload)
                    && !TextUtils.isEmpty(theme.backgroundDownload)
                    && !TextUtils.isEmpty(theme.thumbnailDownload)
                ) {
                    activity.hideProgressBar()
                    activity.viewModel.updateTheme(activity.mThemeModel)
                    activity.viewModel.updateThemeDefault(activity.mThemeModel)
                    Toasty.showToast(activity, R.string.msg_theme_has_been_changed, 4)
                    activity.loadAds()
                }
            }
            ThemeUtils.TYPE_WALLPAPER -> {
                // This branch reads the paths from the activity's theme model rather than the
                // passed-in theme, so the thumbnail path set above counts only when both refer to
                // the same object.
                if (!TextUtils.isEmpty(activity.mThemeModel.backgroundDownload)
                    && !TextUtils.isEmpty(activity.mThemeModel.thumbnailDownload)
                ) {
                    activity.hideProgressBar()
                    activity.viewModel.updateTheme(activity.mThemeModel)
                    // The wallpaper default is saved from 0, the background URL and the saved
                    // background path, in the same way as in the background listener.
                    activity.viewModel.updateThemeDefault(
                        0,
                        activity.mThemeModel.backgroundUrl,
                        activity.mThemeModel.backgroundDownload
                    )
                    Toasty.showToast(activity, R.string.msg_change_lock_wallpaper_succeed, 4)
                    activity.loadAds()
                }
            }
        }
    }

    override fun failed() {
        activity.finishScreen()
    }

}
