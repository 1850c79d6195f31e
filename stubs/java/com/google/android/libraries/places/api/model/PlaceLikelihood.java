// Stand-in for Google Places' PlaceLikelihood (places, not served in a fitting version): a place
// near the device and how likely the device is there.
package com.google.android.libraries.places.api.model;

public class PlaceLikelihood {
    private final Place place;
    private final double likelihood;

    public PlaceLikelihood(Place place, double likelihood) {
        this.place = place;
        this.likelihood = likelihood;
    }

    public Place getPlace() { return place; }
}
