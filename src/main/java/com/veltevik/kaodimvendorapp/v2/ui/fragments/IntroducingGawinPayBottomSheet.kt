/*
 * Shows a bottom sheet that introduces the payment feature, opened at full screen height.
 * newInstance stores a "see how it works" link in the arguments, and onGetInputData reads it back
 * into seeHowItWorksLink. onBindData binds the title and repository to the layout, wires the close
 * and understand buttons and the link row, then builds the terms text. That text joins three
 * dictionary strings and makes the last two clickable, each opening BrowserActivity through
 * callWebBrowser with one of the two fixed help addresses. Both ways of leaving the sheet for a
 * page pass the address to BrowserActivity under the "url" extra.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Dialog
import android.content.res.Resources
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.databinding.FragmentIntroducingGawinpayBinding
import com.veltevik.kaodimvendorapp.v2.di.Injectable

import kotlinx.android.synthetic.main.fragment_introducing_gawinpay.view.*
import kotlinx.android.synthetic.main.item_layout_title_bottom_sheet.view.tvRightButton

class IntroducingGawinPayBottomSheet : BaseBottomSheetDialogFragment(), Injectable {

    /**
     * Holds the binding created in onBindData and is null until then.
     */
    private var binding: FragmentIntroducingGawinpayBinding? = null
    /**
     * Filled from the arguments in onGetInputData and read only when the see-how-it-works row is
     * clicked, so it stays null if the argument was absent.
     */
    private var seeHowItWorksLink: String? = null

    /**
     * Targets for the two clickable phrases built in createSpannableString.
     */
    private val gawinGuaranteeURL = "https://help.example/helpcenter/user/3/41"
    private val gawinInsuranceURL = "https://help.example/helpcenter/user/6/49"


    companion object {
        var EXTRA_SEE_HOW_IT_WORKS_LINK = "EXTRA_SEE_HOW_IT_WORKS_LINK"
            private set

        /**
         * Puts the link in the arguments, so it is restored with the fragment instead of being
         * passed through a constructor.
         */
        fun newInstance(
            urlLink: String
        ): IntroducingGawinPayBottomSheet {
            val args = Bundle()
            args.putString(EXTRA_SEE_HOW_IT_WORKS_LINK, urlLink)

            val fragment = IntroducingGawinPayBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onGetInputData() {
        super.onGetInputData()

        arguments?.let {
            seeHowItWorksLink = it.getString(EXTRA_SEE_HOW_IT_WORKS_LINK)
        }
    }

    override fun onBindData(view: View) {
        binding = DataBindingUtil.bind(view)
        binding?.apply {
            // Inside apply, dictionaryRepository would resolve to the binding's own variable, so
            // the fragment's repository is named explicitly. Within run, getString is the
            // repository's, and the looked-up app_payment_localized string is passed as the
            // argument of the introducing_gawinpay entry.
            title = this@IntroducingGawinPayBottomSheet.dictionaryRepository.run {
                getString(
                    "introducing_gawinpay",
                    getString("app_payment_localized")
                )
            }
            lifecycleOwner = this@IntroducingGawinPayBottomSheet
            dictionaryRepository = this@IntroducingGawinPayBottomSheet.dictionaryRepository
        }

        // The header's tvRightButton and btnUnderstand both only dismiss the sheet.
        setupHeader()

        requireView().btnUnderstand.setOnClickListener {
            dismiss()
        }

        requireView().llSeeHowItWorks.setOnClickListener {
            val intent = Intent(activity, BrowserActivity::class.java)
            // Uses the same "url" extra key that callWebBrowser uses, carrying the link read in
            // onGetInputData.
            intent.putExtra("url", seeHowItWorksLink)
            startActivity(intent)
        }

        createSpannableString()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Sizes the sheet when the dialog is shown, looking up the container that
        // BottomSheetDialog wraps content in by its design_bottom_sheet id. If that container is
        // not found, nothing is changed.
        dialog.setOnShowListener { dialogShowListener ->
            val dialogBottomSheet = dialogShowListener as BottomSheetDialog
            val bottomSheetIntern =
                dialogBottomSheet.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            if (bottomSheetIntern != null) {
                val behaviour = BottomSheetBehavior.from(bottomSheetIntern)
                // Uses the whole display height in pixels as the peek height, for example 2280 on
                // a 1080x2280 screen, so even the collapsed state shows the full sheet; the sheet
                // is then opened expanded.
                val displayMetrics = Resources.getSystem().displayMetrics
                val screenHeight = displayMetrics.heightPixels
                behaviour.peekHeight = screenHeight
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

    override fun getLayoutResource(): Int = R.layout.fragment_introducing_gawinpay

    private fun setupHeader() {
        requireView().tvRightButton.setOnClickListener {
            dismiss()
        }
    }

    private fun createSpannableString() {
        val content = StringBuilder()
        val terms = dictionaryRepository.getString("terms_and_conditions_gawinpay")
        val gawinGuarantee =
            dictionaryRepository.getString(
                "gawin_guarantee",
                dictionaryRepository.getString("company_name_localized")
            )
        val gawinInsurance = dictionaryRepository.getString(
            "gawin_insurance",
            dictionaryRepository.getString("company_name_localized")
        )

        content.append(terms)
        content.append(" ")
        content.append(gawinGuarantee)
        content.append(", ")
        content.append(gawinInsurance)

        val spannableString = SpannableString(content)

        // Overriding updateDrawState without calling the base version drops ClickableSpan's
        // default link colour and underline. The ForegroundColorSpans below supply the colour
        // instead.
        val gawinGuaranteeClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callWebBrowser(gawinGuaranteeURL)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        val gawinInsuranceClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callWebBrowser(gawinInsuranceURL)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        // Offsets skip the " " after the terms and the ", " between the two links
        spannableString.setSpan(
            gawinGuaranteeClickableSpan,
            terms.length + 1,
            terms.length + 1 + gawinGuarantee.length,
            0
        )
        // With terms of length 20 and gawinGuarantee of length 15, the guarantee span covers 21
        // until 36, and the insurance span starts at 38, past the ", " at 36 and 37.
        spannableString.setSpan(
            gawinInsuranceClickableSpan,
            terms.length + 1 + gawinGuarantee.length + 2,
            terms.length + 1 + gawinGuarantee.length + 2 + gawinInsurance.length,
            0
        )

        // Uses the same ranges as the clickable spans to colour each link with veltevik_blue;
        // context!! needs the fragment to be attached.
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.veltevik_blue)),
            terms.length + 1,
            terms.length + 1 + gawinGuarantee.length, 0
        )

        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.veltevik_blue)),
            terms.length + 1 + gawinGuarantee.length + 2,
            terms.length + 1 + gawinGuarantee.length + 2 + gawinInsurance.length, 0
        )

        requireView().tvTermsAndConditionsGawinPay.text = spannableString
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it the links
        // would not respond.
        requireView().tvTermsAndConditionsGawinPay.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Opens BrowserActivity with the given address under the same "url" extra as the
     * see-how-it-works row.
     */
    fun callWebBrowser(url: String) {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }
}
