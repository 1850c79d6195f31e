// Stand-in for Google Places' FetchPlaceRequest (places, not served in a fitting version): the
// place whose details are wanted.
package com.google.android.libraries.places.api.net;

public class FetchPlaceRequest {
    private final String placeId;

    private FetchPlaceRequest(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceId() { return placeId; }

    public static FetchPlaceRequest newInstance(String placeId) { return new FetchPlaceRequest(placeId); }
}
