/*
 * Warns the user that contact details were detected in what they wrote. The body text ends in a
 * terms-and-conditions phrase that works as a link and opens a web page through Navigator. Both
 * buttons only dismiss the dialog. Every dismissal is passed on to the host activity when that
 * activity implements DialogInterface.OnDismissListener. setupUI attaches the click handlers,
 * builds the styled body, then fills the remaining labels from DictionaryRepository.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.contactDetailsDetected

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.TermsAndConditionHelper
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import kotlinx.android.synthetic.main.dialog_contact_info_detected.*
import javax.inject.Inject

class ContactDetectedDialogFragment : DialogFragment(), Injectable {

    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.dialog_contact_info_detected, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    /**
     * Lets the host activity react to any dismissal, whether it comes from one of the buttons or
     * from any other way of closing the dialog. An activity that does not implement the interface
     * is not told.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity = activity
        if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }

    private fun setupUI() {
        btnMakeChanges.setOnClickListener {
            dismiss()
        }

        btnClose.setOnClickListener {
            dismiss()
        }

        createSpannableString()

        tvDescriptionText.text = dictionaryRepository.getString("contact_detected")
        btnMakeChanges.text = dictionaryRepository.getString("ill_make_changes")
        btnClose.text = dictionaryRepository.getString("close")
    }

    private fun createSpannableString() {
        val leadingText =
            dictionaryRepository.getString("we_detected_you_wrote_your_contact_details")
        val termsAndConditions = dictionaryRepository.getString("terms_and_conditions")
        // For example, a 10-character leading text and a 4-character phrase give a 15-character
        // string. Both spans below then cover indices 11 to 15, which is the phrase only.
        val completeText = "$leadingText $termsAndConditions"
        val ss = SpannableString(completeText)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // context!! throws if the fragment is no longer attached when the link is tapped.
                navigator.navigateToWeb(
                    context!!,
                    TermsAndConditionHelper.newInstance().openTermsAndCondition()
                )
            }

            // Drops the default link underline. The link colour comes from the separate
            // ForegroundColorSpan below.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        // The terms-and-conditions part starts after the leading text and the separating space
        ss.setSpan(
            clickableSpan,
            leadingText.length + 1,
            ss.length,
            0
        )

        val clickableForegroundColorSpan =
            ForegroundColorSpan(ContextCompat.getColor(context!!, R.color.veltevik_blue))
        ss.setSpan(
            clickableForegroundColorSpan,
            leadingText.length + 1,
            ss.length,
            0
        )

        tvBodyText.text = ss
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so the
        // link would not respond.
        tvBodyText.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        fun newInstance(): ContactDetectedDialogFragment {
            return ContactDetectedDialogFragment()
        }
    }
}
