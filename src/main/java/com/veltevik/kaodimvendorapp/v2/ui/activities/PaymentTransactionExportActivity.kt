/*
 * Screen where the user asks for an export of their payment transactions over a chosen date range,
 * sent to an email address. onCreate first gets the view model and fills in the email from the
 * stored business profile. It then binds the layout to the view model, registers observers for
 * remaining attempts, loading, errors and success, asks for the export details and finally
 * attaches the click and text listeners. A successful export is handed back to the calling
 * activity as its result, and the screen closes.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.design.components.viewText.VeltevikViewText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentTransactionExportBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModelImpl
import com.veltevik.kaodimvendorapp.v2.ui.fragments.CalendarViewDialogFragment
import kotlinx.android.synthetic.main.activity_payment_transaction_export.*

import javax.inject.Inject

class PaymentTransactionExportActivity : BaseBackButtonActivity() {

    /**
     * Must be set before onSetupViewModel runs, because reading an unset lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentTransactionExportViewModel

    companion object {

        private val TAG_L: String = PaymentTransactionExportActivity::class.java.simpleName

        /***
         * @param context The current context used to launch the intent
         *
         * @param flag The optional flags to set on the intent
         *
         * @param bundle The optional bundle passed as an extra to the intent
         */
        fun getCallingIntent(context: Context, flag: Int? = null, bundle: Bundle? = null): Intent {
            // A null bundle adds no extra and a null flag leaves the intent's flags untouched.
            val intent = Intent(context, PaymentTransactionExportActivity::class.java)
            bundle?.let {
                intent.putExtra(Constants.ACTIVITY_BUNDLE, it)
            }
            flag?.let {
                // Assigning replaces every flag on the intent instead of adding to the existing
                // ones.
                intent.flags = it
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_transaction_export)

        // This runs first because the binding and every observer below read viewModel, which is
        // lateinit.
        onSetupViewModel()

        onBindData(svContainer)
        setupUI()
        observeResponse()
        onGetInputData()
        setListener()
    }


    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentTransactionExportViewModelImpl::class.java)
        // If there is no business profile or no email, an empty string is sent instead.
        val email = SharedPrefsUtils.getBusinessProfile()?.email
        viewModel.setEmail(email ?: "")
    }

    private fun onBindData(view: View) {
        val binding = DataBindingUtil.bind<ActivityPaymentTransactionExportBinding>(view)
        binding?.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding?.lifecycleOwner = this
    }

    private fun setupUI() {
        title = dictionaryRepository.getString("payment_transaction_title_export")
    }

    private fun observeResponse() {
        // Remaining export attempts: none left, singular or plural wording
        viewModel.remainingRetires.observe(this, Observer {
            it?.let {
                when (it) {
                    0 -> {
                        tvMaxRetries.text = dictionaryRepository.getString("credit_export_limit_reached")
                    }
                    1 -> {
                        // The bold count is passed as the argument of the retries template and
                        // rendered as HTML. For example, 1 inserts the count with the singular
                        // word, while 3 takes the else branch with the plural word.
                        tvMaxRetries.text = Html.fromHtml(dictionaryRepository.getString("payment_transaction__export_retries",
                                "<b>$it ${dictionaryRepository.getString("payment_transaction__export_retries_time")}</b>"))
                    }
                    else -> {
                        tvMaxRetries.text = Html.fromHtml(dictionaryRepository.getString("payment_transaction__export_retries",
                                "<b>$it ${dictionaryRepository.getString("payment_transaction__export_retries_times")}</b>"))
                    }
                }
            }
        })

        viewModel.loading.observe(this, Observer {
            it?.let {
                // True shows the loading animation and false hides it; a null value is skipped.
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })

        viewModel.error.observe(this, Observer {
            it?.let {
                // The error is shown in this screen's notificationBar.
                AlertNotificationHandler.getInstance().showResourceErrorAlert(notificationBar, this, it, true, dictionaryRepository)
            }

        })

        // Only a non-null response is returned to the caller, under the
        // "payment_transaction_export" key with RESULT_OK, and then the activity closes.
        viewModel.postSuccessResponse().observe(this, Observer { response ->
            response?.let {
                val intent = Intent()
                intent.putExtra("payment_transaction_export", response)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })

    }

    private fun onGetInputData() {
        // The request is made after the observers are registered, so its results reach the views
        // through them.
        viewModel.getTransactionExportDetails()
    }

    private fun setListener() {
        datePicker.setOnClickListener(object : VeltevikViewText.CustomTextListener {
            override fun onClickListener() {
                val calendar = CalendarViewDialogFragment()
                // Limits the selectable span to 90 days.
                calendar.setMaxDayRange(90)

                calendar.setCalendarListener(object :
                        CalendarViewDialogFragment.CalendarListener {
                    override fun selectedDateRange(starDate: String?, endDate: String?) {
                        // If either end of the range is null, the selection is ignored and the
                        // view model keeps its previous dates.
                        if (starDate != null && endDate != null) viewModel.setDate(starDate, endDate)
                    }
                })

                calendar.show(supportFragmentManager, "")
                // Pre-selects the range the view model currently holds, so reopening the picker
                // shows the last choice.
                calendar.setRangeDate(viewModel.startDate, viewModel.endDate)
            }
        })

        etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit is pushed to the view model, so the export uses whatever text is in
                // the field at the time of the tap.
                viewModel.setEmail(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        btnExport.setOnClickListener {
            TransactionAnalyticsUtils.sendAnalyticsProfileTransactionExportTransactions(analytics)
            viewModel.postExport()
            // The button is disabled right after the request is sent, so repeated taps cannot send
            // duplicate exports.
            it.isEnabled = false
        }
    }
}
