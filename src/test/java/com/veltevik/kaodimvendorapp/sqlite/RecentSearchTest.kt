/*
 * Tests that saving recent search terms keeps only the ten newest, newest first, and that clearing
 * removes them all.
 */
package com.veltevik.kaodimvendorapp.sqlite

import org.robolectric.RuntimeEnvironment
import com.veltevik.kaodimvendorapp.v2.repositories.recentSearchRepository.RecentSearchDAO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recent searches of the request lists, kept in SQLite. */
@RunWith(RobolectricTestRunner::class)
class RecentSearchTest {

    @Test
    fun keepsTheTenLatestTermsNewestFirstUntilCleared() {
        val dao = RecentSearchDAO(RuntimeEnvironment.getApplication())
        (1..11).forEach { dao.saveSearchTerm("term $it") }
        // The apostrophe and semicolon check that a term is stored and read back exactly as typed.
        dao.saveSearchTerm("O'Neil; drop table recent_search")

        val terms = dao.recentSearchTerms
        assertEquals(10, terms.size)
        assertEquals("O'Neil; drop table recent_search", terms[0])
        assertEquals("term 11", terms[1])
        assertEquals("term 3", terms[9])

        dao.clearSearchTerms()
        assertTrue(dao.recentSearchTerms.isEmpty())
    }
}
