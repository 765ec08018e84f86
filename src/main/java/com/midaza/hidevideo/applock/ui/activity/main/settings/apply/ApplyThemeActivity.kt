/*
 * Reads a ThemeModel from EXTRA_THEME. On the apply button it shows a blocking progress dialog and
 * fetches each theme image with Glide, passing each bitmap to EncryptionFileManager.saveBitmap
 * with that image's listener. Pattern themes also fetch the selected and unselected dot images.
 * PIN themes fetch one image per comma-separated button URL and save them only after every one has
 * arrived.
 */
package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import android.Manifest
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.gun0912.tedpermission.TedPermission
import com.midaza.hidevideo.applock.BaseLanguageActivity
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.adsutils.AdsUtils
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.databinding.ProgressDialogBinding
import com.midaza.hidevideo.applock.model.ThemeModel
import com.midaza.hidevideo.applock.util.ThemeUtils
import com.midaza.hidevideo.applock.util.file.EncryptionFileManager
import java.util.concurrent.atomic.AtomicReference

/** Applies the theme of its EXTRA_THEME extra: fetches and saves its images, then makes it the lock screen's theme. */
class ApplyThemeActivity : BaseLanguageActivity() {

    lateinit var mThemeModel: ThemeModel
    lateinit var viewModel: ApplyThemeViewModel
    private lateinit var progressDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_theme)
        // A missing extra, or one that is not a ThemeModel, makes this cast throw.
        mThemeModel = intent.getSerializableExtra(EXTRA_THEME) as ThemeModel
        viewModel = ApplyThemeViewModel(AppLockHelper(this))
        progressDialog = Dialog(this).apply {
            setContentView(ProgressDialogBinding.inflate(layoutInflater).root)
            // Not cancelable, so the user cannot dismiss it while images are fetched and saved.
            setCancelable(false)
        }
        requestWritePermissions()
        initViews()
    }

    private fun initViews() {
        findViewById<View>(R.id.btnApplyTheme).setOnClickListener {
            progressDialog.show()
            val theme = mThemeModel
            fetch(theme.backgroundUrl, BackgroundImageSavedListener(this))
            fetch(theme.thumbnailUrl, ThumbnailSavedListener(theme, this))
            when (theme.typeTheme) {
                ThemeUtils.TYPE_PATTERN -> {
                    fetch(theme.selectedUrl, SelectedDotImageSavedListener(theme, this))
                    fetch(theme.unselectedUrl, UnselectedDotImageSavedListener(theme, this))
                }
                ThemeUtils.TYPE_PIN -> {
                    // Saved in button order once every button image is fetched
                    val urls = theme.buttonUrl.split(",")
                    // One slot per URL keeps button order whatever order Glide finishes in; e.g.
                    // for a,b,c, if c arrives first the slots are [null, null, c] and nothing is
                    // saved yet.
                    val loaded = arrayOfNulls<Bitmap>(urls.size)
                    val bitmaps = ArrayList<Bitmap>()
                    val listener = PinButtonImagesSavedListener(AtomicReference(0), StringBuilder(), bitmaps, theme, this)
                    urls.forEachIndexed { i, url ->
                        fetch(url, listener) { bitmap ->
                            loaded[i] = bitmap
                            // Saving starts only once every slot is filled; a failed fetch goes to
                            // listener.failed and leaves its slot empty, so then no button image
                            // is saved.
                            if (loaded.all { it != null }) {
                                // The same list the listener was built with, filled in URL order
                                // before the first save.
                                bitmaps.addAll(loaded.filterNotNull())
                                bitmaps.forEach { EncryptionFileManager.saveBitmap(this, it, listener) }
                            }
                        }
                    }
                }
            }
        }
    }

    /** Glide fetches the image; [save] keeps it, a failed fetch goes to [listener]. */
    private fun fetch(
        url: String,
        listener: EncryptionFileManager.OnSaveFileListener,
        save: (Bitmap) -> Unit = { EncryptionFileManager.saveBitmap(this, it, listener) }
    ) {
        // Glide calls the target on the main thread, so the PIN slots are only touched from that
        // thread.
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = save(resource)
            override fun onLoadFailed(errorDrawable: Drawable?) = listener.failed()
            // The target keeps no reference to the bitmap, so there is nothing to release here.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    private fun requestWritePermissions() {
        TedPermission.with(this)
            .setPermissionListener(WritePermissionListener())
            .setDeniedMessage(R.string.msg_denied_permission)
            .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .check()
    }

    fun hideProgressBar() {
        progressDialog.dismiss()
    }

    fun loadAds() {
        // The activity closes only from the ad's callback.
        AdsUtils.showFullAd(this) { finish() }
    }

    fun finishScreen() {
        // The progress dialog is dismissed before the activity finishes.
        hideProgressBar()
        finish()
    }

    companion object {
        const val EXTRA_THEME = "EXTRA_THEME"
    }
}
