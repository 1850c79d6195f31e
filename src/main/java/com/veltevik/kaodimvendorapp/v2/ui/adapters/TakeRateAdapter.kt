/*
 * Shows a paged list of take rate entries, with an optional loading row at the end. The loading
 * flag adds one position after the models. getItemCount and getItemViewType both use that flag,
 * and the loading setter sends the matching insert or remove notice. updateList appends a page
 * with a range insert, and refreshList swaps in a whole new list. Each item row gets localized
 * labels from dictionaryRepository, and a tap sends the row's model to the Listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemTakeRateBinding
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * The list passed in is stored by reference, so updateList's addAll also changes the caller's
 * list, and the list must be mutable.
 */
class TakeRateAdapter(private var models: MutableList<TakeRateModel>,
                      private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        var LAYOUT_ITEM = R.layout.item_take_rate
            private set
        /**
         * The item and loading type ids must differ, because onCreateViewHolder uses them to
         * choose the layout.
         */
        const val TYPE_ITEM = 102

        var LAYOUT_LOADING = R.layout.item_loading
            private set
        const val TYPE_LOADING = 103
    }

    var listener: Listener? = null

    var loading: Boolean = false
        set(value) {
            // Setting the same value again returns early, so no duplicate insert or remove notice
            // is sent.
            if (field == value) {
                return
            }
            // field is assigned before notifying so itemCount already reflects the new state. With
            // 5 models, true makes itemCount 6 and inserts at 5. False makes itemCount 5 and
            // removes position 5, where the loading row was.
            field = value
            if (value) {
                notifyItemInserted(itemCount - 1)
            } else {
                notifyItemRemoved(itemCount)
            }
        }

    fun updateList(list: List<TakeRateModel>) {
        // The old size is captured before appending. With 10 models and a page of 5, the insert
        // covers positions 10 to 14, and a visible loading row moves to 15.
        val size = this.models.size
        this.models.addAll(list)
        notifyItemRangeInserted(size, list.size)
    }

    fun refreshList(list: MutableList<TakeRateModel>) {
        this.models = list
        // A whole replacement gives no range, so every row is rebound.
        notifyDataSetChanged()
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemTakeRateBinding

        constructor(view: View) : super(view) {}
        constructor(
                binding: ItemTakeRateBinding
        ) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * The loading row has a plain view and no binding, so onBindViewHolder does nothing for it.
     */
    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Any view type other than TYPE_ITEM gets the loading holder.
         */
        return if (viewType == TYPE_ITEM) {
            createItemViewHolder(parent)
        } else createLoadingViewHolder(parent)
    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemTakeRateBinding>(inflater, LAYOUT_ITEM, parent, false)
        return ItemViewHolder(binding)
    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(LAYOUT_LOADING, parent, false)
        return ItemLoadingHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

       if (viewHolder is ItemViewHolder) {
            val model = models[position]
            viewHolder.binding.model = model
            viewHolder.binding.tvBaseTakeRate.text = dictionaryRepository.getString("base_take_rate")
            // The model values are passed as format arguments to their dictionary entries, not
            // shown raw.
            viewHolder.binding.tvUpdatedOn.text = dictionaryRepository.getString("updated_on",model.lastUpdated)
            viewHolder.binding.tvServiceTypeId.text = dictionaryRepository.getString("service_type_id_string",model.serviceId)
            viewHolder.binding.tvDefaultItemRate.text =dictionaryRepository.getString("default_rate",model.percentage)
            // The localized company name is fetched first and used as the argument of the item
            // rate label.
            viewHolder.binding.tvVeltevikItemRate.text = dictionaryRepository.getString("veltevik_item_rate",dictionaryRepository.getString("company_name_localized"))
            // The amount is shown as stored on the model, without dictionary formatting.
            viewHolder.binding.tvVeltevikItemRateAmmount.text = model.kd_percentage
            viewHolder.binding.listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The model captured in this bind is sent, not one looked up again by
                    // position.
                    listener?.onTakeRateClicked(model)
                }
            }

        }
    }

    override fun getItemCount(): Int {
        // The extra count is the loading row after all models.
        return if (loading) {
            models.size + 1
        } else {
            models.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position is the loading row, and only while loading is true; every other
        // position is an item.
        return if (loading && position == itemCount - 1) {
            TYPE_LOADING
        } else TYPE_ITEM
    }

    /**
     * Implemented by the owner of the list to react to a tapped take rate.
     */
    interface Listener {
        fun onTakeRateClicked(takeRate: TakeRateModel)
    }
}
