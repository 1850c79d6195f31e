// Stand-in for HMS Site Kit's SearchResultListener (com.huawei.hms:site, not served): receives a
// search's result or its failure.
package com.huawei.hms.site.api;

import com.huawei.hms.site.api.model.SearchStatus;

public interface SearchResultListener<T> {
    void onSearchResult(T result);

    void onSearchError(SearchStatus status);
}
