/*
 * Shows whether a payment attempt succeeded or failed and lets the user leave the screen, retry
 * through the Stripe or iPay88 flow, or open support chat. The status and gateway type are read
 * from the intent extras and then may be overwritten by a pending "payment-result" deep link held
 * in the DeepLinkHelper singleton. For iPay88, the activity registers itself in the
 * PaymentCallBackHandler singleton, finishing any activity registered before it, and forwards the
 * stored transaction ID and gateway response through the presenter. The presenter is given this
 * activity as its view, and checkStatus is how the screen chooses between setSuccessView and
 * setFailedView.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStatus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity;
import com.veltevik.kaodimvendorapp.activities.paymentStripe.PaymentMethodsActivity;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler;
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper;
import com.veltevik.kaodimvendorapp.models.PreAuthPayment;
import com.veltevik.kaodimvendorapp.v2.di.Injectable;
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentWebViewActivity;

import javax.inject.Inject;

import veltevik.com.kaodesk.configs.KaoDesk;

/**
 * Every path that leaves this screen clears the shared PaymentCallBackHandler state except the
 * retry paths. Those keep the payment URL and related values for the next attempt.
 */
public class PaymentStatusActivity extends BaseActivity implements PaymentStatusViewInterface, Injectable {

    /**
     * PAYMENT_STATUS is the key for a boolean extra, and PAYMENT_TYPE is the key for a gateway
     * name string. PAYMENT_TYPE is also reused to pass "payment_credit" to PaymentMethodsActivity.
     */
    public static final String PAYMENT_STATUS = "payment_status";
    public static final String PAYMENT_TYPE = "payment_type";

    PaymentStatusViewPresenter presenter;

    @BindView(R.id.llPaymentSuccess)
    LinearLayout llPaymentSuccess;
    @BindView(R.id.llPaymentFail)
    LinearLayout llPaymentFail;
    @BindView(R.id.btnGoNext)
    RelativeLayout btnSuccessNext;
    @BindView(R.id.btnGoRetry)
    RelativeLayout btnGoRetry;

    @BindView(R.id.tvSuccessNextButton)
    TextView tvSuccessNextButton;
    @BindView(R.id.tvRedirectPayment)
    TextView tvFailureNextButton;
    @BindView(R.id.tvPaymentSuccessTitle)
    TextView tvPaymentSuccessTitle;
    @BindView(R.id.tvPaymentSuccessDescription)
    TextView tvPaymentSuccessDescription;
    @BindView(R.id.nextText)
    TextView nextText;
    @BindView(R.id.llGoNextScreen)
    LinearLayout llGoNextScreen;

    @BindView(R.id.tvPaymentFailureTitle)
    TextView tvPaymentFailureTitle;
    @BindView(R.id.tvPaymentFailureDescription)
    TextView tvPaymentFailureDescription;

    @BindView(R.id.tvTransactionNeedHelp)
    TextView tvTransactionNeedHelp;
    @BindView(R.id.tvTalkToCustomerSupport)
    TextView tvTalkToCustomerSupport;
    @BindView(R.id.transactionHelp)
    LinearLayout transactionHelp;
    /**
     * If neither the extras nor a deep link set them, paymentSuccess stays false, which shows the
     * failure view, and paymentType stays null.
     */
    boolean paymentSuccess;
    boolean isFromDeeplink = false;
    String paymentType;

