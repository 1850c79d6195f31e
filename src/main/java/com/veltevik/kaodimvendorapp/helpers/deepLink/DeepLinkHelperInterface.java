/*
 * Declares callbacks a deep-link handler calls: reporting an empty host, a country parameter or an
 * unknown link, choosing the next screen or base URL, and launching the app.
 */
package com.veltevik.kaodimvendorapp.helpers.deepLink;

import java.util.HashMap;

public interface DeepLinkHelperInterface {
    void setExceptionHostEmpty(String url);
    void setExceptionCountryParam(String url);
    void setNextIntent(String nextIntentClassName, HashMap dataMap, boolean shouldAlsoOpenMain);
    void startIntent(HashMap dataMap);
    void launchAppWithoutDP(String url, HashMap dataMap, boolean shouldSetFlag);
    void navigateMainDashBoard();

    void setDeepLinkNotExist(String url);

    void setSGBaseURL();

    void setMyBaseURl();
}
