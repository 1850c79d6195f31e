/*
 * Shows a bottom-sheet dialog where the user picks, or types, a reason for disputing an invoice
 * item, then submits it. Arguments from newInstance are read into fields, which seed the view
 * model; the view model's reason list builds the adapter, and both item clicks and edits of the
 * free-text reason are sent back through onReasonSelected. When the sheet is shown, the continue
 * button is moved out of the scrolling layout into the sheet's container, so it stays at the
 * bottom while the list scrolls. A finished submission is passed to listener, and the sheet closes
 * itself only when it is dragged hidden or the header's right button is tapped.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityDisputeReasonBinding
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice.DisputeReasonAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModelImpl

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_dispute_reason.view.*
import kotlinx.android.synthetic.main.item_bottom_sheet_header.view.tvRightButton

/**
 * The base class calls the lifecycle hooks below; the code here needs onGetInputData to run before
 * onSetupViewModel, and the view to exist before setupUI and the observers.
 */
class DisputeReasonDialogFragment : BaseBottomSheetDialogFragment(), Injectable {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  protected lateinit var adapter: DisputeReasonAdapter
  private lateinit var viewModel: DisputeReasonViewModel

  private var invoiceID: String = ""
  private var invoiceItemID: String = ""
  private var jobID: Int = 0
  private var name: String = ""
  /**
   * Reason chosen earlier, if any; it is replayed to the view model so that reopening the sheet
   * keeps the previous choice.
   */
  private var selectedReasonKey: Reason? = null

