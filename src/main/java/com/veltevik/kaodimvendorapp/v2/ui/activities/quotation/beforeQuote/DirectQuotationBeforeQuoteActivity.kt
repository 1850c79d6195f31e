package com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote

import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityDirectQuotationBinding
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModelImpl

class DirectQuotationBeforeQuoteActivity : BaseQuotationBeforeQuoteActivity<DirectQuotationBeforeQuoteViewModel>() {

    override val layoutResource get() = R.layout.activity_direct_quotation

    override val rootView: View get() {
        return findViewById(R.id.rlDirectQuotationRoot)
    }

    override val scheduledRecyclerView: RecyclerView get() {
        return findViewById(R.id.rvScheduledDates)
    }

    override val creditCostView: TextView get() {
        return findViewById(R.id.tvCreditCost)
    }

    override val bannerView: View get() {
        return findViewById(R.id.lvTopMessage)
    }

    /**
     * This screen has no catalogue, item list or attachments list; the nullable return types let
     * it hand null for each.
     */
    override val quotationCatalogueView: View? get() {
        return null
    }

    override val quotationItemRecyclerView: RecyclerView? get() {
        return null
    }

    override val toolbar: Toolbar get() {
        return findViewById(R.id.toolbar)
    }

    override val attachmentsRecyclerView: RecyclerView? get() {
        return null
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DirectQuotationBeforeQuoteViewModelImpl::class.java)
        serviceMatch?.let { viewModel.onSetServiceMatch(it) }
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Only the view model and lifecycle owner are bound here; a null binding skips both.
        DataBindingUtil.bind<ActivityDirectQuotationBinding>(view)?.also {
            it.viewModel = viewModel
        }?.also {
            it.lifecycleOwner = this
        }
    }

    override fun observeResponse() {
        super.observeResponse()
        observeUIResponse()
    }

    private fun observeUIResponse() {
        // Each non-null emission replaces the click listener with one for the newest link; a null
        // emission leaves any earlier listener in place.
        viewModel.observeDescriptionInfoLink().observe(this, androidx.lifecycle.Observer {
            it?.let { deeplink ->
                findViewById<TextView>(R.id.tvWhyCantIEdit).setOnClickListener {
                    // The boolean argument is whether the flavor constant occurs within "veltevik".
                    DeepLinkHelper.getInstance().checkDeepLinkViaInApp(deeplink.deeplink_url
                        ?: "", deeplink.web_url ?: "", SharedPrefsUtils.isLoginDataExist(), SessionConfig.countryName, "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR), this, "")
                }
            }
        })

        // Each emission rebuilds the whole sentence and replaces the text view's content.
        viewModel.observeTermsAndConditions().observe(this, androidx.lifecycle.Observer { deeplink ->
            deeplink?.let { createSpannableString(it) }
        })

        viewModel.observeOriginalFinalPrice().observe(this, androidx.lifecycle.Observer { price ->
            price?.let {
                // The currency is placed directly before the formatted number with no space
                // between them.
                findViewById<TextView>(R.id.tvQuotationPrice).text = "${SessionConfig.currency}${CurrencyUtils.parseCurrencyToStringWithoutTruncation(it)}"
            }
        })

        viewModel.observePriceTypeText().observe(this, androidx.lifecycle.Observer { priceType ->
            priceType?.let {
                // The leading space and bullet let the type read as a suffix, so a type of "Fixed"
                // shows as " • Fixed".
                findViewById<TextView>(R.id.tvQuotationType).text = " \u2022 $it"
            }
        })
    }

    /**
     * Builds "<direct_tnc> <terms_and_conditions> <for_veltevik_direct>". If direct_tnc is 10 chars and the terms are 5,
     * the terms end at 16. Only the terms part (11..16) is clickable, while the colour starts at 10
     * and so includes the space.
     */
    private fun createSpannableString(link: Deeplink) {
        val descText = StringBuilder()
        val direct_tnc = dictionaryRepository.getString("direct_tnc")
        val termsConditions = dictionaryRepository.getString("terms_and_conditions")
        val veltevikDirect = dictionaryRepository.getString("for_veltevik_direct", dictionaryRepository.getString("veltevik_direct"))
        descText.append(direct_tnc).append(" ").append(termsConditions)
        // Captured before the suffix is appended, so both spans stop at the end of the terms text
        // and do not cover the final phrase.
        val termsEnd = descText.length
        descText.append(" ").append(veltevikDirect)
        val span = SpannableString(descText)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The qualified this is needed because a plain this here would refer to the span
                // object, not the activity.
                DeepLinkHelper.getInstance().checkDeepLinkViaInApp(link.deeplink_url
                    ?: "", link.web_url ?: "", SharedPrefsUtils.isLoginDataExist(), SessionConfig.countryName, "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR), this@DirectQuotationBeforeQuoteActivity, "")
            }

            override fun updateDrawState(ds: TextPaint) {
                // This override skips super, so ClickableSpan's default underline and link colour
                // are not applied; the colour comes from the ForegroundColorSpan below.
                ds.isUnderlineText = false
            }
        }, direct_tnc.length + 1, termsEnd, 0)
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(applicationContext, R.color.veltevik_blue)), direct_tnc.length, termsEnd, 0)
        findViewById<TextView>(R.id.tvTermsAndConditions).text = span
        // Without LinkMovementMethod the TextView never passes taps to the ClickableSpan, so the
        // terms would not respond to clicks.
        findViewById<TextView>(R.id.tvTermsAndConditions).movementMethod = LinkMovementMethod.getInstance()
    }

}
