/*
 * Lists the operations the refund view expects from its presenter: setting up callbacks, loading
 * reasons or event details, submitting a chosen reason, and collecting outstanding amounts for a
 * match.
 */
package com.veltevik.kaodimvendorapp.activities.transactionRefund;

public interface TransactionRefundPresenterInterface {
    void setupCallBacks();
    void submitAnswer(int ticketID);
    void submitServiceMatchReasonAnswer(int reasonID);
    void callRefundReasonAPI(int transactionID);
    void callServiceMatchRefundReasonAPI(int serviceMatchID);
    void collectOutstanding(String serviceMatchId);
    void collectOutstandingNew(String serviceMatchId);
    void callEventDetailsAPI(String serviceMatchId);
}
