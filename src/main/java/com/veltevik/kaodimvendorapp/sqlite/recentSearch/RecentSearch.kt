package com.veltevik.kaodimvendorapp.sqlite.recentSearch

/**
 * The recent searches table: an id that grows with each insert, then the search term (second
 * column, which RecentSearchDAO reads by index).
 */
object RecentSearch {
    const val TABLE_NAME = "recent_search"
    const val KEY_ID = "id"
    const val KEY_SEARCH_TERM = "search_term"

    const val CREATE_TABLE = "CREATE TABLE $TABLE_NAME ($KEY_ID INTEGER PRIMARY KEY AUTOINCREMENT, $KEY_SEARCH_TERM TEXT)"
}
