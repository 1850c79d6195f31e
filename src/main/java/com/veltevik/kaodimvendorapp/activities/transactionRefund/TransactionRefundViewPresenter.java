/*
 * Presenter for the refund request screen that loads refund reasons, event details or outstanding
 * collection through the wallet, events and service match APIs, and reports each outcome back to
 * the view. Each request method first calls setupCallBacks, which rebuilds every callback field,
 * so the field handed to the API is never null. The method then shows the shimmer, and every
 * success and error path hides it again. The text answer is kept in the answer field by
 * updateAnswer, and both submit methods post that field.
 */
package com.veltevik.kaodimvendorapp.activities.transactionRefund;

import android.util.Log;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.EventsAPI.EventsInteractor;
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.CreditRefundReasons;
import com.veltevik.kaodimvendorapp.models.CreditTransaction;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

public class TransactionRefundViewPresenter implements TransactionRefundPresenterInterface {

    public ServiceMatchAPI serviceAPI;
    EventsInteractor.onGetEventsFinishedListener onGetEventsFinishedListener;
    CallBack<CreditRefundReasons> serviceMatchRefundReasonsCall;
    CallBack<CreditRefundReasons> creditRefundReasonsCall;
    CallBack<CreditTransaction> postCreditResponseCall;
    CallBack<ServiceMatch> serviceMatchResponseCall;
    CallBack<ServiceMatch> serviceMatchCallback;
    TransactionRefundViewInterface viewInterface;
    public WalletInteractorImpl api;
    /**
     * Set to this in the constructor, so every internal call goes back through the presenter's own
     * interface methods.
     */
    public TransactionRefundPresenterInterface presenterInterface;
    /**
     * Starts empty, which updateAnswer treats as no answer and uses to keep the submit button
     * disabled.
     */
    public String answer = "";
    protected EventsInteractor eventsAPIInteractor;
    protected EventDetails updatedDetails;

    TransactionRefundViewPresenter(TransactionRefundViewInterface view, WalletInteractorImpl api, EventsInteractor eventsAPIInteractor, ServiceMatchAPI service) {
        this.api = api;
        this.eventsAPIInteractor =  eventsAPIInteractor;
        serviceAPI = service;
        this.viewInterface = view;
        this.presenterInterface = this;

    }

    /**
     * Both collect methods share serviceMatchCallback, whose success only reports submitSuccess
     * and does not store the returned service match.
     */
    public void collectOutstanding(String eventId) {
        viewInterface.showTransactionShimmer();
        presenterInterface.setupCallBacks();
        serviceAPI.collectOutstanding(eventId, serviceMatchCallback);
    }

    public void collectOutstandingNew(String eventId) {
        viewInterface.showTransactionShimmer();
        presenterInterface.setupCallBacks();
        serviceAPI.collectOutstandingNew(eventId, serviceMatchCallback);
    }

    /**
     * Chooses which reason list to load: with serviceMatch true only serviceMatchRefundReason is
     * used, otherwise only refundReason.
     */
    void checkServiceMatch(boolean serviceMatch, int refundReason, int serviceMatchRefundReason) {
        if (serviceMatch) {
            presenterInterface.callServiceMatchRefundReasonAPI(serviceMatchRefundReason);
        } else {
            presenterInterface.callRefundReasonAPI(refundReason);
        }
    }

        /**
         * Same choice as checkServiceMatch but for submitting: a service match posts through the
         * service match endpoint and stores the result, otherwise a credit refund reason is
         * posted.
         */
        void checkServiceMatchForAnswer(boolean serviceMatch, int refundReason, int serviceMatchRefundReason) {
        if (serviceMatch) {
            presenterInterface.submitServiceMatchReasonAnswer(serviceMatchRefundReason);
        } else {
            presenterInterface.submitAnswer(refundReason);
        }
    }

    @Override
    public void callRefundReasonAPI(int eventId) {
        viewInterface.showTransactionShimmer();
        presenterInterface.setupCallBacks();
        api.getCreditRefundReasons(eventId, creditRefundReasonsCall);
    }

    @Override
    public void callServiceMatchRefundReasonAPI(int serviceMatchId) {
        viewInterface.showTransactionShimmer();
        presenterInterface.setupCallBacks();
        // Uses the same creditRefundReasonsCall as callRefundReasonAPI, so both reason lists reach
        // the view through setRefundAnswerList.
        api.getCreditServiceMatchRefundReasons(serviceMatchId, creditRefundReasonsCall);
    }

    @Override
    public void callEventDetailsAPI(String serviceMatchId) {
        viewInterface.showTransactionShimmer();
        presenterInterface.setupCallBacks();
        eventsAPIInteractor.getServiceMatchEventsDetails(serviceMatchId, onGetEventsFinishedListener);

    }