  private var binding: ActivityDisputeReasonBinding? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetTopOfKeyboardDialog)
  }

  override fun onGetInputData() {
    super.onGetInputData()
    arguments?.apply {
      // A missing string argument becomes an empty string, and a missing job_id becomes 0.
      invoiceID = getString("invoice_id") ?: ""
      invoiceItemID = getString("invoice_item_id") ?: ""
      jobID = getInt("job_id")
      name = getString("name") ?: ""
      selectedReasonKey = getParcelable("selected_reason")
    }
  }

  override fun onSetupViewModel() {
    super.onSetupViewModel()
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(DisputeReasonViewModelImpl::class.java)
    viewModel.apply {
      setInvoiceID(invoiceID)
      setInvoiceItemID(invoiceItemID)
      // Only a non-null preselected reason is replayed; otherwise the view model starts with no
      // selection.
      selectedReasonKey?.let {
        onReasonSelected(it)
      }
    }

  }

  private fun setupAdapter(wrap: ReasonWrapper, selectedReason: Reason?) {
    // The adapter and RecyclerView are set up only on the first emission of reasons, so later
    // emissions do not replace the list or its selection.
    if (!::adapter.isInitialized) {
      adapter = DisputeReasonAdapter(wrap.default_reasons, selectedReason, wrap.maximum_chars, dictionaryRepository).also {
        it.setHasStableIds(true)
        it.listener = object : DisputeReasonAdapter.Listener {
          override fun onItemClicked(model: Reason) {
            viewModel.onReasonSelected(model)
          }

          override fun onOtherMessageUpdated(model: Reason) {
            viewModel.onReasonSelected(model)
          }

          // Waits for the next scroll change, which happens as the keyboard opens, and then
          // scrolls to the last row; for example, with 5 rows it scrolls to position 4.
          override fun onOtherEditTextFocused() {
            requireView().rvDisputeReasonReasons.viewTreeObserver.addOnScrollChangedListener(object : ViewTreeObserver.OnScrollChangedListener {

              override fun onScrollChanged() {
                requireView().rvDisputeReasonReasons.smoothScrollToPosition(adapter.itemCount - 1)
                // The listener removes itself after one run, so each focus triggers exactly one
                // scroll.
                requireView().rvDisputeReasonReasons.viewTreeObserver.removeOnScrollChangedListener(this)
              }
            })
          }
        }
      }

      with(LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)) {
        requireView().rvDisputeReasonReasons.layoutManager = this
        requireView().rvDisputeReasonReasons.adapter = adapter
        requireView().rvDisputeReasonReasons.visibility = View.VISIBLE
        (requireView().rvDisputeReasonReasons.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val dividerItemDecoration = DividerItemDecoration(requireContext(), this.orientation)
        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey)
        divider?.let { dividerItemDecoration.setDrawable(it) }
        requireView().rvDisputeReasonReasons.addItemDecoration(dividerItemDecoration)
      }
    }
  }

  private fun setupDescriptiveText() {
    requireView().tvDisputeReasonJobDetails.text = dictionaryRepository.getString("job_id_name", jobID, name)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Pin the continue button to the bottom of the sheet container once shown
    val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
    dialog.setOnShowListener {
      val bottomSheet = it as BottomSheetDialog
      val bottomSheetInternal = bottomSheet.findViewById<View>(R.id.design_bottom_sheet)
      val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)

      val container = bottomSheet.findViewById<View>(R.id.container) as FrameLayout
      val button = requireView().llBtnContinue
      val parent = button.parent as ViewGroup
      parent.removeView(button)

      // The new layout params keep the width and height the button had in its old parent, and
      // gravity pins it to the bottom of the container.
      val params = FrameLayout.LayoutParams(button.width, button.height)
      params.gravity = Gravity.BOTTOM
      container.addView(button, params)

      behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

        // Slide the pinned button down along with the sheet while it is being dragged closed
        override fun onSlide(p0: View, p1: Float) {
          if (p1 < 0) {
            if (requireView().llBtnContinue != null) {
              // slideOffset is negative between collapsed and hidden. For example, -0.5 with a
              // 120px button gives a bottom margin of -60, which moves the button half off-screen
              // along with the sheet.
              params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, -(Math.abs(p1) * requireView().llBtnContinue.height).toInt())
              requireView().llBtnContinue.layoutParams = params
            }
          } else {
            if (requireView().llBtnContinue != null) {
              // At or above the collapsed state, the margin resets to 0 so the button sits flush
              // at the bottom.
              params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, 0)
              requireView().llBtnContinue.layoutParams = params
            }
          }
        }

        override fun onStateChanged(p0: View, p1: Int) {
          // Dragging the sheet fully hidden dismisses the fragment instead of leaving an invisible
          // dialog.
          if (p1 == BottomSheetBehavior.STATE_HIDDEN) dismiss()
        }
      })
      // The sheet opens fully expanded rather than at its peek height.
      behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    return dialog
  }

  override fun getLayoutResource(): Int = R.layout.activity_dispute_reason

  override fun setupUI() {
    super.setupUI()
    setupHeader()
    setupDescriptiveText()
    // Submission is left to the view model; the result comes back through observeFinishSubmission.
    requireView().btnContinue.setOnClickListener { viewModel.onSubmitClicked() }

  }

  override fun onBindData(view: View) {
    super.onBindData(view)
    binding = DataBindingUtil.bind(view)
    binding?.apply {
      // Setting the lifecycle owner lets LiveData bound in the layout update the views.
      lifecycleOwner = this@DisputeReasonDialogFragment
      viewmodel = viewModel
      title = dictionaryRepository.getString("report_this_job")
    }
    // Called only after the binding has received the view model.
    viewModel.onCreateView()
  }

  override fun observeResponse() {
    super.observeResponse()
    viewModel.apply {
      // Each emission pairs the reason data, which carries the default reasons and the character
      // limit, with the currently selected reason.
      observeReasons().observe(
        viewLifecycleOwner,
        Observer { setupAdapter(it.first, it.second) }
      )
      observeError().observe(
        viewLifecycleOwner,
        Observer { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
      )
      observeFinishSubmission().observe(
        viewLifecycleOwner,
        Observer { listener?.onFinish() }
      )
    }
  }

  private fun setupHeader() {
    requireView().tvRightButton.setOnClickListener { dismiss() }
  }

  interface Listener {
    fun onFinish()
  }

  var listener: Listener? = null

  companion object {

    /**
     * The argument keys must match those read in onGetInputData; selectedReasonKey may be null.
     */
    fun newInstance(
      invoiceID: String,
      invoiceItemID: String,
      jobID: Int,
      name: String,
      selectedReasonKey: Reason?
    ) = DisputeReasonDialogFragment().apply {
      arguments = Bundle().apply {
        putString("invoice_id", invoiceID)
        putString("invoice_item_id", invoiceItemID)
        putInt("job_id", jobID)
        putString("name", name)
        putParcelable("selected_reason", selectedReasonKey)

      }
    }
  }
}
