/*
 * Shows the actions list with DescriptiveActionAdapter in a data-bound layout, whose title and
 * left-button text come from binding variables. onBindData keeps the binding. setupUI then creates
 * the adapter, attaches it to the RecyclerView and fills the bound texts from the values the base
 * class read out of the arguments. Tapping any row or the left button dismisses the sheet.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.actions

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleActionImageBinding
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.v2.ui.adapters.actions.ActionAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.actions.DescriptiveActionAdapter

class SingleActionDescriptiveDialogFragment : SingleActionDialogFragment() {

    /**
     * Kept from onBindData so that setupUI can set bound variables; if it stays null, the safe
     * calls skip setting the title and button text.
     */
    private var binding: FragmentSingleActionImageBinding?= null

    override fun onBindData(view: View) {
        super.onBindData(view)

        binding = DataBindingUtil.bind(view)
        binding?.let {
            it.lifecycleOwner = this
        }
    }

    override fun setupUI() {
        super.setupUI()

        // This must run before setupRecyclerView, which reads the lateinit adapter and would throw
        // if it were still unassigned.
        setupAdapter()
        setupRecyclerView()

        // Text here goes through binding variables, unlike the default dialog, which sets the
        // TextView text directly.
        binding?.title = title
        binding?.leftButtonText = closeButtonText
        requireView().findViewById<TextView>(R.id.tvLeftButton).setOnClickListener {
            dismiss()
        }
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).adapter = adapter
        (requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val decoration = DividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey),
                layoutManager.orientation, false, false)
        requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).addItemDecoration(decoration)
    }

    private fun setupAdapter() {
        // Takes the list stored so far; a setActions call after this swaps the items on this
        // adapter.
        adapter = DescriptiveActionAdapter(allActions)
        adapter.listener = object : ActionAdapter.Listener {
            override fun onClick() {
                dismiss()
            }
        }
    }


    override fun getLayoutResource(): Int {
        return R.layout.fragment_single_action_image
    }

    override fun getTransparentBackground(): Boolean {
        // Returns false where the default dialog returns true; what the flag changes is decided in
        // the base class.
        return false
    }

    companion object {
        fun newInstance(title: String, buttonText: String): SingleActionDescriptiveDialogFragment {
            val bundle = Bundle()
            bundle.putString(EXTRA_TITLE, title)
            bundle.putString(EXTRA_BUTTON_TEXT, buttonText)

            val fragment = SingleActionDescriptiveDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
