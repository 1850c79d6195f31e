// Stand-in for HMS Site Kit's SearchServiceFactory (com.huawei.hms:site, not served): makes the
// site-search client.
package com.huawei.hms.site.api;

import android.content.Context;

public final class SearchServiceFactory {
    private SearchServiceFactory() {}

    public static SearchService create(Context context, String apiKey) {
        return new SearchService(context);
    }
}
