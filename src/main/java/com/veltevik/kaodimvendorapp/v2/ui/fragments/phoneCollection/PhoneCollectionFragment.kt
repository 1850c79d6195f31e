/*
 * Collects a phone number and enables a Next control only while the text is a valid number for the
 * session's country. newInstance packs an optional number and two display texts into the arguments
 * Bundle. onGetInputData reads them back, falling back to dictionary strings, and setupUI then
 * fills the views, prefills the number and wires the callbacks. Every edit goes to the listener
 * through onNumberChanged and is then re-validated. Pressing Next only calls onNextButtonPress, so
 * the host keeps the number from earlier onNumberChanged calls.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneCollection

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.RelativeLayout
import android.widget.TextView
import com.veltevik.design.components.editText.VeltevikPhoneNumberEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils
import com.veltevik.kaodimvendorapp.v2.utils.PhoneUtils

class PhoneCollectionFragment : BaseFragment(), Injectable {

    /**
     * Holds an empty string when no number was passed, and setupUI then skips the initial
     * onNumberChanged call.
     */
    private var mobileNumber: String = ""
    /**
     * Set in onGetInputData, which must run before setupUI reads it; otherwise reading the
     * lateinit field throws.
     */
    private lateinit var titleText: String
    private lateinit var descriptionText: String
    /**
     * The host assigns this, and every callback uses a safe call, so events are dropped while it
     * is null.
     */
    var listener: PhoneDataCollectionListener? = null

    override fun getLayoutResource(): Int {
        return R.layout.fragment_phone_collection
    }

    override fun onGetInputData() {
        super.onGetInputData()
        // newInstance may store a null number, which getString returns as null and the elvis turns
        // into "".
        mobileNumber = arguments?.getString(ARG_MOBILE_NUMBER) ?: ""
        // A passed title wins, and the dictionary text is used only when the argument is absent,
        // for example when the fragment is created without newInstance.
        titleText = arguments?.getString(ARG_TITLE_TEXT) ?: dictionaryRepository.getString("enter_your_phone_number")
        descriptionText = arguments?.getString(ARG_DESCRIPTION_TEXT) ?: dictionaryRepository.getString("verify_your_phone_number_to_reset")
    }

    override fun setupUI() {
        super.setupUI()
        // Next starts disabled and is re-evaluated for the prefilled number and by the text watcher below.
        disableLoginButton()
        view!!.findViewById<TextView>(R.id.tvViewTitle).text = titleText
        view!!.findViewById<TextView>(R.id.tvViewDescription).text = descriptionText
        view!!.findViewById<TextView>(R.id.tvNext).text = dictionaryRepository.getString("next")
        view!!.findViewById<VeltevikPhoneNumberEditText>(R.id.kePhoneEditText).setCountry(SessionConfig.countryName)
        view!!.findViewById<VeltevikPhoneNumberEditText>(R.id.kePhoneEditText).setText(mobileNumber)
        view!!.findViewById<VeltevikPhoneNumberEditText>(R.id.kePhoneEditText).requestFocus()
        // Taps reach onNextButtonPress only while rlNext is enabled, and validateInput controls
        // that state.
        view!!.findViewById<RelativeLayout>(R.id.rlNext).setOnClickListener {
            listener?.onNextButtonPress()
        }
        // The watcher is attached after setText, so the prefilled number is reported and
        // validated separately once the watcher is in place.
        view!!.findViewById<VeltevikPhoneNumberEditText>(R.id.kePhoneEditText).inputEditText?.addTextChangedListener(object :
            TextWatcher {
            // The listener hears about every edit, valid or not, before the button state is
            // recomputed for the new text.
            override fun afterTextChanged(s: Editable) {
                val mobileNumber = s.toString()
                listener?.onNumberChanged(mobileNumber)
                validateInput(mobileNumber)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // An empty prefill is not reported to the listener, but validation runs in either case so
        // the button matches the starting text.
        if (mobileNumber.isNotEmpty()) {
            listener?.onNumberChanged(mobileNumber)
        }
        validateInput(mobileNumber)
    }

    /**
     * Looks up the country code from the session country name on each call, so every keystroke
     * validates against the current SessionConfig value; true enables Next and false disables it.
     */
    private fun validateInput(_mobileNumber: String) {
        if (PhoneUtils.getPhoneNumberValidity(
                CountryUtils.getCountryCodeFromCountryName(SessionConfig.countryName),
                _mobileNumber
            )
        ) {
            enableLoginButton()
        } else {
            disableLoginButton()
        }
    }

    /**
     * The enable and disable helpers each pair isEnabled with a background swap so the look
     * matches clickability. They use view!!, so call them only while the fragment's view exists.
     */
    private fun enableLoginButton() {
        view!!.findViewById<RelativeLayout>(R.id.rlNext).isEnabled = true
        view!!.findViewById<RelativeLayout>(R.id.rlNext).setBackgroundResource(R.drawable.curved_button)
    }

    private fun disableLoginButton() {
        view!!.findViewById<RelativeLayout>(R.id.rlNext).isEnabled = false
        view!!.findViewById<RelativeLayout>(R.id.rlNext).setBackgroundResource(R.drawable.curved_button_disabled)
    }

    /**
     * The host implements this; onNumberChanged receives the field's full current text, not just
     * the change.
     */
    interface PhoneDataCollectionListener {
        fun onNumberChanged(mobileNumber: String)
        fun onNextButtonPress()
    }

    companion object {
        private const val ARG_MOBILE_NUMBER = "mobileNumber"
        private const val ARG_TITLE_TEXT = "titleText"
        private const val ARG_DESCRIPTION_TEXT = "descriptionText"

        /**
         * @param mobileNumber optional
         * @param titleText required
         * @param descriptionText required
         */
        fun newInstance(
            mobileNumber: String?,
            titleText: String,
            descriptionText: String
        ): PhoneCollectionFragment {
            // Values travel in the arguments Bundle, so they survive the system recreating the
            // fragment through its no-argument constructor.
            val fragment = PhoneCollectionFragment()
            val bundle = Bundle()
            bundle.putString(ARG_MOBILE_NUMBER, mobileNumber)
            bundle.putString(ARG_TITLE_TEXT, titleText)
            bundle.putString(ARG_DESCRIPTION_TEXT, descriptionText)
            fragment.arguments = bundle
            return fragment
        }
    }

}
