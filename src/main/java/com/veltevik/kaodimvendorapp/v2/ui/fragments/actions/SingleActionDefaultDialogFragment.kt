/*
 * Shows a bottom sheet with a list of actions, an optional title and a close button, with rows
 * drawn by DefaultActionAdapter. newInstance puts the title and button text into the arguments,
 * and the base class reads them back in onGetInputData. onBindData then builds the adapter and the
 * list, and setupUI fills the title and button. The actions themselves come in through setActions.
 * Tapping any row or the button dismisses the sheet.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.actions

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.DialogSingleSelectionBinding
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.v2.ui.adapters.actions.ActionAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.actions.DefaultActionAdapter

class SingleActionDefaultDialogFragment : SingleActionDialogFragment() {

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The binding only makes this fragment its lifecycle owner; views are looked up by id
        // instead, and a null binding is skipped.
        DataBindingUtil.bind<DialogSingleSelectionBinding>(view)?.let {
            it.lifecycleOwner = this
        }

        // The adapter is built here and not in setupUI, so the view must already exist; a
        // setActions call made before this point only stores the list.
        setupAdapter()
    }

    override fun setupUI() {
        super.setupUI()

        requireView().findViewById<TextView>(R.id.tvSingleSelectionTitle).text = title
        // A blank title, such as "" or "   ", sets the view to GONE so it takes no space.
        requireView().findViewById<TextView>(R.id.tvSingleSelectionTitle).visibility = if (title.isNotBlank()) View.VISIBLE else View.GONE
        requireView().findViewById<Button>(R.id.btnSingleSelectionButton).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<Button>(R.id.btnSingleSelectionButton).text = closeButtonText
    }

    private fun setupAdapter() {
        // This is the same list reference as allActions; a later setActions call replaces the
        // items on this adapter.
        val tempList = allActions

        adapter = DefaultActionAdapter(tempList)
        // The listener gets no argument, so a tap on any row simply closes the sheet.
        adapter.listener = object : ActionAdapter.Listener {
            override fun onClick() {
                dismiss()
            }
        }

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).adapter = adapter
        (requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val decoration = DividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey),
                layoutManager.orientation, true, true)
        requireView().findViewById<RecyclerView>(R.id.rvSingleSelectionMain).addItemDecoration(decoration)
    }

    override fun getLayoutResource(): Int {
        return R.layout.dialog_single_selection
    }

    override fun getTransparentBackground(): Boolean {
        return true
    }

    companion object {
        /**
         * Title and button text travel in the arguments Bundle so that onGetInputData can read
         * them; the actions are not stored there and must be given through setActions.
         */
        fun newInstance(title: String, buttonText: String): SingleActionDefaultDialogFragment {
            val bundle = Bundle()
            bundle.putString(EXTRA_TITLE, title)
            bundle.putString(EXTRA_BUTTON_TEXT, buttonText)

            val fragment = SingleActionDefaultDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
