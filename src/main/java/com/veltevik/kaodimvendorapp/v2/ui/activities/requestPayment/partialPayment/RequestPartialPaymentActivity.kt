/*
 * Screen for requesting a partial payment on a service match: the user types an amount, and the
 * amount, a minimum-amount hint and the request button stay in sync with
 * RequestPartialPaymentViewModel. Setup hooks from the base activity create the view model, bind
 * the layout and register observers. Typed text flows through NumberTextWatcher into
 * viewModel.amountString, and LiveData from the view model drives the hint colour, the button
 * label and navigation. The amount field is read-only until the view model emits
 * navigateToPriceEdit true. Then initAnimations expands the card into an edit mode, which
 * reverseAnimation or the back button undoes, with isAnimated tracking which mode is shown.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.partialPayment

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityRequestPartialPaymentBinding
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.BaseRequestPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.components.NumberTextWatcher
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModelImpl

import kotlinx.android.synthetic.main.activity_request_partial_payment.*

class RequestPartialPaymentActivity : BaseRequestPaymentActivity<RequestPartialPaymentViewModel>() {

    // True only between initAnimations and reverseAnimation, while the expanded edit mode is
    // shown; back-press handling and the navigateToPriceEdit observer branch on it.
    private var isAnimated = false
    // Amount captured on entering edit mode so that a back press can discard the edits by
    // restoring it.
    private var previousAmount: String = ""
    // Last value seen from observeExceedMinimumAmount; it starts false, so a first emission of
    // false changes nothing and the initial grey hint from setTextSwitcherExceedMinimum stays.
    private var isExceedMinimumAmount: Boolean = false

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestPartialPaymentViewModelImpl::class.java)
        // The view model only receives a service match when one is present; with null, this step
        // is skipped.
        serviceMatch?.apply {
            viewModel.onSetupServiceMatch(this)
        }
        viewModel.onSetupShowLearnMoreGawin("veltevik".contains("gawin"))
    }

    override fun setupUI() {
        super.setupUI()
        // Enabling CHANGING on the card's transition animates layout changes inside it over 400 ms
        // when initAnimations and reverseAnimation resize it.
        val transition = cvPaymentRequestedMain.layoutTransition
        transition.enableTransitionType(LayoutTransition.CHANGING)
        transition.setDuration(400L)
        cvPaymentRequestedMain.layoutTransition = transition
        setTextSwitcherExceedMinimum()
        setupTextWatcher()
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        // The binding is nullable, and the safe calls below skip assignment if no binding is
        // returned for the view.
        val binding: ActivityRequestPartialPaymentBinding? = DataBindingUtil.bind(view)

        binding?.viewModel = viewModel
        binding?.currency = SessionConfig.currency
        // Setting a lifecycle owner lets LiveData bound in the layout update the views.
        binding?.lifecycleOwner = this
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.navigateToPriceEdit.observe(this, Observer<Boolean> {
            if (it) {
                // Guarding on isAnimated keeps a repeated true from overwriting previousAmount
                // with an amount that has already been edited.
                if (!isAnimated) {
                    initAnimations()
                    previousAmount = viewModel.amountString.value ?: ""
                }
            } else {
                if (isAnimated) {
                    reverseAnimation()
                }
            }
        })

        viewModel.observeExceedMinimumAmount().observe(this, Observer<Boolean> {
            if (it) {
                // The hint only switches when the value changes: for example, false then true
                // turns it grey, and true then true does nothing, which avoids replaying the
                // switcher animation.
                if (it != isExceedMinimumAmount) {
                    setTextSwitcherGrey()
                }
            } else {
                if (it != isExceedMinimumAmount) {
                    setTextSwitcherRed()
                }
            }
            isExceedMinimumAmount = it
        })

        viewModel.finish().observe(this, Observer { match ->
            navigator.navigateToServiceRequestDetailsClearTop(this, match?.id!!)
        })

        viewModel.observePayableAmount().observe(this, Observer {
            setupButtonText(it)
        })
    }

    private fun setupButtonText(amount: String) {
        // A null or empty amount gives the plain label; otherwise the amount is passed into the
        // "request_now_amount" string.
        btnRequestNow.text = if (amount.isNullOrEmpty()) dictionaryRepository.getString("request_now")
        else dictionaryRepository.getString("request_now_amount", amount)
    }

    private fun setTextSwitcherExceedMinimum() {
        // The factory builds the switcher's views, all starting grey at 14sp, so the grey state
        // needs no recolouring at first.
        textSwitcher.setFactory {
            val textView = TextView(this@RequestPartialPaymentActivity)
            textView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            textView.textSize = 14f
            textView.setTextColor(ContextCompat.getColor(this@RequestPartialPaymentActivity, R.color.text_lightgrey))
            textView
        }
        textSwitcher.setCurrentText(dictionaryRepository.getString("we_will_calculate_promo_code_and_previous"))
    }

    private fun setTextSwitcherGrey() {
        val current = textSwitcher.getChildAt(0) as TextView
        current.setTextColor(ContextCompat.getColor(this, R.color.text_lightgrey))
        textSwitcher.setText(dictionaryRepository.getString("we_will_calculate_promo_code_and_previous"))
        ivIcon.background = getDrawable(R.drawable.icon_mini_info)
    }

    private fun setTextSwitcherRed() {
        // TextSwitcher.setText writes into nextView and then shows it, so colouring nextView first
        // makes the incoming error text appear red.
        val current = textSwitcher.nextView as TextView
        current.setTextColor(ContextCompat.getColor(this, R.color.veltevik_red))
        textSwitcher.setText(dictionaryRepository.getString("entered_amount_is_too_low", "RM 1.00"))
        ivIcon.background = getDrawable(R.drawable.icon_mini_error)
    }

    private fun setupTextWatcher() {
        // Each change the watcher reports is pushed into viewModel.amountString, which the view
        // model observes for minimum checks and the payable amount.
        val watcher = NumberTextWatcher(etAmount, true, false)
        watcher.setListener(object : NumberTextWatcher.TextChangeListener {
            override fun textChanged(text: String) {
                viewModel.amountString.value = text
            }
        })
        etAmount.addTextChangedListener(watcher)
        // TYPE_NULL keeps the soft keyboard from opening outside edit mode; initAnimations
        // switches the field to number input.
        etAmount.inputType = InputType.TYPE_NULL
    }

    override fun onBackPressed() {
        // In edit mode, back cancels the edit: the amount goes back to its pre-edit value and the
        // card collapses instead of the activity closing.
        if (isAnimated) {
            viewModel.amountString.value = previousAmount
            reverseAnimation()
        } else {
            super.onBackPressed()
        }
    }

    private fun initAnimations() {
        vTopBarOverlay.visibility = View.VISIBLE
        llCancelContinue.visibility = View.VISIBLE

        // In edit mode the card fills the parent below llPriceInput with no margins, and the price
        // box gets 56dp of top padding instead of 24dp.
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        layoutParams.setMargins(0, 0, 0, 0)
        layoutParams.addRule(RelativeLayout.BELOW, R.id.llPriceInput)
        val horizontalPadding = ImageHelper.dpToPx(24, this)
        val topPadding = ImageHelper.dpToPx(56, this)
        llPriceBox.setPadding(horizontalPadding, topPadding, horizontalPadding, 0)
        cvPaymentRequestedMain.layoutParams = layoutParams
        ivEditIcon.visibility = View.GONE
        btnRequestNow.visibility = View.GONE

        etAmount.isFocusableInTouchMode = true
        etAmount.inputType = InputType.TYPE_CLASS_NUMBER
        etAmount.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is shown explicitly because requesting focus alone does not open it after
        // the field was TYPE_NULL.
        imm.showSoftInput(etAmount, InputMethodManager.SHOW_FORCED)
        isAnimated = true
    }

    private fun reverseAnimation() {
        vTopBarOverlay.visibility = View.GONE
        // Restores the collapsed card: height 146dp, 16dp side and bottom margins, and 24dp
        // padding on the left, top and right.
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ImageHelper.dpToPx(146, this))
        val defaultMargin = ImageHelper.dpToPx(16, this)
        val bottomMargin = ImageHelper.dpToPx(16, this)
        layoutParams.setMargins(defaultMargin, 0, defaultMargin, bottomMargin)
        layoutParams.addRule(RelativeLayout.BELOW, R.id.llPriceInput)
        cvPaymentRequestedMain.layoutParams = layoutParams
        val horizontalPadding = ImageHelper.dpToPx(24, this)
        llPriceBox.setPadding(horizontalPadding, horizontalPadding, horizontalPadding, 0)
        ivEditIcon.visibility = View.VISIBLE
        btnRequestNow.visibility = View.VISIBLE
        llCancelContinue.visibility = View.GONE

        etAmount.isFocusableInTouchMode = false
        etAmount.inputType = InputType.TYPE_NULL
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden through the field's window token, and the field goes back to
        // TYPE_NULL so that tapping it cannot reopen the keyboard.
        imm.hideSoftInputFromWindow(etAmount.windowToken, 0)

        isAnimated = false
    }

    // These overrides give the base activity this layout's root, error banner and summary overlay
    // views.
    override fun getRootView(): View {
        return rlPaymentRoot
    }

    override fun getBannerView(): View {
        return llTopErrorBar
    }

    override fun getOverlayView(): View {
        return vSummaryOverlay
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_request_partial_payment
    }

    companion object {
        fun getCallingIntent(context: Context, serviceMatch: ServiceMatch): Intent {
            return Intent(context, RequestPartialPaymentActivity::class.java).apply {
                // The cast selects the Parcelable overload of putExtra and throws a
                // ClassCastException if the ServiceMatch is not Parcelable.
                putExtra("service_match", serviceMatch as Parcelable)
            }
        }
    }
}
