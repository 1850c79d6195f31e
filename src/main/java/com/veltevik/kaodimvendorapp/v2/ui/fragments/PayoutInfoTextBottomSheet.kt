/*
 * Shows a bottom sheet with a title, HTML-formatted payout text and an optional "learn more" row
 * that opens a deep link in the app. newInstance packs the three values into the fragment
 * arguments, and onGetInputData unpacks them into fields. onBindData then rewrites the list markup
 * in the content, binds the layout, and wires up the close button and the link row. onBindData
 * reads the fields filled by onGetInputData, so those fields must be set before binding.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleTextBottomSheetBinding
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

class PayoutInfoTextBottomSheet : BaseBottomSheetDialogFragment(), Injectable {
    private var binding: FragmentSingleTextBottomSheetBinding? = null
    private var infoLink: InfoLink? = null
    /**
     * Both fields start as empty strings, but Bundle.getString returns null for a missing key, so
     * they stay nullable.
     */
    private var title: String? = ""
    private var content: String? = ""

    companion object {
        private const val CONTENT = "bottom_sheet_content"
        private const val LINK = "bottom_sheet_link"
        /**
         * Any argument may be null. The title key is a plain literal while content and link use
         * the constants, so onGetInputData must read back exactly these keys.
         */
        fun newInstance(title: String?, content: String?, infolink: InfoLink?): PayoutInfoTextBottomSheet {
            val bundle = Bundle().apply {
                putString("title", title)
                putString(CONTENT, content)
                putParcelable(LINK, infolink)
            }

            return PayoutInfoTextBottomSheet().apply {
                arguments = bundle
            }
        }
    }

    // Turns HTML list items into dotted lines separated by blank lines
    private fun modifyContent(content:String?){
        // A null content stays null. For example, "<li>A</li><li>B</li>" becomes the dictionary's
        // dot_space text, then "A<br><br>", then the dot_space text again, then "B<br><br>".
        this.content = content?.let {
            it.replace("<li>", dictionaryRepository.getString("dot_space"))
                    .replace("</li>", "<br><br>")
        }
    }

    override fun onBindData(view: View) {
        modifyContent(content)
        binding = DataBindingUtil.bind(view)
        binding?.title = title
        binding?.dictionaryRepository = dictionaryRepository
        // The trimmed content is passed as the argument to the dictionary's "html_text" template.
        // The result is parsed as HTML, so the <br> tags added by modifyContent turn into line
        // breaks.
        binding?.tvContent?.text = TextUtils.fromHtml(dictionaryRepository.getString("html_text", content?.trim()?.toString()))
        binding?.header?.tvRightButton?.setOnClickListener { dismiss() }
        // showLearnMore is false when deeplink_url is null or empty; the click handler below
        // asserts deeplink_url and passes an empty web_url when none is given.
        binding?.showLearnMore = !infoLink?.deeplink_url.isNullOrEmpty()
        binding?.llLearnMore?.setOnClickListener {
                DeepLinkHelper.getInstance().checkDeepLinkViaInApp(
                        infoLink!!.deeplink_url!!,
                        infoLink!!.web_url ?: "",
                        SharedPrefsUtils.isLoginDataExist(),
                        SessionConfig.countryName,
                        "veltevik".contains(DeepLinkHelper.VELTEVIK_FLAVOR),
                        requireContext(),
                        "Payout Deeplink"
                )
        }
        // Giving the binding a lifecycle owner lets LiveData used in the layout expressions update
        // the views.
        binding?.lifecycleOwner = this
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            title = it.getString("title")
            content = it.getString(CONTENT)
            infoLink = it.getParcelable(LINK)
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_single_text_bottom_sheet
}
