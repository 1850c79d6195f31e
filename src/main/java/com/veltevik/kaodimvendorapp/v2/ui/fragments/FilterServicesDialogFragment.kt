/*
 * Shows a bottom-sheet picker where the user ticks service types and hands the chosen ids to a
 * listener. newInstance packs the full service list and the preselected ids into arguments,
 * onGetInputData copies them into two fields, and onBindData must run after that because it reads
 * those fields to set the counter, wire clicks and build the adapter. Every adapter change calls
 * setupEnabled again, so the counter and the Select all, Unselect all and Done buttons follow the
 * live selection. When the dialog shows, the bottom bar is moved into the dialog container and
 * pushed down as the sheet is dragged below its resting height.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentFilterServicesBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse
import com.veltevik.kaodimvendorapp.v2.data.model.FilterServicesModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.FilterServicesAdapter

import kotlin.math.abs

class FilterServicesDialogFragment : BaseBottomSheetDialogFragment(), Injectable {
    /**
     * Not stored in arguments, so the caller must set it again on each new instance; while it is
     * null, Done only dismisses.
     */
    var listener: Listener? = null

    /**
     * Both lists default to empty, so missing arguments give an empty picker rather than a crash.
     */
    private var initialAllServices = listOf<VendorDashboardResponse.ServiceType>()
    private var initialSelectedServices = listOf<Int>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Done in the show listener because the sheet view and the fragment's view both exist by
        // then.
        dialog.setOnShowListener { dialogInterface ->

            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            val coordinator =  bottomSheetDialog.findViewById<FrameLayout>(R.id.container)

            // Move the bottom bar into the dialog container so it stays pinned while the sheet slides
            val bottomBarLayout = requireView().findViewById<LinearLayout>(R.id.llFilterServicesBottomBar)
            // The bar must be detached first, since Android refuses to add a view that still has a
            // parent.
            val parent = bottomBarLayout.parent as ViewGroup
            parent.removeView(bottomBarLayout)

            // Copies the bar's laid-out size; the same params object is then reused and edited in
            // onSlide.
            val lp = FrameLayout.LayoutParams(
                bottomBarLayout.width,
                bottomBarLayout.height
            )
            lp.gravity = Gravity.BOTTOM
            // Throws if the dialog has no view with this id.
            coordinator!!.addView(bottomBarLayout, lp)
            if (bottomSheet != null) {
                val behaviour = BottomSheetBehavior.from(bottomSheet)

                behaviour.addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // A negative offset means the sheet is between collapsed (0) and hidden
                        // (-1); for example, -0.5 with a 120 px bar gives a -60 px bottom margin,
                        // sliding the bar half off the screen with the sheet.
                        if(slideOffset<0) {
                            if (bottomBarLayout!= null) {
                                val margin =   abs(slideOffset) * bottomBarLayout.height
                                // Reassigning layoutParams is what makes the edited margin take
                                // effect.
                                lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, -margin.toInt())
                                bottomBarLayout.layoutParams = lp
                            }
                        }else{
                            if (bottomBarLayout!= null) {
                                // At or above the collapsed position the bar sits flush with the
                                // bottom again.
                                lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, 0)
                                bottomBarLayout.layoutParams = lp
                            }
                        }
                    }

                    override fun onStateChanged(bottomSheet: View,newState: Int) {
                        // Dismisses once the sheet is swiped away, so the fragment is not left
                        // showing an invisible sheet.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            dismiss()
                        }
                    }
                })



            }
        }
        return dialog
    }

    /**
     * Only assigned when the service list is not empty; with an empty list setupEnabled(0, 0)
     * disables the three buttons whose handlers read it.
     */
    private lateinit var adapter: FilterServicesAdapter

    override fun getLayoutResource() = R.layout.fragment_filter_services

    override fun onGetInputData() {
        super.onGetInputData()

        arguments?.let {
            // Missing keys fall back to empty lists.
            initialAllServices = it.getParcelableArrayList(EXTRA_SERVICES) ?: listOf()
            initialSelectedServices = it.getIntegerArrayList(EXTRA_SELECTED_SERVICES) ?: listOf()
        }
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        // Binds the already inflated view; the lifecycle owner lets LiveData in the layout update
        // it.
        val binding = DataBindingUtil.bind<FragmentFilterServicesBinding>(view)?.apply {
            lifecycleOwner = this@FilterServicesDialogFragment
        }
        binding?.dictionaryRepository = dictionaryRepository

        // Counts services whose id is among the preselected ids, so unknown ids are ignored;
        // services 1, 2, 3 with selected [2, 5] give setupEnabled(3, 1).
        setupEnabled(initialAllServices.size, initialAllServices.count { service -> initialSelectedServices.any { it == service.id } })
        setupClickListeners()

        setupAdapter()
    }

    private fun setupClickListeners() {
        requireView().findViewById<TextView>(R.id.tvFilterServicesSelect).setOnClickListener {
            adapter.selectAll()
        }
        requireView().findViewById<TextView>(R.id.tvFilterServicesUnselect).setOnClickListener {
            adapter.unselectAll()
        }
        requireView().findViewById<TextView>(R.id.tvLeftButton).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            // Reads the ids from the adapter's current models, not from the initial selection.
            listener?.onDoneClicked(adapter.getSelectedModelIds())
            dismiss()
        }
    }

    private fun setupAdapter() {

        // No services: the list is hidden and no adapter is made.
        if (initialAllServices.isEmpty()) {
            with(requireView().findViewById<RecyclerView>(R.id.rvFilterServicesMain)) {
                visibility = View.GONE
            }
            return
        }

        val newModelList = setupFilterServiceModels()

        adapter = FilterServicesAdapter(newModelList.toMutableList()).apply {
            // Must be set before the adapter is attached, because RecyclerView rejects this call
            // once the adapter has observers.
            setHasStableIds(true)
            this.listener = object : FilterServicesAdapter.Listener {
                override fun onItemChanged() {
                    // Recounts from the adapter's models on each change, so the counter follows
                    // the user's edits.
                    val models = (adapter.models)
                    val selectedList = models.filter { it.selected }
                    val selectedCount = selectedList.size
                    setupEnabled(models.size, selectedCount)
                }
            }
        }

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        with(requireView().findViewById<RecyclerView>(R.id.rvFilterServicesMain)) {
            this.layoutManager = layoutManager
            adapter = this@FilterServicesDialogFragment.adapter
            visibility = View.VISIBLE
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        val dividerItemDecoration = DividerItemDecoration(requireContext(), layoutManager.orientation)
        // getDrawable can return null; then the default divider drawable is kept.
        ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey)
            .let {drawable ->
                if (drawable != null) {
                    dividerItemDecoration.setDrawable(drawable)
                }
            }
        requireView().findViewById<RecyclerView>(R.id.rvFilterServicesMain).addItemDecoration(dividerItemDecoration)
    }

    private fun setupFilterServiceModels(): List<FilterServicesModel> {
        // Starts every model unselected, then marks those whose id is in the preselected ids;
        // services 1, 2, 3 with [3] leave only 3 selected.
        val serviceModels = initialAllServices.map { FilterServicesModel(it.id, it.name, false) }

        return serviceModels.onEach { model ->
            model.selected = initialSelectedServices.any { it == model.id }
        }
    }

    private fun setupEnabled(total: Int, selected: Int) {

        // Shows selected over total followed by the dictionary word, such as "2/5" and that word.
        requireView().findViewById<TextView>(R.id.tvFilterServicesNumberOfServices).text = "$selected/$total ${dictionaryRepository.getString("filter_services_services")}"

        // Select all is active only while some service is unselected; at 5/5 it turns off and
        // greys.
        val selectAllEnabled = selected < total
        requireView().findViewById<TextView>(R.id.tvFilterServicesSelect).isEnabled = selectAllEnabled
        requireView().findViewById<TextView>(R.id.tvFilterServicesSelect).setTextColor(ContextCompat.getColor(requireContext(), if (selectAllEnabled) R.color.veltevik_blue else R.color.text_lightgrey))

        // Unselect all and Done both need at least one selection, so an empty choice can never be
        // sent to the listener.
        val unselectAllEnabled = selected > 0
        requireView().findViewById<TextView>(R.id.tvFilterServicesUnselect).isEnabled = unselectAllEnabled
        requireView().findViewById<TextView>(R.id.tvFilterServicesUnselect).setTextColor(ContextCompat.getColor(requireContext(), if (unselectAllEnabled) R.color.veltevik_blue else R.color.text_lightgrey))

        val doneEnabled = selected > 0
        requireView().findViewById<TextView>(R.id.tvRightButton).isEnabled = doneEnabled
        requireView().findViewById<TextView>(R.id.tvRightButton).setTextColor(ContextCompat.getColor(requireContext(), if (doneEnabled) R.color.veltevik_blue else R.color.text_lightgrey))
    }

    companion object {
        private const val EXTRA_SERVICES = "EXTRA_SERVICES"
        private const val EXTRA_SELECTED_SERVICES = "EXTRA_SELECTED_SERVICES"

        /**
         * Takes ArrayLists because the Bundle put methods need them.
         */
        fun newInstance(services: ArrayList<VendorDashboardResponse.ServiceType>,
                        selectedServices: ArrayList<Int>): FilterServicesDialogFragment {

            val extras = Bundle()
            extras.putParcelableArrayList(EXTRA_SERVICES, services)
            extras.putIntegerArrayList(EXTRA_SELECTED_SERVICES, selectedServices)
            return FilterServicesDialogFragment().apply {
                this.arguments = extras
            }
        }
    }

    interface Listener {
        /**
         * Receives the ids of the models selected when Done was tapped.
         */
        fun onDoneClicked(selectedServiceTypes: List<Int>)
    }
}
