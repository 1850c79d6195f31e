/*
 * Lets a vendor request a refund on a transaction or service match, or, when a refund cannot be
 * requested, shows a message and a list of quick actions instead. onCreate reads the ids and flags
 * from the intent, hides the form, and asks the presenter for event details. The view-interface
 * callbacks then drive the screen: showRefundReasons asks the presenter for the reason list, which
 * arrives in setRefundAnswerList, while showRefundUnavailable swaps in the quick-action panel.
 * Reason taps and typed text go to the presenter through updateAnswer, and the submit button asks
 * it to send the answer. For session jobs a confirmation dialog comes first. Either submitSuccess
 * or an OK result from a child screen closes this screen with RESULT_OK.
 */
package com.veltevik.kaodimvendorapp.activities.transactionRefund;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevik.design.components.dialogs.ModalDialog;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity;
import com.veltevik.kaodimvendorapp.adapters.transaction.TransactionRefundAdapter;
import com.veltevik.kaodimvendorapp.api.EventsAPI.EventsAPI;
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler;
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler;
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration;
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper;
import com.veltevik.kaodimvendorapp.helpers.ImageHelper;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.CreditRefundReasons;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails;
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener;
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity;
import com.veltevik.kaodimvendorapp.v2.ui.adapters.ActionListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import veltevik.com.kaodesk.configs.KaoDesk;

/**
 * Serves as the view the presenter drives and as the listener the reason adapter calls on row
 * taps, bottom-row taps and text edits.
 */
public class TransactionRefundActivity extends BaseBackButtonActivity implements TransactionRefundAdapter.TransactionRefundListener, TransactionRefundViewInterface {
    @BindView(R.id.transactionRefundRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.layoutReschedulingExceeded)
    LinearLayout llReschedulingExceeded;
    @BindView(R.id.tvReschedulingExceeded)
    TextView tvReschedulingExceeded;
    @BindView(R.id.tvNeedHelp)
    TextView tvNeedHelp;
    TransactionRefundViewPresenter presenter;
    @BindView(veltevik.com.kaodesk.R.id.svScrollView)
    ScrollView svScrollView;
    @BindView(R.id.llBtnRefundSubmit)
    LinearLayout llBtnRefundSubmit;
    @BindView(R.id.btnRefundSubmit)
    Button btnRefundSubmit;

    /**
     * Is 0 when the intent has no transaction_id extra, as happens when callRefund starts another
     * instance of this screen.
     */
    int transactionID;
    Context context;
    Activity activity;
    int serviceMatchID;
    /**
     * Goes to the presenter together with both ids on every check call, for reasons and for the
     * answer alike.
     */
    boolean isServiceMatch;
    float finalPrice;
    @BindView(R.id.llParentLayout)
    LinearLayout llParentLayout;
    TransactionRefundAdapter adapter;

    @Inject
    EventsAPI eventsAPI;

    @Inject
    ServiceMatchAPI serviceMatchAPI;
    @BindView(com.veltevik.design.R.id.lvTopMessage)
    LinearLayout topMessage;

    /**
     * True for jobs with sessions; it makes submit ask for confirmation to cancel all upcoming
     * sessions first.
     */
    boolean isSession;
    @Inject
    WalletInteractorImpl walletInteractorImpl;
    /**
     * Holds the quick actions currently listed; each showRefundUnavailable call replaces it as a
     * whole.
     */
    private List<ActionModel> allActions = new ArrayList<>();

