/*
 * Declares the screen-side callbacks that the refund presenter drives: loaded reasons or errors,
 * submit button state, loading shimmer, submit success, and the switch between the reason list and
 * the unavailable view.
 */
package com.veltevik.kaodimvendorapp.activities.transactionRefund;

import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.CreditRefundReasons;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails;

public interface TransactionRefundViewInterface {

    void setRefundAnswerList(CreditRefundReasons serviceMatchCreditReasonResponse);

    void setError(APIErrors serviceMatchCreditReasonResponse);

    void enableButton();

    void disableButton();

    void submitSuccess();

    void showRefundUnavailable(EventDetails eventDetails);

    void hideTransactionShimmer();

    void showTransactionShimmer();

    void showRefundReasons();

}
