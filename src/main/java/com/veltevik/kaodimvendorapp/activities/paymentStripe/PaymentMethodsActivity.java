/*
 * Lets the user pick a saved card and pay the amount held by the PaymentCallBackHandler singleton.
 * On create it loads the customer's sources from a cache or by fetching them, either through
 * CustomerSession or through an injected CustomerSessionProxy, then fills a RecyclerView adapter.
 * The pay button is enabled once a source is selected. Pressing pay hands that source to
 * StripePaymentViewPresenter, which receives this activity as its view; the overridden view
 * methods are its way back for errors, browser redirects and the final result. The browser's
 * result returns through onActivityResult into onNewIntent. The outcome either opens the payment
 * status screen or, for invoice payments, is returned to the caller as a PGResponse.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.design.components.InteractivePanel;
import com.veltevik.design.components.bottomBars.PricingBottomBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity;
import com.veltevik.kaodimvendorapp.activities.BrowserActivity;
import com.veltevik.kaodimvendorapp.adapters.stripe.StripeSourceAdapter;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler;
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.PGResponse;
import com.veltevik.kaodimvendorapp.models.PreAuthPayment;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.stripe.android.CustomerSession;
import com.stripe.android.Stripe;
import com.stripe.android.model.Customer;
import com.stripe.android.model.CustomerSource;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceCardData;

import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class PaymentMethodsActivity extends BaseBackButtonActivity implements
        StripeSourceAdapter.stripeSourceSelectorListener, StripePaymentViewInterface {
    public static final String EXTRA_SELECTED_PAYMENT = "selected_payment";
    static final String PAYMENT_METHODS_ACTIVITY = "PaymentMethodsActivity";
    static final int REQUEST_CODE_ADD_CARD = 700;
    static final String EXTRA_PROXY_DELAY = "proxy_delay";

    @BindView(R.id.scrollview) ScrollView scrollView;
    @BindView(R.id.ipAddNewCard) InteractivePanel addNewCard;
    @BindView(R.id.pricingBottomBar) PricingBottomBar pricingBottomBar;
    @BindView(R.id.tvNoCard) TextView tvNoCard;
    @BindView(R.id.tvPaymentStripePowered) TextView tvPaymentStripePowered;
    @BindView(com.veltevik.design.R.id.lvTopMessage) LinearLayout lvTopMessage;
    @BindView(R.id.layoutBtnBottom) LinearLayout layoutBtn;
    @BindView(R.id.shimmer_view_container) ShimmerFrameLayout mShimmerViewContainer;
    /**
     * Injected before onCreate builds the presenter with it, and cancelled in onDestroy.
     */
    @Inject PaymentAPI paymentAPI;

    /**
     * Set in redirectToBrowser and handed back to the presenter in onNewIntent, when the browser
     * returns with the 3D Secure result.
     */
    Source mRedirectSource;
    /**
     * Filled only by onItemClicked from the adapter's selection; while it is null, pressing pay
     * shows an error instead of charging.
     */
    CustomerSource selectedSource;
    View addCardView;
    final String PAYMENT_STATUS = "payment_status";
    final String PAYMENT_STRIPE = "stripe";
    /**
     * Comes from the "payment_type" extra and may be null; the comparison is written as
     * PAYMENT_TYPE_INVOICE.equals(paymentType), so null safely counts as not an invoice.
     */
    private String paymentType = "";
    private String PAYMENT_TYPE_INVOICE = "payment_invoice";

    private RecyclerView mRecyclerView;
    private CompositeSubscription mCompositeSubscription;
    private StripeSourceAdapter mMaskedCardAdapter;
    private Stripe mStripe;
    /**
     * When null, the shared CustomerSession singleton is used for the cache lookup, the fetch and
     * the default-source update.
     */
    private CustomerSessionProxy mCustomerSessionProxy;
    private Customer mCustomer;
    private boolean mCommunicating;
    /**
     * Lets the adapter and layout manager be created once; later list builds only swap the
     * adapter's source list.
     */
    private boolean mRecyclerViewUpdated;
    private boolean mStartedFromPaymentSession;

    StripePaymentViewPresenter stripePaymentViewPresenter;

    public PaymentMethodsActivity() {
        super();
    }

    public static Intent newIntent(Context packageContext) {
        return new Intent(packageContext, PaymentMethodsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stripe_payment_methods);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        final String title = dictionaryRepository.getString("payment_stripe_select_payment_method");
        setTitle(title);

        onGetIntentData();

        mRecyclerView = (RecyclerView) findViewById(R.id.payment_methods_recycler);
        addNewCard.setBorderType("line");
        // Stays disabled until onItemClicked finds a selected source.
        pricingBottomBar.setButtonEnabled(false);

        // The currency and amount text are joined with one space; for example, "USD" and "25.00"
        // give "USD 25.00".
        String text = SessionConfig.INSTANCE.getCurrency() + " " + PaymentCallBackHandler.getInstance().getStripeAmountText();
        pricingBottomBar.setPriceString(text);
        mStripe = new Stripe(this);
        // Registered so that reDirectPaymentStatus can later finish this activity through
        // getPaymentActivity().
        PaymentCallBackHandler.getInstance().setPaymentActivity(this);
        // The presenter needs the Stripe instance created just above and the injected PaymentAPI,
        // so this order must hold.
        stripePaymentViewPresenter = new StripePaymentViewPresenter(this, mStripe, paymentAPI);
        addCardView = findViewById(R.id.payment_methods_add_payment_container);
        initListener();
        // Must run after mRecyclerView is found, since building the list attaches the adapter to
        // it.
        initializeCustomerSourceData();
        mStartedFromPaymentSession = getIntent().hasExtra("payment_session_active");
        tvNoCard.setText(dictionaryRepository.getString("payment_stripe_no_card_available"));
        addNewCard.setHint(dictionaryRepository.getString("payment_stripe_add_a_card_text"));
        tvPaymentStripePowered.setText(dictionaryRepository.getString("payment_stripe_powered_text"));
        pricingBottomBar.setButtonText(dictionaryRepository.getString("payment_stripe_pay_now"));
        pricingBottomBar.setPriceTitle(dictionaryRepository.getString("payment_bottom_par_label"));
    }

    private void onGetIntentData() {
        paymentType = getIntent().getStringExtra("payment_type");
    }

    private void initListener() {
        addNewCard.setPanelInteractedListener(new InteractivePanel.InteractivePanelListener() {
            @Override
            public void onPanelInteracted() {
                callRedirectActivity();
            }
        });

        pricingBottomBar.setButtonOnClickListener(new PricingBottomBar.PricingBottomBarButtonListener() {
            @Override
            public void onButtonClicked() {
                // Disabling the button first stops a second tap from starting another payment;
                // every error path re-enables it through hideProgress.
                showProgress();
                check3DRequiredForExistingCard();
            }
        });
    }

    /**
     * The cast assumes the selected source is a card. For example, a status of "required" goes to
     * the 3D Secure path, while "not_supported" or any other value is charged directly with the
     * customer id, the amount, the currency and the reference number.
     */
    private void check3DRequiredForExistingCard() {
        if (selectedSource != null && selectedSource.asSource() != null) {
            SourceCardData data = (SourceCardData) selectedSource.asSource().getSourceTypeModel();
            Log.d(getTAG(), "PaymentStripe: " + data.getThreeDSecureStatus());
            // Cards whose 3D Secure status is 'required', 'optional' or 'recommended' go through a 3D Secure source first
            if ("required".equals(data.getThreeDSecureStatus()) ||
                    "optional".equals(data.getThreeDSecureStatus()) ||
                    "recommended".equals(data.getThreeDSecureStatus())) {
                stripePaymentViewPresenter.createThreeDSecureSourceForExistingCard(selectedSource.getId(),
                        PaymentCallBackHandler.getInstance().getStripeAmount(),
                        PaymentCallBackHandler.getInstance().getStripeCurrency());
            } else {
                stripePaymentViewPresenter.createCharge(
                        selectedSource.getId(),
                        PaymentCallBackHandler.getInstance().getStripeCustomerID(),
                        PaymentCallBackHandler.getInstance().getStripeAmountFloat(),
                        PaymentCallBackHandler.getInstance().getStripeCurrency(),
                        PaymentCallBackHandler.getInstance().getRefNo()
                );
            }
        } else {
            setStripeErros("Something went wrong. Please try again later");
        }
    }

    /**
     * Clears the loading state before showing an error alert built from the API errors.
     */
    public void setErrorMsg(APIErrors apiErrors) {
        hideProgress();
        AlertNotificationHandler.getInstance().showErrorAlert(lvTopMessage, this, apiErrors, dictionaryRepository);
    }

    @Override
    public void setStripeErros(String outputs) {
        hideProgress();
        AlertNotificationHandler.getInstance().showCustomErrorAlert(lvTopMessage, this, outputs, dictionaryRepository);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getData() != null && intent.getData().getQuery() != null) {
            final String clientSecret = intent.getData().getQueryParameter("client_secret");
            final String sourceID = intent.getData().getQueryParameter("source");
            intent.getData().getQueryParameter("status");

            stripePaymentViewPresenter.retrieveThreeDSecureSource(sourceID, clientSecret, mRedirectSource,
                    false, PaymentCallBackHandler.getInstance().getStripeCustomerID(), PaymentCallBackHandler.getInstance().getStripeAmountFloat(),
                    PaymentCallBackHandler.getInstance().getStripeCurrency(), PaymentCallBackHandler.getInstance().getRefNo());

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

    /**
     * Request code 317 ties this launch to the branch in onActivityResult that reads a boolean
     * "payment_status" from the result.
     */
    private void callRedirectActivity() {
        Intent intent = new Intent(this, RedirectActivity.class);
        intent.putExtra("payment_type", paymentType);
        startActivityForResult(intent, 317);
    }


    /**
     * Hides the button bar and the card list while the customer is being fetched;
     * createListFromCustomerSources ends with hideAnimation to restore them.
     */
    public void showAnimation() {
        showLoadingAnim();
        layoutBtn.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
    }

    public void hideAnimation() {
        hideLoadingAnim();
        layoutBtn.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 717 && resultCode == Activity.RESULT_OK && data != null) {
            onNewIntent(data);
            Log.d(getTAG(), "3: " + data.getData().getQuery());
        }
        if (requestCode == 317 && resultCode == Activity.RESULT_OK && data != null) {
            reDirectPaymentStatus(data.getBooleanExtra(PAYMENT_STATUS, false));
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            hideProgress();
        }
    }

    @Override
    public void redirectToBrowser(Source mSource) {
        mRedirectSource = mSource;
        Log.d(getTAG(), "URL: " + mSource.getRedirect().getUrl());

        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra("url", mSource.getRedirect().getUrl());
        intent.putExtra("stripe_redirect", true);
        startActivityForResult(intent, 717);

    }

    /**
     * For payments other than invoices, it opens the status screen and finishes the activity
     * registered in PaymentCallBackHandler, which onCreate set to this one. For invoices, it
     * returns a PGResponse carrying the transaction id, the reference number and a client status;
     * for example, status false gives "failed".
     */
    private void  reDirectPaymentStatus(boolean status) {
        hideLoadingAnim();
        if (!PAYMENT_TYPE_INVOICE.equals(paymentType)) {
            navigator.navigateToPaymentStatus(PaymentMethodsActivity.this, status, PreAuthPayment.PG_STRIPE);
            PaymentCallBackHandler.getInstance().getPaymentActivity().finish();
        } else {
            Intent intent = new Intent();
            PGResponse pgResponse = new PGResponse();
            pgResponse.setTrans_id(String.valueOf(PaymentCallBackHandler.getInstance().getTransactionID()));
            pgResponse.setRef_no(PaymentCallBackHandler.getInstance().getRefNo());
            pgResponse.setClient_status(status ? "success" : "failed");
            intent.putExtra("payment_response", pgResponse);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Reports success only after setting the selected card as the customer's default.
     */
    @Override
    public void finishWithSuccess() {
        setSelectionAndFinish();
    }

    @Override
    public void finishWithFailure() {
        reDirectPaymentStatus(false);
    }


    @Override
    public void attachCardToCustomer(final Source partialSource, String sourceId, String SourceType) {
    }

    @Override
    public void onItemClicked() {
        if (mMaskedCardAdapter.getSelectedSource() != null) {
            pricingBottomBar.setButtonEnabled(true);
            selectedSource = mMaskedCardAdapter.getSelectedSource();
        }
    }

    /**
     * A cached customer fills the list at once; otherwise the content is hidden and the customer
     * is fetched, and the list is filled in the callback.
     */
    void initializeCustomerSourceData() {
        Customer cachedCustomer = mCustomerSessionProxy == null ?
                CustomerSession.getInstance().getCachedCustomer() :
                mCustomerSessionProxy.getCachedCustomer();
        if (cachedCustomer != null) {
            mCustomer = cachedCustomer;
            createListFromCustomerSources();
        } else {
            showAnimation();
            getCustomerFromSession();
        }
    }

    void setCustomerSessionProxy(CustomerSessionProxy customerSessionProxy) {
        mCustomerSessionProxy = customerSessionProxy;
    }

    /**
     * tvNoCard is only ever hidden here, when at least one source exists. The customer's default
     * source is preselected before onItemClicked, so the field and the button match the adapter.
     */
    private void createListFromCustomerSources() {
        if (mCustomer == null) {
            return;
        }
        List<CustomerSource> sourceList = mCustomer.getSources();
        if (sourceList.size() > 0) {
            tvNoCard.setVisibility(View.GONE);
        }
        if (!mRecyclerViewUpdated) {
            // Make an adapter for the created list of sources
            mMaskedCardAdapter = new StripeSourceAdapter(sourceList, PaymentMethodsActivity.this);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            mRecyclerView.setHasFixedSize(false);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(mMaskedCardAdapter);
            mRecyclerViewUpdated = true;

        } else {
            mMaskedCardAdapter.setCustomerSourceList(sourceList);
        }

        // This local is a source id string and shadows the selectedSource field.
        String selectedSource = mCustomer.getDefaultSource();
        if (!TextUtils.isEmpty(selectedSource)) {
            mMaskedCardAdapter.setSelectedSource(selectedSource);
        }
        mMaskedCardAdapter.notifyDataSetChanged();
        onItemClicked();
        hideAnimation();
    }

    private void cancelAndFinish() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }


    /**
     * The listener rebuilds the list on success and shows the error message on failure.
     */
    private void getCustomerFromSession() {
        CustomerSession.CustomerRetrievalListener customerRetrievalListener = new CustomerSession.CustomerRetrievalListener() {
            @Override
            public void onCustomerRetrieved(@NonNull Customer customer) {
                mCustomer = customer;
                createListFromCustomerSources();
            }

            @Override
            public void onError(int errorCode, @Nullable String errorMessage) {
                setStripeErros(errorMessage);
            }
        };

        if (mCustomerSessionProxy == null) {
            CustomerSession.getInstance().retrieveCurrentCustomer(customerRetrievalListener);
        } else {
            mCustomerSessionProxy.retrieveCurrentCustomer(customerRetrievalListener);
        }
    }


    private void setSelectionAndFinish() {
        // With no selection or no id, it returns before any request is made, so no status is
        // reported.
        CustomerSource selectedSource = mMaskedCardAdapter.getSelectedSource();
        CustomerSession.CustomerRetrievalListener listener = new CustomerSession.CustomerRetrievalListener() {
            // Both the success and the error branch report a successful payment; failing to set
            // the default source does not change the outcome.
            @Override
            public void onCustomerRetrieved(@NonNull Customer customer) {
                mCustomer = customer;
                reDirectPaymentStatus(true);
            }

            @Override
            public void onError(int errorCode, @Nullable String errorMessage) {
                reDirectPaymentStatus(true);
            }
        };

        if (selectedSource == null || selectedSource.getId() == null) {
            return;
        }

        if (mCustomerSessionProxy == null) {

            // The singleton call takes a Context, while the proxy version does not.
            CustomerSession.getInstance().setCustomerDefaultSource(
                    this,
                    selectedSource.getId(),
                    selectedSource.getSourceType(),
                    listener);
        } else {
            mCustomerSessionProxy.setCustomerDefaultSource(
                    selectedSource.getId(),
                    selectedSource.getSourceType(),
                    listener);
        }
    }

    @Override
    public void onBackPressed() {
        hideLoadingAnim();
        stripePaymentViewPresenter.destroyComposition();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels outstanding PaymentAPI requests and the presenter's pending Stripe work once the
        // activity is gone.
        paymentAPI.cancel();
        stripePaymentViewPresenter.destroyComposition();
    }

    private static String getUrl(boolean production) {
        if (production) {
            return "https://www.vendorapp.example/stripe/android/prosync";
        } else {
            return "https://www.vendorapp.example/stripe/android/proasync";
        }
    }

    /**
     * Mirrors the CustomerSession calls this activity makes; once it is set through
     * setCustomerSessionProxy, it replaces the singleton in every branch that checks
     * mCustomerSessionProxy.
     */
    interface CustomerSessionProxy {

        void addProductUsageTokenIfValid(String token);

        Customer getCachedCustomer();

        void retrieveCurrentCustomer(
                @NonNull CustomerSession.CustomerRetrievalListener listener);

        void setCustomerDefaultSource(
                @NonNull String sourceId,
                @NonNull String sourceType,
                @NonNull CustomerSession.CustomerRetrievalListener listener);

        void updateCurrentCustomer(
                @NonNull CustomerSession.CustomerRetrievalListener callback);
    }
}
