/*
 * Base for bottom-sheet dialogs that inflates the subclass's layout, then runs a fixed chain of
 * hooks once the view exists. onViewCreated calls onGetInputData, onSetupViewModel, onBindData,
 * setupUI and observeResponse in that order, so a subclass can read its input before building a
 * view model and bind views before setting up the UI. onCreateDialog adds a show listener that can
 * clear the sheet's background and caps its peek height at four fifths of the screen height.
 * setupBottomSheetDialog is a separate helper that subclasses may call themselves.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.services.RegistrationIntentService
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.views.ScrollableChildBottomSheetBehavior

import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var navigator : Navigator

    @Inject
    lateinit var analytics: AnalyticsService

    /**
     * Built from the runtime class, so each subclass gets its own name rather than this base
     * class's.
     */
    protected val TAG = this::class.java.simpleName

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository


    @LayoutRes
    protected abstract fun getLayoutResource(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each hook runs after the one before it has finished, so later hooks can use whatever
        // earlier ones set up.
        onGetInputData()
        onSetupViewModel()
        onBindData(view)
        setupUI()
        observeResponse()
    }

    protected open fun onGetInputData() = Unit

    protected open fun onSetupViewModel() = Unit

    protected open fun onBindData(view: View) {

    }

    protected open fun setupUI() {

    }

    protected open fun observeResponse() {

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Runs only when the dialog is shown, after layout, so the sheet's height at that point is
        // its measured size.
        dialog.setOnShowListener {

            val bottomSheetDialog = it as BottomSheetDialog
            // The sheet container may not be found, so every use below is null-guarded.
            val parentLayout =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)

            if (getTransparentBackground()) {
                parentLayout?.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }

            // Four fifths of the full display height, e.g. 2000 - 2000 / 5 = 1600 px; integer
            // division drops any remainder.
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels -
                Resources.getSystem().displayMetrics.heightPixels / 5
            val layoutHeight = parentLayout?.height ?: screenHeight

            parentLayout?.let { bl ->
                val behaviour = BottomSheetBehavior.from(bl)
                // Short sheets peek at their full height and tall ones are capped, e.g. on a 2000
                // px display a 900 px sheet peeks at 900 and an 1800 px sheet peeks at 1600.
                behaviour.peekHeight =
                    Math.min(
                        layoutHeight,
                        Resources.getSystem().displayMetrics.heightPixels -
                            Resources.getSystem().displayMetrics.heightPixels / 5
                    )
            }
        }
        return dialog
    }

    /**
     * Opens the sheet fully expanded and cancels the dialog once the sheet collapses.
     */
    protected fun setupBottomSheetDialog(bottomSheetDialog: BottomSheetDialog) {
        // Returns null when the container is missing, and the !! below then throws.
        val layout = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

        if (layout is FrameLayout) {
            val layoutParams = layout.layoutParams as CoordinatorLayout.LayoutParams
            // The new behavior is attached before BottomSheetBehavior.from, so the callback,
            // skipCollapsed and state below are applied to this instance.
            layoutParams.behavior = ScrollableChildBottomSheetBehavior<View>()
        }

        //Cancel the dialog when the sheet collapses
        val bottomSheetBehavior = BottomSheetBehavior.from(layout!!)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Reaching the collapsed state cancels the dialog rather than leaving a partly
                // shown sheet.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetDialog.cancel()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

        // With collapsing skipped, a downward drag from expanded goes past the collapsed state
        // instead of resting there.
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Subclasses return true to make the sheet container transparent, so only their own layout's
     * background shows.
     */
    protected open fun getTransparentBackground(): Boolean {
        return false
    }

    protected fun startRegistrationIntentService() {
        val intent = Intent(context, RegistrationIntentService::class.java)
        // requireContext throws if the fragment is not attached, so call this only while it is
        // attached.
        RegistrationIntentService.enqueueWork(requireContext(), intent)
    }
}
