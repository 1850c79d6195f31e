/*
 * Shows a bottom sheet listing groups of checklist items in a vertical list, with a close button
 * and a link to the support screen. newInstance stores the groups in the arguments under the key
 * "checklist", and onGetInputData reads them back into itemChecklistGroups. onBindData binds the
 * layout, sets the title and hands that list to a ChecklistCardGroupAdapter.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.checklist

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentChecklistBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ItemChecklistGroup
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.checklist.ChecklistCardGroupAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment

import veltevik.com.kaodesk.configs.KaoDesk

class ChecklistBottomSheetDialogFragment: BaseBottomSheetDialogFragment(), Injectable{

    /**
     * Starts empty so the adapter receives an empty list, not null, when no arguments were given.
     */
    private var itemChecklistGroups = ArrayList<ItemChecklistGroup>()
    private var binding: FragmentChecklistBinding? = null


    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.also {bundle ->
            itemChecklistGroups = bundle.getParcelableArrayList<ItemChecklistGroup>("checklist") ?: ArrayList()
        }
    }

    override fun onBindData(view: View) {
        binding = DataBindingUtil.bind(view)
        binding?.title = dictionaryRepository.getString("whats_included")
        binding?.dictionaryRepository = dictionaryRepository
        // Setting the lifecycle owner lets any LiveData used in the layout's binding expressions
        // update the views while this fragment is active.
        binding?.lifecycleOwner = this

        setupHeader()
        val layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        val itemchecklistAdapter = ChecklistCardGroupAdapter(this.itemChecklistGroups, dictionaryRepository)

        view.findViewById<RecyclerView>(R.id.rvChecklistDescription).setLayoutManager(layoutManager)
        view.findViewById<RecyclerView>(R.id.rvChecklistDescription).setAdapter(itemchecklistAdapter)

        view.findViewById<TextView>(R.id.tvNeedHelp).setOnClickListener {
            val client = KaoDesk.client()
            // Tapping the help text opens the support screen through the KaoDesk client; nothing
            // here dismisses the sheet.
            client!!.navigateToSupport()
        }
    }

    private fun setupHeader(){
        // The header's right button dismisses the sheet.
        view!!.findViewById<TextView>(R.id.tvRightButton).setOnClickListener { dismiss() }
    }



    override fun getLayoutResource(): Int {
        return R.layout.fragment_checklist
    }

    companion object {
        @JvmStatic
        fun newInstance(itemChecklistGroups: ArrayList<ItemChecklistGroup>): ChecklistBottomSheetDialogFragment {
            return ChecklistBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in onGetInputData, or the sheet opens with
                    // an empty list.
                    putParcelableArrayList("checklist", itemChecklistGroups)
                }
            }
        }
    }
}
