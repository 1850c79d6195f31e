// Stand-in for HMS Site Kit's QuerySuggestionRequest (com.huawei.hms:site, not served): the text to
// search for and the country to search in.
package com.huawei.hms.site.api.model;

public class QuerySuggestionRequest {
    private String query;
    private String countryCode;

    public void setQuery(String query) { this.query = query; }
    public String getQuery() { return query; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }
}
