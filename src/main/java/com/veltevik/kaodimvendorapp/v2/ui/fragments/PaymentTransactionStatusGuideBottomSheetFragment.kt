/*
 * Shows a bottom sheet that lists payout status guide entries, taking them from the invoice list
 * view model or the payment transaction view model depending on a boolean argument. newInstance
 * stores that flag in the arguments, and onGetInputData copies it into isFromInvoice. onBindData
 * and observeResponse then both branch on the flag, so one view model is started and the same one
 * is observed. Each status details emission goes to setupAdapter, which rebuilds the list and
 * stores the model in the binding. The learn-more click later reads that stored model, so it only
 * works once details have arrived.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionStatusGuideBottomBinding
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PaymentTransactionStatusGuideItemAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModelImpl
import javax.inject.Inject

class PaymentTransactionStatusGuideBottomSheetFragment: BaseBottomSheetDialogFragment(), Injectable {
    /**
     * Set by onBindData; every later use goes through a safe call, so binding writes made before
     * then do nothing.
     */
    private var binding: ItemLayoutPaymentTransactionStatusGuideBottomBinding? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PaymentTransactionFragmentViewModel
    private lateinit var invoiceViewModel: InvoiceListViewModel
    private lateinit var paymentTransactionStatusGuideItemAdapter: PaymentTransactionStatusGuideItemAdapter
    /**
     * Stays null if no arguments were passed; because every check compares against true, both null
     * and false choose the payment transaction path.
     */
    private var isFromInvoice: Boolean? = null

    companion object {
        /**
         * The flag travels in the arguments bundle rather than a constructor, so the fragment can
         * be re-created from it.
         */
        fun newInstance(isFromInvoice: Boolean): PaymentTransactionStatusGuideBottomSheetFragment {
            val fragment = PaymentTransactionStatusGuideBottomSheetFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_FROM_INVOICE, isFromInvoice)
            fragment.arguments = bundle
            return fragment
        }

        private const val IS_FROM_INVOICE = "is_from_invoice"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws a ClassCastException if the base class returns anything other than a
        // BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Open the sheet fully expanded and skip the collapsed state
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            // The !! throws if the shown dialog has no view with the design_bottom_sheet id.
            val sheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(sheetInternal).skipCollapsed = true
            BottomSheetBehavior.from(sheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onGetInputData() {
        super.onGetInputData()
        // getBoolean returns false if the key is missing, so a bundle without the flag also
        // selects the payment path.
        arguments?.let { bundle ->
            isFromInvoice = bundle.getBoolean(IS_FROM_INVOICE)
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Both view models are obtained through the injected factory whatever the flag says, but
        // only one of them is started and observed.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentTransactionFragmentViewModelImpl::class.java)
        invoiceViewModel = ViewModelProviders.of(this, viewModelFactory).get(InvoiceListViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.title = dictionaryRepository.getString("payment_transaction_status_guide_bottom_title")
        binding?.dictionaryRepository = dictionaryRepository
        binding?.lifecycleOwner = this
        // Reads isFromInvoice, so onGetInputData must have run first or the payment view model is
        // started.
        if (isFromInvoice == true){
            invoiceViewModel.onCreateView()
        } else {
            viewModel.onCreateView()
        }
    }

    override fun setupUI() {
        super.setupUI()
        setupRecyclerView()
        setupListener()
    }

    private fun setupListener() {
        // Throws if the layout has no tvRightButton, because the result is used without a null
        // check.
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            dismiss()
        }
    }

    override fun observeResponse() {
        super.observeResponse()
        // Must branch the same way as onBindData, or the observed view model would never have been
        // started.
        if (isFromInvoice == true){
            invoiceViewModel.observeInvoiceStatusDetails().observe(this, Observer {
                setupAdapter(it)
            })
        } else {
            viewModel.observePaymentTransactionStatusDetails().observe(this, Observer {
                setupAdapter(it)
            })

            // A new click listener is set on each emission and replaces the previous one; the
            // invoice path never sets one here.
            viewModel.onLearnMoreClicked().observe(this, Observer {
                val infolink = requireView().findViewById<LinearLayout>(R.id.llLearnMore)
                infolink.setOnClickListener {
                    // Runs at click time and reads the model that setupAdapter stores, so status
                    // details must have arrived first; the !! throws if the model, its infolink or
                    // its deeplink_url is null. A missing web_url is passed on empty.
                    val deeplink = binding?.model?.infolink?.deeplink_url!!
                    val weblink = binding?.model?.infolink?.web_url ?: ""
                    val isLogin = SharedPrefsUtils.isLoginDataExist()
                    val countryCode = SessionConfig.getCountryName()
                    // True only when VELTEVIK_FLAVOR is a case-sensitive substring of "veltevik", so
                    // "veltevik" matches but "Veltevik" does not.
                    val isVeltevik = "veltevik".contains(DeepLinkHelper.VELTEVIK_FLAVOR, ignoreCase = false)
                    DeepLinkHelper.getInstance().checkDeepLinkViaInApp(deeplink, weblink, isLogin, countryCode, isVeltevik, requireContext(), "Payout Status Guide")
                }
            })
        }
    }

    private fun setupRecyclerView() {
        val llm = LinearLayoutManager(requireActivity())
        llm.orientation = LinearLayoutManager.VERTICAL
        // The same RecyclerView is looked up by id here, on the next line and in setupAdapter.
        requireView().findViewById<RecyclerView>(R.id.rvStatusGuideListParentRecycler).layoutManager = llm
        requireView().findViewById<RecyclerView>(R.id.rvStatusGuideListParentRecycler).setHasFixedSize(true)
    }

    private fun setupAdapter(payoutStatusesDetails: PayoutStatusesDetails) {
        // Each emission builds a fresh adapter from the statuses and swaps it in, rather than
        // updating the existing one.
        this.paymentTransactionStatusGuideItemAdapter = PaymentTransactionStatusGuideItemAdapter(payoutStatusesDetails.statuses)
        requireView().findViewById<RecyclerView>(R.id.rvStatusGuideListParentRecycler)?.adapter = paymentTransactionStatusGuideItemAdapter

        // The layout and the learn-more click handler both read this model.
        binding?.model = payoutStatusesDetails
    }

    /**
     * The layout must contain tvRightButton, rvStatusGuideListParentRecycler and llLearnMore,
     * which are looked up through requireView.
     */
    override fun getLayoutResource(): Int = R.layout.item_layout_payment_transaction_status_guide_bottom

}
