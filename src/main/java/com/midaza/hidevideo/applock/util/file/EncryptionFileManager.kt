package com.midaza.hidevideo.applock.util.file

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.IOException

/** Saves theme images into the app's private storage, out of other apps' reach, and reports the path. */
object EncryptionFileManager {

    /**
     * Calls the listener exactly once, on the calling thread: failed() on an IOException,
     * otherwise success() with the absolute path.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap, listener: OnSaveFileListener) {
        val file = try {
            // createTempFile gives each save its own name, theme<digits>.png, so saves never
            // overwrite each other. A false result from compress becomes an IOException so that it
            // takes the failed path.
            File.createTempFile("theme", ".png", File(context.filesDir, "theme").apply { mkdirs() })
                .apply { if (!outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }) throw IOException("not compressed") }
        } catch (e: IOException) {
            listener.failed()
            return
        }
        listener.success(file.absolutePath)
    }

    interface OnSaveFileListener {
        fun success(path: String)
        fun failed()
    }
}
