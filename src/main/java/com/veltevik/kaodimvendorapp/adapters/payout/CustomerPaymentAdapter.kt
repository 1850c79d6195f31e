/*
 * Shows a flat list of payment rows as a collapsible tree: each row's level sets its depth, and a
 * row owns the deeper rows that follow it, up to the next row at its own level or shallower. At
 * construction, the rows under every collapsed row move out of the displayed list into
 * visibilityMap, keyed by the parent's itemId. Tapping a row's dropdown icon either cuts its
 * visible descendants out into that map or splices the stored ones back after it. It then flips
 * isExpanded and redraws the whole list. Taps on the text and the info icon go out through the two
 * listener interfaces.
 */
package com.veltevik.kaodimvendorapp.adapters.payout

import android.content.Context
import android.graphics.Typeface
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
import com.veltevik.kaodimvendorapp.v2.data.model.InfoLink
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.Navigator

/**
 * listOfPayments is read only in init, so reassigning it later does not change what is displayed.
 */
class CustomerPaymentAdapter(var listOfPayments: List<CustomerPaymentModel>,
                             private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Every row inflates this one layout, so the adapter has a single view type.
     */
    companion object {
        val LAYOUT_ITEM = R.layout.item_customer_payment
    }

    val navigator = Navigator()
    var clickListener: OnClickListener? = null
    var listener: SlideToReceiptTabListener? = null

    /**
     * Maps a collapsed row's itemId to the rows it hides; expandSubItems puts them back and leaves
     * an empty list.
     */
    var visibilityMap = HashMap<String, List<CustomerPaymentModel>>()

    // Copy of the payments without the children of collapsed items
    private val displayModels: ArrayList<CustomerPaymentModel>

    /**
     * Example: A at level 0 collapsed, B at level 1 collapsed, C at level 2, D at level 1. A
     * stores [B, D], skipping C because C sits under collapsed B, and B stores [C], stopping at D.
     * Removing every stored row leaves only A displayed; expanding A returns B and D, and
     * expanding B then returns C.
     */
    init {
            val copyList = ArrayList(listOfPayments)
            copyList.forEachIndexed { index, item ->

                // A collapsed item hides its children
                if (!item.isExpanded){
                    val cOrRLevel = item.level
                    val children = mutableListOf<CustomerPaymentModel>()
                    var next = index + 1
                    // Holds the level of the latest collapsed child; deeper rows after it go into
                    // that child's own entry instead of this one.
                    var hiddenBelow: Int? = null

                    // Collect the following deeper items, skipping those under a collapsed child and stopping at the first shallower one
                    while (next < copyList.size){
                        // Both levels are force-unwrapped, so a row with a null level throws here.
                        val levelNext = copyList[next].level!!
                        if(levelNext <= cOrRLevel!!){
                            break
                        }else{
                            val levelNext = copyList[next].level!!
                            if (hiddenBelow != null && levelNext > hiddenBelow) {
                                next++
                                continue
                            }
                            // A following expanded child resets this to null, so its descendants
                            // are collected into the current parent's list.
                            hiddenBelow = if (!copyList[next].isExpanded) levelNext else null
                            children.add(copyList[next])
                            next++
                        }

                    }
                    visibilityMap[item.itemId!!] = children

                }
            }


        // Rows are removed only after every entry is built, because each scan needs the full,
        // unfiltered list.
        for (entry in visibilityMap.entries) {
            copyList.removeAll(entry.value)
        }
        displayModels = copyList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return createItemViewHolder(parent)

    }

    override fun getItemCount(): Int {
        return displayModels.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder only returns ItemViewHolder.
        bindItemItemViewHolder(holder as ItemViewHolder, position)
    }

    private fun bindItemItemViewHolder(holder: ItemViewHolder, position: Int) {
        val model = displayModels[position]

        holder.binding.dictionaryRepository = dictionaryRepository
        holder.binding.model = model

        holder.binding.tvPaymentText.setOnClickListener {
            clickListener?.onClick(model,holder.binding.tvPaymentText.context)
        }

        holder.binding.ivIcon.setOnClickListener {
            listener?.showInfoBottomSheet(model.descriptionText, model.itemInfoText, model.infolink)
        }

        // The job_value row gets a medium font, dark grey and 15sp. Other rows restore the
        // defaults captured in the holder, since a recycled holder may still carry the job_value
        // styling.
        if (model.itemId == CustomerPaymentModel.CustomerPaymentItemID.job_value.toString()) {
            holder.binding.tvDescriptionText.also {
                it.setTextAppearance(it.context,R.style.font_roboto_medium)
                it.setTextColor(ContextCompat.getColor(it.context, R.color.text_darkgrey))
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }

            holder.binding.tvPaymentAmmountText.also {
                it.setTextAppearance(it.context,R.style.font_roboto_medium)
                it.setTextColor(ContextCompat.getColor(it.context, R.color.text_darkgrey))
            }
        } else {
            holder.binding.tvDescriptionText.also {
                it.typeface = holder.descriptionTypeface
                // TextView.textSize is in pixels, hence the PX unit here.
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.descriptionTextSize)
            }

            holder.binding.tvPaymentAmmountText.also {
                it.typeface = holder.amountTypeface
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.amountTextSize)
            }
        }

        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        // setMargins takes pixels, so a level 2 row is indented 30px.
        lp.setMargins(15 * model.level!!, 0, 0, 0)
        holder.binding.llCustomerPaymentBreakdown.layoutParams = lp

        holder.binding.ivIconDropdown.visibility = if (!model.isVisible) View.GONE else View.VISIBLE
        holder.binding.ivIconDropdown.setImageResource(if (model.isExpanded) R.drawable.icon_chevron_up else R.drawable.icon_chevron_down)

        // This runs after the style branch, so the model's textColor resource overrides the dark
        // grey set for job_value.
        holder.binding.tvPaymentAmmountText.setTextColor(
            ContextCompat.getColor(holder.binding.tvPaymentAmmountText.context, model.textColor!!))
        holder.binding.tvDescriptionText.setTextColor(
            ContextCompat.getColor(holder.binding.tvDescriptionText.context, model.textColor!!))

        holder.binding.ivIconDropdown.also {
            it.setOnClickListener {
                // The handler reads isExpanded before flipping it. It uses the position captured
                // at this bind; each toggle ends in notifyDataSetChanged, which rebinds every row
                // so the captured positions follow displayModels.
                if (model.isExpanded){ collapseSubItems(model,position) }
                else{ expandSubItems(model) }
                model.isExpanded = !model.isExpanded
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Like init, this takes every following deeper row at any depth. For example, parent level 0
     * at position 2, rows 3 and 4 at levels 1 and 2, row 5 at level 0: rows 3 and 4 are hidden.
     */
    private fun collapseSubItems(model: CustomerPaymentModel, parentPosition: Int) {
        val cOrRLevel = model.level
        val children = mutableListOf<CustomerPaymentModel>()
         var next = parentPosition+1

        // Only displayed rows are scanned; rows already hidden under a collapsed descendant stay
        // in that descendant's entry.
        while (next < getItemCount()){
            if(displayModels[next].level!! <= cOrRLevel!!){
                break
            }else{
                children.add(displayModels[next])
                next++
            }
        }

        // This overwrites any earlier entry for the parent, so a stale empty list from
        // expandSubItems is replaced.
        visibilityMap[displayModels[parentPosition].itemId!!] = children
        displayModels.removeAll(children)
        notifyDataSetChanged()
    }

    /**
     * Inserts the stored rows in their saved order right after the first displayed row with a
     * matching itemId. If no entry exists, nothing is inserted.
     */
    private fun expandSubItems(model: CustomerPaymentModel) {
        for (i in 0 until getItemCount()){
            if (displayModels[i].itemId == model.itemId){
                displayModels.addAll(i + 1, visibilityMap[model.itemId!!] ?: emptyList())
                break
            }
        }
        visibilityMap[model.itemId!!] = mutableListOf()
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = DataBindingUtil.inflate<ItemCustomerPaymentBinding>(LayoutInflater.from(parent.context), LAYOUT_ITEM, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * The binding constructor records the layout's starting typeface and text sizes, which bind
     * uses to reset non-job_value rows.
     */
    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemCustomerPaymentBinding
        var descriptionTypeface: Typeface? = null
        var descriptionTextSize = 0f
        var amountTypeface: Typeface? = null
        var amountTextSize = 0f
        constructor(itemView: View) : super(itemView)
        constructor(binding: ItemCustomerPaymentBinding) : this(binding.root) {
            this.binding = binding
            descriptionTypeface = binding.tvDescriptionText.typeface
            descriptionTextSize = binding.tvDescriptionText.textSize
            amountTypeface = binding.tvPaymentAmmountText.typeface
            amountTextSize = binding.tvPaymentAmmountText.textSize
        }
    }

    interface OnClickListener {
        fun onClick(customerPaymentModel: CustomerPaymentModel, context: Context)
    }

    interface SlideToReceiptTabListener {
        fun slideToReceiptTab()
        fun showInfoBottomSheet(title: String?, content: String?, infolink: InfoLink?)
    }
}
