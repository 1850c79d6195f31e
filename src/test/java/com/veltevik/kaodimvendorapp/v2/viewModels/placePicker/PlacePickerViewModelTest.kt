package com.veltevik.kaodimvendorapp.v2.viewModels.placePicker

import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.repositories.locationRepository.LocationRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacePickerViewModelTest : StandInTest() {

    @Test
    fun placeOutsideTheServedAreaIsRefusedOnItsRow() {
        val viewModel = PlacePickerViewModelImpl(dictionary, LocationRepositoryImpl(httpClient))
        viewModel.validateServiceCoverageArea(SavedLocation(lat = 3.1, lng = 101.6), 0)
        // Only the validity flag and the row are compared from the triple.
        assertEquals(Pair(true, 0), await(viewModel.observeLocationValid())!!.let { Pair(it.first, it.third) })

        val london = SavedLocation(lat = 51.5, lng = -0.1)
        viewModel.validateServiceCoverageArea(london, 4)
        // Waiting for row 4 skips the earlier row-0 result still held in the LiveData.
        val refused = await(viewModel.observeLocationValid()) { it?.third == 4 }!!
        assertEquals(false, refused.first)
        assertEquals(false, london.isLocationValid)
    }
}
