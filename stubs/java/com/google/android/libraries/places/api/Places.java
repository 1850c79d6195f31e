// Stand-in for Google Places' Places entry point (the served places 6.x lacks PlaceLikelihood and
// pulls in Compose). Place search is an outside service: this keeps whether it was initialized.
package com.google.android.libraries.places.api;

import com.google.android.libraries.places.api.net.PlacesClient;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {}

    public static boolean isInitialized() {
        return apiKey != null;
    }

    public static void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
    }

    public static PlacesClient createClient(Context context) {
        return new PlacesClient(context);
    }
}
