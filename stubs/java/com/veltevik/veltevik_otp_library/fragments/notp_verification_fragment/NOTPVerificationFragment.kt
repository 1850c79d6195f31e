package com.veltevik.veltevik_otp_library.fragments.notp_verification_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.veltevik.veltevik_otp_library.R

/**
 * Stand-in for the maker's OTP library (not served): the screen shown while the phone number is
 * verified by a missed call. It shows the texts its container sets, a progress indicator while
 * waiting, and offers to send a code by SMS instead or to change the number. Texts and
 * visibilities set before its view exists are applied when the view is made.
 */
class NOTPVerificationFragment : Fragment() {

    private var listener: NOTPVerificationListener? = null

    private val texts = LinkedHashMap<Int, String?>()
    private val visibilities = LinkedHashMap<Int, Int>()

    companion object {
        fun newInstance(): NOTPVerificationFragment = NOTPVerificationFragment()
    }

    fun setListener(listener: NOTPVerificationListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.otp_fragment_notp_verification, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        texts.forEach { (id, text) -> view.findViewById<TextView>(id)?.text = text }
        visibilities.forEach { (id, visibility) -> view.findViewById<View>(id)?.visibility = visibility }
        view.findViewById<View>(R.id.otp_tvSMSCode)?.setOnClickListener { listener?.onSendCodeViaSMSRequested() }
        view.findViewById<View>(R.id.otp_tvEditNumber)?.setOnClickListener { listener?.onChangeNumberRequested() }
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

    fun setVerifyingText(text: String?) = setText(R.id.otp_tvVerifying, text)

    fun setSubtitleText(text: String?) = setText(R.id.otp_tvSubtitle, text)

    fun setLoadingVisibility(visibility: Int) = setVisibility(R.id.otp_pbLoading, visibility)

    fun setErrorText(text: String?) = setText(R.id.otp_tvError, text)

    fun setErrorVisibility(visibility: Int) = setVisibility(R.id.otp_tvError, visibility)

    fun setSMSCodeText(text: String?) = setText(R.id.otp_tvSMSCode, text)

    fun setSMSCodeVisibility(visibility: Int) = setVisibility(R.id.otp_tvSMSCode, visibility)

    fun setEditNumberText(text: String?) = setText(R.id.otp_tvEditNumber, text)

    fun setEditNumberVisibility(visibility: Int) = setVisibility(R.id.otp_tvEditNumber, visibility)

    interface NOTPVerificationListener {
        fun onFragmentReady()
        fun onChangeNumberRequested()
        fun onSendCodeViaSMSRequested()
    }
}
