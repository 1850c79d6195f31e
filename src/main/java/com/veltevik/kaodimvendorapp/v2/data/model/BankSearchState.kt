/*
 * Marks whether a bank search is loading, showing filtered results or showing all.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class BankSearchState {
    LOADING, FILTERED, ALL
}
