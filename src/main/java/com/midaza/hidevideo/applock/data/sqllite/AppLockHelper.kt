/*
 * Owns the app's SQLite database, version 1, with theme, pattern and configuration tables. Themes
 * are stored as Java-serialized ThemeModel blobs; a blob written during the insert of a new theme
 * holds id 0, so every read sets the row id onto the restored object. Configurations store their
 * packages comma-joined and are read back through queryConfigurations.
 */
package com.midaza.hidevideo.applock.data.sqllite

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.midaza.hidevideo.applock.data.sqllite.model.ConfigurationModel
import com.midaza.hidevideo.applock.model.ThemeModel
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** The app's SQLite database. */
class AppLockHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        createThemeAndPatternTables(db)
        db.execSQL("CREATE TABLE configuration (id INTEGER PRIMARY KEY, packages TEXT, start_time INTEGER, end_time INTEGER, active INTEGER)")
        // Seeds group 1 with no apps, times 0 and inactive, so getConfiguration(1) finds a row
        // from the first start.
        db.execSQL("INSERT INTO configuration VALUES (1, '', 0, 0, 0)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    // Themes (each stored whole; is_default marks the applied one) and the unlock pattern (PatternDao)
    private fun createThemeAndPatternTables(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE theme (id INTEGER PRIMARY KEY AUTOINCREMENT, theme BLOB, is_default INTEGER DEFAULT 0)")
        db.execSQL("CREATE TABLE pattern (id INTEGER PRIMARY KEY, pattern TEXT)")
    }

    fun addTheme(theme: ThemeModel) {
        // Unlike updateTheme, the new row id is not written back to theme, which keeps id 0.
        writableDatabase.insert("theme", null, ContentValues().apply { put("theme", bytes(theme)) })
    }

    /** Stores the theme, adding it first when it is not in the table yet. */
    fun updateTheme(theme: ThemeModel) {
        val values = ContentValues().apply { put("theme", bytes(theme)) }
        // Id 0 means not stored yet: the row is inserted and its new id kept on the object, while
        // the blob still holds 0 until the next update.
        if (theme.id == 0) theme.id = writableDatabase.insert("theme", null, values).toInt()
        else writableDatabase.update("theme", values, "id = ?", arrayOf("${theme.id}"))
    }

    /**
     * Serializes the whole object graph, so ThemeModel and the ThemeConfig it holds must stay
     * Serializable, and changing their fields can make stored blobs fail to read back.
     */
    private fun bytes(theme: ThemeModel) = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(theme) } }.toByteArray()

    /** The applied theme: the last one applied, else the first added. */
    val themeDefault: ThemeModel?
        get() = readableDatabase.rawQuery("SELECT id, theme FROM theme ORDER BY is_default DESC, id LIMIT 1", null).use {
            // is_default DESC puts a row marked 1 first; with none marked the lowest id, the first
            // added, wins. An empty table gives null.
            if (it.moveToFirst()) (ObjectInputStream(it.getBlob(1).inputStream()).readObject() as ThemeModel).apply { id = it.getInt(0) } else null
        }

    fun updateThemeDefault(theme: ThemeModel) {
        // (id = ?) is 1 for the given row and 0 for all others, so at most one theme is marked; an
        // id not in the table unmarks every row.
        writableDatabase.execSQL("UPDATE theme SET is_default = (id = ?)", arrayOf(theme.id))
    }

    /** A wallpaper: only the applied theme's background changes. */
    fun updateThemeDefault(backgroundResId: Int, backgroundUrl: String, backgroundDownload: String) {
        // With no theme stored nothing changes.
        themeDefault?.let {
            it.backgroundResId = backgroundResId
            it.backgroundUrl = backgroundUrl
            it.backgroundDownload = backgroundDownload
            updateTheme(it)
        }
    }

    // Lock groups. Configuration 1 holds the apps the user locked; the active ones lock theirs in their time window.
    fun getConfiguration(id: Int): ConfigurationModel? = queryConfigurations("id = $id").firstOrNull()

    fun getConfigurationActiveList(): List<ConfigurationModel> = queryConfigurations("active = 1")

    fun updateConfiguration(configuration: ConfigurationModel) {
        // use closes the database after the write; the next readableDatabase or writableDatabase
        // call opens it again.
        writableDatabase.use { it.replace("configuration", null, ContentValues().apply {
            put("id", configuration.id)
            // Comma-joined; ConfigurationModel splits on commas and drops empty parts, so an empty
            // list round-trips through ''.
            put("packages", configuration.packageAppLockList.joinToString(","))
            put("start_time", configuration.startTime)
            put("end_time", configuration.endTime)
            // The Boolean is stored as 1 or 0, which queryConfigurations compares with 1.
            put("active", configuration.isActive)
        }) }
    }

    fun isApplicationGroupActive(packageName: String): Boolean =
        getConfigurationActiveList().any { it.isCurrentTimeAboutStartEnd && packageName in it.packageAppLockList }

    /**
     * Columns are read by index in table order: id, packages, start_time, end_time, active.
     * generateSequence stops at the first null, once the cursor has no more rows.
     */
    private fun queryConfigurations(selection: String): List<ConfigurationModel> =
        readableDatabase.use { db ->
            db.query("configuration", null, selection, null, null, null, "id").use { c ->
                generateSequence { if (c.moveToNext()) ConfigurationModel(c.getInt(0), c.getString(1), c.getInt(2), c.getInt(3), c.getInt(4) == 1) else null }.toList()
            }
        }

    companion object {
        private const val DATABASE_NAME = "app_lock.db"
        private const val DATABASE_VERSION = 1
    }
}
