package com.veltevik.messenger.interfaces;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the maker's messenger library (not served): the callbacks by which the chat module
 * hands navigation, push registration, error logging and the auth token back to the app. Written
 * from the app's implementation, v2/utils/MessengerObserver.kt.
 */
public interface MessengerObserver {

    boolean getSyncManagerSet();

    void setSyncManagerSet(boolean isSetup);

    void navigateKaoDeskSupport();

    void navigateSubmitReviewActivity(String serviceMatchId, Activity activity);

    void navigateToVendorProfileActivity(String slug, String id, String serviceRequestId, boolean bookable,
                                         boolean switchable, Activity activity);

    void navigateToPartialPayment(String requestId, String matchId, String vendorName, Activity activity);

    void navigateToPaymentActivity(Bundle bundle, Activity activity);

    void navigateToRequestDetailsActivity(String id, Activity activity);

    void navigateToRequestForDifferentVendor(String requestId, String matchId, boolean bookable, Activity activity);

    void registerPushIfSendbirdIsPending(Activity activity);

    void logNonFatalEvent(String exception);

    String getAuthToken();

    void navigateToPDFBrowserInvoice(Context context, String url, Integer sectionId, String breakDownType);
}
