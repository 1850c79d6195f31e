/*
 * Shows a fixed list of benefit rows, each built from a pair whose first element is the
 * description text and whose second, an Int, goes to the layout's imageUrl variable.
 * onCreateViewHolder inflates one data-bound row and onBindViewHolder copies the pair at that
 * position into it. The adapter never changes the list after construction.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.introductionBenefit

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemAutoQuoteBenefitBinding

class AutoQuoteBenefitAdapter(private val models: List<Pair<String, Int>>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class ViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemAutoQuoteBenefitBinding

        constructor(binding: ItemAutoQuoteBenefitBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view) {

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemAutoQuoteBenefitBinding>(LayoutInflater.from(parent.context),
            R.layout.item_auto_quote_benefit, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Only the binding-backed ViewHolder is filled in; any other holder type is left as it is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.imageUrl = models[position].second
                holder.binding.description = models[position].first
            }
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }
}
