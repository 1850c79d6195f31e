/*
 * Shows a title-less dialog that echoes an email and phone number back to the user and reports the
 * two button presses to an optional Listener. All other wording is looked up by key in
 * DictionaryRepository. newInstance stores the values in the fragment arguments under "email" and
 * "phone_number". onViewCreated copies them into fields before setupUI writes them into the views,
 * so that order must stay. The dialog never dismisses itself, so closing it is up to the listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.confirmPhoneEmailDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import kotlinx.android.synthetic.main.dialog_confirm_email_phone.*
import javax.inject.Inject

class ConfirmPhoneEmailDialog : DialogFragment(), Injectable {

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    /**
     * The caller sets this after newInstance. It is not kept in the arguments, so while it is null
     * the button clicks do nothing.
     */
    var listener: Listener? = null
    private var email: String = ""
    private var phone: String = ""

    interface Listener {
        fun onContinueClicked()
        fun onGoBackClicked()
    }

    companion object {
        fun newInstance(email: String, phone: String): ConfirmPhoneEmailDialog {
            val dialog = ConfirmPhoneEmailDialog()
            val bundle = Bundle()
            bundle.putString("email", email)
            bundle.putString("phone_number", phone)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The no-title feature has to be requested before the dialog's content is set, which is
        // why this happens here rather than in onViewCreated.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.dialog_confirm_email_phone, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onGetInputData()
        setupUI()
    }

    /**
     * If a key is missing from the arguments, the matching field keeps its empty-string default
     * and the view shows blank text.
     */
    private fun onGetInputData() {
        arguments?.getString("email")?.let {
            email = it
        }
        arguments?.getString("phone_number")?.let {
            phone = it
        }
    }

    private fun setupUI() {
        btnYesContinue.setOnClickListener {
            listener?.onContinueClicked()
        }

        btnGoBack.setOnClickListener {
            listener?.onGoBackClicked()
        }

        tvEmail.text = email
        tvPhoneNumber.text = phone

        tvDescriptionText.text =
            dictionaryRepository.getString("confirm_your_email_phone_number")
        tvPleaseMakeSure.text =
            dictionaryRepository.getString("please_make_sure_the_above_name_and_phone")

        infobar.setPrimaryText(dictionaryRepository.getString("we_will_send_all_the_information"))
        btnYesContinue.text = dictionaryRepository.getString("yes_continue")
        btnGoBack.text = dictionaryRepository.getString("go_back")
    }
}
