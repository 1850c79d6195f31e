/*
 * Shows dispute reasons as a single-choice list of radio rows, where the row whose key equals
 * Reason.REASON_KEY_OTHERS gets its own layout with a free-text field and a character counter.
 * Selection lives in selectedReason and is matched to rows by key. A radio tap stores the new
 * choice, redraws every row and then tells the listener. The other row's text watcher writes typed
 * text into its Reason's message and forwards it only while that row is selected. setData swaps
 * the whole list and redraws it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeDefaultReasonBinding
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeOtherReasonBinding
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import java.util.ArrayList

/**
 * Rows are compared with selectedReason by key alone, so two reasons sharing a key would both show
 * as checked.
 */
class DisputeReasonAdapter(private var reasons: ArrayList<Reason>,
                           private var selectedReason: Reason?,
                           private val maxCharacters: Int,
                           private val dictionaryRepository: DictionaryRepository): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * View type codes returned by getItemViewType and matched in onCreateViewHolder.
         */
        const val ITEM_DEFAULT = 1001
        const val ITEM_OTHER = 1002

        val LAYOUT_DEFAULT = R.layout.item_dispute_default_reason
        val LAYOUT_OTHER = R.layout.item_dispute_other_reason
    }

    var listener: Listener? = null

    fun setData(reasons: ArrayList<Reason>) {
        this.reasons = reasons
        notifyDataSetChanged()
    }

    /**
     * Redrawing every row, not just the tapped one, is what unchecks the radio that was checked
     * before.
     */
    fun onSingleSelected(selectedReason: Reason) {
        this.selectedReason = selectedReason
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // A reason keyed Reason.REASON_KEY_OTHERS maps to ITEM_OTHER; every other key, null
        // included, maps to ITEM_DEFAULT.
        return if (reasons[position].key == Reason.REASON_KEY_OTHERS){
            ITEM_OTHER
        } else {
            ITEM_DEFAULT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       return when (viewType) {
            ITEM_OTHER -> createItemOtherViewHolder(parent)
            else -> createItemDefaultViewHolder(parent)

        }
    }

    private fun createItemDefaultViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDisputeDefaultReasonBinding>(LayoutInflater.from(parent.context), LAYOUT_DEFAULT, parent, false)
        return ItemDefaultViewHolder(binding)
    }

    private fun createItemOtherViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDisputeOtherReasonBinding>(LayoutInflater.from(parent.context), LAYOUT_OTHER, parent, false)
        return ItemOtherViewHolder(binding)
    }


    override fun getItemCount() = reasons.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = reasons[position]
        when(holder) {
            is ItemDefaultViewHolder -> {
                holder.binding.title = model.message
                holder.binding.rbReason.isChecked = (model.key == selectedReason?.key)
                // The click listener is replaced on every bind, so a reused holder always acts on
                // the model it currently shows.
                holder.binding.rbReason.setOnClickListener{
                    onSingleSelected(model)
                    listener?.onItemClicked(model)
                }
            }
            is ItemOtherViewHolder -> {

                // Listeners are attached only once per view holder
                if (!holder.isInitialized){
                    holder.binding.etOtherReason.onFocusChangeListener =
                        object : View.OnFocusChangeListener {
                            override fun onFocusChange(view: View, hasFocus: Boolean) {
                                if (hasFocus) {
                                    listener?.onOtherEditTextFocused()
                                }
                            }
                        }
                    holder.binding.etOtherReason.addTextChangedListener(object : TextWatcher{

                        override fun afterTextChanged(editable: Editable?) {
                            // The watcher is attached once but outlives rebinds, so it reads
                            // holder.reason, which is reset on each bind, rather than the captured
                            // model from the first bind; model is used only if reason is still
                            // null.
                            val current = holder.reason ?: model
                            current.message = editable?.toString() ?: ""

                            // The counter shows the typed length, for example "abc" gives 3 in
                            // green, while empty text gives 0 in grey.
                            val textLength = editable?.toString()?.length?:0
                            holder.binding.tvCharacterLeft.setTextColor( if(textLength>0){ ContextCompat.getColor(holder.binding.root.context, R.color.veltevik_green) } else { ContextCompat.getColor(holder.binding.root.context, R.color.text_lightgrey) })
                            holder.binding.tvCharacterLeft.text = textLength.toString()
                            // Text is stored in the Reason even when the row is unselected, but it
                            // is forwarded to the listener only while this row is selected.
                            if (current.key == selectedReason?.key) {
                                listener?.onOtherMessageUpdated(current)
                            }
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }
                    })
                    holder.isInitialized = true
                }

                // Must be set on every bind so the one-time text watcher writes into the Reason
                // this holder now displays.
                holder.reason = model
                holder.binding.dictionaryRepository = dictionaryRepository
                holder.binding.title = model.message
                holder.binding.maxCharacters = maxCharacters
                // The text area is shown only while the other row is the selected one and is
                // hidden otherwise.
                holder.binding.llOtherTextFill.visibility =  if (model.key == selectedReason?.key) View.VISIBLE else View.GONE
                holder.binding.rbReason.isChecked = (model.key == selectedReason?.key)
                holder.binding.rbReason.setOnClickListener{
                    // Focus moves to the counter before the selection is stored and every row is
                    // redrawn.
                    holder.binding.tvCharacterLeft.requestFocus()
                    onSingleSelected(model)
                    listener?.onItemClicked(model)
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so position 3 gets id 3, and an item's id changes when setData
        // reorders the list.
        return position.toLong()
    }

    class ItemDefaultViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemDisputeDefaultReasonBinding

        constructor(view: View): super(view)

        constructor(binding: ItemDisputeDefaultReasonBinding): this(binding.root) {
            this.binding = binding
        }

    }

    class ItemOtherViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemDisputeOtherReasonBinding
        /**
         * Guards the one-time attachment of the focus and text listeners, since RecyclerView
         * reuses holders across many binds.
         */
        var isInitialized: Boolean = false
        var reason: Reason? = null
        constructor(view: View): super(view)

        constructor(binding: ItemDisputeOtherReasonBinding): this(binding.root) {
            this.binding = binding
        }

    }

    /**
     * onItemClicked fires on every radio tap, onOtherEditTextFocused when the text field gains
     * focus, and onOtherMessageUpdated on each text change while the other row is selected.
     */
    interface Listener {
        fun onItemClicked(model: Reason)
        fun onOtherEditTextFocused()
        fun onOtherMessageUpdated(model: Reason)
    }

}
