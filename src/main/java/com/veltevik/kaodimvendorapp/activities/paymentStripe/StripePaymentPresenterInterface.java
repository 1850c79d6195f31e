/*
 * Presenter contract for a Stripe charge: build the charge body, send it through the payment API
 * with freshly set callbacks, and pass a card source on to be attached.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody;
import com.stripe.android.model.Source;

public interface StripePaymentPresenterInterface {
    void createCharge(String source_token, String customer_identifier, float amount, String currency, String ref_no);

    void SetupCallBacks();

    StripeChargeBody createChargeParam(String source_token, float amount, String customer_identifier, String currency, String ref_no);

    void setSourceForAttachCard(Source source);
}
