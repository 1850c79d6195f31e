/*
 * Shows a payout breakdown as a collapsible tree in a RecyclerView, where each row's level gives
 * its depth. The constructor builds visibilityMap, which holds for each collapsed row the rows it
 * hides, and displayModels, which holds the rows left showing. Binding a row styles and indents
 * it, and its chevron click moves rows between visibilityMap and displayModels, flips isExpanded
 * and refreshes the whole list. Tapping a row's info icon passes its text to listener, which must
 * be set for the bottom sheet to appear.
 */
package com.veltevik.kaodimvendorapp.adapters.payout

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentBreakdownBinding
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class PayoutBreakdownAdapter constructor(listOfPayments: List<PayoutBreakdownModel>, private val dictionaryRepository: DictionaryRepository): RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    companion object {
        /**
         * The layout inflated for every row; it can be read from outside, but only set inside this
         * class.
         */
        var LAYOUT_ITEM = R.layout.item_payment_breakdown
            private set
    }

    var listOfPayments = listOfPayments
    /**
     * Keyed by itemId, it holds the rows a collapsed row hides, leaving out rows already kept by a
     * collapsed row beneath it. An entry becomes an empty list once its row is expanded.
     */
    var visibilityMap: HashMap<String, List<PayoutBreakdownModel>> = hashMapOf()
    var listener: BottomSheetListener? = null

    /**
     * The rows currently shown, in tree order; RecyclerView positions index into this list.
     */
    private val displayModels: ArrayList<PayoutBreakdownModel>

    init {
        // Work on a copy of listOfPayments that will contain only visible items
        val originalList = ArrayList(listOfPayments)
        for (i in originalList.indices) {
            val currentModel = originalList[i]
            if (!currentModel.isExpanded) {
                val currentLevel = currentModel.level
                val subItems = mutableListOf<PayoutBreakdownModel>()
                // Add subItems to subItems list
                var hiddenBelow: Int? = null
                for (j in i + 1 until originalList.size) {
                    val nextModel = originalList[j]
                    // Every contiguous deeper row counts, except rows under a collapsed sub-item,
                    // which that sub-item keeps. The scan stops at the first row at the parent's
                    // level or shallower. Level must be non-null here.
                    if (nextModel.level!! <= currentLevel!!) {
                        break
                    }
                    // Example with levels A0 collapsed, B1 collapsed, C2, D1 expanded, E0: A's
                    // scan adds B and sets hiddenBelow to 1, skips C, adds D and clears
                    // hiddenBelow, then stops at E. So A keeps [B, D], B keeps [C], and the shown
                    // list becomes [A, E].
                    if (hiddenBelow != null && nextModel.level!! > hiddenBelow) {
                        continue
                    }
                    hiddenBelow = if (nextModel.isExpanded) null else nextModel.level
                    subItems.add(nextModel)
                }
                // Update visibilityMap
                visibilityMap[currentModel.itemId] = subItems
            }
        }
        // Remove all items in visibilityMap from the displayed list
        visibilityMap.forEach { (_, subItems) ->
            originalList.removeAll(subItems)
        }

        // Removing every entry's rows leaves only the rows whose ancestors are all expanded.
        displayModels = originalList
    }


    interface BottomSheetListener {
        fun showBottomSheet(id: String, title: String, text: String, infolink: InfoLink?)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return displayModels.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItemItemViewHolder(holder as ItemViewHolder, position)
    }
    private fun bindItemItemViewHolder(holder: ItemViewHolder, position: Int){
        val item2 = displayModels[position]
        holder.binding.model = item2

        holder.binding.ivIcon.setOnClickListener(View.OnClickListener {
            if(item2.infoText!=null){
                // The bottom sheet opens only for rows that have infoText.
                listener?.showBottomSheet(item2.itemId, getTitle(item2.itemId, item2.labelText),  item2.infoText!!,
                    item2.infolink)
            }
        })

        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The start margin grows by 15 pixels per level, so a level 2 row is indented 30 pixels;
        // level must be non-null.
        layoutParams.setMargins(displayModels[position].level!!*15, 0, 0, 0)
        holder.binding.llItemPaymentBreakdown.layoutParams=layoutParams
        holder.binding.ivPaymentDropDown.visibility = if (item2.isVisible) View.VISIBLE else View.GONE

        holder.binding.ivPaymentDropDown.setImageResource(
            if (item2.isExpanded) {
                R.drawable.icon_chevron_up
            }else
                R.drawable.icon_chevron_down
        )
        // Each text appearance is applied before the color and size calls, because later calls
        // override what the style sets; textColor holds a color resource id.
        TextViewCompat.setTextAppearance(holder.binding.tvAmountText, item2.amountTextStyle!!)
        holder.binding.tvAmountText.setTextColor(ContextCompat.getColor(holder.binding.tvAmountText.context, item2.textColor!!))
        TextViewCompat.setTextAppearance(holder.binding.tvLabel, item2.labelTextStyle!!)
        holder.binding.tvLabel.setTextColor(ContextCompat.getColor(holder.binding.tvLabel.context, item2.textColor!!))
        holder.binding.tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
        // The lists change first and isExpanded flips afterwards, so the branch reads the state as
        // it was when the chevron was tapped.
        holder.binding.ivPaymentDropDown.setOnClickListener {
            if (item2.isExpanded) {
                // If expanded, collapse the sub-items
                collapseSubItems(item2, position)
            } else {
                // If collapsed, expand the sub-items
                expandSubItems(item2)
            }
            item2.isExpanded = !item2.isExpanded
            notifyDataSetChanged() // Notify RecyclerView of changes
        }

    }

    private fun getTitle(itemId: String, itemLabel: String): String{
        // The total payout row takes its bottom sheet title from the dictionary, and every other
        // row uses its own label.
        if(itemId == PayoutBreakdownModel.PayoutItemID.total_payout.toString()){
            return dictionaryRepository.getString("what_is_payout")
        }
        return itemLabel

    }

    private fun collapseSubItems(item: PayoutBreakdownModel, position: Int) {
        val parentLevel = item.level
        val subItems = mutableListOf<PayoutBreakdownModel>()

        // Add subItems to subItems list
        for (i in position + 1 until itemCount) {
            val nextItem = displayModels[i]
            // Only visible rows are scanned, so rows under a collapsed child stay in that child's
            // own entry and return only when that child is expanded.
            if (nextItem.level!!<=parentLevel!!) { // Items with higher level are subItems
                break
            }
            subItems.add(displayModels[i])
        }

        // Update visibilityMap
        visibilityMap[displayModels[position].itemId] = subItems

        // Remove subItems from displayModels
        displayModels.removeAll(subItems)

        notifyDataSetChanged()
    }

    // Function to expand subItems of an item and update visibilityMap
    private fun expandSubItems(item: PayoutBreakdownModel) {
        // The position is looked up again by itemId. Stored rows go back directly after their
        // parent, and if the parent is not found the entry is only cleared.
        val position = displayModels.indexOfFirst { it.itemId == item.itemId }
        if (position != -1) {
            displayModels.addAll(position + 1, visibilityMap[item.itemId] ?: emptyList())
        }
        visibilityMap[item.itemId] = arrayListOf()
        notifyDataSetChanged()
    }



    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPaymentBreakdownBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }


    /**
     * Only the binding constructor sets binding. createItemViewHolder always uses that
     * constructor, so binding is set before any bind reads it.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemPaymentBreakdownBinding

        constructor(itemView: View) : super(itemView)

        constructor(binding: ItemPaymentBreakdownBinding) : this(binding.root) {
            this.binding = binding
        }
    }

}
