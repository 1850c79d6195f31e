/*
 * Renders the action tags under a notification row: buttons that open an in-app deep link and
 * coloured text labels. The adapter builds each holder from a data binding and then calls
 * bindView. bindView hides the tag container when there are no actions, or otherwise rebuilds it
 * from the notification's action list. Each tag view is created in code with fixed dp sizes, and
 * its colours and background are chosen by the action type string.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.generalNotifications

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemNotificationBinding
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.NotificationAction
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.views.FlowLayout

class ItemGeneralNotificationViewHolder : RecyclerView.ViewHolder {
    /**
     * Only the binding constructor sets this, so accessing it on a holder made with the View-only
     * constructor throws.
     */
    lateinit var binding: ItemNotificationBinding

    constructor(itemView: View) : super(itemView)
    constructor(binding: ItemNotificationBinding) : this(binding.root) {
        this.binding = binding
    }

    fun bindView(notification: Notification) {
        if (notification.actions.isEmpty()) {
            itemView.findViewById<FlowLayout>(R.id.llTags).visibility = View.GONE
        } else {
            // Holders are recycled, so the container is cleared before refilling; otherwise tags
            // from a previously bound notification would stay.
            itemView.findViewById<FlowLayout>(R.id.llTags).removeAllViews()
            itemView.findViewById<FlowLayout>(R.id.llTags).visibility = View.VISIBLE
            if (itemView.findViewById<FlowLayout>(R.id.llTags).childCount < notification.actions.size) {
                this.loadTags(notification.actions)
            }
        }
    }

    /**
     * Action types other than the two button and two label strings add no view, so the container
     * can hold fewer children than there are actions.
     */
    fun loadTags(arrayOfTags: ArrayList<NotificationAction>) {
        arrayOfTags.forEach { tag ->
            when (tag.type) {
                "primary_button", "outline_button" -> itemView.findViewById<FlowLayout>(R.id.llTags).addView(this.getButton(tag))
                "alert_label", "success_label" -> itemView.findViewById<FlowLayout>(R.id.llTags).addView(this.getText(tag))
            }
        }
    }

    private fun setDeepLinkIntent(host: String, deepLinkSource: String) {
        // The flag on the shared helper is cleared before each check. The check then runs with the
        // current login state, country name and context, tagged with the source passed in.
        DeepLinkHelper.getInstance().isStartActivity = false
        // The last argument is true when the flavor constant is a substring of "veltevik".
        DeepLinkHelper.getInstance().checkDeepLinkViaInApp(host, SharedPrefsUtils.isLoginDataExist(),
                SessionConfig.getCountryName(), "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR), itemView.context, deepLinkSource)
    }

    private fun getButton(tag: NotificationAction): Button {
        // The borderless style is applied and its background then cleared, so the per-type
        // drawable set below is the only background.
        val button = Button(itemView.context, null, R.attr.borderlessButtonStyle).apply {
            text = tag.text
            setOnClickListener {
                // A click passes the action's mobile target URL as the deep-link host, with the
                // in-app source.
                setDeepLinkIntent(tag.mobile_target_url, ExtraKeeper.INAPP_DEEPLINK)
            }
            // Fixed 36dp height and an 8dp gap to the right of each tag; ImageHelper converts the
            // dp values to pixels.
            layoutParams = FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ImageHelper.dpToPx(36, itemView.context)).apply {
                setMargins(0, 0, ImageHelper.dpToPx(8, itemView.context), 0)
            }
            textSize = 14f
            isAllCaps = false
            setPadding(ImageHelper.dpToPx(12, itemView.context), 0, ImageHelper.dpToPx(12, itemView.context), 0)
            maxLines = 1
            background = null
        }

        // Only the two button types are styled here, matching the only types for which loadTags
        // calls getButton.
        when (tag.type) {
            "primary_button" -> {
                button.setBackgroundResource(R.drawable.btn_red_rounded)
                button.setTextColor(ContextCompat.getColor(itemView.context, R.color.porcelain))
            }
            "outline_button" -> {
                button.setTextColor(ContextCompat.getColor(itemView.context, R.color.veltevik_red))
                button.setBackgroundResource(R.drawable.btn_white_background_grey_stroke)
            }
        }

        return button
    }

    private fun getText(tag: NotificationAction): TextView {
        val textView = TextView(itemView.context).apply {
            text = tag.text
            layoutParams = FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(0, 0, ImageHelper.dpToPx(8, itemView.context), 0)
            }
            textSize = 15f
        }

        // Labels are red for alerts and green for success; size and margin are the same for both.
        when (tag.type) {
            "alert_label" -> {
                textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.veltevik_red))
            }
            "success_label" -> {
                textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.veltevik_green))
            }
        }
        return textView
    }
}
