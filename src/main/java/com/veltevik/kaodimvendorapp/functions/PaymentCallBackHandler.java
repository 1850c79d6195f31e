/*
 * Singleton holder for the state of one payment flow: the activities involved, the callback
 * activity name, the Stripe amount, currency and customer id, a reference number, a transaction
 * id, the gateway response and the payment URLs. Screens in the flow write values through setters
 * and read them back later through the shared instance. reset clears most of this between
 * payments.
 */
package com.veltevik.kaodimvendorapp.functions;

import android.app.Activity;

import com.veltevik.kaodimvendorapp.models.PGResponse;

public class PaymentCallBackHandler {
    private static PaymentCallBackHandler instance = null;
    /**
     * The activities stay referenced here until reset or overwritten.
     */
    private Activity paymentActivity, previousActivity;

    private String callBackActivityName, stripeAmountText, stripeCurrency, stripeCustomerID, refNo, paymentUrl, paymentCallbackUrl;
    /**
     * Both default to 0, and reset restores that value.
     */
    private int stripeAmount, transactionID;
    /**
     * Kept separately from stripeAmount; setting one does not change the other.
     */
    private float stripeAmountFloat;
    private boolean isBackPressed;

    /**
     * Gateway response stored for later reading; reset clears it.
     */
    private PGResponse pgResponse;

    private PaymentCallBackHandler() {

    }

    /**
     * Created on the first call. Every later call returns the same instance, so all screens share
     * these values.
     */
    public static PaymentCallBackHandler getInstance() {
        if (instance == null) {
            instance = new PaymentCallBackHandler();
        }
        return instance;
    }

    public void setStripeAmountText(String stripeAmountText) {
        this.stripeAmountText = stripeAmountText;
    }

    public String getStripeAmountText() {
        return stripeAmountText;
    }


    public void setStripeAmount(int stripeAmount) {
        this.stripeAmount = stripeAmount;
    }

    public int getStripeAmount() {
        return stripeAmount;
    }

    public float getStripeAmountFloat() {
        return stripeAmountFloat;
    }

    public void setStripeAmountFloat(float stripeAmountFloat) {
        this.stripeAmountFloat = stripeAmountFloat;
    }

    public void setStripeCurrency(String stripeCurrency) {
        this.stripeCurrency = stripeCurrency;
    }

    public String getStripeCurrency() {
        return stripeCurrency;
    }

    public Activity getPaymentActivity() {
        return paymentActivity;
    }

    public void setPaymentActivity(Activity paymentActivity) {
        this.paymentActivity = paymentActivity;
    }

    public Activity getPreviousActivity() {
        return previousActivity;
    }

    public void setPreviousActivity(Activity previousActivity) {
        this.previousActivity = previousActivity;
    }

    public void setCallBackActivityName(String callBackActivityName) {
        this.callBackActivityName = callBackActivityName;
    }

    public String getCallBackActivityName() {
        return callBackActivityName;
    }

    public void setStripeCustomerID(String stripeCustomerID) {
        this.stripeCustomerID = stripeCustomerID;
    }

    public String getStripeCustomerID() {
        return stripeCustomerID;
    }

    /**
     * Leaves stripeAmountFloat, paymentUrl, paymentCallbackUrl and isBackPressed unchanged, so
     * they keep the previous payment's values unless set again.
     */
    public void reset() {
        this.paymentActivity = null;
        this.previousActivity = null;
        this.callBackActivityName = null;
        this.pgResponse = null;
        this.refNo = null;
        this.stripeAmountText = null;
        this.stripeAmount = 0;
        this.stripeCurrency = null;
        this.stripeCustomerID = null;
        this.transactionID = 0;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public int getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(int transactionID) {
        this.transactionID = transactionID;
    }

    public void setPgResponse(PGResponse pgResponse) {
        this.pgResponse = pgResponse;
    }

    public PGResponse getPgResponse() {
        return pgResponse;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentCallbackUrl(String paymentCallbackUrl) {
        this.paymentCallbackUrl = paymentCallbackUrl;
    }

    public String getPaymentCallbackUrl() {
        return paymentCallbackUrl;
    }
}
