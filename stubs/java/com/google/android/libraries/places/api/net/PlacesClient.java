// Stand-in for Google Places' PlacesClient (places, not served in a fitting version). Place search
// is an outside service that can't be reached here: a search predicts the places of the small list
// in stubs/res/raw/places.txt whose name or address holds the typed text, and a place is looked up
// there by its id (its name).
package com.google.android.libraries.places.api.net;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standins.PlaceList;

public class PlacesClient {
    private final Context context;

    public PlacesClient(Context context) {
        this.context = context;
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        try {
            for (String[] place : PlaceList.matching(context, request.getQuery())) {
                predictions.add(new AutocompletePrediction(place[0], place[0], place[1]));
            }
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        String[] place;
        try {
            place = PlaceList.named(context, request.getPlaceId());
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        if (place == null) return Tasks.forException(new IllegalArgumentException("No place with the id " + request.getPlaceId()));
        LatLng latLng = new LatLng(Double.parseDouble(place[2]), Double.parseDouble(place[3]));
        return Tasks.forResult(new FetchPlaceResponse(new Place(place[0], place[1], latLng)));
    }
}
