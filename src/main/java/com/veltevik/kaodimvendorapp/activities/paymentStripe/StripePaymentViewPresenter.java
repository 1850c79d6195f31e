/*
 * Runs the Stripe card payment steps off the main thread with RxJava and reports each outcome
 * through StripePaymentViewInterface. A new card becomes a card source; if its 3-D Secure status
 * calls for it, a 3-D Secure source is built and then attached, sent to the browser, or reported
 * as an error. After the browser step, retrieveThreeDSecureSource fetches the source again and
 * either asks the view to attach it (new card) or charges it through PaymentAPI (existing card).
 * originalSource carries the card source between these steps so attachment uses the card's id and
 * type. Every request joins one CompositeSubscription, which destroyComposition clears.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import android.util.Log;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody;
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceCardData;
import com.stripe.android.model.SourceParams;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class StripePaymentViewPresenter implements StripePaymentPresenterInterface {

    StripePaymentViewInterface viewInterface;

    Stripe mStripe;
    PaymentAPI paymentAPI;
    /**
     * Rebuilt by SetupCallBacks at the start of each createCharge, so it is null until the first
     * charge.
     */
    CallBack<Boolean> stripeChargeCallBack;

    /**
     * Holds the subscription of every Stripe request so all of them can be cancelled together.
     */
    private CompositeSubscription mCompositeSubscription;
    private static final String PURCHASE_COMPLETION_SCHEME_ASYNC = "https://www.servicepro.example/stripe/android/proasync";
    private static final String PURCHASE_COMPLETION_SCHEME_SYNC = "https://www.servicepro.example/stripe/android/prosync";

    StripePaymentPresenterInterface presenterInterface;

    /**
     * The card source whose 3-D Secure status led to a 3-D Secure source. It is set only in
     * checkFor3DRequired and cleared by createCardSource and by a successful charge; while set,
     * setSourceForAttachCard uses its id and type.
     */
    Source originalSource;

    protected StripePaymentViewPresenter(StripePaymentViewInterface view, Stripe stripe, PaymentAPI pAPI) {
        mCompositeSubscription = new CompositeSubscription();
        viewInterface = view;
        mStripe = stripe;
        paymentAPI = pAPI;
        presenterInterface = this;
    }

    /**
     * Picks the sync return URL when useSync is true, otherwise the async one.
     */
    private static String getUrl(boolean useSync) {
        if (useSync) {
            return PURCHASE_COMPLETION_SCHEME_SYNC;
        }
        return PURCHASE_COMPLETION_SCHEME_ASYNC;
    }

    @Override
    public void createCharge(String source_token, String customer_identifier, float amount, String currency, String ref_no) {
        // Must run before the API call so the callback passed below exists and belongs to this
        // charge.
        presenterInterface.SetupCallBacks();
        paymentAPI.initiateStripeCharge(presenterInterface.createChargeParam(source_token, amount, customer_identifier, currency, ref_no), stripeChargeCallBack);
    }

    @Override
    public void SetupCallBacks() {
        stripeChargeCallBack = new CallBack<Boolean>() {

            @Override
            public void onSuccess(Boolean... value) {
                viewInterface.finishWithSuccess();
                // Cleared after success so a later attach does not reuse this card's id and type.
                originalSource = null;
            }

            @Override
            public void onError(APIErrors apiErrors) {
                // The error object's toString() text is shown as is.
                viewInterface.setStripeErros(apiErrors.toString());
            }
        };
    }

    @Override
    public StripeChargeBody createChargeParam(String source_token, float amount, String customer_identifier, String currency, String ref_no) {
        // Copies the five arguments unchanged; amount stays a float here, while the 3-D Secure
        // builders take an int.
        final StripeChargeBody stripeChargeBody = new StripeChargeBody();
        stripeChargeBody.amount = amount;
        stripeChargeBody.customer_identifier = customer_identifier;
        stripeChargeBody.source_token = source_token;
        stripeChargeBody.currency = currency;
        stripeChargeBody.ref_no = ref_no;
        return stripeChargeBody;
    }

    public void createCardSource(Card card, final int amount, final String currency) {
        // Reset first so a card from an earlier 3-D Secure attempt cannot leak into this one.
        originalSource = null;
        final SourceParams cardSourceParams = SourceParams.createCardParams(card);
        // fromCallable defers the blocking Stripe call until subscription; subscribeOn(io) runs it
        // on a background thread and observeOn(mainThread) delivers the result and errors on the
        // UI thread.
        Observable<Source> createCardSourceObservable = Observable.fromCallable(new Callable<Source>() {
            @Override
            public Source call() throws Exception {
                String publishableApiKey = PaymentConfiguration.getInstance().getPublishableKey();
                return mStripe.createSourceSynchronous(cardSourceParams, publishableApiKey);
            }
        });
        mCompositeSubscription.add(createCardSourceObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        // Runs on the calling thread when subscribe is called, before the network
                        // request starts.
                        viewInterface.showProgress();
                    }
                })
                .subscribe(new Action1<Source>() {
                    @Override
                    public void call(Source source) {
                        checkFor3DRequired(source, amount, currency);
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Also receives any exception thrown by createSourceSynchronous.
                        viewInterface.setStripeErros(throwable.getMessage());
                    }
                }));
    }

    /**
     * Expects a card source, whose type model is SourceCardData. A status of "required",
     * "optional" or "recommended" goes through 3-D Secure; any other value, including null, goes
     * straight to attachment. Example: status "optional" stores the source in originalSource and
     * calls createThreeDSecureSource with its id, amount and currency.
     */
    void checkFor3DRequired(Source source, int amount, String currency) {
        SourceCardData sourceCardData = (SourceCardData) source.getSourceTypeModel();
        Log.d("PaymentStripe", "three_d_required " + sourceCardData.getThreeDSecureStatus());
        if ("required".equals(sourceCardData.getThreeDSecureStatus()) || "optional".equals(sourceCardData.getThreeDSecureStatus()) || "recommended".equals(sourceCardData.getThreeDSecureStatus())) {
            // Stored before the 3-D Secure source exists so the later attach call can use the
            // card's id and type.
            originalSource = source;
            createThreeDSecureSource(source.getId(), amount, currency);
        } else {
            setSourceForAttachCard(source);
        }
    }

    /**
     * Builds a 3-D Secure source on top of the card source sourceId. A "chargeable" result is
     * attached at once, a "pending" result needs the user to authenticate in the browser, and any
     * other status shows a generic error.
     */
    public void createThreeDSecureSource(final String sourceId, final int amount,
                                          final String currency) {
        final SourceParams threeDParams = SourceParams.createThreeDSecureParams(
                amount, currency, "https://www.servicepro.example/stripe/android/pro", sourceId);

        Observable<Source> threeDSecureSourceObservable =
                Observable.fromCallable(new Callable<Source>() {
                    @Override
                    public Source call() throws Exception {
                        String publishableApiKey = PaymentConfiguration.getInstance()
                                .getPublishableKey();
                        return mStripe.createSourceSynchronous(threeDParams, publishableApiKey);
                    }
                });

        mCompositeSubscription.add(
                threeDSecureSourceObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnUnsubscribe(new Action0() {
                            @Override
                            public void call() {

                            }
                        })
                        .subscribe(new Action1<Source>() {
                            @Override
                            public void call(Source source) {
                                if ("chargeable".equals(source.getStatus())) {
                                    setSourceForAttachCard(source);
                                } else if ("pending".equals(source.getStatus())) {
                                    viewInterface.redirectToBrowser(source);
                                } else {
                                    viewInterface.setStripeErros("Something went wrong. Please try again later");
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                viewInterface.setStripeErros(throwable.getMessage());
                            }
                        }));
    }

    /**
     * Same 3-D Secure step for a card already on file, but a "chargeable" result is charged at
     * once instead of attached. Customer id, amount, currency and reference come from the
     * PaymentCallBackHandler singleton, so it must be filled before this call; originalSource is
     * not touched.
     */
    public void createThreeDSecureSourceForExistingCard(final String sourceId, final int amount,
                                         final String currency){
        final SourceParams threeDParams = SourceParams.createThreeDSecureParams(
                amount, currency, "https://www.servicepro.example/stripe/android/pro", sourceId);

        Observable<Source> threeDSecureSourceObservable =
                Observable.fromCallable(new Callable<Source>() {
                    @Override
                    public Source call() throws Exception {
                        String publishableApiKey = PaymentConfiguration.getInstance()
                                .getPublishableKey();
                        return mStripe.createSourceSynchronous(threeDParams, publishableApiKey);
                    }
                });

        mCompositeSubscription.add(
                threeDSecureSourceObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnUnsubscribe(new Action0() {
                            @Override
                            public void call() {

                            }
                        })
                        .subscribe(new Action1<Source>() {
                            @Override
                            public void call(Source source) {
                                if ("chargeable".equals(source.getStatus())) {
                                    createCharge(source.getId(), PaymentCallBackHandler.getInstance().getStripeCustomerID(), PaymentCallBackHandler.getInstance().getStripeAmountFloat(), PaymentCallBackHandler.getInstance().getStripeCurrency(), PaymentCallBackHandler.getInstance().getRefNo());
                                } else if ("pending".equals(source.getStatus())) {
                                    viewInterface.redirectToBrowser(source);
                                } else {
                                    viewInterface.setStripeErros("Something went wrong. Please try again later");
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                viewInterface.setStripeErros(throwable.getMessage());
                            }
                        }));
    }


    /**
     * Called after the browser step: fetches the source by id and client secret and, if it is
     * "chargeable", runs the match check for a new or an existing card according to
     * isOriginalSource. Those checks receive get_source, not the fetched source. Any other status
     * ends the screen with finishWithFailure rather than an error message.
     */
    public void retrieveThreeDSecureSource(final String sourceId,
                                            final String clientSecret,
                                           final Source get_source,
                                           final boolean isOriginalSource, final String customerID, final float amount, final String currency, final String refNo) {
        Observable<Source> retrieveThreeDSourceObservable =
                Observable.fromCallable(new Callable<Source>() {
                    @Override
                    public Source call() throws Exception {
                        String publishableApiKey = PaymentConfiguration.getInstance()
                                .getPublishableKey();
                        return mStripe.retrieveSourceSynchronous(sourceId, clientSecret,
                                publishableApiKey);
                    }
                });
        mCompositeSubscription.add(retrieveThreeDSourceObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(new Action0() {
                    @Override
                    public void call() {
                    }
                })
                .subscribe(new Action1<Source>() {
                    @Override
                    public void call(Source source) {

                        if ("chargeable".equals(source.getStatus())) {
                            if (isOriginalSource) {
                                check3DSourceAuthStatusForNewCard(sourceId, clientSecret, get_source);
                            } else {
                                check3DSourceAuthForExistingCard(sourceId, clientSecret, get_source, customerID, amount, currency, refNo);
                            }
                        }else {
                            viewInterface.finishWithFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        viewInterface.setStripeErros(throwable.getMessage());
                    }
                }));
    }

    /**
     * Chooses which id and type go with the attached source. Example: card source A needed 3-D
     * Secure and produced source B, which became chargeable; the view receives source B with A's
     * id and A's type. Without a stored card, the source's own id and type are used.
     */
    @Override
    public void setSourceForAttachCard(Source source) {
        if (originalSource == null) {
            viewInterface.attachCardToCustomer(source, source.getId(), source.getType());
        } else {
            viewInterface.attachCardToCustomer(source, originalSource.getId(), originalSource.getType());
        }
    }

    /**
     * Attaches only when both arguments are non-null and equal the given source's client secret
     * and id; any mismatch shows the generic error and attaches nothing.
     */
    public void check3DSourceAuthStatusForNewCard(String sourceId,
                                                  String clientSecret,
                                                  Source source) {
        if (clientSecret != null && sourceId != null &&
                clientSecret.equals(source.getClientSecret()) && sourceId.equals(source.getId())) {
            presenterInterface.setSourceForAttachCard(source);
        } else {
            viewInterface.setStripeErros("Something went wrong. Please try again later");
        }
    }

    /**
     * Same id and client-secret match as for a new card, but a match charges the source for the
     * given customer, amount, currency and reference.
     */
    public void check3DSourceAuthForExistingCard(String sourceId,
                                                  String clientSecret,
                                                  Source source, String customerID, float amount, String currency, String refNo) {
        if (clientSecret != null && sourceId != null &&
                clientSecret.equals(source.getClientSecret()) && sourceId.equals(source.getId())) {
            presenterInterface.createCharge(source.getId(), customerID, amount, currency, refNo);
        } else {
            viewInterface.setStripeErros("Something went wrong. Please try again later");
        }
    }


    // Drops all pending Stripe requests.
    void destroyComposition() {
        // clear() unsubscribes every request so their callbacks no longer reach the view, and
        // leaves the composite usable for new requests.
        mCompositeSubscription.clear();
    }
}
