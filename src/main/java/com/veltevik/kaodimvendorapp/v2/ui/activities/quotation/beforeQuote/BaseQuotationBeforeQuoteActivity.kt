/*
 * Gives quotation screens a shared base for the stage before a quote is sent. Subclasses supply
 * the credit cost label and the schedule list. setupUI fills the schedule list from the view model
 * and shows the credit cost, or a green "free" label. observeResponse connects view-model events
 * to dialogs, navigation to job state, browser, credit packs and dashboard, and a final result.
 * When a quotation is submitted successfully, the result goes back to the caller.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.adapters.MultidateQuotationAdapter
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler
import com.veltevik.kaodimvendorapp.v2.data.model.Schedule
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.BaseQuotationActivity
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.QuotationBeforeQuoteViewModel

abstract class BaseQuotationBeforeQuoteActivity<T : QuotationBeforeQuoteViewModel> : BaseQuotationActivity<T>() {

    /**
     * Subclasses must have these views ready before setupUI runs, because setupUI writes to them
     * right after the base setup.
     */
    protected abstract val creditCostView: TextView
    protected abstract val scheduledRecyclerView: RecyclerView
    private lateinit var dateSelectionAdapter: MultidateQuotationAdapter

    override fun setupUI() {
        super.setupUI()
        // The cast throws ClassCastException if the view model returns a list that is not an
        // ArrayList.
        setupDateSelectionAdapter(viewModel.observeMultidateQuotation() as ArrayList<Schedule>)

        // A missing service match or credit cost counts as 0. For example, a cost of 5 shows "5",
        // while 0 or a negative value shows the "free" text in green.
        val creditCost = serviceMatch?.credit_cost ?: 0
        if (creditCost > 0) {
            creditCostView.text = creditCost.toString()
        } else {
            creditCostView.text = dictionaryRepository.getString("free")
            creditCostView.setTextColor(ContextCompat.getColor(this, R.color.green))
        }
    }

    override fun observeResponse() {
        super.observeResponse()

        viewModel.observeOpenVendorBlockedDialog().observe(this, Observer {
            // Every observer here skips null emissions through it?.let, so only non-null events
            // trigger an action.
            it?.let { showVendorBlockedDialog() }
        })

        viewModel.observeOpenInsufficientCreditDialog().observe(this, Observer {
            it?.let { showInsufficientCreditDialog() }
        })

        viewModel.observeOpenUnpaidInvoiceDialog().observe(this, Observer {
            it?.let { showUnpaidInvoiceDialog() }
        })

        viewModel.observeNavigateToJobState().observe(this, Observer {
            it?.let {
                // Opens the job state screen with the awaiting filter, started from baseContext
                // rather than from this activity.
                val intent = JobsStateActivity.getCallingIntent(baseContext, JobsListFragment.FILTER_AWAITING)
                startActivity(intent)
            }
        })

        viewModel.observeNavigateToBrowser().observe(this, Observer {
            it?.let {
                navigator.navigateToWeb(this, it)
            }
        })

        viewModel.observeNavigateToCreditsPack().observe(this, Observer {
            it?.let {
                // Saves this screen's title in the shared payment callback handler before opening
                // credit packs, so the name is recorded before navigation.
                PaymentCallBackHandler.getInstance().setCallBackActivityName(title.toString())
                navigator.navigateToCreditPacks(this)
            }
        })

        viewModel.observeSubmitQuotationSuccess().observe(this, Observer {
            it?.let {
                val resultIntent = Intent()
                // Sends the submitted quotation back under "extra_quotation" with RESULT_OK, then
                // closes the screen.
                resultIntent.putExtra("extra_quotation", it)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        })

        viewModel.observeOnShowNewJobsClicked().observe(this, Observer {
            it?.let {
                navigator.navigateToMainDashboard(this)
            }
        })
    }

    /**
     * The first call creates the adapter and attaches it with a vertical layout manager. Later
     * calls only swap in the new list, so running setupUI again does not rebuild the list.
     */
    private fun setupDateSelectionAdapter(dateList: ArrayList<Schedule>) {
        if (!::dateSelectionAdapter.isInitialized) {
            dateSelectionAdapter = MultidateQuotationAdapter(dateList, MultidateQuotationAdapter.DateSelectionListener {
                // Each date tap saves the chosen position in the view model.
                viewModel.scheduleDatePosition = it
            }, dictionaryRepository)

            val layoutManager = LinearLayoutManager(this)
            scheduledRecyclerView.layoutManager = layoutManager
            scheduledRecyclerView.adapter = dateSelectionAdapter
        } else {
            dateSelectionAdapter.setData(dateList)
        }
    }

    /**
     * Reads the title and message from the dictionary and shows them in the shared credit pop-up
     * with the no-credit illustration.
     */
    private fun showInsufficientCreditDialog() {
        val title = dictionaryRepository.getString("credit_insufficient_title")
        val msg = dictionaryRepository.getString("credit_insufficient_msg")

        showCreditPopUps(title, msg, R.drawable.illustration_no_credit)
    }
}
