// The small list of places the place search stand-ins (Google Places' PlacesClient, HMS Site Kit's
// SearchService) search, read from stubs/res/raw/places.txt: one place a line,
// name|address|latitude|longitude. Place search is an outside service that can't be reached here.
package standins;

import android.content.Context;
import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlaceList {
    private PlaceList() {}

    /** The places whose name or address holds the typed text; none for an empty text. */
    public static List<String[]> matching(Context context, String text) throws IOException {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<String[]> found = new ArrayList<>();
        for (String[] place : places(context)) {
            if (!query.isEmpty() && (place[0] + " " + place[1]).toLowerCase(Locale.ROOT).contains(query)) found.add(place);
        }
        return found;
    }

    /** The place whose id (its name) is given, or null. */
    public static String[] named(Context context, String id) throws IOException {
        for (String[] place : places(context)) if (place[0].equals(id)) return place;
        return null;
    }

    private static List<String[]> places(Context context) throws IOException {
        List<String[]> places = new ArrayList<>();
        Resources res = context.getResources();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                res.openRawResource(res.getIdentifier("places", "raw", context.getPackageName())), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) if (!line.startsWith("#")) places.add(line.split("\\|"));
        }
        return places;
    }
}
