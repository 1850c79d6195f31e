/*
 * Declares the presenter contract for the payment-summary pop-up. Three request methods take a
 * reference id plus either an estimate submission id or a price. Four setData methods take a
 * PaymentSummary, one of them with a flag for showing the final quoted price.
 */
package com.veltevik.kaodimvendorapp.activities.paymentSummaryPopUp;

import com.veltevik.kaodimvendorapp.models.PaymentSummary;

public interface PaymentSummaryPopUpPresenterInterface {

    void setupCallBacks();

    void getPaymentSummaryWhithoutFinalPrice(String referenceId, String jobEstimateSubmissionId);

    void getPaymentSummaryWhitFinalPrice(String referenceId, double finalPrice);

    void getPaymentSummaryWhitPartialPrice(String referenceId, double finalPrice);

    void setData(PaymentSummary paymentSummary, boolean showFinalQuotedPrice);

    void setDataForPaymentSummaryWithoutPrice(PaymentSummary summary);

    void setDataForPaymentSummaryWithFinalPrice(PaymentSummary summary);

    void setDataForPaymentSummaryWithPartialPrice(PaymentSummary paymentSummary);
}
