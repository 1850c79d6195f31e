/*
 * Implements LocationService over the Google Places SDK. setupClient creates the PlacesClient that
 * both other methods use, so it must run first or the lateinit client throws. Searches are limited
 * to the country code derived from SessionConfig.countryName, and each prediction becomes a
 * LocationModel. Details take a second request, fetchPlace by the model's id, and turn the
 * returned place into a SavedLocation tagged as Google. All results come back through task
 * listeners, never before the method returns.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.location.service

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.LocationModel
import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils

/** Place search through Google Places, within the session's country. */
class GMSLocationService(private val context: Context) : LocationService {

    private lateinit var client: PlacesClient

    override fun setupClient() {
        client = Places.createClient(context)
    }

    override fun findAutoCompletePredictions(
        query: String,
        onSuccessListener: (List<LocationModel>) -> Unit,
        onFailureListener: (Exception) -> Unit,
        onCompleteListener: () -> Unit
    ) {
        val request = FindAutocompletePredictionsRequest.builder()
            .setQuery(query)
            .setCountry(CountryUtils.getCountryCodeFromCountryName(SessionConfig.countryName))
            .build()
        // Success and failure are exclusive; the complete listener fires once the task has
        // finished either way, so callers can hide progress there.
        client.findAutocompletePredictions(request)
            .addOnSuccessListener { response -> onSuccessListener(response.autocompletePredictions.map { LocationModel.create(it) }) }
            .addOnFailureListener { onFailureListener(it) }
            .addOnCompleteListener { onCompleteListener() }
    }

    override fun getPlacesDetails(
        model: LocationModel,
        onSuccessListener: (location: SavedLocation) -> Unit,
        onFailureListener: (Exception) -> Unit,
        onCompleteListener: () -> Unit
    ) {
        client.fetchPlace(FetchPlaceRequest.newInstance(model.id))
            .addOnSuccessListener { response ->
                val place = response.place
                // Coordinates are null when the place has no latLng; place_id is the id that was
                // requested, not one read from the response.
                onSuccessListener(SavedLocation(
                    lat = place.latLng?.latitude,
                    lng = place.latLng?.longitude,
                    location_name = place.name,
                    full_address = place.address,
                    place_id = model.id,
                    map_provider = Constants.GOOGLE
                ))
            }
            .addOnFailureListener { onFailureListener(it) }
            .addOnCompleteListener { onCompleteListener() }
    }
}
