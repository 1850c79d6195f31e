/*
 * Calls the presenter makes back to the payment screen: progress, error text, browser redirect for
 * 3-D Secure, finishing, and card attachment.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import com.stripe.android.model.Source;

public interface StripePaymentViewInterface {

    void showProgress();

    void hideProgress();

    void setStripeErros(String message);

    void redirectToBrowser(Source source);

    void finishWithSuccess();

    void finishWithFailure();

    void attachCardToCustomer(Source source, String source_id, String source_type);
}
