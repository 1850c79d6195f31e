/*
 * Shows review models as rows in one of two layouts, and the isImageView flag picks a single
 * layout for the whole list. getItemViewType turns the flag into TYPE_IMAGE or TYPE_TEXT, and
 * onCreateViewHolder inflates the matching binding and holder. onBindViewHolder then gives the
 * model at each position to whichever holder it receives. updateList swaps the list and redraws
 * every row, but the flag stays as set at construction.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.performanceDashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardComplimentsBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardImprovedBinding
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceVendorReviewModel

class VendorReviewAdapter(
    private var models: List<PerformanceVendorReviewModel>,
    private var isImageView: Boolean
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_IMAGE = 1
        private const val TYPE_TEXT = 2

        /**
         * Any code can read these layout ids, but only this class can set them.
         * createImageViewHolder and createTextItemViewHolder inflate them.
         */
        var LAYOUT_ITEM_IMAGE = R.layout.item_performance_dashboard_compliments
            private set
        var LAYOUT_ITEM_TEXT = R.layout.item_performance_dashboard_improved
            private set
    }


    fun updateList(list: List<PerformanceVendorReviewModel>){
        this.models = list
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        // getItemViewType returns only TYPE_IMAGE or TYPE_TEXT, so one branch always assigns
        // viewHolder before the !!. Any other viewType would leave it null and throw a
        // NullPointerException.
        when(viewType) {
            TYPE_IMAGE -> viewHolder = createImageViewHolder(parent)
            TYPE_TEXT -> viewHolder = createTextItemViewHolder(parent)
        }
        return viewHolder!!
    }

    private fun createTextItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPerformanceDashboardImprovedBinding>(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM_TEXT,
            parent,
            false
        )
        return TextItemViewHolder(binding)
    }

    private fun createImageViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPerformanceDashboardComplimentsBinding>(
            LayoutInflater.from(parent.context),
            LAYOUT_ITEM_IMAGE,
            parent,
            false
        )
        return ImageItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Both branches give the same model object to the row. Only the binding class, and so the
        // layout, differs.
        when(holder) {
            is TextItemViewHolder -> {
                val model  = models[position]
                holder.binding.model = model
            }
            is ImageItemViewHolder -> {
                val model = models[position]
                holder.binding.model = model
            }
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    override fun getItemViewType(position: Int): Int {
        // The result depends on the flag alone, not on the position or the model. For example,
        // isImageView = true gives TYPE_IMAGE (1) for positions 0, 1 and 2 alike, so every row
        // uses the compliments layout.
        return if(isImageView) TYPE_IMAGE
                else TYPE_TEXT
    }


    class TextItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardImprovedBinding

        constructor(view: View) : super(view)
        /**
         * Only this constructor sets binding, and onCreateViewHolder always creates holders
         * through it.
         */
        constructor(binding: ItemPerformanceDashboardImprovedBinding): this(binding.root) {
            this.binding = binding
        }
    }

    class ImageItemViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardComplimentsBinding

        constructor(view: View) : super(view)
        /**
         * Same pattern as TextItemViewHolder: a holder built from a bare View would throw when
         * binding is read in onBindViewHolder.
         */
        constructor(binding: ItemPerformanceDashboardComplimentsBinding): this(binding.root) {
            this.binding = binding
        }
    }
}
