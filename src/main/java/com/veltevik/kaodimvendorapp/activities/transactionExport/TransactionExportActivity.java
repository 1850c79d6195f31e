/*
 * Screen where the user picks a start date, an end date and a recipient email, then requests an
 * export of wallet transactions. onCreate binds the views, creates a
 * TransactionExportViewPresenter and immediately asks it for the export limit, then wires
 * listeners and fills labels from the dictionary repository. User input flows to the presenter:
 * picked dates, every email edit and the export tap. The presenter answers through the view
 * methods here: echoing dates, enabling the button, showing errors, locking the form when the
 * limit is reached, or showing a success dialog.
 */
package com.veltevik.kaodimvendorapp.activities.transactionExport;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.BusinessProfile;
import com.veltevik.kaodimvendorapp.v2.dialogs.DatePickerDialog;
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils;

import java.util.Date;

import javax.inject.Inject;

public class TransactionExportActivity extends BaseBackButtonActivity implements TransactionExportViewInterface {

    @BindView(R.id.filterEndDate)
    EditText filterEndDate;
    @BindView(R.id.filterStartDate)
    EditText filterStartDate;
    @BindView(R.id.llContainer)
    LinearLayout llContainer;
    @BindView(R.id.etEmailRecipient)
    EditText editText;
    @BindView(R.id.creditExportWarning)
    TextView creditExportWarning;
    @BindView(R.id.btnExport)
    Button btnExport;
    @BindView(R.id.lvTopMessage)
    LinearLayout topMessage;
    @BindView(R.id.To)
    TextView tvTo;
    @BindView(R.id.tvCreditExportSelectDate)
    TextView tvCreditExportSelectDate;
    /**
     * Injected through TransactionExportActivity_MembersInjector. It must be set before onCreate
     * hands it to the presenter, and onDestroy cancels it.
     */
    @Inject
    WalletInteractorImpl walletInteractorImpl;

    TransactionExportViewPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_export);

        setTitle(dictionaryRepository.getString("credit_export_title"));
        // Binding has to follow setContentView, since the annotated views are looked up in the
        // inflated layout; before this call every @BindView field is null.
        ButterKnife.bind(this);

        // The presenter is created before initlisteners, whose listeners all forward to it.
        presenter = new TransactionExportViewPresenter(this, walletInteractorImpl);
        presenter.callExportLimitAPI();
        initlisteners();
        tvCreditExportSelectDate.setText(dictionaryRepository.getString("credit_export_select_date"));
        filterStartDate.setHint(dictionaryRepository.getString("event_start_date"));
        tvTo.setText(dictionaryRepository.getString("transaction_date_to"));
        filterEndDate.setHint(dictionaryRepository.getString("event_end_date"));
        editText.setHint(dictionaryRepository.getString("credit_export_recipient_email"));
        creditExportWarning.setText(dictionaryRepository.getString("credit_export_warning"));
        btnExport.setText(dictionaryRepository.getString("credit_export_btn"));
    }

    @Override
    public void showShimmer() {
        showLoadingAnim();
    }

    @Override
    public void hideShimmer() {
        // The form container is made visible here, when loading ends.
        llContainer.setVisibility(View.VISIBLE);
        hideLoadingAnim();
    }

    private void initlisteners() {
        filterEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh dialog is built on every tap. The picked string and Date go to the
                // presenter rather than straight into the field; setEndDate is the view method
                // that writes the field.
                DatePickerDialog datePickerDialog = DatePickerDialog.Companion.newInstance();
                datePickerDialog.setDatePickerListener(new DatePickerDialog.DatePickerListener() {
                    @Override
                    public void onApplyDate(String dateStr, Date date) {
                        presenter.setEndDate(dateStr, date);
                    }
                });
                datePickerDialog.show(getSupportFragmentManager(), "");
            }
        });

        filterStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the end date, routed to presenter.setStartDate and back through
                // this activity's setStartDate.
                DatePickerDialog datePickerDialog = DatePickerDialog.Companion.newInstance();
                datePickerDialog.setDatePickerListener(new DatePickerDialog.DatePickerListener() {
                    @Override
                    public void onApplyDate(String dateStr, Date date) {
                        presenter.setStartDate(dateStr, date);
                    }
                });
                datePickerDialog.show(getSupportFragmentManager(), "");
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke re-sends the full current text, so the presenter can re-evaluate
                // the export button each time.
                String emailStr = editText.getText().toString();

                presenter.checkEnableButton(emailStr);

            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is handed to presenter.validateInput; this activity sends no request
                // itself.
                presenter.validateInput();
            }
        });
    }

    @Override
    public void setLimitReached() {
        // Replaces the warning text and disables both date fields, the email field and the button,
        // so the form can no longer be edited or submitted.
        creditExportWarning.setText(dictionaryRepository.getString("credit_export_limit_reached"));
        filterEndDate.setEnabled(false);
        filterEndDate.setFocusable(false);

        filterStartDate.setFocusable(false);
        filterStartDate.setEnabled(false);
        editText.setFocusable(false);
        editText.setEnabled(false);
        btnExport.setEnabled(false);
    }

    @Override
    public void setView() {
        BusinessProfile businessProfile = SharedPrefsUtils.INSTANCE.getBusinessProfile();
        if (businessProfile != null) {
            // Pre-fills the recipient with the stored profile email, and leaves the field alone
            // when no profile is stored. setText fires the TextWatcher above, so the presenter
            // re-checks the button state for the pre-filled email.
            editText.setText(businessProfile.getEmail());
        }
    }

    @Override
    public void setError(APIErrors errors) {
        AlertNotificationHandler.getInstance().showErrorAlert(topMessage, this, errors, dictionaryRepository);
    }

    @Override
    public void setEndDate(String dateStr) {
        filterEndDate.setText(dateStr);
    }

    @Override
    public void setStartDate(String dateStr) {
        filterStartDate.setText(dateStr);
    }

    @Override
    public void setDateValidationError() {
        // Shown in the same top message area as API errors, but with a fixed dictionary text
        // instead of an APIErrors object.
        AlertNotificationHandler.getInstance().showCustomErrorAlert(topMessage, this, dictionaryRepository.getString("credit_export_date_validation_error"), dictionaryRepository);
    }

    @Override
    public void enableButton() {
        btnExport.setEnabled(true);
    }

    @Override
    public void disableButton() {
        btnExport.setEnabled(false);
    }

    @Override
    public void showSuccessAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogStyle);

        builder.setTitle(dictionaryRepository.getString("credit_export_alert_title"));
        // The message ends with the email currently in the field, after one space.
        builder.setMessage(dictionaryRepository.getString("credit_export_alert_message") + " " + editText.getText().toString());

        String positiveText = dictionaryRepository.getString("credit_export_positive_alert");
        builder.setPositiveButton(positiveText,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming the dialog closes the export screen.
                        finish();
                    }
                });

        builder.create();
        builder.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the interactor's work when the screen goes away, after the base class has run
        // its own teardown.
        walletInteractorImpl.cancel();
    }
}