    /**
     * Replaces all six callback objects on each call. Because they are anonymous inner classes,
     * they act on this presenter and its viewInterface, so requests only need the fields to be
     * rebuilt first.
     */
    @Override
    public void setupCallBacks() {

        onGetEventsFinishedListener = new EventsInteractor.onGetEventsFinishedListener() {
            @Override
            public void onSuccess(EventDetails updatedDetails) {
                // The parameter shadows the field of the same name, hence the qualified this to
                // store the details on the presenter.
                TransactionRefundViewPresenter.this.updatedDetails = updatedDetails;

                // A remaining reschedule count of 0 shows the unavailable view with the details;
                // any other value, for example 2, shows the reason list.
                if (updatedDetails.getRemaining_reschedule_count() == 0) {
                    viewInterface.showRefundUnavailable(updatedDetails);
                } else {
                    viewInterface.showRefundReasons();
                }

                viewInterface.hideTransactionShimmer();
            }

            @Override
            public void errorMsg(APIErrors response) {
                viewInterface.setError(response);
                viewInterface.hideTransactionShimmer();
            }
        };

        creditRefundReasonsCall = new CallBack<CreditRefundReasons>() {
            @Override
            public void onSuccess(CreditRefundReasons... creditRefundReasons) {
                // Reads only the first varargs element, so the API must deliver at least one
                // value, or this throws ArrayIndexOutOfBoundsException.
                viewInterface.setRefundAnswerList(creditRefundReasons[0]);
                viewInterface.hideTransactionShimmer();
            }

            @Override
            public void onError(APIErrors error) {
                viewInterface.setError(error);
                viewInterface.hideTransactionShimmer();
            }
        };

        serviceMatchRefundReasonsCall = new CallBack<CreditRefundReasons>() {
            @Override
            public void onSuccess(CreditRefundReasons... creditRefundReasons) {
                viewInterface.setRefundAnswerList(creditRefundReasons[0]);
                viewInterface.hideTransactionShimmer();
            }

            @Override
            public void onError(APIErrors error) {
                viewInterface.setError(error);
                viewInterface.hideTransactionShimmer();
            }
        };

        serviceMatchResponseCall = new CallBack<ServiceMatch>() {
            @Override
            public void onSuccess(ServiceMatch... serviceMatch) {
                // Saves the returned service match in the instance from
                // JobRequestHandler.getInstance before signalling success, so later readers of
                // that handler get this match.
                JobRequestHandler.getInstance().setServiceMatch(serviceMatch[0]);
                viewInterface.submitSuccess();
                viewInterface.hideTransactionShimmer();
            }


            @Override
            public void onError(APIErrors error) {
                viewInterface.setError(error);
                viewInterface.hideTransactionShimmer();
            }

        };

        postCreditResponseCall = new CallBack<CreditTransaction>() {
            @Override
            public void onSuccess(CreditTransaction... creditTransaction) {
                viewInterface.submitSuccess();
                viewInterface.hideTransactionShimmer();
            }

            @Override
            public void onError(APIErrors error) {
                viewInterface.setError(error);
                viewInterface.hideTransactionShimmer();
            }
        };

        serviceMatchCallback = new CallBack<ServiceMatch>() {
            @Override
            public void onSuccess(ServiceMatch... serviceMatch) {
                viewInterface.submitSuccess();
                viewInterface.hideTransactionShimmer();
            }

            @Override
            public void onError(APIErrors error) {
                viewInterface.setError(error);
                viewInterface.hideTransactionShimmer();
            }
        };
    }


    /**
     * Stores the answer and toggles the submit button: an empty string disables it, and any other
     * text, even a single space, enables it.
     */
    void updateAnswer(String answer) {
        this.answer = answer;
        Log.d("Refund", ": " + answer);
        if (this.answer.isEmpty()) {
            viewInterface.disableButton();
        } else {
            viewInterface.enableButton();
        }
    }

    /**
     * Posts the last answer given to updateAnswer, which is still the empty string if updateAnswer
     * was never called. Callbacks are rebuilt before the request so postCreditResponseCall is set.
     */
    @Override
    public void submitAnswer(int serviceMatchId) {
        presenterInterface.setupCallBacks();
        viewInterface.showTransactionShimmer();
        api.postCreditRefundReasons(serviceMatchId, answer, postCreditResponseCall);
    }

    @Override
    public void submitServiceMatchReasonAnswer(int serviceMatchId) {
        presenterInterface.setupCallBacks();
        viewInterface.showTransactionShimmer();
        api.postServiceMatchRefundReasons(serviceMatchId, answer, serviceMatchResponseCall);
    }


}
