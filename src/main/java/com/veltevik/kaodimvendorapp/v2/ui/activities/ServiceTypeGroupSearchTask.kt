/*
 * Runs the debounced search once typing pauses. The Timer thread hands the work to the UI thread,
 * which records the text and then skips it, restores the unfiltered lists or asks the view model
 * to search.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import kotlinx.android.synthetic.main.activity_service_type_group.*

import java.util.TimerTask

class ServiceTypeGroupSearchTask (private val listener: ServiceTypeGroupSearchListener,private val res: String?): TimerTask() {
    override fun run() {
           listener.activity.runOnUiThread {

            listener.isTyping = false

            listener.activity.searchText = res.toString()

            // Set only before the bar is cleared in code; consuming it here lets the next change
            // search normally.
            if (listener.activity.doNotSearch){
                listener.activity.viewModel.isSearching?.value = false
                listener.activity.doNotSearch = false
            }else{
                if (listener.activity.searchText.isEmpty()){
                    // Empty text restores lists kept by the view model: the selected/other split
                    // for users with selections, and the full list otherwise.
                    if (listener.activity.hasSelectedServiceType){
                        listener.activity.topSectionAdapter.isSearching = listener.activity.etSearchBar.text.isNotEmpty()

                        listener.activity.topSectionAdapter.addServiceTypeGroups(listener.activity.viewModel.originalSelected?.value!!.first)

                        listener.activity.bottomSectionAdapter.addServiceTypeGroups(listener.activity.viewModel.originalSelected?.value!!.second)

                    }else{
                        listener.activity.bottomSectionAdapter.addServiceTypeGroups(listener.activity.viewModel.serviceTypeGroupsList?.value!!)
                    }
                }else{
                    listener.activity.viewModel.searchServiceTypeGroup(listener.activity.searchText)
                }
                listener.activity.viewModel.isSearching?.value = !res.isNullOrBlank()
            }
        }

    }
}
