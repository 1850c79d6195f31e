/*
 * Checks that the current level decides the status text and the max-level badge, using growth plan
 * JSON served by a local server. Level 0 of 3 reads as "On hold" without the badge. Level 3 of 3
 * reads as "Level 3" with it.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.growthPlanRepository.GrowthPlanRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class GrowthPlanViewModelTest : StandInTest() {

    /**
     * Analytics stub answering every call with null, so tracking calls pass without effect.
     */
    private val analytics = Proxy.newProxyInstance(
        AnalyticsService::class.java.classLoader, arrayOf(AnalyticsService::class.java)
    ) { _, _, _ -> null } as AnalyticsService

    @Test
    fun levelDecidesStatusAndBadge() {
        val texts = mapOf("on_hold" to "On hold", "level_x" to "Level %d")
        // Dictionary returning a known key's text, formatted with any arguments, and the key
        // itself otherwise; for example "level_x" with 3 gives "Level 3".
        val dictionary = object : DictionaryRepository {
            override fun getString(key: String) = texts[key] ?: key
            override fun getString(key: String, vararg formatArgs: Any) = String.format(texts[key] ?: key, *formatArgs)
        }
        val onHold = """{"current_level":0,"max_level":3,"title":"Aircon","under_review":false,"current_level_rules":[]}"""
        val top = """{"current_level":3,"max_level":3,"title":"Aircon","under_review":false,"current_level_rules":[]}"""

        val held = GrowthPlanViewModelImpl(dictionary, GrowthPlanRepositoryImpl(localClient(mapOf("/api/v1/pro/growth_plan" to onHold))), analytics)
        held.getGrowthPlan()
        assertEquals("On hold", await(held.observeCurrentStatus()))
        assertEquals(false, await(held.showMaxLevelBadge))

        // localClient stops the previous server and points backend.url at a new one, so each view
        // model is served its own answer.
        val topped = GrowthPlanViewModelImpl(dictionary, GrowthPlanRepositoryImpl(localClient(mapOf("/api/v1/pro/growth_plan" to top))), analytics)
        topped.getGrowthPlan()
        assertEquals("Level 3", await(topped.observeCurrentStatus()))
        assertEquals(true, await(topped.showMaxLevelBadge))
    }
}
