/*
 * View contract a presenter uses to switch the payment status screen to its success or failure
 * state.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStatus;

public interface PaymentStatusViewInterface {
    void setSuccessView();

    void setFailedView();
}
