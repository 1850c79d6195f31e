// Stand-in for HMS Site Kit's SearchStatus (com.huawei.hms:site, not served): why a search failed.
package com.huawei.hms.site.api.model;

public class SearchStatus {
    private final String errorMessage;

    public SearchStatus(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() { return errorMessage; }
}
