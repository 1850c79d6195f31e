/*
 * Data-binding adapters that turn bound values into view state: text, images loaded through Glide,
 * colours, visibility, margins, weights and paint flags. Layout attributes call these static
 * functions whenever their bound expressions change, so each one must handle both the first bind
 * and any later rebind of the same view. Several adapters resolve display text through a
 * `DictionaryRepository` passed as a second bound attribute. Failures to map a raw string to a
 * `PaymentTransactionFilterEnum` name are sent to Crashlytics instead of being thrown.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.models.FreeCredits
import com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.paymentTransaction.PaymentTransactionFilterEnum
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("app:showOneDecimalPoint")
    fun showOneDecimalPoint(view: TextView, rating: Float) {
        // `String.format` rounds half-up and uses the default locale, so 4.25 shows as "4.3" (or
        // "4,3" where a comma is the decimal separator), and 3 shows as "3.0".
        view.text = String.format("%.1f", rating)
    }


    @JvmStatic
    @BindingAdapter("app:URLImageOrGone")
    fun URLImageOrGone(view: ImageView, imgUrl: String?) {
        // A null or empty URL only hides the view. The else branch does not change visibility, so
        // it leaves whatever visibility the view already had.
        if (imgUrl.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            Glide.with(view.context)
                    .load(imgUrl)
                    .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:URLImageOrInvisible")
    fun URLImageOrInvisible(view: ImageView, imgUrl: String?) {
        // Same as `URLImageOrGone`, except that INVISIBLE keeps the view's space in the layout, so
        // neighbouring views do not shift when there is no image.
        if (imgUrl.isNullOrEmpty()) {
            view.visibility = View.INVISIBLE
        } else {
            Glide.with(view.context)
                    .load(imgUrl)
                    .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("android:loadHTMLText")
    fun loadHTMLText(view: TextView, htmlText: String?) {
        // The two-argument overload with `FROM_HTML_MODE_COMPACT` exists only from API 24. Older
        // devices fall back to the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT)
        } else {
            view.text = Html.fromHtml(htmlText)
        }
    }


    @JvmStatic
    @BindingAdapter("app:textColor")
    fun setTextColor(view: TextView, textColor: Int?) {
        // The bound Int is a colour resource id, resolved here against the view's theme, not a
        // colour value. A null leaves the current colour in place.
        textColor?.let { view.setTextColor(ContextCompat.getColor(view.context, it)) }
    }


    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageUri(view: ImageView, imageUri: String?) {

        // A null URI is passed to Glide as an empty string, so a request is always started. Using
        // the same grey drawable for placeholder and error makes loading and failure look alike.
        Glide.with(view.context)
                .load(imageUri ?: "")
                .placeholder(ColorDrawable(ContextCompat.getColor(view.context, R.color.bg_lightgrey)))
                .error(ColorDrawable(ContextCompat.getColor(view.context, R.color.bg_lightgrey)))
                .into(view)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageUriAvatar(view: ImageView, imageUri: String?) {

        // Same load as `setImageUri`, but the default avatar drawable fills the view both while
        // loading and when the load fails.
        Glide.with(view.context)
                .load(imageUri ?: "")
                .placeholder(ContextCompat.getDrawable(view.context, R.drawable.ic_default_avatar))
                .error(ContextCompat.getDrawable(view.context, R.drawable.ic_default_avatar))
                .into(view)
    }

    @JvmStatic
    @BindingAdapter("app:srcRounded")
    fun setImageUriWithRounded(view: ImageView, imageUri: String?) {

        // The rounded background drawable serves as both placeholder and error image, so the view
        // keeps its rounded look before and without a loaded image.
        Glide.with(view.context)
                .load(imageUri ?: "")
                .placeholder(ContextCompat.getDrawable(view.context, R.drawable.backround_round_image))
                .error(ContextCompat.getDrawable(view.context, R.drawable.backround_round_image))
                .into(view)
    }

    @JvmStatic
    @BindingAdapter("app:srcBenefit")
    fun setImageUriWithBenefit(view: ImageView, imageUri: String?) {

        // The benefit placeholder icon covers both the loading state and a failed load.
        Glide.with(view.context)
                .load(imageUri ?: "")
                .placeholder(ContextCompat.getDrawable(view.context, R.drawable.placeholder_benefit_icon))
                .error(ContextCompat.getDrawable(view.context, R.drawable.placeholder_benefit_icon))
                .into(view)
    }


    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageResource(imageView: ImageView, resource: Int?) {
        // A null resource id is ignored, so the view keeps its previous image.
        resource?.let { imageView.setImageResource(it) }
    }

    @JvmStatic
    @BindingAdapter("app:setImageRes")
    fun setImageRes(imageView: ImageView, drawable: Drawable?) {
        // Routing the drawable through Glide lets Glide manage the target. A null drawable leaves
        // the previous image untouched.
        if (drawable != null) {
            Glide.with(imageView.context)
                    .load(drawable)
                    .into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_weight")
    fun setWeight(view: View, weight: Number) {

        (view.layoutParams as? LinearLayout.LayoutParams)?.let {
            // The safe cast makes this a no-op unless the view's parent is a LinearLayout. Taking
            // a `Number` lets both Int and Float binding expressions reach this adapter.
            it.weight = weight.toFloat()
            // Assigning the params back is what makes the view lay out again with the new weight.
            // Changing the field alone would not be applied.
            view.layoutParams = it
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["android:setSettelmentStatusLabel", "app:dictionaryRepository"])
    fun setSettelmentStatusLabel(textView: TextView, string: String, dictionaryRepository: DictionaryRepository) {
        try {
            // `valueOf` needs the exact enum constant name. Any other string throws, and the catch
            // below leaves the text unchanged.
            textView.text = dictionaryRepository.getString(PaymentTransactionFilterEnum.valueOf(string).stringId)
        } catch (e: Exception) {
            // The exception is recorded, not rethrown, so an unknown status never stops the
            // binding pass.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }


    @JvmStatic
    @BindingAdapter("android:setDateWithTime")
    fun setDateWithTime(textView: TextView, date: String?) {
        if (date != null) {
            // Visibility is set explicitly in both branches, so a rebind with a date shows a view
            // that was hidden by an earlier null.
            textView.visibility = View.VISIBLE
            // The input must carry milliseconds and a numeric zone offset, as in
            // "...T14:07:00.000+0800". The output uses a 12-hour clock with an am/pm marker, so that
            // time shows as "02:07 PM".
            textView.text = DateFormatter.formatDateString(date, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMMM yyyy, hh:mm a")
        } else {
            // A null date hides the view and takes no space.
            textView.visibility = View.GONE
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["android:setPaymentMethod", "app:dictionaryRepository"])
    fun setPaymentMethod(textView: TextView, string: String?, dictionaryRepository: DictionaryRepository) {
        // A null or empty value leaves the text as it was.
        if (!string.isNullOrEmpty()) {
            if (string == PaymentHelper.getPaymentOptionKaodimpay()) {
                // Single placeholder character that the logo image replaces
                val spannable = SpannableString("a")
                // The `!!` means a missing logo resource throws here. This branch has no catch.
                val paymentLogo = ContextCompat.getDrawable(textView.context, PaymentHelper.getPaymentLogo())
                // The bounds are (left 0, top 3, right 90, bottom 20) in the values `dpToPx`
                // returns. That draws the logo 90 wide and 17 tall, shifted 3 down from the text
                // top.
                paymentLogo!!.setBounds(0, ImageHelper.dpToPx(3, textView.context), ImageHelper.dpToPx(90, textView.context), ImageHelper.dpToPx(20, textView.context))
                // The span covers the single placeholder character (0 to 1), so only the image is
                // drawn.
                spannable.setSpan(ImageSpan(paymentLogo), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                textView.text = spannable

            } else if (string == PaymentHelper.getPaymentOptionGrabpay()) {
                val spannable = SpannableString("a")
                val paymentLogo = ContextCompat.getDrawable(textView.context, PaymentHelper.getGrabPayLogo())
                // Same as the first logo branch, but the logo is narrower: 75 wide instead of 90.
                paymentLogo!!.setBounds(0, ImageHelper.dpToPx(3, textView.context), ImageHelper.dpToPx(75, textView.context), ImageHelper.dpToPx(20, textView.context))
                spannable.setSpan(ImageSpan(paymentLogo), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                textView.text = spannable
            } else if (string == PaymentHelper.getPaymentOptionCash() || string == PaymentHelper.getPaymentCash()) {
                // Two different payment constants map to the same dictionary key, so both show the
                // same cash label.
                textView.text = dictionaryRepository.getString("payment_cash")
            } else {
                try {
                    // Any other method name is treated as a `PaymentTransactionFilterEnum`
                    // constant, with the same catch-and-record handling as the settlement label.
                    textView.text = dictionaryRepository.getString(PaymentTransactionFilterEnum.valueOf(string).stringId)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["android:setSessionText", "app:dictionaryRepository"])
    fun setSessionText(view: TextView, serviceMatch: ServiceMatch, dictionaryRepository: DictionaryRepository) {

        // Missing values become empty strings, so a null sequence produces text ending in a space,
        // not the word "null".
        val session_order_seq = serviceMatch.session_order_seq?.toString() ?: ""
        val session_interval_type_text = serviceMatch.serviceRequest?.session_interval_type_text ?: ""
        // A null `continuous` counts as false. When true, interval text "Weekly" and sequence 3
        // give "Weekly • <session word> 3".
        if (serviceMatch.continuous != null && serviceMatch.continuous!!) {
            view.text = "$session_interval_type_text • ${dictionaryRepository.getString("session")} $session_order_seq"
        } else {
            view.text = "${dictionaryRepository.getString("session")} $session_order_seq"
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["android:setVisibility"])
    fun setVisibility(view: View, isVisible: Boolean) {
        if (isVisible) {
            view.visibility = View.VISIBLE
        } else {
            // False maps to GONE, not INVISIBLE, so the hidden view frees its space.
            view.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:layout_marginTop"])
    fun setLayoutMarginTop(view: View, margin: Float) {
        // The unchecked cast throws if the view has no layout params or its params do not support
        // margins.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // Only the top margin changes; the other three are copied back from the current params.
        // The Float is used as pixels, truncated toward zero, so 12.7 becomes 12.
        params.setMargins(
            params.leftMargin,
            margin.toInt(),
            params.rightMargin,
            params.bottomMargin
        )
        // Reassigning the params makes the new margin take effect through a fresh layout pass.
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["app:layout_marginBottom"])
    fun setLayoutMarginBottom(view: View, margin: Float) {
        // Mirrors `setLayoutMarginTop`, replacing only the bottom margin, with the same cast and
        // truncation rules.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            params.leftMargin,
            params.topMargin,
            params.rightMargin,
            margin.toInt()
        )
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["app:setNegativeCreditText", "app:dictionaryRepository"])
    fun setNegativeCreditText(view: TextView, credit: Int?, dictionaryRepository: DictionaryRepository) {
        if (credit != null) {
            // The credit is passed as text into the dictionary string, and the result is parsed as
            // HTML, so markup in the dictionary entry is rendered.
            view.text = TextUtils.fromHtml(dictionaryRepository.getString("wallet_negative_balance_text", credit.toString()))
        } else {
            // A null credit clears the text rather than keeping an earlier value.
            view.text = ""
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:setInfoBarState"])
    fun setInfoBarState(view: InfoBar, state: String?) {
        // States are matched by the enum constants' `toString` names. A null or unmatched state
        // leaves every colour as it was.
        if (state == InfoBarState.success.toString()) {

            view.setBarColor(ContextCompat.getColor(view.context, R.color.veltevik_green))
            view.setPrimaryTextViewBackgroundColor(ContextCompat.getColor(view.context, R.color.veltevik_green_10))
            view.setPrimaryTextColor(ContextCompat.getColor(view.context, R.color.veltevik_green_text))
            view.setNavigationColor(ContextCompat.getColor(view.context, R.color.veltevik_blue))

        } else if (state == InfoBarState.info.toString()) {

            // The info branch sets no navigation colour, so the bar keeps whatever navigation
            // colour it already had.
            view.setBarColor(ContextCompat.getColor(view.context, R.color.veltevik_blue))
            view.setPrimaryTextViewBackgroundColor(ContextCompat.getColor(view.context, R.color.veltevik_blue_10))
            view.setPrimaryTextColor(ContextCompat.getColor(view.context, R.color.veltevik_blue_text))

        } else if (state == InfoBarState.warning.toString()) {

            view.setBarColor(ContextCompat.getColor(view.context, R.color.veltevik_orange))
            view.setPrimaryTextViewBackgroundColor(ContextCompat.getColor(view.context, R.color.veltevik_orange_10))
            view.setPrimaryTextColor(ContextCompat.getColor(view.context, R.color.veltevik_orange_text))
            view.setNavigationColor(ContextCompat.getColor(view.context, R.color.veltevik_blue))

        } else if (state == InfoBarState.error.toString()) {

            view.setBarColor(ContextCompat.getColor(view.context, R.color.veltevik_red))
            view.setPrimaryTextViewBackgroundColor(ContextCompat.getColor(view.context, R.color.veltevik_red_10))
            view.setPrimaryTextColor(ContextCompat.getColor(view.context, R.color.veltevik_red_text))
            view.setNavigationColor(ContextCompat.getColor(view.context, R.color.veltevik_blue))

        }


    }

    @JvmStatic
    @BindingAdapter(value = ["app:setInfoBarText"])
    fun setInfoBarText(view: InfoBar, text: String?) {

        // A null text keeps the bar's previous primary text but still hides the bar. An empty text
        // is set and then hidden.
        text?.let { view.setPrimaryText(it) }
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["app:setCreditExpiry", "app:dictionaryRepository"])
    fun setCreditExpiry(view: TextView, freeCredit: FreeCredits?, dictionaryRepository: DictionaryRepository) {
        freeCredit?.let {
            // A null credit or a null or empty expiry leaves the text unchanged.
            if (!freeCredit.expired_at.isNullOrEmpty()) {
                // The input pattern has milliseconds but no zone offset, unlike `setDateWithTime`.
                // The output shows the day, the abbreviated month name and the year.
                val date = DateFormatter.formatDateString(freeCredit.expired_at, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMM yyyy")
                view.text = dictionaryRepository.getString("wallet_free_credits_expire", date)

            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:isBold"])
    fun setTextBold(view: TextView, isbold: Boolean) {
        if (isbold) {
            // `setTextAppearance` applies the whole style, so any attribute it sets replaces
            // values from the layout, not only the weight.
            TextViewCompat.setTextAppearance(view, R.style.font_roboto_medium_darkgrey_15sp);
        } else {
            TextViewCompat.setTextAppearance(view, R.style.font_roboto_normal_darkgrey_15sp);
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:paymentTransactionColor"])
    fun setColorPaymentTransaction(view: TextView, color: String?) {
        // Statuses are compared by the enum constants' string names. Null or an unknown value
        // falls to the `else` branch, which looks the same as grey.
        when (color) {
            PaymentStatus.PaymentStatusColor.green.toString() -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.text_green))
                view.setBackgroundResource(R.drawable.rounded_green_20a_background)
            }
            PaymentStatus.PaymentStatusColor.grey.toString() -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.text_lightgrey))
                view.setBackgroundResource(R.drawable.rounded_grey_20a_background)
            }
            PaymentStatus.PaymentStatusColor.blue.toString() -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.text_blue))
                view.setBackgroundResource(R.drawable.rounded_blue_20a_background)
            }
            PaymentStatus.PaymentStatusColor.yellow.toString() -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.text_orange))
                view.setBackgroundResource(R.drawable.rounded_orange_20a_background)
            }
            PaymentStatus.PaymentStatusColor.red.toString() -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.veltevik_brand))
                view.setBackgroundResource(R.drawable.rounded_red_20a_background)
            }
            else -> {
                view.setTextColor(ContextCompat.getColor(view.context, R.color.text_lightgrey))
                view.setBackgroundResource(R.drawable.rounded_grey_20a_background)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:textSize"])
    fun bindTextSize(textView: TextView, size: Int) {
        // The Int is read as sp, so 14 becomes 14sp, scaled by the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat());
    }

    @JvmStatic
    fun setSurchargeOrRebatableText(textView: TextView, priceText: String?, price: String?, dictionaryRepository: DictionaryRepository) {
        // `toFloat` throws on a non-numeric price, and nothing here catches it.
        price?.let {
            // Positive means surcharge (green) and negative means rebate (red). A price of exactly
            // 0 changes neither text nor visibility.
            if (it.toFloat() > 0f ) {
               textView.text = dictionaryRepository.getString("x_surcharge", priceText)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.veltevik_green))
                textView.visibility = View.VISIBLE
            } else if (it.toFloat() < 0f) {
                textView.text = dictionaryRepository.getString("x_rebate", priceText)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.veltevik_red))
                textView.visibility = View.VISIBLE
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:setSurchargeOrRebatableImage")
    fun setSurchargeOrRebatableImage(imageView: ImageView, price: Float?) {
        price?.let {
            // The sign mapping is opposite to the text adapter's naming: a negative price shows
            // the price-cut image and a positive one shows the bonus image. Zero or null leaves
            // the view as it was.
            if (it < 0f) {
                // Loading goes through `setImageRes`, so the drawable is handed to Glide, not set
                // directly.
                setImageRes(imageView, imageView.context.getDrawable(R.drawable.price_cut_animated))
                imageView.visibility = View.VISIBLE
            } else if (it > 0f) {
                setImageRes(imageView, imageView.context.getDrawable(R.drawable.bonus_animated))
                imageView.visibility = View.VISIBLE
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:strikeThrough")
    fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
        if (strikeThrough) {
            // OR-ing the flag keeps any other paint flags already set, such as underline.
            textView.paintFlags = textView.paintFlags or STRIKE_THRU_TEXT_FLAG
        } else {
            // AND-ing with the inverted flag clears only the strike-through bit and keeps all
            // other flags.
            textView.paintFlags = textView.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

}
