// Stand-in for HMS Site Kit's SearchService (com.huawei.hms:site, not served). Site search is an
// outside service that can't be reached here: a search finds no sites.
package com.huawei.hms.site.api;

import com.huawei.hms.site.api.model.QuerySuggestionRequest;
import com.huawei.hms.site.api.model.QuerySuggestionResponse;

import java.util.Collections;

public class SearchService {

    public void querySuggestion(QuerySuggestionRequest request, SearchResultListener<QuerySuggestionResponse> listener) {
        listener.onSearchResult(new QuerySuggestionResponse(Collections.emptyList()));
    }
}
