/*
 * Shows a payment receipt screen whose data comes from a view model shared with the hosting
 * activity. It reveals the details container once transaction details arrive, and adds a status
 * banner for each promo reimbursement state it receives. onSetupViewModel has to assign the
 * lateinit viewModel before onBindData or observeResponse use it. Tapping the request row opens
 * the service request details for the view model's service match id.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.receipt

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentReceiptBindingImpl
import com.veltevik.kaodimvendorapp.functions.SingleDescriptionView
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransactionDetails
import com.veltevik.kaodimvendorapp.v2.data.model.PromoReimbursmentState
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModelImpl

import javax.inject.Inject

class ReceiptFragment: BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentTransactionDetailsViewModel

    override fun getLayoutResource(): Int {
        return R.layout.fragment_receipt
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Scoping to requireActivity() means other fragments of the same activity that ask for
        // this class get the same instance, so they see the same transaction details and state.
        viewModel= ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(PaymentTransactionDetailsViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view);
        // bind returns null when the view is not a data-binding layout root; the ?. calls then
        // skip all three assignments, but setListener still runs. Setting lifecycleOwner lets
        // LiveData used in the layout expressions update the views.
        val binding= DataBindingUtil.bind<FragmentReceiptBindingImpl>(view)

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        binding?.dictionaryRepository = dictionaryRepository
        setListener()
    }

    private fun setListener() {
        requireView().findViewById<RelativeLayout>(R.id.rlViewRequest).setOnClickListener {

            // Nothing happens when serviceMatchId is null, and activity!! throws if the fragment
            // is no longer attached when the click arrives.
            viewModel.serviceMatchId?.let { it1 -> navigator.navigateToServiceRequestDetails(activity!!, it1) }
        }
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.transactionDetailsResponse.observe(this, Observer<PaymentTransactionDetails> {
            if(it!= null)
            {
                // The container is only ever made visible here; nothing hides it again.
                requireView().findViewById<LinearLayout>(R.id.llContainer).visibility = View.VISIBLE
            }
        })
        viewModel.promoReimbursmentState.observe(this, Observer<String>{
            if(it != null)
            {
                // Each non-null emission reaches setupPromoreimbursmentUI, which adds a view to
                // llPromoCurrentState without removing earlier ones, so two emissions leave two
                // banners.
                setupPromoreimbursmentUI(it)
            }
        })

    }

    /**
     * Compares the string with each enum constant's toString(). For example, the verified value
     * adds a waiting-icon banner, and a string matching no constant adds nothing. Each branch
     * passes an icon, a background color, a dictionary text, a text color, the context and the
     * parent container.
     */
    private fun setupPromoreimbursmentUI(promoReimbursmentState: String) {
        if(promoReimbursmentState == PromoReimbursmentState.verified.toString())
        {
            requireView().findViewById<LinearLayout>(R.id.llPromoCurrentState).addView(SingleDescriptionView.getInstance()?.getSingleDescriptionLayout(
                AppCompatResources.getDrawable(context!!, R.drawable.icon_waiting),
                ContextCompat.getColor(context!!, R.color.veltevik_orange_20),
                dictionaryRepository.getString("payment_transaction_refund_promo_verified"),
                Color.parseColor("#b16f02"),
                context!!, requireView().findViewById<LinearLayout>(R.id.llPromoCurrentState)))
        }
        else if(promoReimbursmentState==PromoReimbursmentState.rejected.toString())
        {
            requireView().findViewById<LinearLayout>(R.id.llPromoCurrentState).addView(SingleDescriptionView.getInstance()?.getSingleDescriptionLayout(
                AppCompatResources.getDrawable(context!!, R.drawable.icon_error),
                ContextCompat.getColor(context!!, R.color.veltevik_red_20),
                dictionaryRepository.getString("payment_transaction_refund_promo_rejected"),
                Color.parseColor("#ef2c2c"),
                context!!, requireView().findViewById<LinearLayout>(R.id.llPromoCurrentState)))

        }else if(promoReimbursmentState== PromoReimbursmentState.approved.toString())
        {
            requireView().findViewById<LinearLayout>(R.id.llPromoCurrentState).addView(SingleDescriptionView.getInstance()?.getSingleDescriptionLayout(
                AppCompatResources.getDrawable(context!!, R.drawable.icon_success),
                ContextCompat.getColor(context!!, R.color.veltevik_green_20),
                dictionaryRepository.getString("payment_transaction_refund_promo_approved"),
                Color.parseColor("#03903e"),
                context!!, requireView().findViewById<LinearLayout>(R.id.llPromoCurrentState)))
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = ReceiptFragment()
    }
}