    @Inject
    PaymentAPI paymentAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_status);
        ButterKnife.bind(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Values that getCallingIntent writes are read back only when present, so a missing extra
        // keeps the field defaults.
        if (getIntent().hasExtra(PAYMENT_STATUS)) {
            paymentSuccess = getIntent().getBooleanExtra(PAYMENT_STATUS, false);
        }
        if (getIntent().hasExtra(PAYMENT_TYPE)) {
            paymentType = getIntent().getStringExtra(PAYMENT_TYPE);
        }
        // Runs after the extras are read, so a matching deep link's result and payment_gateway
        // values win over the intent's values.
        getDeeplink();

        // Finishing the previously registered activity before registering this one leaves only the
        // newest iPay88 status screen recorded in the shared handler.
        if (PreAuthPayment.PG_IPAY88.equals(paymentType)) {
            if (PaymentCallBackHandler.getInstance().getPreviousActivity() != null)
                PaymentCallBackHandler.getInstance().getPreviousActivity().finish();

            PaymentCallBackHandler.getInstance().setPreviousActivity(this);
        }
        // Must be created before initView, because initView calls presenter.checkStatus.
        presenter = new PaymentStatusViewPresenter(paymentAPI, this);
        // Sends whatever transaction ID and gateway response the shared handler holds at this
        // moment. This happens only for iPay88.
        if (PreAuthPayment.PG_IPAY88.equals(paymentType)) {
            presenter.sendPaymentResponse(PaymentCallBackHandler.getInstance().getTransactionID(),
                    PaymentCallBackHandler.getInstance().getPgResponse());
        }

        initView();
        initListeners();
        // Every label comes from the dictionary repository by key. The customer support line also
        // receives the localized company name as a format argument.
        tvPaymentSuccessTitle.setText(getDictionaryRepository().getString("payment_success_title"));
        tvPaymentSuccessDescription.setText(getDictionaryRepository().getString("payment_success_description"));
        tvPaymentFailureTitle.setText(getDictionaryRepository().getString("payment_failure_title"));
        tvPaymentFailureDescription.setText(getDictionaryRepository().getString("payment_failure_description"));
        nextText.setText(getDictionaryRepository().getString("payment_retry"));

        tvTransactionNeedHelp.setText(getDictionaryRepository().getString("transaction_need_help"));
        tvTalkToCustomerSupport.setText(getDictionaryRepository().getString("transaction_talk_to_customer",
                getDictionaryRepository().getString("company_name_localized")));


    }

    /**
     * The empty override means the system back action does nothing, so the screen can only be left
     * through its buttons.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    private void getDeeplink() {
        DeepLinkHelper deepLinkHelper = DeepLinkHelper.Companion.getInstance();
        // Only the "payment-result" host is handled. For example, result=success gives
        // paymentSuccess true, and any other result value gives false. resetData is called
        // afterwards so the same link is not applied again on a later launch.
        if (!deepLinkHelper.getAuthDeepLinkHost().isEmpty() && deepLinkHelper.getAuthDeepLinkHost().equals("payment-result")) {
            if (deepLinkHelper.getmKeyValue().containsKey("result")) {
                paymentSuccess = deepLinkHelper.getmKeyValue().get("result").toString().equals("success");
            }
            if (deepLinkHelper.getmKeyValue().containsKey("payment_gateway")) {
                paymentType = deepLinkHelper.getmKeyValue().get("payment_gateway").toString();
            }
            isFromDeeplink = true;
            DeepLinkHelper.Companion.getInstance().resetData();
        }
    }

    /**
     * The button label is built from the caller's name held in the shared handler. It falls back
     * to the "home" text when that name is null or the screen came from a deep link, which matches
     * those buttons opening the main dashboard. For example, a "go to" text and a name of "Wallet"
     * produce the go-to text, a space, then "Wallet". Both buttons get the same label.
     */
    public void initView() {
        String text = PaymentCallBackHandler.getInstance().getCallBackActivityName();

        if (text == null || isFromDeeplink)
            text = getDictionaryRepository().getString("home");

        tvSuccessNextButton.setText(getDictionaryRepository().getString("payment_redirect_go_to") + " " + text);
        tvFailureNextButton.setText(getDictionaryRepository().getString("payment_redirect_go_to") + " " + text);
        presenter.checkStatus(paymentSuccess);

    }

    @Override
    public void setSuccessView() {
        llPaymentSuccess.setVisibility(View.VISIBLE);
        llPaymentFail.setVisibility(View.GONE);
    }

    @Override
    public void setFailedView() {
        llPaymentSuccess.setVisibility(View.GONE);
        llPaymentFail.setVisibility(View.VISIBLE);
    }

    /**
     * The success button and the llGoNextScreen row behave the same way. Both either open the
     * dashboard after a deep link or finish back to the caller.
     */
    public void initListeners() {
        transactionHelp.setOnClickListener(view -> callSupport());
        btnSuccessNext.setOnClickListener(view -> {
            if (isFromDeeplink) {
                clearPaymentCallBackHandler();
                getNavigator().navigateToMainDashboard(PaymentStatusActivity.this);
            } else {
                finishActivity();
            }
        });

        llGoNextScreen.setOnClickListener(view -> {
            if (isFromDeeplink) {
                clearPaymentCallBackHandler();
                getNavigator().navigateToMainDashboard(PaymentStatusActivity.this);
            } else {
                finishActivity();
            }
        });

        btnGoRetry.setOnClickListener(view -> {
            if (isFromDeeplink) {
                clearPaymentCallBackHandler();
                getNavigator().navigateToWallet(PaymentStatusActivity.this, false);
            } else {
                // Outside a deep link, retry picks the gateway flow from paymentType. Any value
                // other than Stripe or iPay88 makes the tap do nothing.
                if (paymentType.equals(PreAuthPayment.PG_STRIPE))
                    callStripePaymentGateway();
                else if (paymentType.equals(PreAuthPayment.PG_IPAY88))
                    callPaymentGateway();
            }
        });
    }

    /**
     * Opens the payment web view again with the URL and callback URL kept in the shared handler,
     * then finishes so this screen does not stay under the new attempt.
     */
    private void callPaymentGateway() {
        startActivity(PaymentWebViewActivity.Companion.getCallingIntent(this,
                PaymentCallBackHandler.getInstance().getPaymentUrl(),
                PaymentCallBackHandler.getInstance().getPaymentCallbackUrl(),
                "payment_credit"));
        finish();
    }

    /**
     * Starts Stripe's payment methods screen with "payment_credit" as its payment type, then
     * closes this one.
     */
    private void callStripePaymentGateway() {
        Intent intent = new Intent(this, PaymentMethodsActivity.class);
        intent.putExtra(PAYMENT_TYPE, "payment_credit");
        startActivity(intent);
        finish();
    }

    /**
     * Finishes the registered previous activity, blanks the reference number, and then resets the
     * shared handler. Later payments therefore start without this attempt's data.
     */
    private void clearPaymentCallBackHandler() {
        if (PaymentCallBackHandler.getInstance().getPreviousActivity() != null)
            PaymentCallBackHandler.getInstance().getPreviousActivity().finish();

        PaymentCallBackHandler.getInstance().setRefNo("");
        PaymentCallBackHandler.getInstance().reset();
    }

    private void finishActivity() {
        clearPaymentCallBackHandler();
        finish();
    }

    /**
     * Opens chat only when a KaoDesk client exists. Otherwise tapping the help row does nothing.
     */
    public void callSupport() {
        if (KaoDesk.Companion.client() != null) {
            KaoDesk.Companion.client().navigateToZendeskChat(this);
        }
    }

    /**
     * Supplies both extras that onCreate reads. The paymentType value is what the retry button
     * later compares with PG_STRIPE and PG_IPAY88.
     */
    public static Intent getCallingIntent(Context context, boolean paymentStatus, String paymentType) {
        Intent intent = new Intent(context, PaymentStatusActivity.class);
        intent.putExtra(PAYMENT_STATUS, paymentStatus);
        intent.putExtra(PAYMENT_TYPE, paymentType);
        return intent;
    }

}
