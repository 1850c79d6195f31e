/*
 * Loads one credit transaction from the wallet interactor and maps its fields onto the details
 * view. callTransactionDetailsAPI builds the response callback, shows the shimmer and starts the
 * request. On success, setData pushes each field to the view, sends the fields that need a
 * decision through the check methods, and hides the shimmer last. On error, the view gets the
 * errors and the shimmer is hidden. The check methods are called through presenterInterface, which
 * the constructor sets to this instance.
 */
package com.veltevik.kaodimvendorapp.activities.transactionDetails;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.general.DateFormatter;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.CreditTransactionDetails;

public class TransactionDetailsViewPresenter implements TransactionDetailsPresenterInterface {

    TransactionDetailsPresenterInterface presenterInterface;
    /**
     * Null until setupCallBacks runs. Each callTransactionDetailsAPI call creates a new callback
     * before its request and replaces the previous one.
     */
    CallBack<CreditTransactionDetails> creditTransactionDetailsCallBack;
    TransactionDetailsViewInterface viewInterface;
    WalletInteractorImpl api;

    static final String REFUND_PENDING = "pending";
    static final String REFUND_SUCCESS = "refunded";
    static final String REFUND_FAIL = "declined";
    static final String REQUEST_REFUND = "";
    static final String FREE = "free";
    static final String PAID = "paid";
    static final String SUCCESS = "success";
    static final String FAILED = "failed";
    static final String CREDIT_TOP_UP = "Top Up";


    protected TransactionDetailsViewPresenter(TransactionDetailsViewInterface viewInterface, WalletInteractorImpl api) {
        this.api = api;
        this.viewInterface = viewInterface;
        this.presenterInterface = this;
    }

    @Override
    public void callTransactionDetailsAPI(int transactionId) {
        // This must come before the api call, which otherwise would receive the previously stored
        // callback, or null on the first call.
        presenterInterface.setupCallBacks();
        viewInterface.showShimmer();
        api.getCreditTransactionDetails(transactionId, creditTransactionDetailsCallBack);
    }

    @Override
    public void setupCallBacks() {
        creditTransactionDetailsCallBack = new CallBack<CreditTransactionDetails>() {
            @Override
            public void onSuccess(CreditTransactionDetails... response) {
                // Only the first response element is used; an empty varargs array would throw
                // here.
                presenterInterface.setData(response[0]);
            }

            @Override
            public void onError(APIErrors errors) {
                viewInterface.setError(errors);
                viewInterface.hideShimmer();
            }
        };
    }

    @Override
    public void setData(CreditTransactionDetails details) {
        viewInterface.setTitleText(details.service_type_name);
        presenterInterface.checkCreditStatusSuccess(details.status);
        viewInterface.setTransactionID(details.human_reference_id);
        presenterInterface.checkDate(details.created_at);
        presenterInterface.checkAmount(details.amount);
        viewInterface.setTransactionCredit(String.valueOf(details.credits));
        presenterInterface.checkCreditType(details.credit_type);
        viewInterface.setTransactionType(details.reference_code_text);
        presenterInterface.checkRefund(details.can_refund, details.refund_state, details.refund_state_text);
        presenterInterface.checkReceiptInvoiceUrl(details.receipt_url, details.invoice_url, details.human_reference_id);
        viewInterface.setServiceMatchId(details.service_match_id);
        viewInterface.setRequestAsSessionable(details.has_sessions);
        viewInterface.hideShimmer();
    }

    @Override
    public void checkRefund(Boolean canRefund, String refundState, String refundStateText) {
        // canRefund is unboxed here, so it must not be null. The refund area is hidden only when
        // refunds are not allowed and no state exists. For example, canRefund false with state
        // "pending" still shows the request view and then the pending view.
        if (!canRefund && refundState == null) {
            viewInterface.hideRefund();
        } else {
            // The request view is shown first in every visible case, and the state-specific call
            // after it may then present the recorded state.
            viewInterface.showRefundRequest(refundStateText);
            presenterInterface.checkRefundState(refundState, refundStateText);
        }
    }

    @Override
    public void checkRefundState(String refundState, String refundStateText) {
        if (refundState != null) {
            // Values other than the three refund constants, and a null state, leave the view as
            // showRefundRequest set it.
            switch (refundState) {
                case REFUND_FAIL:
                    viewInterface.showRefundFail(refundStateText);
                    break;
                case REFUND_PENDING:
                    viewInterface.showRefundPending(refundStateText);
                    break;
                case REFUND_SUCCESS:
                    viewInterface.showRefundSuccess(refundStateText);
                    break;
            }
        }
    }

    @Override
    public void checkCreditStatusSuccess(String status) {
        // status must not be null. "failed", or any value other than "success", marks the
        // transaction as failed.
        if (status.equals(SUCCESS)) {
            viewInterface.setSuccess();
        } else {
            viewInterface.setFailure();
        }
    }

    @Override
    public void checkDate(String date) {
        // Reparses a timestamp in the form year-month-day 'T' hours:minutes:seconds.milliseconds
        // into day, full month name and year. What a non-matching input yields is decided by
        // DateFormatter.
        String dateStr = DateFormatter.getInstance().formatDateString(date, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMMM yyyy");
        viewInterface.setTransactionDate(dateStr);

    }

    @Override
    public void checkAmount(String amount) {
        if (amount != null) {
            viewInterface.setTransactionAmount(amount);
        } else {
            viewInterface.hideAmount();
        }

    }

    @Override
    public void checkCreditType(String creditType) {
        // creditType must not be null. A value other than "paid" or "free" leaves both credit
        // indicators untouched.
        if (creditType.equals(PAID)) {
            viewInterface.setPaidCredit();
        } else if (creditType.equals(FREE)) {
            viewInterface.setFreeCredit();
        }
    }

    @Override
    public void checkReceiptInvoiceUrl(String receipt, String invoice, String transactionID) {
        // The combined view is used when both URLs exist. When both are null, no receipt or
        // invoice method is called.
        if (receipt != null && invoice != null) {
            viewInterface.showReceiptAndInvoice(receipt, invoice, transactionID);
        } else if (receipt != null) {
            viewInterface.showReceipt(receipt, transactionID);
        } else if (invoice != null) {
            viewInterface.showInvoice(invoice, transactionID);
        }
    }
}
