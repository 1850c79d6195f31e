/*
 * Declares what the transaction-details screen offers its presenter: setters for title, amount,
 * credits, type, id, date and service match id, and paired switches for paid versus free credit
 * and success versus failure. It also has one display method per refund state, receipt and invoice
 * links, error display, and a loading shimmer toggle.
 */
package com.veltevik.kaodimvendorapp.activities.transactionDetails;

import com.veltevik.kaodimvendorapp.models.APIErrors;

public interface TransactionDetailsViewInterface {

    void setTitleText(String title);

    void setFreeCredit();

    void setPaidCredit();

    void setTransactionAmount(String amount);

    void hideAmount();

    void hideRefund();

    void setTransactionCredit(String transactionCredit);

    void setTransactionType(String type);

    void setTransactionID(String id);

    void setTransactionDate(String date);

    void setSuccess();

    void setFailure();

    void setServiceMatchId(Integer serviceMatchId);

    void showRefundSuccess(String refundStateText);

    void showRefundRequest(String refundStateText);

    void showRefundPending(String refundStateText);

    void showRefundFail(String refundStateText);

    void showReceipt(String receipt, String transactionID);

    void showInvoice(String invoice, String transactionID);

    void showReceiptAndInvoice(String receipt, String invoice, String transactionID);

    void setError(APIErrors errors);

    void hideShimmer();

    void showShimmer();

    void setRequestAsSessionable(Boolean requestAsSessionable);
}
