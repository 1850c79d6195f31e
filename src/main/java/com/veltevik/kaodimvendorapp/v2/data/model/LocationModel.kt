/*
 * Builds one location record from either a Google Places autocomplete prediction or a Huawei Site,
 * so search results from both providers can be handled alike.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.text.SpannableString
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.huawei.hms.site.api.model.Site

class LocationModel(val id: String,
                    val name: SpannableString,
                    val address: SpannableString,
                    var lat: Double? = 0.0,
                    var lng: Double? = 0.0) {
    companion object {
        /**
         * Predictions carry no coordinates here, so lat and lng keep their 0.0 defaults; the null
         * argument applies no match styling.
         */
        fun create(model: AutocompletePrediction) : LocationModel
          {
              return LocationModel(model.placeId,
                  model.getPrimaryText(null),
                  model.getSecondaryText(null),
                  )

          }
        /**
         * The plain name and address strings are wrapped as unstyled SpannableStrings, and the
         * coordinates come from the site's location.
         */
        fun create(model: Site) : LocationModel
        {
            return LocationModel(model.siteId,
                SpannableString(model.name),
                SpannableString(model.formatAddress),
                model.location.lat,
                model.location.lng)
        }
    }
}
