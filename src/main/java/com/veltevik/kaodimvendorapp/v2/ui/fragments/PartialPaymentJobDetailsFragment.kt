/*
 * Bottom sheet that shows one job's details, passed in through fragment arguments. newInstance
 * packs six strings into a Bundle under fixed keys, and onGetInputData reads them back into the
 * fields under the same keys. onBindData then binds the inflated layout and copies the values into
 * its views. The header's right button closes the sheet, and a session row appears only when a
 * session value was given.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentJobDetailsBottomSheetBinding
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.di.Injectable

class PartialPaymentJobDetailsFragment : BaseBottomSheetDialogFragment(), Injectable {

    /**
     * Null until onBindData binds the view, and the ?. calls below do nothing while it stays null.
     */
    private var binding: FragmentJobDetailsBottomSheetBinding? = null
    private var session: String? = null
    /**
     * These "" defaults are overwritten by onGetInputData whenever arguments exist.
     * Bundle.getString returns null for a missing key, so each field can still end up null.
     */
    private var serviceType: String? = ""
    private var serviceMatchId: String? = ""
    private var requestDate: String? = ""
    private var requestedBy: String? = ""
    private var serviceArea: String? = ""

    companion object {
        fun newInstance(
            serviceType: String,
            serviceMatchId: String,
            requestDate: String,
            session: String?,
            serviceArea: String,
            requestedBy: String
        ): PartialPaymentJobDetailsFragment {
            val bundle = Bundle().apply {
                putString("service_type", serviceType)
                putString("service_match_id", serviceMatchId)
                putString("request_date", requestDate)
                // The session text is stored under "is_session", and that key must match the one
                // read back in onGetInputData.
                putString("is_session", session)
                putString("service_area", serviceArea)
                putString("requested_by", requestedBy)
            }
            return PartialPaymentJobDetailsFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            serviceType = it.getString("service_type")
            serviceMatchId = it.getString("service_match_id")
            requestDate = it.getString("request_date")
            // A null or empty value here hides the session row in onBindData.
            session = it.getString("is_session")
            serviceArea = it.getString("service_area")
            requestedBy = it.getString("requested_by")
        }
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // setupHeader calls requireView(), so it needs the view to exist already.
        setupHeader()

        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = this@PartialPaymentJobDetailsFragment
        binding?.apply {
            tvServiceType.text = serviceType
            tvServiceMatchId.text = serviceMatchId
            tvRequestedDate.text = requestDate
            // Hands the repository to the layout's binding variable, so expressions in the XML can
            // look up strings themselves.
            dictionaryRepository = this@PartialPaymentJobDetailsFragment.dictionaryRepository
            if (session.isNullOrEmpty()) {
                llDetailsSessionable.visibility = View.GONE
            } else {
                tvDetailsSessionableText.text = session
                llDetailsSessionable.visibility = View.VISIBLE
            }
            tvLocation.text = serviceArea
            // requestedBy is passed along with the "requested_by" entry, and the result is parsed
            // as HTML, so markup in the localized text renders as styling.
            tvCustomer.text = TextUtils.fromHtml(
                this@PartialPaymentJobDetailsFragment.dictionaryRepository.getString("requested_by", requestedBy)
            )
            // title is a binding variable set from the "job_details" entry.
            title = this@PartialPaymentJobDetailsFragment.dictionaryRepository.getString("job_details")
        }
    }

    private fun setupHeader() {
        requireView().apply {
            // The button is found by id rather than through the binding, and clicking it only
            // dismisses the sheet.
            findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_job_details_bottom_sheet
    }
}
