/*
 * Checks which detail state the incentive view model derives from a campaign. stateOf serves one
 * campaign body at a single path through localClient, loads it with id 7, and returns the first
 * part of the emitted pair. The campaign's state, together with which tier it names, decides the
 * result.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails

import com.veltevik.kaodimvendorapp.v2.data.model.IncentiveCampaignDetailsState
import com.veltevik.kaodimvendorapp.v2.repositories.vendorIncentiveRepository.VendorIncentiveRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VendorIncentiveDetailsViewModelTest : StandInTest() {

    private fun stateOf(campaign: String): IncentiveCampaignDetailsState {
        // The 7 in this path matches setCampaignDetailsID(7), so the view model requests the body
        // mapped here.
        val client = localClient(mapOf("/api/v1/pro/incentive_campaigns/7.json" to campaign))
        val viewModel = VendorIncentiveDetailsViewModelImpl(dictionary, VendorIncentiveRepositoryImpl(client))
        viewModel.setCampaignDetailsID(7)
        viewModel.onCreateView()
        return await(viewModel.observeCampaignView())!!.first
    }

    @Test
    fun finishedCampaignShowsTheTierReachedOrExpires() {
        val tier = """{"id":2,"weight":2,"name":"gold"}"""
        assertEquals(IncentiveCampaignDetailsState.DETAILS,
            stateOf("""{"incentive_campaign":{"id":7,"state":"in_progress"},"current_tier":$tier}"""))
        // A completed campaign with a completed_tier gives COMPLETED.
        assertEquals(IncentiveCampaignDetailsState.COMPLETED,
            stateOf("""{"incentive_campaign":{"id":7,"state":"completed"},"completed_tier":$tier}"""))
        // A completed campaign that names only a current_tier gives EXPIRED instead.
        assertEquals(IncentiveCampaignDetailsState.EXPIRED,
            stateOf("""{"incentive_campaign":{"id":7,"state":"completed"},"current_tier":$tier}"""))
    }
}
