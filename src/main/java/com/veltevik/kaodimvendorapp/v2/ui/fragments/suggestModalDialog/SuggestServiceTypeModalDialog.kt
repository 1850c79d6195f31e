/*
 * A dialog that asks the user for a free-text service suggestion, fills every label from
 * DictionaryRepository, and passes the typed text to an optional Listener. onCreateView drops the
 * window title and inflates the layout, and onViewCreated then runs setupUI, which sets the texts
 * and wires the buttons and the text watcher. dictionaryRepository is lateinit and injected, so it
 * must be set before the view is created. After a submit, the host calls showSuccessMessage to
 * swap the input panel for the confirmation panel.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_suggest_service_type.*

/**
 * Use this class to pop up a suggest service type modal dialog
 */
class SuggestServiceTypeModalDialog : DialogFragment(), Injectable {
    interface Listener {
        fun onSubmitClicked(suggestion: String)
    }

    @Inject
    lateinit var dictionaryRepository : DictionaryRepository

    // With no listener set, a submit click sends nothing and only disables the button.
    var listener : Listener? = null

    companion object {
        fun newInstance(): SuggestServiceTypeModalDialog = SuggestServiceTypeModalDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The no-title feature has to be requested before the window's content is set, so it
        // happens here, ahead of returning the inflated view.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.dialog_suggest_service_type, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
    }

    private fun setupUI() {
        tvDescriptionText.text = dictionaryRepository.getString("what_services_do_you_offer")

        etSuggestion.hint = dictionaryRepository.getString("tell_us_in_a_few_words")

        btnSubmitSuggestion.text = dictionaryRepository.getString("submit")
        btnClose.text = dictionaryRepository.getString("close")

        tvYourSuggestionSent.text = dictionaryRepository.getString("your_suggestion_has_been_sent")
        btnOkGotIt.text = dictionaryRepository.getString("ok_got_it")

        // Submit starts disabled, and the watcher below enables it only while the field holds at
        // least one character.
        btnSubmitSuggestion.isEnabled = false
        btnSubmitSuggestion.setOnClickListener {
            listener?.onSubmitClicked(etSuggestion.text.toString())
            // Disabling after a click stops the same text from being sent twice; editing the field
            // re-enables the button through the watcher.
            btnSubmitSuggestion.isEnabled = false
        }

        btnClose.setOnClickListener {
            dismiss()
        }

        btnOkGotIt.setOnClickListener {
            dismiss()
        }

        etSuggestion.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only emptiness is checked, so a field holding just " " still enables submit.
                btnSubmitSuggestion.isEnabled = s.toString().isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
    }
    // This swaps the input panel for the confirmation panel, whose btnOkGotIt closes the dialog.
    // Nothing in this class calls it after a submit.
    fun showSuccessMessage() {
        llSuggestionLayout.visibility = View.GONE
        llSuccessSuggestion.visibility = View.VISIBLE
    }
}
