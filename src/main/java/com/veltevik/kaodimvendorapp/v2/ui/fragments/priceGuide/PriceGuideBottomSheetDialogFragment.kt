/*
 * Shows a list of price guides in a bottom sheet. newInstance packs the list into the fragment
 * arguments under "price_guide", and onGetInputData reads it back into itemPriceGuides. onBindData
 * then binds the layout, sets the title from dictionaryRepository, fills the RecyclerView through
 * PricingGuideGroupAdapter and wires the help and close taps.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.priceGuide

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentPriceGuideBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PriceGuide
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.pricingGuide.PricingGuideGroupAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment

import veltevik.com.kaodesk.configs.KaoDesk

class PriceGuideBottomSheetDialogFragment: BaseBottomSheetDialogFragment(), Injectable {

    private var binding: FragmentPriceGuideBinding? = null
    private var itemPriceGuides = arrayListOf<PriceGuide>()

    companion object {
        fun newInstance(itemPriceGuides: ArrayList<PriceGuide>): PriceGuideBottomSheetDialogFragment {
            val bundle = Bundle().apply {
                // This key must match the one read back in onGetInputData.
                putParcelableArrayList("price_guide", itemPriceGuides)
            }

            val fragment = PriceGuideBottomSheetDialogFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            // A missing list falls back to an empty one, so the adapter gets a non-null list with
            // no cards.
            itemPriceGuides = it.getParcelableArrayList<PriceGuide>("price_guide") ?: arrayListOf()
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_price_guide
    }

    override fun onBindData(view: View) {
        this.binding = DataBindingUtil.bind(view)
        binding?.dictionaryRepository = dictionaryRepository
        binding?.title = dictionaryRepository.getString("pricing_guide")
        // Needed so LiveData used in the layout binding updates while this fragment is active.
        binding?.lifecycleOwner = this

        setupHeader()

        // context!! throws if the fragment is not attached when binding runs.
        val linearLayoutManager = LinearLayoutManager(context!!, RecyclerView.VERTICAL,false)
        // The adapter takes the list as it stands at this point.
        val groupAdapter = PricingGuideGroupAdapter(itemPriceGuides)
        requireView().findViewById<RecyclerView>(R.id.rvPriceGuideCards).apply {
            layoutManager = linearLayoutManager
            adapter = groupAdapter
        }
        requireView().findViewById<TextView>(R.id.tvNeedHelp).setOnClickListener {
            // Throws a NullPointerException if the KaoDesk client is null when the text is tapped.
            KaoDesk.client()!!.navigateToSupport()
        }
    }

    private fun setupHeader() {
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            // The header's right button closes the sheet.
            dismiss()
        }
    }
}
