/*
 * Declares the steps of the transaction-details presenter. callTransactionDetailsAPI starts a
 * fetch by numeric transaction id, setData receives the loaded CreditTransactionDetails, and each
 * check method takes one field, or a group of related fields, of those details.
 */
package com.veltevik.kaodimvendorapp.activities.transactionDetails;

import com.veltevik.kaodimvendorapp.models.CreditTransactionDetails;

public interface TransactionDetailsPresenterInterface {

    void checkAmount(String amount);

    void checkCreditStatusSuccess(String status);

    void checkCreditType(String creditType);

    void checkDate(String date);

    void checkReceiptInvoiceUrl(String receipt, String invoice, String transactionID);

    void checkRefund(Boolean canRefund, String refundState, String refundStateText);

    void checkRefundState(String refundState, String refundStateText);

    void callTransactionDetailsAPI(int transactionId);

    void setupCallBacks();

    void setData(CreditTransactionDetails details);
}
