/*
 * Lets the user pick transaction types, credit kinds and a date range for the transaction list,
 * and returns that choice to the caller. onCreate binds the views, installs click listeners, and
 * takes the TransactionFilterParam passed under the filterParam extra, or a new one. It hands that
 * filter to TransactionFilterViewPresenter and sets the label texts from dictionaryRepository.
 * Option rows, date fields, reset and done all forward to the presenter. The toggle and date
 * setters here redraw checkboxes and fields, and setFilterData returns the result under the same
 * filterParam key it arrived with.
 */
package com.veltevik.kaodimvendorapp.activities.transactionFilter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity;
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam;
import com.veltevik.kaodimvendorapp.v2.dialogs.DatePickerDialog;

import java.util.Date;

public class TransactionFilterActivity extends BaseActivity implements TransactionFilterViewInterface {

    /**
     * Created in onCreate after the listeners are installed; the listeners read this field only
     * when a click fires.
     */
    TransactionFilterViewPresenter presenter;
    /**
     * The filter being edited; it comes from the launching intent when one is present.
     */
    TransactionFilterParam filterParam;

    /**
     * Clickable rows, one per option; the matching ImageViews below show each option's checked
     * state.
     */
    @BindView(R.id.CheckBoxTopUp)
    RelativeLayout rvCheckBoxTopUp;
    @BindView(R.id.CheckBoxRefundInProgress)
    RelativeLayout rvCheckBoxRefundInProgress;
    @BindView(R.id.CheckBoxRefundSuccessful)
    RelativeLayout rvCheckBoxRefundSuccessful;
    @BindView(R.id.CheckBoxRefundUnsuccessful)
    RelativeLayout rvCheckBoxRefundUnsuccessful;
    @BindView(R.id.CheckBoxJob)
    RelativeLayout rvCheckBoxJob;
    @BindView(R.id.CheckBoxAdded)
    RelativeLayout rvCheckBoxAdded;
    @BindView(R.id.CheckBoxDeducted)
    RelativeLayout rvCheckBoxDeducted;
    @BindView(R.id.CheckBoxFreeCredit)
    RelativeLayout rvCheckBoxFreeCredit;
    @BindView(R.id.CheckBoxPaidCredit)
    RelativeLayout rvCheckBoxPaidCredit;
    @BindView(R.id.ivCheckBoxTopUp)
    ImageView checkBoxTopUp;
    @BindView(R.id.ivCheckBoxRefundInProgress)
    ImageView ivCheckBoxRefundInProgress;
    @BindView(R.id.ivCheckBoxRefundSuccessful)
    ImageView ivCheckBoxRefundSuccessful;
    @BindView(R.id.ivCheckBoxRefundUnsuccessful)
    ImageView ivCheckBoxRefundUnsuccessful;
    @BindView(R.id.ivCheckBoxJob)
    ImageView checkBoxJob;
    @BindView(R.id.ivCheckBoxAdded)
    ImageView checkBoxAdded;
    @BindView(R.id.ivCheckBoxDeducted)
    ImageView checkBoxDeducted;
    @BindView(R.id.ivCheckBoxFreeCredit)
    ImageView checkBoxFreeCredit;
    @BindView(R.id.ivCheckBoxPaidCredit)
    ImageView checkBoxPaidCredit;
    /**
     * Tapping either date field opens a date picker, and the picked text is passed to the
     * presenter.
     */
    @BindView(R.id.filterStartDate)
    EditText filterStartDate;
    @BindView(R.id.filterEndDate)
    EditText filterEndDate;
    @BindView(R.id.toolbar_done)
    RelativeLayout done;
    @BindView(R.id.toolbar_reset)
    RelativeLayout reset;
    /**
     * tvDone and tvReset are the toolbar labels; done and reset are the clickable containers
     * around them.
     */
    @BindView(R.id.tvDone)
    TextView tvDone;
    @BindView(R.id.tvReset)
    TextView tvReset;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.tvTopUp)
    TextView tvTopUp;
    @BindView(R.id.tvFilterCreditType)
    TextView tvFilterCreditType;
    @BindView(R.id.tvFilterCredit)
    TextView tvFilterCredit;
    @BindView(R.id.tvFilterDate)
    TextView tvFilterDate;
    @BindView(R.id.tvFilterCreditAdd)
    TextView tvFilterCreditAdd;
    @BindView(R.id.tvFilterCreditDeducted)
    TextView tvFilterCreditDeducted;
    @BindView(R.id.tvFilterCreditFree)
    TextView tvFilterCreditFree;
    @BindView(R.id.tvFilterCreditPaid)
    TextView tvFilterCreditPaid;
    @BindView(R.id.tvRefundProgress)
    TextView tvRefundProgress;
    @BindView(R.id.tvRefundSuccessful)
    TextView tvRefundSuccessful;
    @BindView(R.id.tvRefundUnsuccessful)
    TextView tvRefundUnsuccessful;
    @BindView(R.id.tvTransactionFilterJobRequest)
    TextView tvTransactionFilterJobRequest;
    @BindView(R.id.To)
    TextView tvTo;

    /**
     * Option keys handed to presenter.isChecked, one per option row. Some contain spaces and some
     * are run together. The presenter receives these exact strings, so changing a spelling changes
     * the key it sees.
     */
    static final String TopUp = "Top Up";
    static final String RefundInProgress = "RefundInProgress";
    static final String RefundSuccessful = "RefundSuccessful";
    static final String RefundUnSuccessful = "RefundUnSuccessful";
    static final String JobRequest = "Job Request";
    static final String Added = "Added";
    static final String Deducted = "Deducted";
    static final String FreeCredit = "Free Credit";
    static final String PaidCredit = "Paid Credit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks views up in it; a missing
        // bound id makes bind throw.
        setContentView(R.layout.activity_transaction_filter);
        // Binding must come before initlisteners, which reads the bound views.
        ButterKnife.bind(this);
		 initlisteners();
        filterParam = new TransactionFilterParam();
        // Without the extra, the empty TransactionFilterParam created just above is kept.
        if (getIntent().getSerializableExtra("filterParam") != null) {
            filterParam = (TransactionFilterParam) getIntent().getSerializableExtra("filterParam");
        }

        presenter = new TransactionFilterViewPresenter(this, filterParam);
        // The presenter is built with the filter before any label is set, and setViewForFilter is
        // its first call.
        presenter.setViewForFilter();

        // All visible labels and date hints come from dictionaryRepository lookups by key, not
        // from layout text.
        tvReset.setText(dictionaryRepository.getString("transaction_filter_toolbar_reset"));
        tvDone.setText(dictionaryRepository.getString("transaction_filter_toolbar_done"));
        toolbarTitle.setText(dictionaryRepository.getString("transaction_filter_title_toolbar"));
        tvFilterCreditType.setText(dictionaryRepository.getString("transaction_filter_title_credit_type"));
        tvFilterCreditFree.setText(dictionaryRepository.getString("transaction_filter_credit_Free"));
        tvFilterCreditPaid.setText(dictionaryRepository.getString("transaction_filter_credit_Paid"));
        tvFilterCredit.setText(dictionaryRepository.getString("transaction_filter_title_credit"));
        tvFilterCreditAdd.setText(dictionaryRepository.getString("transaction_filter_credit_add"));
        tvFilterCreditDeducted.setText(dictionaryRepository.getString("transaction_filter_credit_deduct"));
        tvTo.setText(dictionaryRepository.getString("transaction_date_to"));
        tvFilterDate.setText(dictionaryRepository.getString("transaction_filter_date"));
        filterStartDate.setHint(dictionaryRepository.getString("event_start_date"));
        filterEndDate.setHint(dictionaryRepository.getString("event_end_date"));
        tvHeader.setText(dictionaryRepository.getString("transaction_filter_title_type"));
        tvTopUp.setText(dictionaryRepository.getString("transaction_filter_top_up"));
        tvRefundProgress.setText(dictionaryRepository.getString("transaction_filter_refund_progress"));
        tvRefundSuccessful.setText(dictionaryRepository.getString("transaction_filter_refund_successful"));
        tvRefundUnsuccessful.setText(dictionaryRepository.getString("transaction_filter_refund_unsuccessful"));
        tvTransactionFilterJobRequest.setText(dictionaryRepository.getString("transaction_filter_job_request"));
    }

	/**
	 * Each listener only forwards to the presenter; none of them changes checkbox or date views
	 * directly.
	 */
	private void initlisteners() {
		rvCheckBoxTopUp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two listeners below name the constant through the class; both forms pass the
				// same static string.
				presenter.isChecked(TopUp);
			}
		});
		rvCheckBoxRefundInProgress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(TransactionFilterActivity.RefundInProgress);
			}
		});
		rvCheckBoxRefundSuccessful.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(TransactionFilterActivity.RefundSuccessful);
			}
		});
		rvCheckBoxRefundUnsuccessful.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(RefundUnSuccessful);
			}
		});
		rvCheckBoxJob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(JobRequest);
			}
		});

		rvCheckBoxAdded.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(Added);
			}
		});

		rvCheckBoxDeducted.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(Deducted);
			}
		});

		rvCheckBoxFreeCredit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(FreeCredit);
			}
		});

		rvCheckBoxPaidCredit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.isChecked(PaidCredit);
			}
		});

		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Reset and done forward to clearFilter and setDataForFilterResult; this class
				// closes itself only in setFilterData.
				presenter.clearFilter();
			}
		});

		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				presenter.setDataForFilterResult();
			}
		});

		filterEndDate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A new picker is made for each tap, and only its display string is passed on.
				com.veltevik.kaodimvendorapp.v2.dialogs.DatePickerDialog datePickerDateDialog = com.veltevik.kaodimvendorapp.v2.dialogs.DatePickerDialog.Companion.newInstance();
				datePickerDateDialog.setDatePickerListener(new DatePickerDialog.DatePickerListener() {
					@Override
					public void onApplyDate(String pickerDate, Date date) {
						presenter.setEndDate(pickerDate);
					}
				});
				datePickerDateDialog.show(getSupportFragmentManager(), "");
			}
		});

		filterStartDate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				DatePickerDialog datePickerDateDialog = DatePickerDialog.Companion.newInstance();
				datePickerDateDialog.setDatePickerListener(new DatePickerDialog.DatePickerListener() {
					@Override
					public void onApplyDate(String pickerDate, Date date) {
						// Start and end dates go to separate presenter setters; the range itself
						// is not checked in this class.
						presenter.setStartDate(pickerDate);
					}
				});
				datePickerDateDialog.show(getSupportFragmentManager(), "");
			}
		});
	}

	/**
	 * Replaces the whole background drawable, resolved against the base context.
	 */
	private void setBackground(ImageView imageView, int drawableId) {
		imageView.setBackground(ContextCompat.getDrawable(getBaseContext(), drawableId));
	}

	/**
	 * Toggle callbacks from the view interface; each maps one option to its ImageView.
	 */
	@Override
	public void checkBoxAddedToggle(boolean isChecked){
		this.toggleCheckBox(checkBoxAdded, isChecked);
	}

	@Override
	public void checkBoxTopUpToggle(boolean isChecked){
		this.toggleCheckBox(checkBoxTopUp, isChecked);
	}

	@Override
	public void checkBoxRefundInProgressToggle(boolean isChecked){toggleCheckBox(ivCheckBoxRefundInProgress,isChecked);
	}

	@Override
	public void checkBoxRefundSuccessfulToggle(boolean isChecked){ toggleCheckBox(ivCheckBoxRefundSuccessful,isChecked);
	}

	@Override
	public void checkBoxRefundUnSuccessfulToggle(boolean isChecked){
		toggleCheckBox(ivCheckBoxRefundUnsuccessful,isChecked);
	}

	@Override
	public void checkBoxDeductedToggle(boolean isChecked){
		this.toggleCheckBox(checkBoxDeducted, isChecked);
	}

	@Override
	public void checkBoxFreeToggle(boolean isChecked){
		this.toggleCheckBox(checkBoxFreeCredit, isChecked);
	}

	@Override
	public void checkBoxJobToggle(boolean isChecked){
		this.toggleCheckBox(checkBoxJob, isChecked);
	}

	@Override
	public void checkBoxPaidToggle(boolean isChecked){
		this.toggleCheckBox(checkBoxPaidCredit, isChecked);
	}

	/**
	 * The checked state lives only in the drawable shown; this view keeps no boolean of its own.
	 */
	private void toggleCheckBox(ImageView imageView, boolean isChecked){
		if(isChecked){
			this.setBackground(imageView, R.drawable.selected_checkbox);
		}else{
			this.setBackground(imageView, R.drawable.unselected_checkbox);
		}
	}

	@Override
	public void setEndDate(String date){
		filterEndDate.setText(date);
	}

	@Override
	public void setStartDate(String date){
		filterStartDate.setText(date);
	}

	@Override
	public void setFilterData(TransactionFilterParam transactionFilterParam) {
		Intent intent = new Intent();
		intent.putExtra("filterParam", transactionFilterParam);
		// setResult must come before finish, or the result would not reach the caller.
		setResult(RESULT_OK, intent);
		finish();
	}
}
