// Stand-in for Google Places' Place (places, not served in a fitting version): a named place.
package com.google.android.libraries.places.api.model;

public class Place {
    private final String name;
    private final String address;

    public Place(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() { return name; }
    public String getAddress() { return address; }
}
