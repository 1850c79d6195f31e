/*
 * Creates the recent searches table on first open. On any version change it drops the table and
 * recreates it, so stored searches are lost.
 */
package com.veltevik.kaodimvendorapp.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.veltevik.kaodimvendorapp.sqlite.recentSearch.RecentSearch

/**
 * The app's local SQLite database (recent searches).
 */
class DatabaseHandler(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(RecentSearch.CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS ${RecentSearch.TABLE_NAME}")
        onCreate(db)
    }

    companion object {
        private const val DATABASE_NAME = "veltevik.db"
        /**
         * Raising this runs onUpgrade on the next open, which discards every row in the table.
         */
        private const val DATABASE_VERSION = 1
    }
}