    @BindView(R.id.rvQuickAction)
    RecyclerView rvQuickAction;
    ActionListAdapter actionListAdapter;
    /**
     * Set once the unavailable panel is shown, then passed to the cancel screen as
     * cancel_without_refund.
     */
    boolean refundUnavailable;
    /**
     * Kept so that the keyboard scroll listener is added only once.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_refund);
        ButterKnife.bind(this);
        setTitle(dictionaryRepository.getString("transaction_view_request_refund"));
        this.activity = this;
        context = this;
        // Missing extras fall back to 0 or false, so a screen opened without ids sends 0 to the
        // presenter.
        transactionID = getIntent().getIntExtra("transaction_id", 0);
        serviceMatchID = getIntent().getIntExtra("extra_request_match_id", 0);
        isServiceMatch = getIntent().getBooleanExtra("service_match", false);
        isSession = getIntent().getBooleanExtra("is_session", false);
        finalPrice = getIntent().getFloatExtra("Quoted_Or_Final_Amount", 0);//final price from intent
        Log.d("ISSESSION", "VAL IN ACTIVITY : " + isSession);
        Log.d("Refund", ": " + serviceMatchID + "," + transactionID + "," + isServiceMatch);
        // The form stays hidden until setRefundAnswerList shows it, so nothing can be tapped
        // before the reasons exist.
        svScrollView.setVisibility(View.GONE);
        // The injected fields must be set by this point, because they are handed to the presenter
        // here.
        presenter = new TransactionRefundViewPresenter(this, walletInteractorImpl, eventsAPI, serviceMatchAPI);
        // Only starts loading; everything else on the screen waits for the presenter's callbacks.
        presenter.callEventDetailsAPI(String.valueOf(serviceMatchID));
        initListeners();
        btnRefundSubmit.setText(dictionaryRepository.getString("submit"));
    }

    /**
     * Drops the child's data and sends back a new intent whose success_label is the request code.
     * Example: a child refund screen started with REQUEST_CODE_REQUEST_REFUND ends with RESULT_OK,
     * so this screen also ends with RESULT_OK and success_label set to that code. Any other result
     * code leaves this screen open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Intent intent = new Intent();
        intent.putExtra("success_label", requestCode);
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Submit sends the answer through checkServiceMatchForAnswer with the same three values that
     * are used to load the reasons.
     */
    public void initListeners() {
        btnRefundSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSession) {
                    ModalDialog modalDialog = new ModalDialog(activity, view);
                    modalDialog.setType(2);
                    modalDialog.setTextForDoubleButton(
                            dictionaryRepository.getString("cancel_all_upcoming_sessions"),
                            dictionaryRepository.getString("when_you_cancel_this_job"),
                            dictionaryRepository.getString("i_dont_want_to_cancel"),
                            dictionaryRepository.getString("i_want_to_cancel"));
                    modalDialog.setIcon(R.drawable.illus_canceljob);

                    modalDialog.setTopMarginToIcon(ImageHelper.dpToPx(20, context));

                    modalDialog.setButtonOnClickListener(new ModalDialog.ModalDialogListener() {
                        // The primary button backs out: the dialog closes and nothing is sent.
                        @Override
                        public void onButtonPrimaryClicked() {
                            modalDialog.hide();
                        }

                        // The secondary button confirms the cancellation and sends the answer
                        // exactly as the non-session branch does.
                        @Override
                        public void onButtonSecondaryClicked() {
                            presenter.checkServiceMatchForAnswer(isServiceMatch, transactionID, serviceMatchID);
                        }
                    });
                    modalDialog.show();
                } else {
                    presenter.checkServiceMatchForAnswer(isServiceMatch, transactionID, serviceMatchID);
                }
            }
        });
    }


    @Override
    public void setError(APIErrors apiErrors) {
        AlertNotificationHandler alertNotificationHandler = AlertNotificationHandler.getInstance();
        alertNotificationHandler.showErrorAlert(topMessage, this, apiErrors, dictionaryRepository);
    }

    @Override
    public void showTransactionShimmer() {
        showLoadingAnim();
    }

    @Override
    public void hideTransactionShimmer() {
        hideLoadingAnim();
    }

    @Override
    public void enableButton() {
        btnRefundSubmit.setEnabled(true);
    }

    @Override
    public void disableButton() {
        btnRefundSubmit.setEnabled(false);
    }

    /**
     * Shows the form and submit button and builds a vertical reason list from default_reasons,
     * with maximum_chars passed to the adapter. Each call creates a new adapter that replaces the
     * previous one.
     */
    @Override
    public void setRefundAnswerList(CreditRefundReasons refundReasons) {
        svScrollView.setVisibility(View.VISIBLE);
        llBtnRefundSubmit.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new TransactionRefundAdapter(refundReasons.default_reasons, refundReasons.maximum_chars, this, this, dictionaryRepository);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * The result is set before finish so that the caller receives RESULT_OK.
     */
    @Override
    public void submitSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
        hideKeyboard();
    }

    /**
     * Turns this callback into a reason-list request, using the same flag and ids that submit
     * uses.
     */
    @Override
    public void showRefundReasons() {
        presenter.checkServiceMatch(isServiceMatch, transactionID, serviceMatchID);
    }

    /**
     * Hands the tapped reason text to the presenter and closes the keyboard, since a preset pick
     * needs no typing.
     */
    @Override
    public void onItemClicked(int position, String selectedText) {
        presenter.updateAnswer(selectedText);
        hideKeyboard();
    }

    @Override
    public void onBottomItemClicked(int position, String enteredText) {
        presenter.updateAnswer(enteredText);
    }

    /**
     * Each edit passes the latest text along and makes sure the keyboard scroll listener exists.
     */
    @Override
    public void onEditTextChange(String enteredText) {
        presenter.updateAnswer(enteredText);
        setKeyboardPosition();
    }

    @Override
    public void onEditTextFocus() {
        showKeyboard();
        setKeyboardPosition();
    }

    /**
     * Adds, at most once, a layout listener that scrolls the form to its bottom whenever the
     * keyboard looks open, so the typed field stays above it. The keyboard counts as open when the
     * hidden strip below the visible frame is more than 15% of the root height. With a 2000 px
     * root and r.bottom of 1600, keypadHeight is 400, which is over 300, so the form scrolls. With
     * r.bottom of 1900 it is 100 and nothing happens.
     */
    private void setKeyboardPosition() {
        if (keyboardLayoutListener != null) return;
        keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                Rect r = new Rect();
                svScrollView.getWindowVisibleDisplayFrame(r);
                int screenHeight = svScrollView.getRootView().getHeight();
                int keypadHeight = screenHeight - r.bottom;

                Log.d("KEYBOARD", "keypadHeight = " + keypadHeight);

                if (keypadHeight > screenHeight * 0.15) {
                    // keyboard is opened
                    Log.d("KEYBOARD", "keypadHeight more than ratio");
                    // Scrolling to the view's own height aims past the end, and ScrollView clamps
                    // it to the last position.
                    svScrollView.smoothScrollTo(0, svScrollView.getHeight());
                }
            }
        };
        svScrollView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
    }

    /**
     * Closes the keyboard first so it does not stay up after this screen leaves.
     */
    @Override
    public void onBackPressed() {
        hideKeyboard();
        super.onBackPressed();
    }

    /**
     * Cancels the wallet interactor's work when the screen goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        walletInteractorImpl.cancel();
    }

    /**
     * Replaces the form and submit button with the unavailable message, a help link and the quick
     * actions listed in the details.
     */
    @Override
    public void showRefundUnavailable(EventDetails details) {
        List<ActionModel> actionList = getActionModels(details.getQuick_actions());
        allActions = actionList;
        setActions();
        llReschedulingExceeded.setVisibility(View.VISIBLE);
        svScrollView.setVisibility(View.GONE);
        llBtnRefundSubmit.setVisibility(View.GONE);
        tvReschedulingExceeded.setText(details.getRefund_unavailable_message());
        // Need help opens the support chat through the desk client.
        tvNeedHelp.setOnClickListener(view -> KaoDesk.Companion.client().navigateToZendeskChat(this));
        refundUnavailable = true;
    }

    /**
     * Maps each known quick-action key to one button in a fixed order: payment request, cash
     * collected, refund, then cancel without refund. The order of the incoming keys does not
     * matter, unknown keys are skipped, and a repeated key still gives one button. quickActions
     * must not be null. The service match is read once from the JobRequestHandler singleton and
     * captured by every listener, so a click acts on the match held when the list was built.
     */
    private List<ActionModel> getActionModels(List<String> quickActions) {
        List<ActionModel> actionList = new ArrayList<>();
        ServiceMatch serviceMatch = JobRequestHandler.getInstance().getServiceMatch();

        if (quickActions.contains("open_for_request_payment")) {
            actionList.add(
                    new ActionModel(
                            dictionaryRepository.getString("payment_option_pop_up_primary_cta"),
                            ContextCompat.getColor(this, R.color.veltevik_blue),
                            "",
                            0,
                            new ActionListener() {
                                @Override
                                public void onClick(String text) {
                                    callEnterAmountForPaymentRequest(serviceMatch);
                                }
                            },
                            null
                    )
            );
        }

        if (quickActions.contains("open_for_generate_receipt")) {
            actionList.add(
                    new ActionModel(
                            dictionaryRepository.getString("mark_cash_collected"),
                            ContextCompat.getColor(this, R.color.veltevik_blue),
                            "",
                            0,
                            new ActionListener() {
                                @Override
                                public void onClick(String text) {
                                    callCashCollected(serviceMatch);
                                }
                            },
                            null
                    )
            );
        }

        if (quickActions.contains("refundable")) {
            actionList.add(
                    new ActionModel(
                            dictionaryRepository.getString("request_for_refund"),
                            ContextCompat.getColor(this, R.color.veltevik_blue),
                            "",
                            0,
                            new ActionListener() {
                                @Override
                                public void onClick(String text) {
                                    callRefund(serviceMatch);
                                }
                            },
                            null
                    )
            );
        }

        if (quickActions.contains("cancelable_without_refund")) {
            actionList.add(
                    new ActionModel(
                            dictionaryRepository.getString("cancel_job_without_refund"),
                            ContextCompat.getColor(this, R.color.veltevik_blue),
                            "",
                            0,
                            new ActionListener() {
                                @Override
                                public void onClick(String text) {
                                    callCancellationWithoutRefund(serviceMatch);
                                }
                            },
                            null
                    )
            );
        }

        return actionList;
    }

    /**
     * Does nothing for an empty list, so earlier buttons stay. Otherwise it builds the adapter on
     * first use and swaps its items after that.
     */
    private void setActions() {
        if (!allActions.isEmpty()) {
            if (actionListAdapter == null) setupAdapter(allActions);
            else {
                actionListAdapter.setItems(allActions);
                actionListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sets up a vertical list with a light grey divider. It runs once, because actionListAdapter
     * is non-null afterwards.
     */
    private void setupAdapter(List<ActionModel> models) {
        actionListAdapter = new ActionListAdapter(models, this);
        rvQuickAction.setAdapter(actionListAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        rvQuickAction.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(ContextCompat.getDrawable(this,
                R.drawable.divider_bg_lightgrey), LinearLayoutManager.VERTICAL, false, false);
        rvQuickAction.addItemDecoration(itemDecoration);
    }

    /**
     * Opens a new instance of this screen for the match in service-match mode. No transaction_id
     * is passed, so the new screen reads 0. Integer.valueOf throws NumberFormatException if the id
     * is not numeric. An OK result comes back through onActivityResult and closes this screen too.
     */
    private void callRefund(ServiceMatch serviceMatch) {
        JobRequestHandler.getInstance().setServiceMatch(serviceMatch);
        Intent intent = new Intent(this, TransactionRefundActivity.class);
        intent.putExtra("service_match", true);
        intent.putExtra("extra_request_match_id", Integer.valueOf(serviceMatch.getId()));
        intent.putExtra("is_session", serviceMatch.getHas_sessions());
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_REQUEST_REFUND);
    }

    /**
     * These actions exist only after showRefundUnavailable sets refundUnavailable to true, so the
     * cancel screen receives true here. The id is passed exactly as getId returns it.
     */
    private void callCancellationWithoutRefund(ServiceMatch serviceMatch) {
        Intent intent = new Intent(this, JobCancelActivity.class);
        JobRequestHandler.getInstance().setServiceMatch(serviceMatch);
        intent.putExtra("extra_request_match_id", serviceMatch.getId());
        intent.putExtra("cancel_without_refund", refundUnavailable);
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND);
    }

    /**
     * Leaves marking the cash as collected to the presenter, keyed by the match id.
     */
    private void callCashCollected(ServiceMatch serviceMatch) {
        presenter.collectOutstandingNew(serviceMatch.getId());
    }

    /**
     * Stores the match in the shared handler before navigating, then slides the next screen up
     * from the bottom while this one stays in place.
     */
    public void callEnterAmountForPaymentRequest(ServiceMatch serviceMatch) {
        JobRequestHandler.getInstance().setServiceMatch(serviceMatch);
        navigator.navigateToQuotationBeforeDigitalPayment(this, serviceMatch);
        overridePendingTransition(R.anim.transition_from_bottom_up, R.anim.transition_stay);
    }
}
