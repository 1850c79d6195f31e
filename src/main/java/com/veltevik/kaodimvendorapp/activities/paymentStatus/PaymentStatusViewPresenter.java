/*
 * Presenter between PaymentAPI and the payment status view. sendPaymentResponse first builds a
 * fresh callback through setupCallback and then posts the gateway response with it. An API error
 * switches the view to its failed state. checkStatus maps a boolean straight onto the success or
 * failed view.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStatus;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.PGResponse;

public class PaymentStatusViewPresenter implements PaymentStatusPresenterInterface {

    PaymentAPI api;
    CallBack<Boolean> callBack;
    PaymentStatusViewInterface viewInterface;
    PaymentStatusPresenterInterface paymentStatusPresenterInterface;

    protected PaymentStatusViewPresenter(PaymentAPI api, PaymentStatusViewInterface viewInterface){
        this.api = api;
        // setupCallback is called through this field, and it points at the presenter itself, so
        // the presenter's own implementation runs.
        this.paymentStatusPresenterInterface = this;
        this.viewInterface = viewInterface;
    }

    @Override
    public void sendPaymentResponse(int id, PGResponse pgResponse) {
        // Must come before the API call, because callBack stays null until setupCallback assigns
        // it.
        paymentStatusPresenterInterface.setupCallback();
        api.sendPaymentResponse(id, pgResponse, callBack);
    }

    @Override
    public void setupCallback() {
        callBack = new CallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean... param) {

            }

            @Override
            public void onError(APIErrors apiErrors) {
                viewInterface.setFailedView();
            }
        };
    }

    @Override
    public void checkStatus(boolean status) {
        if(status){
            viewInterface.setSuccessView();
        }else {
            viewInterface.setFailedView();
        }
    }

}
