/*
 * Shows a bottom sheet that describes one performance metric. It has an optional list of data
 * rows, an optional footer line with a chevron that can open a deep link, and an optional info
 * text. newInstance stores the title and the model in the arguments, and onGetInputData reads them
 * back. onBindData binds both to the layout, then runs four setup steps that look up views through
 * requireView(), so they need the fragment's view to exist. Each section is set to GONE when its
 * source field is null or blank, and set to VISIBLE otherwise.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentPerformanceDescriptionBinding
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.performanceDashboard.PerformanceDescriptionAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

/**
 * Description screen for one Performance metric.
 */
class PerformanceDescriptionDialogFragment : BaseBottomSheetDialogFragment(), Injectable {

    companion object {

        /**
         * These keys must match the reads in onGetInputData.
         */
        private const val EXTRA_PERFORMANCE = "EXTRA_PERFORMANCE_DETAILS_MODEL"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        /**
         * Craft instance of [PerformanceDescriptionDialogFragment] that can display description and
         * navigation link.
         */
        fun newInstance(title: String,performance: PerformanceDetailsModel): PerformanceDescriptionDialogFragment {
            return PerformanceDescriptionDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_PERFORMANCE, performance)
                    putString(EXTRA_TITLE, title)
                }
            }
        }
    }

    /**
     * This stays null until onBindData binds the inflated view.
     */
    private var binding: FragmentPerformanceDescriptionBinding? = null

    private var performance: PerformanceDetailsModel? = null
    private var title : String? = null

    /**
     * This is assigned only when performance.data is non-null, so reading it in any other case
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: PerformanceDescriptionAdapter

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            performance = it.getParcelable(EXTRA_PERFORMANCE)
            title = it.getString(EXTRA_TITLE)
        }
    }

    /**
     * This depends on performance and title already being restored by onGetInputData. If they were
     * not, the binding and every section would see null and be hidden.
     */
    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)
        binding?.model = performance
        binding?.title = title
        binding?.lifecycleOwner = this

        setupHeader()
        setupAdapter()
        setupNavigationText()
        setupDescriptionText()

    }

    private fun setupHeader() {
        // The close button in the header dismisses the sheet.
        requireView().findViewById<TextView>(R.id.tvRightButton).apply {
            setOnClickListener { dismiss() }
        }
    }

    private fun setupAdapter() {

        // Only null data hides the list. A non-null empty list still gets an adapter and stays
        // visible, showing no rows.
        if (performance?.data == null) {
            //hide recycler view
            requireView().findViewById<RecyclerView>(R.id.rvPerformanceDescription).visibility = View.GONE
        }else{
            adapter = PerformanceDescriptionAdapter(performance?.data!!)
            val linearLayoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
            requireView().findViewById<RecyclerView>(R.id.rvPerformanceDescription).layoutManager = linearLayoutManager
            requireView().findViewById<RecyclerView>(R.id.rvPerformanceDescription).adapter = adapter
            requireView().findViewById<RecyclerView>(R.id.rvPerformanceDescription).visibility = View.VISIBLE
            // The divider uses the same vertical orientation as the layout manager.
            val itemDecor = DividerItemDecoration(
                ContextCompat.getDrawable(context!!, R.drawable.divider_bg_lightgrey),
                linearLayoutManager.orientation, true
            )
            requireView().findViewById<RecyclerView>(R.id.rvPerformanceDescription).addItemDecoration(itemDecor)
        }
    }

    private fun setupNavigationText() {
        if (performance?.footerText.isNullOrBlank()) {
            requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionNavigationText).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionNavigationText).visibility = View.VISIBLE

            // The trailing space in the next line reserves one character that the chevron image
            // will replace.
            val footer = performance?.footerText ?: ""
            val navigationText = SpannableString("$footer ")

            // add chevron
            val right = ContextCompat.getDrawable(context!!, R.drawable.icon_chevron_link_right)
            if (right != null) {
                right.setBounds(0,0, requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionNavigationText).lineHeight
                    ,requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionNavigationText).lineHeight)
                navigationText.setSpan(ImageSpan(right), footer.length, footer.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionNavigationText).text = navigationText

            // With an empty or null footerLink, the footer is still shown but has no click
            // handler.
            if (!performance?.footerLink.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionNavigationText).setOnClickListener {
                    DeepLinkHelper.getInstance()
                            .checkDeepLinkViaInApp(
                                performance?.footerLink ?: "",
                                SharedPrefsUtils.isLoginDataExist(),
                                    SessionConfig.countryName,
                                    "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR),
                                    context!!,""
                            )
                }
            }
        }
    }

    private fun setupDescriptionText() {
        // isNullOrBlank also hides text that is only whitespace.
        if (performance?.infoText.isNullOrBlank()) {
            requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionDescriptionText).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionDescriptionText).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvPerformanceDescriptionDescriptionText).text = performance?.infoText
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_performance_description

}
