/*
 * Shows editable quotation items, each with a quantity control, followed by a footer row that
 * invites the user to add more items; every user action is passed to an external Listener. A
 * change in a row's quantity control goes through onNumericAddedOrRemoved, which either stores the
 * new quantity in the model or asks the listener to remove the item. The footer shows a one-time
 * tooltip, allowed by showTooltip and by a flag saved in shared preferences. The tooltip is kept
 * in the tooltip field so that closeTooltip can dismiss it later. updateEnabled rebinds every row
 * so that each quantity control picks up the current enabled value.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.quotationItem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.design.components.NumericControlWithEditText
import com.veltevik.design.components.callback.NumericControlListener
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateQuantityBinding
import com.veltevik.kaodimvendorapp.databinding.ItemTextFooterBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.utilities.TooltipUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

class QuotationItemQuantityAdapter(models: MutableList<QuotationItemDetailsModel>, var showTooltip: Boolean, dictionaryRepository: DictionaryRepository):
    BaseQuotationItemAdapter(models, true, false, dictionaryRepository) {

    companion object {
        val LAYOUT_ITEM = R.layout.item_quotation_item_template_quantity
        val LAYOUT_FOOTER = R.layout.item_text_footer
    }

    /**
     * This is nullable, and every callback uses a safe call, so user actions are dropped silently
     * until a host sets it.
     */
    var listener: Listener? = null
    /**
     * This holds the tooltip most recently shown by a footer bind and stays null until one is
     * shown; closeTooltip does nothing while it is null.
     */
    private var tooltip: ViewTooltip? = null
    /**
     * This is read only in onBindViewHolder, so assigning it directly does not change rows that
     * are already bound.
     */
    var enabled = true

    fun closeTooltip() {
        this.tooltip?.close()
    }

    fun updateEnabled(enabled: Boolean) {
        this.enabled = enabled
        // A full rebind is needed because existing quantity controls read enabled only when they
        // are bound.
        notifyDataSetChanged()
    }

    /**
     * Every view type other than the footer falls through to an item row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 106 is the footer view type
        return when (viewType) {
            106 -> createFooterViewHolder(parent)
            else -> createItemViewHolder(parent)
        }
    }

    private fun createFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemTextFooterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_FOOTER,
            parent,
            false
        )
        return ItemFooterHolder(binding)
    }


    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemQuotationItemTemplateQuantityBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM,
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is ItemViewHolder) {
            val model = models[position]
            val binding = viewHolder.binding
            binding.tvEdit.text = dictionaryRepository.getString("edit")
            binding.title = model.name
            binding.subtitle = model.subText
            binding.description = model.explanation
            binding.price = SessionConfig.currency + " " + model.totalPriceDisplayText
            binding.logoURL = model.logoUrl
            val numericalControl = binding.root.findViewById<NumericControlWithEditText>(R.id.numericControlWithEditText)
            numericalControl.isEnabled = enabled
            // The listener is cleared before the range and value are set and re-attached
            // afterwards. This stops any callback raised by those setters on a recycled control
            // from being reported, through the old listener, as a user edit.
            binding.root.findViewById<NumericControlWithEditText>(R.id.numericControlWithEditText).setListener(null)
            binding.root.findViewById<NumericControlWithEditText>(R.id.numericControlWithEditText).setMin(0)
            binding.root.findViewById<NumericControlWithEditText>(R.id.numericControlWithEditText).setMax(999999)
            // A null quantity is displayed as 1, but the model itself is not changed here.
            binding.root.findViewById<NumericControlWithEditText>(R.id.numericControlWithEditText).setValue(model.quantity?: 1)
            binding.root.findViewById<NumericControlWithEditText>(R.id.numericControlWithEditText).setListener(object :
                NumericControlListener {
                override fun onNumericAdded(value: Int) {

                }

                override fun onNumericRemoved(value: Int) {

                }

                // Only this callback has an effect. It reads adapterPosition at event time rather
                // than using the bound position, so the model it looks up follows any moves made
                // since binding.
                override fun onNumericValueChanged(value: Int) {
                    onNumericAddedOrRemoved(value, viewHolder.adapterPosition)
                }
            })

            binding.listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // A holder that is detached or waiting for a layout reports NO_POSITION, and
                    // the click is ignored in that case.
                    val currentPosition = viewHolder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) listener?.onQuotationItemClicked(model, currentPosition)
                }
            }
        } else if (viewHolder is ItemFooterHolder) {
            val binding = viewHolder.binding
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).text = dictionaryRepository.getString("add_more_item")
            viewHolder.itemView.findViewById<TextView>(R.id.tvFooter).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    listener?.onAddMoreClicked()
                }
            })
            // A missing saved flag counts the same as false, so the tooltip appears until the flag
            // has been saved once.
            if (showTooltip && SharedPrefsUtils.getSavedBoolean("SP_ADDITIONAL_ITEM") != true) {

                tooltip = TooltipUtils.showDefaultTooltip(
                    binding.root.context,
                    binding.tvFooter,
                    ViewTooltip.Position.BOTTOM,
                    ContextCompat.getColor(binding.root.context, R.color.text_white),
                    dictionaryRepository.getString("having_additional_item"),
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.text_midgrey
                    ),
                    null,
                    false
                ).onHide(object : ViewTooltip.ListenerHide {
                    override fun onHide(view: View) {
                        listener?.onTooltipHide()
                    }
                })

                tooltip?.show()
                // The flag is saved as soon as the tooltip is shown, not when it is hidden. Later
                // footer binds therefore skip the tooltip even if the user never saw it close.
                SharedPrefsUtils.saveBoolean(true, "SP_ADDITIONAL_ITEM")
            }
        }
    }

    /**
     * For a value of 3, the model's quantity becomes 3 and onUpdateModelQuantity is called. For 0,
     * which is the control's minimum, onRemoveItemClicked is called and the model's quantity is
     * left unchanged.
     */
    private fun onNumericAddedOrRemoved(value: Int, position: Int) {
        val model = models[position]
        if (value > 0) {
            model.quantity = value
            listener?.onUpdateModelQuantity(model, position)
        } else {
            listener?.onRemoveItemClicked(model, position)
        }
    }

    /**
     * Holds the item row's binding; the adapter always creates it through the binding constructor.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemQuotationItemTemplateQuantityBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemQuotationItemTemplateQuantityBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Holds the footer's binding, which onBindViewHolder reads for the tooltip's context and
     * anchor view.
     */
    class ItemFooterHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemTextFooterBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemTextFooterBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Implemented by the host screen, which receives item clicks, removals, quantity updates,
     * add-more taps and the tooltip closing.
     */
    interface Listener {
        fun onQuotationItemClicked(model: QuotationItemDetailsModel, position: Int)
        fun onRemoveItemClicked(model: QuotationItemDetailsModel, position: Int)
        fun onUpdateModelQuantity(model: QuotationItemDetailsModel, position: Int)
        fun onAddMoreClicked()
        fun onTooltipHide()
    }
}
