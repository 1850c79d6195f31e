/*
 * Lists service coverage areas in a RecyclerView, followed by one footer row for adding another
 * area while the list holds fewer than maxCount entries. getItemCount adds the footer slot and
 * getItemViewType marks it as type 2. onCreateViewHolder and onBindViewHolder then dispatch on
 * that type to the item or footer holders. Item rows show the area's radius and report dots-icon
 * taps together with the area, while the footer reports its own tap. The add, remove, update and
 * replace methods change items and send matching notifications, which keeps the footer in step
 * with the list size.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceArea

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemServiceAreaBinding
import com.veltevik.kaodimvendorapp.databinding.ItemServiceAreaFooterBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import java.util.ArrayList

class ServiceAreaAdapter(
    var items: ArrayList<ServiceCoverageArea>,
    private var actionItemListener: ServiceAreaActionItemListener,
    private var maxCount: Int,
    private val dictionaryRepository: DictionaryRepository
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // View types: 1 = service area item, 2 = "add another" footer
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 1 or 2 leaves this null and the !! throws; getItemViewType only
        // returns those two.
        var viewHolder: RecyclerView.ViewHolder? = null

        when (viewType) {
            1 -> viewHolder = createItemViewHolder(parent)
            2 -> viewHolder = createFooterViewHolder(parent)
        }
        return viewHolder!!
    }

    /**
     * The area is always appended to the end of items, so the notifications match only when
     * position is the footer's row, items.size before the add. Example with maxCount 3 and 1 item:
     * adding at 1 inserts a row and pushes the footer to row 2, and adding at 2 next turns row 2
     * from footer into item.
     */
    fun addItem(position: Int, serviceCoverageArea: ServiceCoverageArea) {
        items.add(serviceCoverageArea)
        // The new row takes the footer's place; below maxCount the footer moves down a row.
        if (items.size == maxCount) notifyItemChanged(position) else notifyItemInserted(position)
    }

    /**
     * Example with maxCount 3: removing one of 3 items leaves 2, so itemCount stays 3 (2 items
     * plus footer) and the footer is announced at row 2.
     */
    fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
        if (items.size == maxCount - 1) notifyItemInserted(items.size) // the footer comes back
    }

    fun updateItem(position: Int, serviceCoverageArea: ServiceCoverageArea) {
        items[position] = serviceCoverageArea
        notifyItemChanged(position)
    }

    fun updateList(list: ArrayList<ServiceCoverageArea>) {
        // The adapter keeps the passed list itself and redraws every row, the footer included.
        items = list
        notifyDataSetChanged()
    }


    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemServiceAreaBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_service_area, parent, false
        )

        return ItemViewHolder(binding)
    }

    private fun createFooterViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemServiceAreaFooterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_service_area_footer,
            parent, false
        )

        return FooterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            1 -> bindItemViewHolder(holder as ItemViewHolder, position)
            2 -> bindFooterViewHolder(holder as FooterViewHolder, position)
        }
    }


    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        val model = items[position]
        holder.binding.model = model
        // radius must be non-null here or the !! throws; it is shown truncated to a whole number.
        holder.binding.radius = model.radius!!.toInt()
        holder.binding.tvPrimary.text = dictionaryRepository.getString("location_primary")
        holder.binding.tvRadius.text = dictionaryRepository.getString("location_radius", model.radius!!.toInt())

        holder.binding.ivIconDots.setOnClickListener {
            // adapterPosition is read at tap time, so the index stays correct after rows above are
            // inserted or removed without a rebind.
            actionItemListener.onClickQuickActions(holder.adapterPosition, model)
        }
    }

    private fun bindFooterViewHolder(holder: FooterViewHolder, position: Int) {
        holder.binding.tvActionText.text = dictionaryRepository.getString("add_another_service_area")
        holder.binding.tvActionText.setOnClickListener {
            // Reports the footer's current row, which equals items.size.
            actionItemListener.onClickAddServiceArea(holder.adapterPosition)
        }
    }


    override fun getItemViewType(position: Int): Int {
        // Example with maxCount 3: 2 items give itemCount 3, so row 2 is the footer; 3 items give
        // itemCount 3, equal to items.size, so every row is an item.
        return if (items.size != itemCount && position >= items.size) 2
        else 1
    }


    override fun getItemCount(): Int {
        // At or above maxCount the footer slot is dropped and no add row is shown.
        return if (items.size < maxCount) items.size + 1
        else items.size
    }

    /**
     * Keeps the generated binding so bind code can reach the row's views; it is built through the
     * secondary constructor.
     */
    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemServiceAreaBinding

        constructor(binding: ItemServiceAreaBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemServiceAreaFooterBinding

        constructor(binding: ItemServiceAreaFooterBinding) : this(binding.root) {
            this.binding = binding
        }
    }
}
