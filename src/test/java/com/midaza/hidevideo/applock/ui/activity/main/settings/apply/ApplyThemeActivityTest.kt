package com.midaza.hidevideo.applock.ui.activity.main.settings.apply

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.andrognito.patternlockview.PatternLockView
import com.bumptech.glide.Glide
import com.midaza.hidevideo.applock.R
import com.midaza.hidevideo.applock.data.database.pattern.PatternDao
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import com.midaza.hidevideo.applock.model.ThemeModel
import com.midaza.hidevideo.applock.ui.dialog.LockingDialog
import com.midaza.hidevideo.applock.util.ThemeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApplyThemeActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The helper reads the same store that ApplyThemeActivity writes and that initThemeDefault
     * seeds.
     */
    private val helper = AppLockHelper(context)

    @After
    fun tearDown() = Glide.tearDown()

    /** A file:// URL of a small image of [color] written for the test. */
    private fun image(name: String, color: Int): String {
        // Each name is its own file, so a reused name overwrites the earlier image.
        val file = File(context.cacheDir, "$name.png")
        // A single colour fills the image, so reading pixel (0, 0) identifies it.
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // PNG is lossless, so the colour reads back exactly.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    private fun apply(theme: ThemeModel): ApplyThemeActivity {
        val intent = Intent(context, ApplyThemeActivity::class.java).putExtra(ApplyThemeActivity.EXTRA_THEME, theme)
        val activity = Robolectric.buildActivity(ApplyThemeActivity::class.java, intent).setup().get()
        activity.requireViewById<View>(R.id.btnApplyTheme).performClick()
        // Finishing marks the end of the fetch and save.
        waitFor { activity.isFinishing }
        return activity
    }

    /** Glide loads on its own threads and answers on the main looper. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Idles before each check, and the assertion after the loop fails if 10 s pass without the
        // condition holding.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun assertSavedImage(path: String) {
        // Under filesDir means the image was copied into app storage, not left at its cache URL.
        assertTrue(path.startsWith(context.filesDir.path))
        assertNotNull(BitmapFactory.decodeFile(path))
    }

    @Test
    fun appliedPatternThemeIsTheOneTheLockScreenShows() {
        ThemeUtils.initThemeDefault(helper, true)
        apply(ThemeModel(type = ThemeUtils.TYPE_PATTERN).apply {
            backgroundUrl = image("background", Color.RED)
            thumbnailUrl = image("thumbnail", Color.GREEN)
            selectedUrl = image("selected", Color.BLUE)
            unselectedUrl = image("unselected", Color.BLACK)
        })
        assertEquals("Theme has been changed", ShadowToast.getTextOfLatestToast())

        val applied = helper.themeDefault!!
        assertEquals(ThemeUtils.TYPE_PATTERN, applied.typeTheme)
        // All four images of a pattern theme are saved.
        listOf(applied.backgroundDownload, applied.thumbnailDownload, applied.selectedDownload, applied.unselectedDownload)
            .forEach { assertSavedImage(it) }

        // Built directly with this app's package, outside the service, to read the saved theme.
        val dialog = LockingDialog(context, R.style.AppTheme, PatternDao(context), context.packageName)
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, dialog.requireViewById<PatternLockView>(R.id.pattern_lock_view).visibility)
        // The saved background, not the built-in fallback (a colour)
        waitFor { dialog.requireViewById<ImageView>(R.id.image_background).drawable is BitmapDrawable }
    }

    @Test
    fun pinThemeButtonsAreSavedInButtonOrder() {
        ThemeUtils.initThemeDefault(helper, false)
        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)
        apply(ThemeModel(type = ThemeUtils.TYPE_PIN).apply {
            backgroundUrl = image("background", Color.WHITE)
            thumbnailUrl = image("thumbnail", Color.WHITE)
            // Buttons are passed as one comma-joined string of URLs.
            buttonUrl = colors.mapIndexed { i, color -> image("button$i", color) }.joinToString(",")
        })
        val applied = helper.themeDefault!!
        assertEquals(ThemeUtils.TYPE_PIN, applied.typeTheme)
        // The saved list keeps red, green and blue in the order they were given.
        assertEquals(colors, applied.buttonDownloadList().map { BitmapFactory.decodeFile(it).getPixel(0, 0) })
        assertSavedImage(applied.backgroundDownload)
    }

    @Test
    fun wallpaperChangesOnlyTheAppliedBackgroundAndAFailedFetchFinishes() {
        ThemeUtils.initThemeDefault(helper, true)
        val wallpaper = ThemeModel(type = ThemeUtils.TYPE_WALLPAPER).apply { thumbnailUrl = image("thumbnail", Color.WHITE) }

        // No such file exists, so the fetch fails.
        wallpaper.backgroundUrl = Uri.fromFile(File(context.cacheDir, "missing.png")).toString()
        apply(wallpaper)
        // A failed fetch still finishes the activity, with the failure toast.
        assertEquals("Could not change the lock wallpaper", ShadowToast.getTextOfLatestToast())
        assertEquals("", helper.themeDefault!!.backgroundDownload)

        wallpaper.backgroundUrl = image("wallpaper", Color.RED)
        apply(wallpaper)
        assertEquals("Lock wallpaper changed", ShadowToast.getTextOfLatestToast())
        helper.themeDefault!!.apply {
            // The type stays the PIN type from initThemeDefault, even though the model's type is
            // TYPE_WALLPAPER.
            assertEquals(ThemeUtils.TYPE_PIN, typeTheme)
            // The applied URL is copied from the wallpaper model.
            assertEquals(wallpaper.backgroundUrl, backgroundUrl)
            assertSavedImage(backgroundDownload)
        }
    }
}
