// Stand-in for HMS Site Kit's QuerySuggestionResponse (com.huawei.hms:site, not served): the sites a
// search suggests.
package com.huawei.hms.site.api.model;

import java.util.List;

public class QuerySuggestionResponse {
    private final List<Site> sites;

    public QuerySuggestionResponse(List<Site> sites) {
        this.sites = sites;
    }

    public List<Site> getSites() { return sites; }
}
