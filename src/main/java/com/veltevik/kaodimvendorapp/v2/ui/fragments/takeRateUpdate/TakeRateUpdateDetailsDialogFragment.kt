/*
 * Shows a bottom sheet with the details of one TakeRateModel passed in through the fragment
 * arguments. newInstance puts the model into a Bundle under a fixed key, onGetInputData reads it
 * back into model, and onBindData hands it and dictionaryRepository to the generated data binding.
 * setupUI then wires the close button, fills the history list from model.updateHistory and makes
 * the info bar open the model's cashCollectedDescription link through DeepLinkHelper. Each later
 * step reads the shared model field, so it must be restored from the arguments before binding and
 * UI setup run.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentTakeRateDetailsBinding
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.CommissionRateHistoryAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

class TakeRateUpdateDetailsDialogFragment : BaseBottomSheetDialogFragment(), Injectable {

    /**
     * Null until onGetInputData restores it, and stays null when there are no arguments or nothing
     * is stored under the key; in that case binding skips it and setupAdapter leaves the list
     * empty.
     */
    private var model: TakeRateModel? = null
    /**
     * Assigned only when updateHistory has entries, so it must not be read when the history is
     * empty.
     */
    private lateinit var adapter: CommissionRateHistoryAdapter

    companion object {
        fun newInstance(model: TakeRateModel): TakeRateUpdateDetailsDialogFragment {
            val args = Bundle().apply {
                // This key must match the one read in onGetInputData. Storing the model in the
                // arguments lets it be restored when the fragment is recreated.
                putParcelable("extra_take_rate_model", model)
            }

            return TakeRateUpdateDetailsDialogFragment().apply {
                arguments = args
            }
        }
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let { model = it.getParcelable("extra_take_rate_model") }
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        // bind returns null if the view has no data binding layout, so every assignment below is
        // null-safe and is skipped in that case.
        val binding: FragmentTakeRateDetailsBinding? = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this
        binding?.dictionaryRepository = dictionaryRepository
        // The model is set only when present, so the layout keeps its own default when none was
        // passed in.
        if (model!=null) {
            binding?.model = model
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_take_rate_details
    }

    override fun setupUI() {
        super.setupUI()
        setupClickListeners()
        setupAdapter()
        requireView().findViewById<InfoBar>(R.id.ibJobDetailsBookingInfo).setOnClickListener {
            model?.let {
                // The tap does something only when the model has a cashCollectedDescription with a
                // non-empty deeplink_url or web_url. If both are empty, nothing happens. The model
                // is read when the user taps, not when setup runs.
                it.cashCollectedDescription?.let { it1 ->
                if (!it1.deeplink_url.isNullOrEmpty() || !it1.web_url.isNullOrEmpty()) { DeepLinkHelper.getInstance()
                    .checkDeepLinkViaInApp(
                        it1.deeplink_url,
                        it1.web_url,
                        SharedPrefsUtils.isLoginDataExist(),
                        SessionConfig.getCountryName(),
                        "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR),
                        requireContext(),
                        "TakeRateDetailsNavigation"
                    )
                }
                }
            }
        }
    }

    private fun setupClickListeners() {
        // The right-hand header text acts as the close button.
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            dismiss()
        }
    }

    private fun setupAdapter() {
        // If there is no model or the history is empty, the method returns before touching the
        // RecyclerView, so no layout manager, adapter or divider is attached.
        val list = model?.updateHistory

        if (list.isNullOrEmpty()) {
            return
        }

        // The !! cannot fail here, because the check above proved updateHistory is non-null and
        // non-empty.
        adapter = CommissionRateHistoryAdapter(model?.updateHistory!!, dictionaryRepository)

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvTakeRateHistory).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvTakeRateHistory).adapter = adapter

        // The divider follows the layout manager's vertical orientation. The light-grey drawable
        // replaces the default only when the resource resolves.
        val mDividerItemDecoration = DividerItemDecoration(requireContext(), layoutManager.orientation)
        ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey)?.let {
            mDividerItemDecoration.setDrawable(it)
        }
        requireView().findViewById<RecyclerView>(R.id.rvTakeRateHistory).addItemDecoration(
            mDividerItemDecoration
        )
    }

}
