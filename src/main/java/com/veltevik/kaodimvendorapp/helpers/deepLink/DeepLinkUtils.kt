/*
 * Builds a SpannableStringBuilder whose entire text is one clickable span. Tapping it passes the
 * deep-link and web URLs, the login state, the country and a flavor flag to DeepLinkHelper, along
 * with the given activity. The span draws the text in the app's blue color with no underline.
 */
package com.veltevik.kaodimvendorapp.helpers.deepLink

import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

object DeepLinkUtils {


    fun getDeepLinkSpannable(text: String, deeplink_url: String?, web_url: String?, activity: Activity): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(text)
        // The builder holds only the text, so the match is at 0 and the span covers the whole
        // string; an empty text gives a zero-length span.
        val startString = stringBuilder.indexOf(text)
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                // Null links become empty strings; the flag is true when the flavor name appears
                // within "veltevik".
                DeepLinkHelper.getInstance().checkDeepLinkViaInApp(deeplink_url?:"", web_url?:"", SharedPrefsUtils.isLoginDataExist(), SessionConfig.countryName, "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR), activity, "")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Turns off the default link underline; the color is resolved from the activity on
                // each draw.
                ds.setUnderlineText(false)
                ds.color = ContextCompat.getColor(activity, R.color.veltevik_blue)
            }
        }, startString, startString + text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return stringBuilder
    }

}
