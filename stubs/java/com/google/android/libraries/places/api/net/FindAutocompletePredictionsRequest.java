// Stand-in for Google Places' FindAutocompletePredictionsRequest (places, not served in a fitting
// version): the text to search for and the country to search in.
package com.google.android.libraries.places.api.net;

public class FindAutocompletePredictionsRequest {
    private final String query;
    private final String country;

    private FindAutocompletePredictionsRequest(String query, String country) {
        this.query = query;
        this.country = country;
    }

    public String getQuery() { return query; }
    public String getCountry() { return country; }

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private String query;
        private String country;

        public Builder setQuery(String query) { this.query = query; return this; }
        public Builder setCountry(String country) { this.country = country; return this; }
        public FindAutocompletePredictionsRequest build() { return new FindAutocompletePredictionsRequest(query, country); }
    }
}
