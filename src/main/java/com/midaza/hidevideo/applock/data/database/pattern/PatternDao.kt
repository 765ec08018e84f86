/*
 * Saves and loads the single unlock pattern in row id 1 of the pattern table as text.
 * createPattern overwrites that row and getPattern parses it back. Example: dots (0,0) and (1,2)
 * are stored as "0-0,1-2".
 */
package com.midaza.hidevideo.applock.data.database.pattern

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import com.midaza.hidevideo.applock.data.sqllite.AppLockHelper
import io.reactivex.Flowable

/** The unlock pattern in the app's SQLite database (one row, dots as "column-row" pairs). */
class PatternDao(context: Context) {
    private val appLockHelper = AppLockHelper(context)

    fun createPattern(patternEntity: PatternEntity) {
        val pattern = patternEntity.patternMetadata.pattern.joinToString(",") { "${it.column}-${it.row}" }
        // replace with the fixed id 1 overwrites an earlier pattern instead of adding a row.
        appLockHelper.writableDatabase.replace("pattern", null, ContentValues().apply {
            put("id", 1)
            put("pattern", pattern)
        })
    }

    fun hasPattern(): Boolean = DatabaseUtils.queryNumEntries(appLockHelper.readableDatabase, "pattern") > 0

    fun getPattern(): Flowable<PatternEntity> = Flowable.fromCallable {
        appLockHelper.readableDatabase.rawQuery("SELECT pattern FROM pattern WHERE id = 1", null).use {
            // Expects the row to exist: on an empty table getString throws, and the Flowable
            // delivers that as an error, so check hasPattern first.
            it.moveToFirst()
            val dots = it.getString(0).split(",").map { dot -> dot.split("-").let { (column, row) -> PatternDot(column.toInt(), row.toInt()) } }
            PatternEntity(PatternDotMetadata(dots))
        }
    }
}
