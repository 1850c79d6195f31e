/*
 * Shows an introduction bottom sheet with a list of benefits and a bottom bar of buttons that
 * stays pinned to the sheet's lower edge. A boolean flag passed in through the fragment arguments
 * reaches the data binding. The injected factory supplies the view model, which is bound to the
 * layout, and its benefits LiveData builds the RecyclerView. When the dialog shows, the peek
 * height is capped at 90% of the screen, the bottom bar moves into the sheet container, and a
 * sheet callback shifts the bar while dragging and dismisses the fragment once the sheet is
 * hidden.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.quote

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentAutoQuoteBinding
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.AutoQuoteAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.introductionBenefit.AutoQuoteBenefitAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModelImpl
import javax.inject.Inject
import kotlin.math.abs

/**
 * Create it through newInstance so the navigation-button flag is in the arguments; if there are no
 * arguments, the flag stays false.
 */
class AutoQuoteDialogFragment : BaseBottomSheetDialogFragment(), Injectable {
    private lateinit var viewModel: AutoQuoteIntroductionViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var introductionBenefitAdapter: AutoQuoteBenefitAdapter? = null
    /**
     * Read from the arguments in onGetInputData and used only for the binding's
     * showNavigationButton variable.
     */
    private var showNavigationButton: Boolean = false

    override fun onGetInputData() {
        super.onGetInputData()
        showNavigationButton = arguments?.getBoolean(SHOW_NAVIGATION_BUTTON) ?: false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface ->
            val dialog = dialogInterface as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            // Uses the whole screen's metrics, with integer division: on a 2400-pixel-tall screen
            // this gives 2400 - 240 = 2160.
            val defaultPeekHeight = Resources.getSystem().displayMetrics.heightPixels - Resources.getSystem().displayMetrics.heightPixels / 10
            bottomSheet?.let { sheet ->
                val height = sheet.height
                val behavior = BottomSheetBehavior.from(sheet)
                // The sheet height is read after the dialog has shown, so it is measured: a 1500px
                // sheet peeks fully at 1500, while a 3000px sheet is capped at 2160.
                behavior.peekHeight = height.coerceAtMost(defaultPeekHeight)
                val behavior1 = BottomSheetBehavior.from(sheet)
                // The explicit cast throws if the dialog has no view with this id.
                val container = dialog.findViewById<FrameLayout>(R.id.container) as FrameLayout

                // Move the bottom bar into the sheet container, pinned to its bottom edge
                val bottomBar = requireView().findViewById<LinearLayout>(R.id.llAutoQuoteBottomBar)
                (bottomBar.parent as ViewGroup).removeView(bottomBar)

                // Keeps the bar's measured size from its old position. This same params object is
                // captured and changed later by onSlide.
                val layoutParams = FrameLayout.LayoutParams(
                    bottomBar.width,
                    bottomBar.height
                )
                layoutParams.gravity = Gravity.BOTTOM
                container.addView(bottomBar, layoutParams)

                behavior1.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Dragging the sheet fully down ends the fragment instead of leaving an
                        // invisible dialog open.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // While the sheet slides down, push the bottom bar out by the same fraction
                        if (slideOffset < 0) {
                            bottomBar?.let {
                                layoutParams.setMargins(
                                    layoutParams.leftMargin,
                                    layoutParams.topMargin,
                                    layoutParams.rightMargin,
                                    -(abs(slideOffset) * bottomBar.height).toInt()
                                )
                                bottomBar.layoutParams = layoutParams
                            }
                        } else {
                            bottomBar?.let {
                                layoutParams.setMargins(
                                    layoutParams.leftMargin,
                                    layoutParams.topMargin,
                                    layoutParams.rightMargin,
                                    0
                                )
                                bottomBar.layoutParams = layoutParams
                            }
                        }
                    }
                })
            }
        }
        return dialog
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Scoped to this fragment, so the instance survives configuration changes.
        // viewModelFactory must already be injected at this point.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AutoQuoteIntroductionViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind returns null if the view isn't a data-binding layout. In that case nothing is
        // bound, but the analytics event and onCreateView below still run.
        DataBindingUtil.bind<FragmentAutoQuoteBinding>(view)?.apply {
            // Setting the lifecycle owner lets LiveData expressions in the layout update the
            // views.
            lifecycleOwner = this@AutoQuoteDialogFragment
            this.viewModel = this@AutoQuoteDialogFragment.viewModel
            this.showNavigationButton = this@AutoQuoteDialogFragment.showNavigationButton
        }
        AutoQuoteAnalyticsUtils.sendAnalyticsProFastresponseBottomsheetPageView(analytics)
        viewModel.run { this.onCreateView() }
    }

    override fun setupUI() {
        super.setupUI()
        requireView().findViewById<ImageView>(R.id.ivRightButton).setOnClickListener {
            dismiss()
        }

        // Sends the analytics event before navigating, and dismisses last so requireActivity is
        // still valid during navigation.
        requireView().findViewById<AppCompatButton>(R.id.btnAutoQuoteView).setOnClickListener {
            AutoQuoteAnalyticsUtils.sendAnalyticsProFastresponseCtaViewtemplate(analytics)
            navigator.navigateToAutoQuote(requireActivity())
            dismiss()
        }
    }

    /**
     * Each pair is passed unchanged to a new adapter. Every emission replaces the RecyclerView's
     * previous adapter with one built from the latest list.
     */
    private fun setupBenefitAdapter(introductionBenefit: List<Pair<String, Int>>) {
        introductionBenefitAdapter = AutoQuoteBenefitAdapter(introductionBenefit)
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey)
        requireView().findViewById<RecyclerView>(R.id.rvAutoQuoteBenefits).addItemDecoration(
            DividerItemDecoration(divider, linearLayoutManager.orientation, false, false)
        )
        requireView().findViewById<RecyclerView>(R.id.rvAutoQuoteBenefits).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.rvAutoQuoteBenefits).adapter = introductionBenefitAdapter
    }

    override fun observeResponse() {
        super.observeResponse()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // setupBenefitAdapter's requireView calls only run while the view exists.
        viewModel.observeBenefits().observe(viewLifecycleOwner, { response ->
            setupBenefitAdapter(response)
        })
    }

    override fun getLayoutResource(): Int = R.layout.fragment_auto_quote

    companion object {
        /**
         * The same key is written by newInstance and read by onGetInputData.
         */
        private const val SHOW_NAVIGATION_BUTTON = "show_navigation_button"

        fun newInstance(showNavigationButton: Boolean): AutoQuoteDialogFragment {
            val bundle = Bundle().apply {
                putBoolean(SHOW_NAVIGATION_BUTTON, showNavigationButton)
            }

            return AutoQuoteDialogFragment().apply {
                arguments = bundle
            }
        }
    }
}
