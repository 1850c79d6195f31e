/*
 * Shows credit packs as a list in which each row pairs a checkbox with a NumericControl for
 * choosing a quantity, optionally followed by one loading row. The quantities shown come from
 * selectedPackages, which a caller sets. The adapter never writes to that map; it reports each
 * quantity change through Listener.onUpdateModelQuantity with the pack and its current position.
 * The caller must therefore update selectedPackages for a value to survive a rebind. The loading
 * flag changes itemCount and getItemViewType together, and updateList and refreshList add to or
 * replace the backing list, each followed by a full refresh.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.creditPacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.NumericControl
import com.veltevik.design.components.callback.NumericControlListener
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemCreditPackBinding
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeLoadingBinding
import com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel

/**
 * Adapter for Credit Packages.
 *
 */
class CreditPacksAdapter(
    private var models: MutableList<CreditPackModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Pack-to-quantity map read on every bind. Lookups match by pack id, not by map key equality,
     * and a null map or a missing pack shows quantity 0.
     */
    var selectedPackages: Map<CreditPackModel, Int>? = null

    var listener: Listener? = null

    /**
     * Shows or hides a trailing loading row.
     */
    var loading = false
        set(value) {
            if (field == value) return
            field = value

            // The notifications run after the field changes, so itemCount already reflects the new
            // state. With 3 packs, turning loading on makes itemCount 4 and inserts at 3; turning
            // it off makes itemCount 3 and removes at 3.
            if (value) notifyItemInserted(itemCount - 1)
            else notifyItemRemoved(itemCount)
        }

    fun updateList(list: List<CreditPackModel>) {
        // Appends to the current list. After refreshList this is the list the caller handed in,
        // since refreshList keeps it by reference and does not copy it.
        models.addAll(list)
        notifyDataSetChanged()
    }

    fun refreshList(list: MutableList<CreditPackModel>) {
        models = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Unknown view types fall back to a pack row.
        return when (viewType) {
            ITEM_ITEM -> createItemViewHolder(parent)
            ITEM_LOADING -> createItemLoadingViewHolder(parent)
            else -> createItemViewHolder(parent)
        }
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCreditPackBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)

        return ItemViewHolder(binding)
    }

    private fun createItemLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_LOADING, parent, false)

        return ItemLoadingViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                val model = models[position]

                val binding = holder.binding
                binding.model = model
                // The checkbox only drives the control: checking sets quantity 1 and unchecking
                // sets 0, whatever the quantity was before.
                binding.cbFilterServicesSelected.setOnCheckedChangeListener { buttonView, isChecked ->
                    // Only react to user taps, not to programmatic changes
                    if (!buttonView.isPressed) return@setOnCheckedChangeListener
                    val numericControl = binding.root.findViewById<NumericControl>(R.id.numericControl)
                    numericControl.value = if (isChecked) 1 else 0
                }

                // The listener left from a previous bind of this recycled row is removed before
                // min, max and value are set. Any callback those setters raise is therefore not
                // reported to the caller.
                binding.root.findViewById<NumericControl>(R.id.numericControl).listener = null
                binding.root.findViewById<NumericControl>(R.id.numericControl).min = 0
                // The control ranges from 0 to the pack's maxQuantity. Its value is restored from
                // selectedPackages before the new listener is in place.
                binding.root.findViewById<NumericControl>(R.id.numericControl).max = model.maxQuantity
                val quantity = getQuantityFromSelected(model.id) ?: 0
                binding.root.findViewById<NumericControl>(R.id.numericControl).value = quantity
                // The checkbox mirrors the quantity. It is set in code here, so the checkbox
                // listener above returns early because the button is not pressed.
                binding.cbFilterServicesSelected.isChecked = quantity > 0
                binding.root.findViewById<NumericControl>(R.id.numericControl).listener = object : NumericControlListener {
                    override fun onNumericAdded(value: Int) {
                    }

                    override fun onNumericValueChanged(value: Int) {
                        binding.cbFilterServicesSelected.isChecked = value > 0
                        // adapterPosition is read when the change happens, so the report names the
                        // row's current position rather than the position it was bound at.
                        onNumericAddedOrRemoved(value, holder.adapterPosition)
                    }

                    override fun onNumericRemoved(value: Int) {
                    }
                }
            }
        }
    }

    /**
     * Returns the selected quantity of the package with the given id, or null if it isn't selected.
     */
    private fun getQuantityFromSelected(id: Int): Int? = selectedPackages?.filterKeys { it.id == id }?.values?.firstOrNull()

    /**
     * Looks the pack up again by position instead of using the bound model, then forwards the
     * pack, the new quantity and the position. Nothing happens if no listener is set.
     */
    private fun onNumericAddedOrRemoved(value: Int, position: Int) {
        val model = models[position]
        listener?.onUpdateModelQuantity(model, value, position)
    }

    override fun getItemCount(): Int {
        val size = models.size
        return if (loading) size + 1 else size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Only the last position becomes the loading row, and only while loading is true.
            loading && position == itemCount - 1 -> ITEM_LOADING
            else -> ITEM_ITEM
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemCreditPackBinding

        constructor(binding: ItemCreditPackBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemLoadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemDisputeLoadingBinding

        constructor(binding: ItemDisputeLoadingBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface Listener {

        fun onUpdateModelQuantity(model: CreditPackModel, quantity: Int, position: Int)
    }

    companion object {
        /**
         * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
         */
        const val ITEM_ITEM = 1001
        const val ITEM_LOADING = 1002

        /**
         * Layout ids can be read from outside but set only inside the adapter.
         */
        @get:LayoutRes
        var LAYOUT_ITEM: Int = R.layout.item_credit_pack
            private set

        @get:LayoutRes
        var LAYOUT_LOADING: Int = R.layout.item_dispute_loading
            private set
    }
}
