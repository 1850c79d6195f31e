package com.veltevik.messenger.interfaces.analyticsCallback;

/**
 * Stand-in for the maker's messenger library (not served): the analytics events the inbox and chat
 * screens report to the app. Written from the app's implementation,
 * v2/analytics/utilities/VendorMessengerAnalyticsCallback.kt.
 */
public interface VendorMessengerAnalyticsCallBack {

    void vendorFilterInbox();

    void vendorFilterInboxSelectShowAll();

    void vendorFilterInboxSelectQuoted();

    void vendorFilterInboxSelectBooked();

    void vendorFilterInboxSelectPaymentPending();

    void vendorFilterInboxSelectCancel();

    void vendorInboxShareNumber();

    void vendorInboxSelectArchive();

    void vendorInboxSelectContact();

    void vendorInboxSelectCall();

    void vendorChatView();
}
