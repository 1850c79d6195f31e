// Stand-in for HMS Site Kit's SearchService (com.huawei.hms:site, not served). Site search is an
// outside service that can't be reached here: a search suggests the sites of the small list in
// stubs/res/raw/places.txt whose name or address holds the typed text.
package com.huawei.hms.site.api;

import android.content.Context;

import com.huawei.hms.site.api.model.Coordinate;
import com.huawei.hms.site.api.model.QuerySuggestionRequest;
import com.huawei.hms.site.api.model.QuerySuggestionResponse;
import com.huawei.hms.site.api.model.SearchStatus;
import com.huawei.hms.site.api.model.Site;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standins.PlaceList;

public class SearchService {
    private final Context context;

    SearchService(Context context) {
        this.context = context;
    }

    public void querySuggestion(QuerySuggestionRequest request, SearchResultListener<QuerySuggestionResponse> listener) {
        List<Site> sites = new ArrayList<>();
        try {
            for (String[] place : PlaceList.matching(context, request.getQuery())) {
                sites.add(new Site(place[0], place[0], place[1], new Coordinate(Double.parseDouble(place[2]), Double.parseDouble(place[3]))));
            }
        } catch (IOException e) {
            listener.onSearchError(new SearchStatus(e.getMessage()));
            return;
        }
        listener.onSearchResult(new QuerySuggestionResponse(sites));
    }
}
