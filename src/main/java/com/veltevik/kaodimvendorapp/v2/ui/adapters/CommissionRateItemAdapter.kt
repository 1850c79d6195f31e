/*
 * Shows a flat list of payment rows as a collapsible tree, where each row's level gives its depth
 * and its left indent. The constructor hides the rows under rows that start collapsed and files
 * them in visibilityMap under the parent's itemId. displayModels then holds only the visible rows.
 * Tapping a row's chevron either moves the deeper rows that follow it into the map (collapse) or
 * puts the stored rows back right after it (expand), then flips isExpanded and redraws. Tapping
 * the payment text passes the row to clickListener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemCustomerPaymentBinding
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * Within this class, items is read only by init; collapse and expand change the copy in
 * displayModels, though both lists share the same row objects, whose isExpanded is flipped in
 * place.
 */
class CommissionRateItemAdapter(var items: MutableList<CustomerPaymentModel>, private val dictionaryRepository: DictionaryRepository):
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var clickListener: OnClickListener? = null
    /**
     * Maps a row's itemId to the rows currently hidden under it; expanding a row leaves an empty
     * list under its key rather than removing the key.
     */
    var visibilityMap = HashMap<String, List<CustomerPaymentModel>>()
    /**
     * Rows currently on screen, in display order; adapter positions index straight into this list.
     */
    private val displayModels: MutableList<CustomerPaymentModel>

    init {
        // The cast holds because Kotlin's toMutableList returns an ArrayList.
        var displayModels = items.toMutableList() as ArrayList<CustomerPaymentModel>
        // Each row that starts collapsed hides every deeper row right after it, up to the next row
        // at its level or above, leaving rows under a collapsed descendant to that descendant.
        displayModels.forEachIndexed { index, item ->
            if (!item.isExpanded) {
                val parentLevelVal = item.level
                val items = ArrayList<CustomerPaymentModel>().toMutableList()
                // Example with levels A0 (collapsed), B1 (collapsed), C2, D1 (expanded): for A, B
                // is taken and skipBelow becomes 1, so C is passed over, then D is taken and
                // skipBelow resets; A's list is [B, D] and B's own list is [C].
                var skipBelow = Int.MAX_VALUE
               for (i in index+1 until displayModels.size) {
                   // A null level on any row checked here throws.
                   if (displayModels[i].level!! <= parentLevelVal!!) {
                       break
                   }
                   if (displayModels[i].level!! <= skipBelow) {
                       items.add(displayModels[i])
                       skipBelow = if (displayModels[i].isExpanded) Int.MAX_VALUE else displayModels[i].level!!
                   }
               }
                // Every collapsed row gets an entry, even an empty one when no deeper row follows
                // it.
                visibilityMap[item.itemId!!] = items
            }
        }

        //filter the displayModels for item list to show on ui
        visibilityMap.entries.forEach{ entry ->
            displayModels.removeAll(entry.value)
        }
        this.displayModels = displayModels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createItemViewHolder(parent)
    override fun getItemCount() = displayModels.size
    /**
     * The cast holds only because createItemViewHolder builds every holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bindItemItemViewHolder(holder as ItemViewHolder, position)

    private fun bindItemItemViewHolder(holder: ItemViewHolder, position: Int) {
        val model: CustomerPaymentModel = displayModels[position]
        holder.binding.dictionaryRepository = dictionaryRepository
        holder.binding.model = model

        holder.binding.tvPaymentText.setOnClickListener {
            clickListener?.onClick(model, holder.binding.tvPaymentText.context)
        }

        // The job_value row gets the medium font and 15 sp size; the text colours set here are
        // replaced by model.textColor further down.
        if (model.itemId == CustomerPaymentModel.CustomerPaymentItemID.job_value.toString()) {
            holder.binding.tvDescriptionText.setTextAppearance(holder.binding.tvDescriptionText.context, R.style.font_roboto_medium)
            holder.binding.tvDescriptionText.setTextColor(ContextCompat.getColor(holder.binding.tvDescriptionText.context, R.color.text_darkgrey))
            holder.binding.tvDescriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

            holder.binding.tvPaymentAmmountText.setTextAppearance(holder.binding.tvPaymentAmmountText.context, R.style.font_roboto_medium )
            holder.binding.tvPaymentAmmountText.setTextColor(ContextCompat.getColor(holder.binding.tvPaymentAmmountText.context, R.color.text_darkgrey))
        }

        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        val paddingDp = 15
        // Indent grows with depth: level 2 gives 15 × 2 = 30 dp as the left margin, in pixels.
        val paddingPixel = (paddingDp * model.level!! * holder.itemView.resources.displayMetrics.density).toInt()
        params.setMargins(paddingPixel,0,0,0)  // left margin for each sub level
        holder.binding.llCustomerPaymentBreakdown.layoutParams = params

        // isVisible controls only the chevron, not whether the row is shown.
        holder.binding.ivIconDropdown.visibility = if (!model.isVisible) View.GONE else View.VISIBLE
        holder.binding.ivIconDropdown.setImageResource(if (model.isExpanded) R.drawable.icon_chevron_up else R.drawable.icon_chevron_down)
        holder.binding.tvPaymentAmmountText.setTextColor(ContextCompat.getColor(holder.binding.tvPaymentAmmountText.context, model.textColor!!))
        holder.binding.tvDescriptionText.setTextColor(ContextCompat.getColor(holder.binding.tvDescriptionText.context, model.textColor!!))

        // Collapse or expand reads the old isExpanded, so the flag is flipped only after the list
        // has changed.
        holder.binding.ivIconDropdown.setOnClickListener {
            if (model.isExpanded) {
                collapseSubItems(model, position)
            } else {
                expandSubItems(model)
            }
            model.isExpanded = !model.isExpanded
            // Rebinding every row refreshes the chevrons and the position that each row's click
            // handler captured.
            notifyDataSetChanged()
        }
    }

    /**
     * With visible rows A0, B1, C2, D1, E0, collapsing A takes [B, C, D] and stops at E. Rows
     * under an already collapsed descendant are not on screen, so they stay in that descendant's
     * own entry.
     */
    private fun collapseSubItems(model: CustomerPaymentModel, parentPosition: Int) {
        val parentLevel = model.level
        val subItems = ArrayList<CustomerPaymentModel>()

        //Find items to hide (subItems)
        for (i in parentPosition+1 until itemCount) {
            if (displayModels[i].level!! <= parentLevel!!) {
                break
            }
            subItems.add(displayModels[i])
        }

        // Add subItem in HashMapList based on which item was clicked to collapse successfully
        val prevItem = displayModels[parentPosition]
        val key = prevItem.itemId
        // This replaces any earlier entry for the same row.
        visibilityMap[key!!] = subItems

        displayModels.removeAll(subItems)
        notifyDataSetChanged()
    }

    /**
     * Searches for the row's current index by itemId instead of using a bound position. The
     * restored rows bring back collapsed descendants without their children, so nested collapse
     * states survive.
     */
    private fun expandSubItems(model: CustomerPaymentModel) {
        // Find the position in displayModels to insert sub items
        for (i in 0 until itemCount) {
            if (displayModels[i].itemId == model.itemId) {
                // Insert subItems after the clicked item at the found position
                val parentPosition = i + 1
                // If the map has no entry for the row, nothing is inserted.
                displayModels.addAll(parentPosition, visibilityMap[model.itemId] ?: emptyList())
                break
            }
        }

        // Clear the Map entry for the expanded item
        visibilityMap[model.itemId!!] = ArrayList()
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemBinding: ItemCustomerPaymentBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(itemBinding)
    }

    /**
     * Only the binding constructor sets binding; a holder made from a bare View throws on first
     * access to binding.
     */
    class ItemViewHolder: RecyclerView.ViewHolder {
        constructor(view: View): super(view)

        constructor(binding: ItemCustomerPaymentBinding): this(binding.root) {
            this.binding = binding
        }

        lateinit var binding: ItemCustomerPaymentBinding
    }

    /**
     * Receives the tapped row and the context of its payment text view.
     */
    interface OnClickListener{
        fun onClick(customerPaymentModel: CustomerPaymentModel, context: Context)
    }

    companion object {
        /**
         * Readable from anywhere, but settable only inside this class.
         */
        var LAYOUT_ITEM = R.layout.item_customer_payment
            private set
    }
}
