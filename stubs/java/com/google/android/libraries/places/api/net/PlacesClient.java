// Stand-in for Google Places' PlacesClient (places, not served in a fitting version). Place search
// is an outside service that can't be reached here: a search predicts the places of the small list
// in stubs/res/raw/places.txt whose name or address holds the typed text, and a place is looked up
// there by its id (its name).
package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    private final Context context;

    public PlacesClient(Context context) {
        this.context = context;
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> predictions = new ArrayList<>();
        try {
            for (String[] place : places()) {
                if (!query.isEmpty() && (place[0] + " " + place[1]).toLowerCase(Locale.ROOT).contains(query)) {
                    predictions.add(new AutocompletePrediction(place[0], place[0], place[1]));
                }
            }
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        try {
            for (String[] place : places()) {
                if (place[0].equals(request.getPlaceId())) {
                    LatLng latLng = new LatLng(Double.parseDouble(place[2]), Double.parseDouble(place[3]));
                    return Tasks.forResult(new FetchPlaceResponse(new Place(place[0], place[1], latLng)));
                }
            }
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forException(new IllegalArgumentException("No place with the id " + request.getPlaceId()));
    }

    /** The list's places: name, address, latitude, longitude. */
    private List<String[]> places() throws IOException {
        List<String[]> places = new ArrayList<>();
        Resources res = context.getResources();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                res.openRawResource(res.getIdentifier("places", "raw", context.getPackageName())), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) if (!line.startsWith("#")) places.add(line.split("\\|"));
        }
        return places;
    }
}
