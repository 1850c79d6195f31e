/*
 * Declares place lookup in two steps, each reporting through success, failure and completion
 * callbacks: a text query returns LocationModel predictions, then a chosen model resolves to a
 * SavedLocation.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.location.service

import com.veltevik.kaodimvendorapp.v2.data.model.LocationModel
import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation

interface LocationService {

    fun findAutoCompletePredictions(
        query: String,
        onSuccessListener: (List<LocationModel>) -> Unit,
        onFailureListener: (Exception) -> Unit,
        onCompleteListener: () -> Unit
    )

    fun getPlacesDetails(
        model: LocationModel,
        onSuccessListener: (location: SavedLocation) -> Unit,
        onFailureListener: (Exception) -> Unit,
        onCompleteListener: () -> Unit
    )

    fun setupClient()

}
