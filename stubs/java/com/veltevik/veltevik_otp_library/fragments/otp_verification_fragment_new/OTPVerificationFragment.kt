package com.veltevik.veltevik_otp_library.fragments.otp_verification_fragment_new

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.veltevik.veltevik_otp_library.R

/**
 * Stand-in for the maker's OTP library (not served): the screen where the user types the code sent
 * by SMS. It shows the texts its container sets, hands each edit to the listener, asks for
 * verification once the code is complete, and offers resend by SMS, resend by call and change of
 * number. Texts and visibilities set before its view exists are applied when the view is made.
 */
class OTPVerificationFragment : Fragment() {

    var listener: OTPVerificationListener? = null

    private val texts = LinkedHashMap<Int, String?>()
    private val visibilities = LinkedHashMap<Int, Int>()

    companion object {
        private const val CODE_LENGTH = 6

        fun newInstance(): OTPVerificationFragment = OTPVerificationFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.otp_fragment_otp_verification, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        texts.forEach { (id, text) -> view.findViewById<TextView>(id)?.text = text }
        visibilities.forEach { (id, visibility) -> view.findViewById<View>(id)?.visibility = visibility }
        view.findViewById<EditText>(R.id.otp_etCode)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString()
                listener?.onTextChanged(code)
                if (code != null && code.length == CODE_LENGTH) {
                    listener?.onOTPVerifyRequested(code)
                }
            }
        })
        view.findViewById<View>(R.id.otp_tvResendCode)?.setOnClickListener { listener?.onOTPResendRequested() }
        view.findViewById<View>(R.id.otp_tvResendCodeCall)?.setOnClickListener { listener?.onOTPResendRequestPhone() }
        view.findViewById<View>(R.id.otp_tvChangeNumber)?.setOnClickListener { listener?.onChangeNumberRequested() }
        listener?.onFragmentReady()
    }

    private fun setText(id: Int, text: String?) {
        texts[id] = text
        view?.findViewById<TextView>(id)?.text = text
    }

    private fun setVisibility(id: Int, visibility: Int) {
        visibilities[id] = visibility
        view?.findViewById<View>(id)?.visibility = visibility
    }

    /** Fills in the code, e.g. one read from an SMS; a complete code is then sent for verification. */
    fun setOTPText(otp: String?) = setText(R.id.otp_etCode, otp)

    fun setVerifyingText(text: String?) = setText(R.id.otp_tvVerifying, text)

    fun setErrorText(text: String?) = setText(R.id.otp_tvError, text)

    fun setErrorVisibility(visibility: Int) = setVisibility(R.id.otp_tvError, visibility)

    fun setCountdownText(text: String?) = setText(R.id.otp_tvCountdown, text)

    fun setCountdownTextVisibility(visibility: Int) = setVisibility(R.id.otp_tvCountdown, visibility)

    fun setResendCodeText(text: String?) = setText(R.id.otp_tvResendCode, text)

    fun setResendCodeTextVisibility(visibility: Int) = setVisibility(R.id.otp_tvResendCode, visibility)

    fun setResendCodeCallText(text: String?) = setText(R.id.otp_tvResendCodeCall, text)

    fun setResendCodeCallTextVisibility(visibility: Int) = setVisibility(R.id.otp_tvResendCodeCall, visibility)

    fun setChangeNumberText(text: String?) = setText(R.id.otp_tvChangeNumber, text)

    interface OTPVerificationListener {
        fun onTextChanged(otpInput: String?)
        fun onOTPVerifyRequested(otpInput: String?)
        fun onOTPResendRequested()
        fun onOTPResendRequestPhone()
        fun onChangeNumberRequested()
        fun onFragmentReady()
    }
}
