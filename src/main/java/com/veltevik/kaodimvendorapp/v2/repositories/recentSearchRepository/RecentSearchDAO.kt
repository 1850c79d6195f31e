/*
 * Keeps search terms in a local SQLite table through DatabaseHandler and reads back the ten newest
 * by descending id. Saving adds one row per call, clearing removes every row, and each read builds
 * a fresh list.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.recentSearchRepository

import android.content.ContentValues
import android.content.Context

import com.veltevik.kaodimvendorapp.sqlite.DatabaseHandler
import com.veltevik.kaodimvendorapp.sqlite.recentSearch.RecentSearch

class RecentSearchDAO {

    private val handler: DatabaseHandler

    constructor(context: Context) {
        handler = DatabaseHandler(context)
    }

    fun saveSearchTerm(searchTerm: String) {
        val db = handler.writableDatabase
        val contentValues = ContentValues()
        contentValues.put(RecentSearch.KEY_SEARCH_TERM, searchTerm)
        // Nothing here checks for an existing term, so saving the same term twice adds two rows.
        // insertOrThrow throws on a failed insert instead of returning -1.
        db.insertOrThrow(RecentSearch.TABLE_NAME, null, contentValues)
        db.close()
    }

    fun clearSearchTerms() {
        handler.writableDatabase.execSQL("delete from " + RecentSearch.TABLE_NAME)
    }

    val recentSearchTerms: ArrayList<String>
        get() {
            val searchTerms = ArrayList<String>()

            // Ordering by id descending puts the highest id first, and LIMIT 10 caps the result,
            // so an empty table yields an empty list.
            val selectQuery = "SELECT * FROM " + RecentSearch.TABLE_NAME + " ORDER BY " + RecentSearch.KEY_ID + " DESC LIMIT 10"

            val db = handler.writableDatabase
            val cursor = db.rawQuery(selectQuery, null)
            if (cursor.moveToFirst()) {
                do {
                    // Reads column index 1 of SELECT *, so the search term must be the table's
                    // second column.
                    searchTerms.add(cursor.getString(1))
                } while (cursor.moveToNext())
            }
            cursor.close()

            return searchTerms
        }
}
