/*
 * Maps the request code of a finished action to three LiveData outputs: an action flag, a recount
 * flag and an optional message.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.jobsState

import androidx.lifecycle.LiveData

interface JobsStateViewModel {
    fun observeTakingAction(): LiveData<Boolean>
    fun observeShouldUpdateCount(): LiveData<Boolean>
    fun observeMessage(): LiveData<String?>
    fun onGetRequestCodeForAction(requestCode: Int)
}
