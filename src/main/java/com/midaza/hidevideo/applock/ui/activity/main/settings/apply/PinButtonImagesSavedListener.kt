/*
 * Collects the save results for a PIN theme's button bitmaps. Each success increments the
 * caller-supplied counter and appends the path to the shared builder. When the count equals the
 * number of bitmaps, the joined list becomes the theme's button paths, and the theme is applied if
 * the background and thumbnail paths are also non-empty.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import android.graphics.Bitmap
import android.text.TextUtils
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.model.ThemeModel
import com.midaza.hidevideo.applock.util.file.EncryptionFileManager
import es.dmoral.toasty.Toasty
import java.util.concurrent.atomic.AtomicReference

class PinButtonImagesSavedListener(
    private val successCount: AtomicReference<Int?>,
    private val buttonDownload: StringBuilder,
    private val bitmaps: List<Bitmap>,
    private val theme: ThemeModel,
    private val activity: ApplyThemeActivity
) : EncryptionFileManager.OnSaveFileListener {

    override fun success(path: String) {
        // A null counter counts as 0, so the first success sets it to 1.
        successCount.set((successCount.get() ?: 0) + 1)
        // Each path is followed by a comma, so saving a, b and c gives "a,b,c," with a trailing
        // comma.
        buttonDownload.append(path).append(",")
        // Apply the theme once every button bitmap has been saved
        if (successCount.get() == bitmaps.size) {
            theme.buttonDownload = buttonDownload.toString()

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
    }

    override fun failed() {
        activity.finishScreen()
    }

}
