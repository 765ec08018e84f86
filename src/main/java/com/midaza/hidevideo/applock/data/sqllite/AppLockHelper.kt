package com.midaza.hidevideo.applock.data.sqllite

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.midaza.hidevideo.applock.model.ThemeModel
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** The app's SQLite database. */
class AppLockHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        createThemeAndPatternTables(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    // Themes (each stored whole; is_default marks the applied one) and the unlock pattern (PatternDao)
    private fun createThemeAndPatternTables(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE theme (id INTEGER PRIMARY KEY AUTOINCREMENT, theme BLOB, is_default INTEGER DEFAULT 0)")
        db.execSQL("CREATE TABLE pattern (id INTEGER PRIMARY KEY, pattern TEXT)")
    }

    fun addTheme(theme: ThemeModel) {
        writableDatabase.insert("theme", null, ContentValues().apply { put("theme", bytes(theme)) })
    }

    /** Stores the theme, adding it first when it is not in the table yet. */
    fun updateTheme(theme: ThemeModel) {
        if (theme.id == 0) theme.id = writableDatabase.insert("theme", "theme", ContentValues()).toInt()
        writableDatabase.update("theme", ContentValues().apply { put("theme", bytes(theme)) }, "id = ?", arrayOf("${theme.id}"))
    }

    private fun bytes(theme: ThemeModel) = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(theme) } }.toByteArray()

    /** The applied theme: the last one applied, else the first added. */
    val themeDefault: ThemeModel?
        get() = readableDatabase.rawQuery("SELECT id, theme FROM theme ORDER BY is_default DESC, id LIMIT 1", null).use {
            if (it.moveToFirst()) (ObjectInputStream(it.getBlob(1).inputStream()).readObject() as ThemeModel).apply { id = it.getInt(0) } else null
        }

    fun updateThemeDefault(theme: ThemeModel) {
        writableDatabase.execSQL("UPDATE theme SET is_default = (id = ?)", arrayOf(theme.id))
    }

    /** A wallpaper: only the applied theme's background changes. */
    fun updateThemeDefault(backgroundResId: Int, backgroundUrl: String, backgroundDownload: String) {
        themeDefault?.let {
            it.backgroundResId = backgroundResId
            it.backgroundUrl = backgroundUrl
            it.backgroundDownload = backgroundDownload
            updateTheme(it)
        }
    }

    companion object {
        private const val DATABASE_NAME = "app_lock.db"
        private const val DATABASE_VERSION = 1
    }
}
