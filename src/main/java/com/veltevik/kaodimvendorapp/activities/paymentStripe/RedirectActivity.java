/*
 * Collects card details, creates a Stripe card source, and drives the 3D Secure redirect and the
 * charge through StripePaymentViewPresenter, which reports back via the StripePaymentViewInterface
 * methods here. Three completion flags set by the card widget's listeners decide whether the pay
 * button is enabled, and pressing it runs beginSequence. When redirectToBrowser is called, a
 * BrowserActivity is started for a result, and its returned data is routed into onNewIntent, which
 * hands the source back to the presenter. attachCardToCustomer and setDefaultSource call the
 * CustomerSession singleton, or a proxy when one is set. Amount, currency, customer id and
 * reference number are read from the shared PaymentCallBackHandler singleton, and
 * reDirectPaymentStatus ends every outcome.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.veltevik.design.components.bottomBars.PricingBottomBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity;
import com.veltevik.kaodimvendorapp.activities.BrowserActivity;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler;
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.PreAuthPayment;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.stripe.android.CustomerSession;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Customer;
import com.stripe.android.model.Source;
import com.stripe.android.view.CardInputListener;
import com.stripe.android.view.CardMultilineWidget;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class RedirectActivity extends BaseBackButtonActivity implements StripePaymentViewInterface {


    /**
     * QUERY_CLIENT_SECRET and QUERY_SOURCE_ID name the query parameters that onNewIntent reads
     * from the returned URI.
     */
    public static final String QUERY_CLIENT_SECRET = "client_secret";
    public static final String QUERY_SOURCE_ID = "source";
    public static final String QUERY_SOURCE_2FA_STATUS = "status";
    public static final String QUERY_SOURCE_2FA_STATUS_SUCCESS_ALT = "succeeded";
    public static final String QUERY_SOURCE_2FA_STATUS_FAILURE = "failure";
    public static final String QUERY_SOURCE_2FA_STATUS_SUCCESS = "success";
    public static final String REDIRECT = "stripe_redirect";
    public static final String RETURN_URL = "return_url";
    public static final String RETURN_SCHEMA = "https://www.shop.example/stripe/android/pro";
    public static final String RETURN_HOST_SYNC = "sync";
    public static final String RETURN_HOST_ASYNC = "async";
    /**
     * Request code used when starting the browser step; onActivityResult matches results against
     * it.
     */
    static final int REQUEST_CODE_3D_SECURE = 717;
    /**
     * Filled from the payment_type intent extra. When it equals PAYMENT_TYPE_INVOICE, the flow
     * ends with setResult instead of navigating to the status screen.
     */
    private String paymentType = "";
    private String PAYMENT_TYPE_INVOICE = "payment_invoice";

    @BindView(R.id.layoutBtnBottom)
    LinearLayout layoutBtn;

    @BindView(com.veltevik.design.R.id.lvTopMessage)
    LinearLayout lvTopMessage;

    @BindView(R.id.pricingBottomBar)
    PricingBottomBar pricingBottomBar;

    @BindView(R.id.tvPaymentStripePowered)
    TextView tvPaymentStripePowered;


    StripePaymentViewPresenter stripePaymentViewPresenter;
    /**
     * Each flag is set true by the card widget's completion callback and reset to false when its
     * field is emptied. checkButton enables paying only while all three are true.
     */
    boolean isCardComplete, isExpiryComplete, isCVCComplete;

    private Button threeDSecureButton;
    /**
     * When this is null, customer calls go to the CustomerSession singleton; otherwise they are
     * routed through this proxy.
     */
    private CustomerSessionProxy mCustomerSessionProxy;
    Source originalSource;
    /**
     * attachCardToCustomer stores these values and setDefaultSource reuses them, so
     * setDefaultSource depends on attachCardToCustomer having run first.
     */
    String defaultSourceID, defaultSourceType;
    private Stripe mStripe;
    @Inject
    PaymentAPI paymentAPI;
    /**
     * Holds the source awaiting 3D Secure between redirectToBrowser and the browser's result.
     * onNewIntent passes it on and then clears it.
     */
    private Source mRedirectSource;

    private CompositeSubscription mCompositeSubscription;

    private CardMultilineWidget mCardMultilineWidget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stripe_redirect_activity);
        // Binding must follow setContentView so that the annotated views already exist in the
        // hierarchy.
        ButterKnife.bind(this);
        setTitle(dictionaryRepository.getString("payment_stripe_add_new_card"));
        onGetIntentData();
        mCompositeSubscription = new CompositeSubscription();

        mCardMultilineWidget =  findViewById(R.id.card_input_widget);

        pricingBottomBar.setButtonEnabled(false);
        // Joins the session currency, a space and the shared amount text; for example, currency
        // USD and amount text 10.00 give "USD 10.00".
        String priceText = SessionConfig.INSTANCE.getCurrency() + " " + PaymentCallBackHandler.getInstance().getStripeAmountText();
        pricingBottomBar.setPriceString(priceText);

        // The Stripe instance must exist before the presenter below is constructed, because it is
        // passed into it.
        mStripe = new Stripe(this);

        setupMultiLineTheme();

        initEnterListeners();

        // The presenter receives this activity as its view, so its results come back through the
        // interface methods implemented further down.
        stripePaymentViewPresenter = new StripePaymentViewPresenter(this, mStripe, paymentAPI);

        pricingBottomBar.setButtonOnClickListener(new PricingBottomBar.PricingBottomBarButtonListener() {
            @Override
            public void onButtonClicked() {
                beginSequence();
            }
        });

        // The button stays disabled until checkButton sees all three card fields complete.
        pricingBottomBar.setButtonEnabled(false);

        pricingBottomBar.setPriceTitle(dictionaryRepository.getString("payment_bottom_par_label"));
        pricingBottomBar.setButtonText(dictionaryRepository.getString("payment_stripe_pay_now"));

        tvPaymentStripePowered.setText(dictionaryRepository.getString("payment_stripe_powered_text"));

    }

    private void onGetIntentData(){
        paymentType = getIntent().getStringExtra("payment_type");
    }

    /**
     * On the Done action, hides the keyboard only once the widget yields a Card. It reports Done
     * as handled either way, which skips the default Done handling; other actions return false and
     * keep their default behaviour.
     */
    private TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (mCardMultilineWidget.getCard() != null) {
                    View rootView = findViewById(android.R.id.content);
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
                }
                handled = true;
            }
            return handled;
        }
    };

    /**
     * Attaches the same Done listener to the four text fields inside the card widget, finding them
     * by the library's view ids.
     */
    private void initEnterListeners() {
        ((TextView) mCardMultilineWidget.findViewById(R.id.et_add_source_card_number_ml))
                .setOnEditorActionListener(mOnEditorActionListener);
        ((TextView) mCardMultilineWidget.findViewById(R.id.et_add_source_expiry_ml))
                .setOnEditorActionListener(mOnEditorActionListener);
        ((TextView) mCardMultilineWidget.findViewById(R.id.et_add_source_cvc_ml))
                .setOnEditorActionListener(mOnEditorActionListener);
        ((TextView) mCardMultilineWidget.findViewById(R.id.et_add_source_postal_ml))
                .setOnEditorActionListener(mOnEditorActionListener);
    }


    private void checkButton() {
        if (isExpiryComplete && isCVCComplete && isCardComplete) {
            pricingBottomBar.setButtonEnabled(true);
        } else {
            pricingBottomBar.setButtonEnabled(false);
        }
    }


    /**
     * Sets hints and error styles on the widget's inner TextInputLayouts, then wires the listeners
     * that keep the three completion flags in step with the fields.
     */
    private void setupMultiLineTheme() {
        ((TextInputLayout) mCardMultilineWidget.findViewById(R.id.tl_add_source_card_number_ml)).setHint("Card Number");
        ((TextInputLayout) mCardMultilineWidget.findViewById(R.id.tl_add_source_card_number_ml)).setErrorTextAppearance(R.style.error_appearance);

        ((TextInputLayout) mCardMultilineWidget.findViewById(R.id.tl_add_source_expiry_ml)).setHint("Expiry Date");
        ((TextInputLayout) mCardMultilineWidget.findViewById(R.id.tl_add_source_expiry_ml)).setErrorTextAppearance(R.style.error_appearance);

        ((TextInputLayout) mCardMultilineWidget.findViewById(R.id.tl_add_source_cvc_ml)).setErrorTextAppearance(R.style.error_appearance);

        // The completion callbacks only ever set flags to true; the text watchers below are what
        // set them back to false.
        mCardMultilineWidget.setCardInputListener(new CardInputListener() {
            @Override
            public void onFocusChange(String s) {
                Log.d("Redirect",s);
            }

            @Override
            public void onCardComplete() {
                isCardComplete = true;
                checkButton();
            }

            @Override
            public void onExpirationComplete() {
                isExpiryComplete = true;
                checkButton();
            }

            @Override
            public void onCvcComplete() {
                isCVCComplete = true;
                checkButton();
            }

            @Override
            public void onPostalCodeComplete() {

            }
        });

        mCardMultilineWidget.setCvcNumberTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a fully cleared field resets its flag, so deleting part of a completed CVC
                // leaves isCVCComplete true. The card number and expiry watchers below follow the
                // same rule.
                if(s.length() == 0)
                {
                    isCVCComplete = false;
                    checkButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        mCardMultilineWidget.setCardNumberTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() == 0)
                {
                    isCardComplete = false;
                    checkButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mCardMultilineWidget.setExpiryDateTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length() == 0)
                {
                    isExpiryComplete = false;
                    checkButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Both error paths call hideProgress first, which re-enables the pay button, and then show the
     * alert inside lvTopMessage.
     */
    public void setErrorMsg(APIErrors text) {
        hideProgress();
        AlertNotificationHandler.getInstance().showErrorAlert(lvTopMessage, this, text, dictionaryRepository);
    }

    @Override
    public void setStripeErros(String text) {
        hideProgress();
        AlertNotificationHandler.getInstance().showCustomErrorAlert(lvTopMessage, this, text, dictionaryRepository);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getData() != null
                && intent.getData().getQuery() != null) {
            String clientSecret = intent.getData()
                    .getQueryParameter(QUERY_CLIENT_SECRET);
            String sourceId = intent.getData().getQueryParameter(QUERY_SOURCE_ID);
            intent.getData().getQueryParameter(QUERY_SOURCE_2FA_STATUS);

            stripePaymentViewPresenter.retrieveThreeDSecureSource(sourceId, clientSecret, mRedirectSource, true, "", 0.00f, "", "");
            mRedirectSource = null;
        }
    }

    @Override
    public void showProgress() {
        pricingBottomBar.setButtonEnabled(false);
        showLoadingAnim();
    }

    @Override
    public void hideProgress() {
        pricingBottomBar.setButtonEnabled(true);
        hideLoadingAnim();
    }

    @Override
    public void attachCardToCustomer(final Source chargeSource, String defaultSourceID, String defaultSourceType) {
        this.defaultSourceID = defaultSourceID;
        this.defaultSourceType = defaultSourceType;

        CustomerSession.SourceRetrievalListener sourceRetrievalListener = new CustomerSession.SourceRetrievalListener() {
            @Override
            public void onSourceRetrieved(Source mSource) {
                stripePaymentViewPresenter.createCharge(chargeSource.getId(), PaymentCallBackHandler.getInstance().getStripeCustomerID(), PaymentCallBackHandler.getInstance().getStripeAmountFloat(),
                        PaymentCallBackHandler.getInstance().getStripeCurrency(), PaymentCallBackHandler.getInstance().getRefNo());
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                setStripeErros(errorMessage);
            }
        };

        if (mCustomerSessionProxy == null) {
            CustomerSession.getInstance().addCustomerSource(this, defaultSourceID, defaultSourceType, sourceRetrievalListener);
        } else {
            mCustomerSessionProxy.addCustomerSource(defaultSourceID, sourceRetrievalListener);
        }

    }

    @Override
    public void finishWithSuccess() {
        setDefaultSource();
    }

    @Override
    public void finishWithFailure() {
        reDirectPaymentStatus(false);
    }

    private void setDefaultSource() {
        // Both outcomes call reDirectPaymentStatus(true), so the reported result does not depend
        // on whether setting the default source worked.
        CustomerSession.CustomerRetrievalListener customerRetrievalListener = new CustomerSession.CustomerRetrievalListener() {
            @Override
            public void onCustomerRetrieved(Customer customer) {
                reDirectPaymentStatus(true);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                reDirectPaymentStatus(true);
            }
        };

        if (mCustomerSessionProxy == null) {
            CustomerSession.getInstance().setCustomerDefaultSource(this, defaultSourceID, defaultSourceType, customerRetrievalListener);
        } else {
            mCustomerSessionProxy.setCustomerDefaultSource(defaultSourceID, defaultSourceType, customerRetrievalListener);
        }
    }

    /**
     * For non-invoice payments, navigates to the status screen and finishes both the payment
     * activity held by PaymentCallBackHandler and this one. For invoice payments, it returns
     * payment_status and a stripe flag with RESULT_OK, even when success is false.
     */
    private void reDirectPaymentStatus(boolean success) {
        hideLoadingAnim();
        if (!PAYMENT_TYPE_INVOICE.equals(paymentType)) {
            navigator.navigateToPaymentStatus(this, success, PreAuthPayment.PG_STRIPE);
            PaymentCallBackHandler.getInstance().getPaymentActivity().finish();
            finish();
        } else {
            Intent data = new Intent();
            data.putExtra("payment_status", success);
            data.putExtra("stripe", true);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCompositeSubscription.unsubscribe();
        stripePaymentViewPresenter.destroyComposition();
    }


    /*
     * Creates a card source from the entered card details.
     */
    void beginSequence() {
        // getCard returns null while the entered details are incomplete or invalid, and in that
        // case pressing the button does nothing.
        Card card = mCardMultilineWidget.getCard();
        if (card == null) {
            return;
        }
        hideKeyboard();

        // Source creation uses the amount and currency held by PaymentCallBackHandler; the
        // presenter's result arrives through the interface callbacks.
        stripePaymentViewPresenter.createCardSource(card, PaymentCallBackHandler.getInstance().getStripeAmount(), PaymentCallBackHandler.getInstance().getStripeCurrency());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A RESULT_OK browser result that has data is replayed through onNewIntent, so both return
        // paths share one handler.
        if (requestCode == REQUEST_CODE_3D_SECURE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                onNewIntent(data);
                hideKeyboard();
            }
        }

        // Any cancelled result, whatever its request code, restores the button and hides the
        // loading animation.
        if (resultCode == Activity.RESULT_CANCELED) {
            hideProgress();
        }
    }

    @Override
    public void redirectToBrowser(Source mRedirectSource) {
        this.mRedirectSource = mRedirectSource;
        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra("url", mRedirectSource.getRedirect().getUrl());
        intent.putExtra(REDIRECT, true);
        startActivityForResult(intent, REQUEST_CODE_3D_SECURE);
    }

    @Override
    public void onBackPressed() {
        hideLoadingAnim();
        stripePaymentViewPresenter.destroyComposition();
        super.onBackPressed();
    }

    /**
     * Wraps the CustomerSession calls used here, taking the source id and listener but no Context
     * argument.
     */
    interface CustomerSessionProxy {

        void setCustomerDefaultSource(String sourceId,
                                      String sourceType,
                                      CustomerSession.CustomerRetrievalListener listener);

        void addCustomerSource(String sourceId, CustomerSession.SourceRetrievalListener listener);

        void addProductUsageTokenIfValid(String productToken);

    }
}
