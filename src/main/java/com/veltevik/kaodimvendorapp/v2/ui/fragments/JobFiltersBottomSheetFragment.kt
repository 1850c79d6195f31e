/*
 * Shows a bottom sheet with two lists of job filters, lets the user toggle or clear them, and
 * returns the keys of the selected filters through JobFiltersListener when Apply is pressed.
 * newInstance puts both lists into the arguments bundle. onBindData binds the layout, reads the
 * lists back in onGetArguments and only then wires the lists and buttons in setupView. Both
 * adapters use this fragment as their listener, and setFilterSize recolours the clear button grey
 * when nothing is selected and blue otherwise. When the dialog is shown, onCreateDialog moves the
 * apply bar into the dialog container and shifts it as the sheet slides.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentJobFiltersBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.JobFilterAdapterModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.jobFilterBottomSheetAdapter.JobFilterBottomSheetAdapter

class JobFiltersBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable, JobFilterBottomSheetAdapter.FilterSizeListener {
    lateinit var binding: FragmentJobFiltersBinding
    /**
     * Must be set by the host before Apply is pressed; as a lateinit it throws if read unassigned.
     */
    lateinit var fragmentListener: JobFiltersListener
    private var mainFilters = ArrayList<JobFilterAdapterModel>()
    private var otherFilters = ArrayList<JobFilterAdapterModel>()
    /**
     * Worked out once from the arguments and used only for the clear button's first colour; later
     * changes go through setFilterSize.
     */
    private var hasNoCheckedFilters = false
    private val mainFiltersAdapter = JobFilterBottomSheetAdapter()
    private val otherFiltersAdapter = JobFilterBottomSheetAdapter()

    override fun getLayoutResource(): Int {
        return R.layout.fragment_job_filters
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The !! throws if the inflated view is not a data binding layout. onGetArguments must run
        // before setupView, because setupView hands the lists to the adapters and reads
        // hasNoCheckedFilters.
        binding = DataBindingUtil.bind<FragmentJobFiltersBinding>(view)!!
        binding.dictionaryRepository = dictionaryRepository
        onGetArguments()
        setupView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            val containerLayout =
                bottomSheetDialog.findViewById(R.id.container) as FrameLayout?
            // Move the apply bar into the dialog container so it stays pinned to the bottom
            val llApplyFilters = requireView().findViewById<LinearLayout>(R.id.llApplyFilters)
            (llApplyFilters.parent as ViewGroup).removeView(llApplyFilters)
            // The bar has already been laid out when the show listener runs, so its current pixel
            // width and height are reused as its size in the container.
            val params = FrameLayout.LayoutParams(
                    llApplyFilters.width,
                    llApplyFilters.height
            )
            params.gravity = Gravity.BOTTOM
            // Throws if the dialog has no view with the container id.
            containerLayout!!.addView(
                    llApplyFilters,
                    params
            )
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Dismissing on the hidden state closes the dialog when the user swipes
                        // the sheet away, so it doesn't stay open with no visible content.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // A negative offset means the sheet is between collapsed and hidden. At
                        // -0.5 with a 120 px bar, the bottom margin becomes -60, so half the bar
                        // slides off screen with the sheet.
                        if (slideOffset < 0) {
                            if (llApplyFilters != null) {
                                val margin = Math.abs(slideOffset) * llApplyFilters.height
                                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, -margin.toInt())
                                llApplyFilters.layoutParams = params
                            }
                        } else {
                            // At or above the collapsed position, the margin goes back to zero so
                            // the bar sits fully on the bottom edge.
                            if (llApplyFilters != null) {
                                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, 0)
                                llApplyFilters.layoutParams = params
                            }
                        }
                    }
                })
            }

        }
        return dialog
    }

    private fun onGetArguments() {
        arguments?.let {
            it.getParcelableArrayList<JobFilterAdapterModel>(ARG_MAIN_FILTERS)?.let {
                mainFilters = it
            }
            it.getParcelableArrayList<JobFilterAdapterModel>(ARG_OTHER_FILTERS)?.let {
                otherFilters = it
            }
            // Two empty or missing lists count as all unchecked, so the clear button starts grey.
            hasNoCheckedFilters = checkIfFiltersAreAllUnchecked(mainFilters) && checkIfFiltersAreAllUnchecked(otherFilters)
        }
    }

    private fun setupView() {
        // The right button only closes the sheet and reports nothing to fragmentListener.
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener { dismiss() }
        val leftLayoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        val rightLayoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mainFiltersAdapter.jobFilters = mainFilters
        mainFiltersAdapter.listener = this
        requireView().findViewById<RecyclerView>(R.id.rvMainFilters).layoutManager = leftLayoutManager
        requireView().findViewById<RecyclerView>(R.id.rvMainFilters).adapter = mainFiltersAdapter
        otherFiltersAdapter.jobFilters = otherFilters
        otherFiltersAdapter.listener = this
        requireView().findViewById<RecyclerView>(R.id.rvOtherFilters).layoutManager = rightLayoutManager
        requireView().findViewById<RecyclerView>(R.id.rvOtherFilters).adapter = otherFiltersAdapter
        // Clearing is done by the adapters. This handler does not recolour the button itself.
        requireView().findViewById<TextView>(R.id.tvLeftButton).setOnClickListener {
            mainFiltersAdapter.clearJobFilters()
            otherFiltersAdapter.clearJobFilters()
        }
        // Sets the starting colour from the argument state, matching the rule setFilterSize
        // applies later.
        when (hasNoCheckedFilters) {
            true -> requireView().findViewById<TextView>(R.id.tvLeftButton).setTextColor(ContextCompat.getColor(context!!, R.color.text_lightgrey))
            else -> requireView().findViewById<TextView>(R.id.tvLeftButton).setTextColor(ContextCompat.getColor(context!!, R.color.veltevik_blue))
        }
        // Reads selection from the adapters' lists, main filters first and then other filters, so
        // the keys keep that order and any duplicates across lists are kept. The map call is used
        // only to add each key.
        requireView().findViewById<Button>(R.id.btnApplyFilters).setOnClickListener {
            val allFilters = ArrayList<JobFilterAdapterModel>()
            allFilters.addAll(mainFiltersAdapter.jobFilters)
            allFilters.addAll(otherFiltersAdapter.jobFilters)
            val filterKeys = ArrayList<String>()
            allFilters.filter { filter -> filter.isSelected }.map {
                filterKeys.add(it.key)
            }
            fragmentListener.onClickApplyFilters(filterKeys)
            dismiss()
        }
    }

    override fun setFilterSize() {
        if (checkIfFiltersAreAllUnchecked(mainFiltersAdapter.jobFilters) && checkIfFiltersAreAllUnchecked(otherFiltersAdapter.jobFilters)) {
            requireView().findViewById<TextView>(R.id.tvLeftButton).setTextColor(ContextCompat.getColor(context!!, R.color.text_lightgrey))
        } else {
            requireView().findViewById<TextView>(R.id.tvLeftButton).setTextColor(ContextCompat.getColor(context!!, R.color.veltevik_blue))
        }
    }

    /**
     * Returns true for an empty list, because any finds no selected item.
     */
    private fun checkIfFiltersAreAllUnchecked(filters: ArrayList<JobFilterAdapterModel>): Boolean {
        return !filters.any { it.isSelected }
    }

    interface JobFiltersListener {
        fun onClickApplyFilters(selectedFilters: ArrayList<String>)
    }

    companion object {
        private const val ARG_MAIN_FILTERS = "main_filters"
        private const val ARG_OTHER_FILTERS = "other_filters"

        /**
         * Passing the lists through the arguments bundle, not through fields, lets the system
         * restore them when it recreates the fragment; onGetArguments reads them under the same
         * two keys.
         */
        fun newInstance(mainFilters: ArrayList<JobFilterAdapterModel>, otherFilters: ArrayList<JobFilterAdapterModel>): JobFiltersBottomSheetFragment {
            val arguments = Bundle()
            arguments.putParcelableArrayList(ARG_MAIN_FILTERS, mainFilters)
            arguments.putParcelableArrayList(ARG_OTHER_FILTERS, otherFilters)
            val fragment = JobFiltersBottomSheetFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
