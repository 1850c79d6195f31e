/*
 * A dialog for editing a phone number. The country code from the arguments is passed back
 * unchanged. The national number starts from the arguments and is then replaced by whatever the
 * phone field holds after each edit. The update button is enabled only while that text is
 * non-empty, and tapping it calls the listener without closing the dialog, so the caller decides
 * when to dismiss. Close calls the listener and then dismisses.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.veltevik.design.components.editText.VeltevikPhoneNumberEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import javax.inject.Inject

class EditPhoneNumberDialog : DialogFragment(), Injectable {

    /**
     * Both are assigned in onViewCreated, before any click or text listener that reads them is
     * attached.
     */
    private lateinit var countryCode: String
    private lateinit var mobileNumber: String

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository
    var listener: EditPhoneNumberDialog.Listener? = null

    companion object {
        /**
         * These keys must match the ones read back in onViewCreated.
         */
        fun newInstance(countryCode: String, nationalNumber: String): EditPhoneNumberDialog {
            val args = Bundle()
            args.putString("mobile_number_country_code", countryCode)
            args.putString("mobile_number_national_number", nationalNumber)
            val fragment = EditPhoneNumberDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature is requested before the view is returned and set as the window
        // content.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.fragment_edit_phone_number, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string, which leaves the update button disabled.
        countryCode = arguments?.getString("mobile_number_country_code") ?: ""
        mobileNumber = arguments?.getString("mobile_number_national_number") ?: ""

        requireView().findViewById<Button>(R.id.btnCancel).text = dictionaryRepository.getString("close")
        requireView().findViewById<TextView>(R.id.tvDescriptionText).text = dictionaryRepository.getString("edit_your_phone_number")
        requireView().findViewById<Button>(R.id.btnPhoneNumberUpdate).text = dictionaryRepository.getString("update")

        // Must run after the arguments are read, because it writes mobileNumber into the field.
        observeResponse()

    }

    private fun observeResponse() {

        // The watcher is attached before setText below, so the initial text also passes through it
        // and sets the button's starting enabled state.
        requireView().findViewById<VeltevikPhoneNumberEditText>(R.id.phoneEditText).inputEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mobileNumber = s?.toString() ?: ""
                requireView().findViewById<Button>(R.id.btnPhoneNumberUpdate).isEnabled = mobileNumber.isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        requireView().findViewById<Button>(R.id.btnPhoneNumberUpdate).setOnClickListener {
            // The dialog stays open here, and the listener is responsible for dismissing it.
            listener?.onUpdateClicked(countryCode, mobileNumber)
        }

        requireView().findViewById<Button>(R.id.btnCancel).setOnClickListener {
            listener?.onCloseClicked()
            dismiss()
        }

        // The country shown comes from SessionConfig, not from the countryCode argument.
        requireView().findViewById<VeltevikPhoneNumberEditText>(R.id.phoneEditText).setCountry(SessionConfig.countryName)
        requireView().findViewById<VeltevikPhoneNumberEditText>(R.id.phoneEditText).setText(mobileNumber)
        requireView().findViewById<VeltevikPhoneNumberEditText>(R.id.phoneEditText).requestFocus()

        // Together with requestFocus, this opens the keyboard as soon as the dialog appears.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

    }

    interface Listener {
        fun onUpdateClicked(countryCode: String, nationalNumber: String)
        fun onCloseClicked()
    }
}
