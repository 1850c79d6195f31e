/*
 * Implements LocationService over Huawei Site Kit. setupClient must run first; it creates the
 * SearchService with the site key from string resources. Suggestions are limited to the session
 * country's code, and each returned site becomes a LocationModel. getPlacesDetails makes no
 * request and builds the SavedLocation, tagged as Huawei, from the chosen model. Both methods call
 * onCompleteListener after the success or failure callback. In getPlacesDetails both callbacks run
 * before the method returns.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.location.service

import android.content.Context
import com.huawei.hms.site.api.SearchResultListener
import com.huawei.hms.site.api.SearchService
import com.huawei.hms.site.api.SearchServiceFactory
import com.huawei.hms.site.api.model.QuerySuggestionRequest
import com.huawei.hms.site.api.model.QuerySuggestionResponse
import com.huawei.hms.site.api.model.SearchStatus
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.LocationModel
import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils

/**
 * Place search through Huawei's Site Kit, within the session's country. A site found by the search
 * already carries its coordinates, so its details need no second request.
 */
class HMSLocationService(private val context: Context) : LocationService {

    private lateinit var searchService: SearchService

    override fun setupClient() {
        searchService = SearchServiceFactory.create(context, context.getString(R.string.huawei_site_key))
    }

    override fun findAutoCompletePredictions(
        query: String,
        onSuccessListener: (List<LocationModel>) -> Unit,
        onFailureListener: (Exception) -> Unit,
        onCompleteListener: () -> Unit
    ) {
        val request = QuerySuggestionRequest().apply {
            setQuery(query)
            countryCode = CountryUtils.getCountryCodeFromCountryName(SessionConfig.countryName)
        }
        searchService.querySuggestion(request, object : SearchResultListener<QuerySuggestionResponse> {
            override fun onSearchResult(result: QuerySuggestionResponse?) {
                // A null response or a null sites list gives an empty list, which is still passed
                // as a success rather than a failure.
                onSuccessListener(result?.sites.orEmpty().map { LocationModel.create(it) })
                onCompleteListener()
            }

            override fun onSearchError(status: SearchStatus?) {
                // The status message, which may be null, is wrapped in a plain Exception so
                // callers receive the same callback type as from the Google service.
                onFailureListener(Exception(status?.errorMessage))
                onCompleteListener()
            }
        })
    }

    override fun getPlacesDetails(
        model: LocationModel,
        onSuccessListener: (location: SavedLocation) -> Unit,
        onFailureListener: (Exception) -> Unit,
        onCompleteListener: () -> Unit
    ) {
        // Coordinates and id are copied from the model picked in the search results.
        onSuccessListener(SavedLocation(
            lat = model.lat,
            lng = model.lng,
            location_name = model.name.toString(),
            full_address = model.address.toString(),
            place_id = model.id,
            map_provider = Constants.HUAWEI
        ))
        onCompleteListener()
    }
}
