/*
 * Shows a list of share-target codes as icon-and-label rows and forwards a tap on each row to a
 * single Listener. The constructor list holds Int codes that match the companion constants.
 * onBindViewHolder maps each code to a drawable, a label looked up in DictionaryRepository by key,
 * and a click handler that calls the matching Listener method. Any code other than the four named
 * targets, TYPE_OTHERS included, falls to the other-apps row. setListener may be called before or
 * after binding, because each handler reads the listener field only when tapped; until a listener
 * is set, taps do nothing.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.socialShare

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemSocialSharingBinding
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class SocialShareAdapter(
    private val socialShareModels: List<Int>,
    private val dictionaryRepository: DictionaryRepository
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every bound click handler reads this at tap time, so while it is null a tap is a no-op
     * rather than an error.
     */
    private var listener: Listener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself; one layout
        // serves every code, so viewType is not used.
        val binding: ItemSocialSharingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_social_sharing,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only holders built by onCreateViewHolder are handled here; the type check smart-casts to
        // the inner ViewHolder so its binding is reachable.
        if (holder is ViewHolder) {
            // Example: a list of [0, 4] yields a WhatsApp row at position 0 and an other-apps row
            // at position 1.
            when (socialShareModels[position]) {
                TYPE_WHATSAPP -> {
                    holder.binding.ivSocialSharingImage.setImageResource(R.drawable.icon_whatsapp)
                    holder.binding.tvSocialSharingText.text = dictionaryRepository.getString("share_on_whatsapp")
                    holder.binding.listener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onWhatsAppClicked()
                        }
                    }

                }
                TYPE_FACEBOOK -> {
                    holder.binding.ivSocialSharingImage.setImageResource(R.drawable.icon_share_facebook)
                    holder.binding.tvSocialSharingText.text = dictionaryRepository.getString("post_on_facebook")
                    holder.binding.listener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onFacebookClicked()
                        }
                    }
                }
                TYPE_INSTAGRAM -> {
                    holder.binding.ivSocialSharingImage.setImageResource(R.drawable.icon_instagram)
                    holder.binding.tvSocialSharingText.text = dictionaryRepository.getString("share_on_instagram")
                    holder.binding.listener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onInstagramClicked()
                        }
                    }
                }
                TYPE_WECHAT -> {
                    holder.binding.ivSocialSharingImage.setImageResource(R.drawable.icon_we_chat)
                    holder.binding.tvSocialSharingText.text = dictionaryRepository.getString("share_on_wechat")
                    holder.binding.listener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onWeChatClicked()
                        }
                    }
                }
                else -> {
                    holder.binding.ivSocialSharingImage.setImageResource(R.drawable.icon_otherapps)
                    holder.binding.tvSocialSharingText.text = dictionaryRepository.getString("other_apps")
                    holder.binding.listener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onOthersClicked()
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = socialShareModels.size

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * The binding constructor delegates to the view constructor and then stores the binding. A
     * holder made from a bare view leaves binding uninitialised, and reading it would throw.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemSocialSharingBinding

        constructor(binding: ItemSocialSharingBinding) : this(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view)
    }

    interface Listener {
        fun onWhatsAppClicked()
        fun onFacebookClicked()
        fun onInstagramClicked()
        fun onWeChatClicked()
        fun onOthersClicked()
    }

    companion object {
        const val TYPE_WHATSAPP = 0
        const val TYPE_FACEBOOK = 1
        const val TYPE_INSTAGRAM = 2
        const val TYPE_WECHAT = 3
        /**
         * No branch compares against this value; it reaches the else branch like any other
         * unlisted code.
         */
        const val TYPE_OTHERS = 4
    }

}
