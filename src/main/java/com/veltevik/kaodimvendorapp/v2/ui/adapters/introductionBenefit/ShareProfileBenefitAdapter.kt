/*
 * Shows a fixed list of share-profile benefit rows from pairs of description text and image
 * string. Each row is inflated as a data-bound layout, and binding copies the pair at that
 * position into it, hiding the image view when there is no image.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.introductionBenefit

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemShareProfileBenefitBinding

class ShareProfileBenefitAdapter(private val models: List<Pair<String, String>>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class ViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemShareProfileBenefitBinding

        constructor(binding: ItemShareProfileBenefitBinding) : super(binding.root) {
            this.binding = binding
        }

        constructor(view: View) : super(view) {

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemShareProfileBenefitBinding>(LayoutInflater.from(parent.context),
            R.layout.item_share_profile_benefit, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {

                // An empty image string collapses the icon with GONE so it takes no space, and any
                // non-empty string makes it visible again; both cases are set on every bind
                // because recycled rows keep the previous row's visibility.
                holder.binding.ivBenefitSharing.visibility = if(models[position].second.isNullOrEmpty()) View.GONE else View.VISIBLE
                holder.binding.imageUrl = models[position].second
                holder.binding.description = models[position].first
            }
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }
}
