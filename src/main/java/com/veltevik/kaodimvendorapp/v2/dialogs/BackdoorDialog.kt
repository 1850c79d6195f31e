/*
 * Opens the service request for a typed match id, but only after
 * ServiceMatchRepository.getQuotation for that id reports SUCCESS. onCreateDialog builds a bare
 * text field; OK trims its text and hands it to open, which observes the repository's LiveData on
 * the hosting activity and then navigates on SUCCESS or toasts the error on ERROR. The repository
 * and navigator are lateinit and injected, so both must be set before OK is tapped.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.serviceMatchRepository.ServiceMatchRepository
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import javax.inject.Inject

/**
 * A support screen: opens the service request whose match id is typed, once the backend confirms
 * the match has a quotation to show.
 */
class BackdoorDialog : DialogFragment(), Injectable {

    @Inject
    lateinit var serviceMatchRepository: ServiceMatchRepository

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The field is not kept as a property; the OK callback reads it.
        val matchId = EditText(requireContext()).apply { inputType = InputType.TYPE_CLASS_TEXT }
        return AlertDialog.Builder(requireContext())
            .setView(matchId)
            .setPositiveButton(android.R.string.ok) { _, _ -> open(matchId.text.toString().trim()) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun open(matchId: String) {
        // The activity is both the lifecycle owner and the navigation host, because AlertDialog
        // dismisses itself when OK is tapped and an observer tied to this fragment would stop with
        // it.
        val host = requireActivity()
        serviceMatchRepository.getQuotation(matchId).observe(host, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> navigator.navigateToServiceRequestDetails(host, matchId)
                Resource.Status.ERROR -> Toast.makeText(host, it.resourceError?.toString(), Toast.LENGTH_LONG).show()
                // Nothing shows progress while the check runs.
                Resource.Status.LOADING -> Unit
            }
        })
    }

    companion object {
        fun newInstance() = BackdoorDialog()
    }
}
