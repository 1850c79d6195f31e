/*
 * Shows an expanded bottom sheet listing commission rate items for one request match. newInstance
 * puts the request match id in the arguments, and onGetInputData copies it into requestMatchId.
 * onSetupViewModel must create the view model, and onGetInputData must run, before onBindData,
 * which hands the id to the view model and calls its onCreateView. observeResponse turns each
 * commissionRateItems emission into a fresh adapter on the recycler view and pushes
 * commissionRateInfoText into the info view. setupUI prepares the list layout and the header close
 * button.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutCommissionRateBottomBinding
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.CommissionRateItemAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModelImpl

import javax.inject.Inject

import kotlinx.android.synthetic.main.item_layout_commission_rate_bottom.view.*
import kotlinx.android.synthetic.main.item_bottom_sheet_header.view.tvRightButton

class JobDetailsCommisionRateBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable {

    /**
     * Supplies the factory used in onSetupViewModel, so it must be injected before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Because it is lateinit, reading it before onSetupViewModel throws.
     */
    private lateinit var viewModel: ServiceRequestDetailsViewModel

    private var binding: ItemLayoutCommissionRateBottomBinding? = null
    /**
     * Stays an empty string when no id was passed, and that empty value is still handed to the
     * view model.
     */
    private var requestMatchId : String = ""
    /**
     * Replaced by setupAdapter on every item list emission.
     */
    private lateinit var commissionRateItemAdapter : CommissionRateItemAdapter

    companion object {
        /**
         * Argument key under which newInstance stores the request match id; onGetInputData reads
         * it back.
         */
        private const val IS_FROM_JOB_DETAILS = "is_from_job_details"

        fun newInstance(requestMatchId: String): JobDetailsCommisionRateBottomSheetFragment =
            JobDetailsCommisionRateBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(IS_FROM_JOB_DETAILS,requestMatchId)
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.setOnShowListener { _ ->
            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet!!).apply {
                // With skipCollapsed, dragging the expanded sheet down hides it instead of
                // stopping at the collapsed height.
                skipCollapsed = true
                setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }

        return dialog
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        // The provider is scoped to this fragment's ViewModelStore, so the view model survives
        // configuration changes together with the fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ServiceRequestDetailsViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        binding = DataBindingUtil.bind(view)

        binding?.model = viewModel
        binding?.title = dictionaryRepository.getString("base_take_rate")
        binding?.dictionaryRepository = dictionaryRepository
        binding?.lifecycleOwner = this

        // The id is set first so that it is in place when onCreateView runs on the view model.
        viewModel.onSetRequestMatchId(requestMatchId)
        viewModel.onCreateView()
    }

    override fun onGetInputData() {
        super.onGetInputData()

        arguments?.let {
            // A missing argument and a null value both become an empty string.
            requestMatchId = it.getString(IS_FROM_JOB_DETAILS) ?: ""
        }
    }

    override fun setupUI() {
        super.setupUI()

        setupRecyclerView()
        setupListener()
    }

    private fun setupListener() {
        requireView()
            .tvRightButton
            .setOnClickListener {
                dismiss()
            }
    }

    override fun observeResponse() {
        super.observeResponse()

        viewModel
            .commissionRateItems
            .observe(this, Observer<List<CustomerPaymentModel>> {
                setupAdapter(it)
            })

        viewModel
            .commissionRateInfoText
            .observe(this, Observer<String>{ commissionRateInfoText ->
                binding?.ibCommissionRateInfo?.setPrimaryText(commissionRateInfoText)
            })

    }

    private fun setupRecyclerView() {
        requireView()
            .rvCommissionRateListParentRecycler
            .apply {
                layoutManager = LinearLayoutManager(requireActivity()).apply {
                    orientation = RecyclerView.VERTICAL
                }
                // Tells RecyclerView that changes to the adapter's content do not change the
                // list's own size.
                setHasFixedSize(true)
            }
    }

    private fun setupAdapter(commission: List<CustomerPaymentModel>){
        // toMutableList copies the emitted list, so the adapter holds a list separate from the
        // LiveData value.
        commissionRateItemAdapter = CommissionRateItemAdapter(commission.toMutableList(), dictionaryRepository)

        requireView().rvCommissionRateListParentRecycler?.apply {
            adapter = commissionRateItemAdapter
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.item_layout_commission_rate_bottom
    }
}
