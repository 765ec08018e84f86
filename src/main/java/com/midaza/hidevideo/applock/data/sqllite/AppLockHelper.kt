package com.midaza.hidevideo.applock.data.sqllite

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.midaza.hidevideo.applock.data.sqllite.model.ConfigurationModel

/** The app's SQLite database. */
class AppLockHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE configuration (id INTEGER PRIMARY KEY, packages TEXT, start_time INTEGER, end_time INTEGER, active INTEGER)")
        db.execSQL("INSERT INTO configuration VALUES (1, '', 0, 0, 0)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    // Lock groups. Configuration 1 holds the apps the user locked; the active ones lock theirs in their time window.
    fun getConfiguration(id: Int): ConfigurationModel? = queryConfigurations("id = $id").firstOrNull()

    fun getConfigurationActiveList(): List<ConfigurationModel> = queryConfigurations("active = 1")

    fun updateConfiguration(configuration: ConfigurationModel) {
        writableDatabase.use { it.replace("configuration", null, ContentValues().apply {
            put("id", configuration.id)
            put("packages", configuration.packageAppLockList.joinToString(","))
            put("start_time", configuration.startTime)
            put("end_time", configuration.endTime)
            put("active", configuration.isActive)
        }) }
    }

    fun isApplicationGroupActive(packageName: String): Boolean =
        getConfigurationActiveList().any { it.isCurrentTimeAboutStartEnd && packageName in it.packageAppLockList }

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
