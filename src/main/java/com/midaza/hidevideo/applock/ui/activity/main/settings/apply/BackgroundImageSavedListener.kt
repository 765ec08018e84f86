/*
 * Handles the result of saving the theme's background image. On success it stores the saved path
 * on the activity's theme model, then checks whether every other file that the theme type needs
 * already has a path: pattern themes need both dot images and a thumbnail, PIN themes need button
 * images and a thumbnail, and wallpapers need only the thumbnail. The sibling listeners run the
 * same check after their own saves, so whichever save finishes last applies the theme, and an
 * empty path anywhere keeps it from being applied.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import android.text.TextUtils
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.file.EncryptionFileManager
import es.dmoral.toasty.Toasty

class BackgroundImageSavedListener(
    private val activity: ApplyThemeActivity
) : EncryptionFileManager.OnSaveFileListener {

    override fun success(path: String) {
        val mThemeModel  = activity.mThemeModel
        // The path is stored before the checks so that this save counts toward its own
        // completeness test.
        mThemeModel.backgroundDownload = path
        // A type that matches none of these branches keeps the stored path but applies nothing and
        // leaves the progress bar showing.
        when (activity.mThemeModel.typeTheme) {
            ThemeUtils.TYPE_PATTERN -> {
                if (!TextUtils.isEmpty(mThemeModel.selectedDownload)
                    && !TextUtils.isEmpty(mThemeModel.unselectedDownload)
                    && !TextUtils.isEmpty(mThemeModel.backgroundDownload)
                    && !TextUtils.isEmpty(mThemeModel.thumbnailDownload)
                ) {
                    activity.hideProgressBar()
                    activity.viewModel.updateTheme(activity.mThemeModel)
                    activity.viewModel.updateThemeDefault(activity.mThemeModel)
                    Toasty.showToast(activity, R.string.msg_theme_has_been_changed, 4)
                    activity.loadAds()
                }
            }
            ThemeUtils.TYPE_PIN -> {
                if (!TextUtils.isEmpty(mThemeModel.buttonDownload)
                    && !TextUtils.isEmpty(mThemeModel.backgroundDownload)
                    && !TextUtils.isEmpty(mThemeModel.thumbnailDownload)
                ) {
                    activity.hideProgressBar()
                    activity.viewModel.updateTheme(activity.mThemeModel)
                    activity.viewModel.updateThemeDefault(activity.mThemeModel)
                    Toasty.showToast(activity, R.string.msg_theme_has_been_changed, 4)
                    activity.loadAds()
                }
            }
            ThemeUtils.TYPE_WALLPAPER -> {
                if (!TextUtils.isEmpty(mThemeModel.backgroundDownload)
                    && !TextUtils.isEmpty(mThemeModel.thumbnailDownload)
                ) {
                    activity.hideProgressBar()
                    activity.viewModel.updateTheme(activity.mThemeModel)
                    // Wallpapers save their default through the overload that takes 0, the source
                    // URL and the saved path, instead of the theme-model overload used by the
                    // other types.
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
        // The screen is finished first, and the toast is then posted through runOnUiThread; only
        // wallpaper saves show a failure message.
        activity.finishScreen()
        activity.runOnUiThread {
            if (activity.mThemeModel.typeTheme == ThemeUtils.TYPE_WALLPAPER) {
                Toasty.showToast(activity, R.string.msg_change_lock_wallpaper_failed, 5)
            }
        }
    }

}
