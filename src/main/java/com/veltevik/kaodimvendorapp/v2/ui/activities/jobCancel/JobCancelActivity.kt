/*
 * Shows the reasons a vendor can give for cancelling a job and submits the chosen one. onCreate
 * reads the match id and the no-refund flag from the intent, hands both to the view model, asks it
 * to load, and then observes its LiveData streams for loading, errors, the reason list, the submit
 * button state and submit success. When the reason list arrives, a RecyclerView adapter is built
 * whose callbacks pass each picked or typed reason to updateAnswer. The submit button calls
 * submitAnswer, and success ends the screen with RESULT_OK.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.adapters.JobCancellationReasonAdapter
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel.JobCancelViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel.JobCancelViewModelImpl
import javax.inject.Inject

class JobCancelActivity : BaseBackButtonActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var serviceMatchRepository: ServiceMatchRepository

    private lateinit var viewModel: JobCancelViewModel

    private var adapter: JobCancellationReasonAdapter? = null
    /**
     * Stays empty when the intent has no match id extra.
     */
    private var serviceMatchID: String = ""
    /**
     * Reason key for the free-text choice; WITHOUT_REFUND_OTHER replaces it when
     * cancelWithoutRefund is set.
     */
    private val OTHER = "other"
    private val WITHOUT_REFUND_OTHER = "pro_without_refund_other"
    private var cancelWithoutRefund = false
    /**
     * Ensures the global layout listener in setKeyboardPosition is registered at most once per
     * activity instance.
     */
    private var keyboardListenerAdded = false

    /**
     * Order matters: the intent must be read before onSetupViewModel passes its values on, and
     * viewModel must be assigned before onBindData and observeResponse touch it, or the lateinit
     * access throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_job_cancel)
        onGetInputData()
        onSetupViewModel()
        val rootView = findViewById<LinearLayout>(R.id.llJobCancelRoot)
        onBindData(rootView)
        setupUI()
        observeResponse()
    }

    private fun observeResponse() {
        viewModel.observeLoading().observe(this, Observer {
            if(it) {
                showLoadingAnim()
            } else {
                hideLoadingAnim()
            }
        })

        viewModel.observeError().observe(this, Observer {
            // Each error emission shows an alert in the top message area.
            AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById<LinearLayout>(R.id.lvTopMessage), this, it, true, dictionaryRepository)
        })

        viewModel.observeShowCancellationList().observe(this, Observer {
            setCancelAnswerList(it)
        })

        viewModel.observeButtonEnabled().observe(this, Observer {
            findViewById<Button>(R.id.btnCancelSubmit).isEnabled = it
        })

        viewModel.observeButtonVisibility().observe(this, Observer {
            if(it) {
                findViewById<LinearLayout>(R.id.llBtnCancelSubmit).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.llBtnCancelSubmit).visibility = View.GONE
            }
        })

        viewModel.observeSubmitSuccess().observe(this, Observer {
            submitSuccess()
        })
    }

    private fun onSetupViewModel() {
        // The view model is scoped to this activity and kept across configuration changes, but
        // both setters run again on every onCreate.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobCancelViewModelImpl::class.java)
        viewModel.setCancelWithoutRefund(cancelWithoutRefund)
        viewModel.setServiceMatchId(serviceMatchID)
    }

    private fun onGetInputData() {
        serviceMatchID = intent?.getStringExtra("extra_request_match_id") ?: ""
        // A missing extra means a normal cancellation with refund.
        cancelWithoutRefund = intent?.getBooleanExtra("cancel_without_refund", false) ?: false
    }

    private fun setupUI() {
        title = dictionaryRepository.getString("reason_for_cancellation")
        // Hidden until setCancelAnswerList receives the first reason list.
        findViewById<ScrollView>(R.id.svScrollView).visibility = View.GONE
        findViewById<Button>(R.id.btnCancelSubmit).text = dictionaryRepository.getString("proceed_cancel")

        findViewById<Button>(R.id.btnCancelSubmit).setOnClickListener {
            viewModel.submitAnswer()
        }
    }

    private fun onBindData(rootView: View) {
        // LiveData gives its latest value to an observer once it becomes active, so the observers
        // added after this call still get the loaded results.
        viewModel.onCreateView()
    }

    /**
     * Each list emission builds a fresh adapter and replaces the previous one.
     */
    private fun setCancelAnswerList(cancelationReasonWrapper: ReasonWrapper){
        findViewById<ScrollView>(R.id.svScrollView)!!.visibility = View.VISIBLE
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        adapter = JobCancellationReasonAdapter(cancelationReasonWrapper.default_reasons, cancelationReasonWrapper.maximum_chars, object :
            JobCancellationReasonAdapter.CancellationReasonListener {
            // Selecting the free-text row records an "other" reason with empty text; the text
            // follows later through onEditTextChange.
            override fun onBottomItemClicked(position: Int, text: String?) {
                val cancelReason = Reason(
                    if (cancelWithoutRefund) WITHOUT_REFUND_OTHER
                    else OTHER
                    , "")
                viewModel.updateAnswer(cancelReason)
            }

            // A null reason leaves the current answer as it was, but the keyboard is still hidden.
            override fun onItemClicked(position: Int, cancelationReason: Reason?) {
                cancelationReason?.let {
                    viewModel.updateAnswer(it)
                }
                hideKeyboard()
            }

            override fun onEditTextChange(text: String?) {
                // Each text change replaces the whole answer, and null text becomes an empty
                // string.
                val cancelReason = Reason(
                    if (cancelWithoutRefund) WITHOUT_REFUND_OTHER
                    else OTHER,
                    text ?: ""
                )
                viewModel.updateAnswer(cancelReason)
                setKeyboardPosition()
            }

            override fun onEditTextFocus() {
                showKeyboard()
                setKeyboardPosition()
            }

        }, this, dictionaryRepository)

        findViewById<RecyclerView>(R.id.jobCancelRecycler).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.jobCancelRecycler).adapter = adapter
        findViewById<RecyclerView>(R.id.jobCancelRecycler).layoutManager = mLayoutManager

    }

    private fun submitSuccess(){
        // The result is set before finish so the calling screen receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
        hideKeyboard()
    }

    private fun setKeyboardPosition() {
        if (keyboardListenerAdded) return
        keyboardListenerAdded = true
        // Runs on every layout pass of the view tree, not only when the keyboard opens.
        findViewById<ScrollView>(R.id.svScrollView).viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            findViewById<ScrollView>(R.id.svScrollView).getWindowVisibleDisplayFrame(r)
            val screenHeight = findViewById<ScrollView>(R.id.svScrollView).rootView.height
            // For example, a 2000 px root with a visible frame ending at 1200 gives 800, which
            // exceeds 2000 × 0.15 = 300, so the view scrolls; with no keyboard the difference
            // stays small.
            val keypadHeight = screenHeight - r.bottom
            Log.d("KEYBOARD", "keypadHeight = $keypadHeight")
            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                Log.d("KEYBOARD", "keypadHeight more than ratio")
                // Scrolls by the scroll view's own height to bring the lower content, where the
                // text field sits, above the keyboard.
                findViewById<ScrollView>(R.id.svScrollView)!!.smoothScrollTo(0, findViewById<ScrollView>(R.id.svScrollView)!!.height)
            }
        }
    }

    override fun onBackPressed() {
        // The keyboard is closed before leaving so it does not stay open over the previous screen.
        hideKeyboard()
        super.onBackPressed()
    }
}
