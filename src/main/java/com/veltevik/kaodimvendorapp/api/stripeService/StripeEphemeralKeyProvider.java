/*
 * Fetches a Stripe ephemeral key by sending the requested API version through PaymentAPI and
 * reading the response body as the key text. Each successful response reaches two listeners: the
 * ProgressListener given at construction, and the Stripe listener passed with each request. API
 * errors reach only the ProgressListener.
 */
package com.veltevik.kaodimvendorapp.api.stripeService;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.stripe.android.EphemeralKeyProvider;
import com.stripe.android.EphemeralKeyUpdateListener;

import java.io.IOException;

import okhttp3.ResponseBody;

public class StripeEphemeralKeyProvider implements EphemeralKeyProvider {

  private ProgressListener mProgressListener;
  PaymentAPI paymentAPI;


  /**
   * Reports each key request's outcome: the raw key text, or a fixed message for an empty body, or
   * the error text on an API error.
   */
  public interface ProgressListener {
    void onSuccess(String content);

    void onFailure(String message);
  }

  public StripeEphemeralKeyProvider(ProgressListener progressListener, PaymentAPI paymentAPI) {
    this.paymentAPI = paymentAPI;
    mProgressListener = progressListener;
  }

  @Override
  public void createEphemeralKey(
      String apiVersion,
      final EphemeralKeyUpdateListener keyUpdateListener
  ) {

    // The request body carries only the version string the Stripe SDK asks for.
    StripeKeyBody stripeKeyBody = new StripeKeyBody();
    stripeKeyBody.stripe_version = apiVersion;
    paymentAPI.createStripeEphemeralKey(stripeKeyBody, new CallBack<ResponseBody>() {
      @Override
      public void onSuccess(ResponseBody... t) {

        try {
          // Only the first body is read, and string() consumes it. An IOException here skips both
          // listeners.
          String key = t[0].string();
          if (key.isEmpty() && key != null) {
            mProgressListener.onFailure("Something went wrong. Please try later.");
          } else {
            mProgressListener.onSuccess(key);
          }
          // Note: this call assumes your backend responds with a Json object representing the ephemeral key.
          // If it does not, you are responsible for parsing the json string yourself.
          keyUpdateListener.onKeyUpdate(key);
        } catch (IOException e){

        }
     }

      @Override
      public void onError(APIErrors errors) {
        mProgressListener.onFailure(errors.toString());
      }
    });



  }

}
