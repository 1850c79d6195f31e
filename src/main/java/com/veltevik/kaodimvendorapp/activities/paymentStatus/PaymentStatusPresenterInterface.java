/*
 * Presenter contract for the payment status screen: post a gateway response, prepare its callback,
 * and show a status.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStatus;

import com.veltevik.kaodimvendorapp.models.PGResponse;

public interface PaymentStatusPresenterInterface {

    void sendPaymentResponse(int id, PGResponse pgResponse);

    void setupCallback();

    void checkStatus(boolean status);
}
