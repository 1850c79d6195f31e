/*
 * Debounces search-bar edits: each change cancels the pending timer and schedules a
 * ServiceTypeGroupSearchTask 800 ms later.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.design.components.searchEditText.SearchEditText

import java.util.Timer

class ServiceTypeGroupSearchListener (val activity: ServiceTypeGroupActivity): SearchEditText.SearchEditTextChangeListener {

    var isTyping=false

    private var timer = Timer()

    override fun onTextChanged(res: String?) {

        if (!isTyping)
            isTyping=true

        // Restart the delay so the search only runs once typing pauses
        timer.cancel()
        // A cancelled Timer cannot schedule again, so a new one replaces it.
        timer = Timer()
        timer.schedule(ServiceTypeGroupSearchTask(this,res), 800)
    }


}
