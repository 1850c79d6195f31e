/*
 * Shows level benefits in a RecyclerView, one row per GrowthPlanLevelBenefit in the list passed
 * in. getItemViewType supplies the row layout id, onCreateViewHolder inflates whatever id it
 * receives, the holder looks up the row's views once, and onBindViewHolder fills in the title,
 * description and icon and sets the divider's visibility.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanLevelBenefit
import de.hdodenhof.circleimageview.CircleImageView

class LevelsBenefitAdapter(private var models: List<GrowthPlanLevelBenefit>, internal var context: Context) : RecyclerView.Adapter<LevelsBenefitAdapter.BenefitRecyclerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitRecyclerViewHolder {
        // viewType is a layout resource id here, so inflating it directly works only while
        // getItemViewType returns a layout; attachToRoot is false so the RecyclerView adds the row
        // itself.
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return BenefitRecyclerViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: BenefitRecyclerViewHolder, position: Int) {
        holder.benefitTV.text = models[position].title
        holder.benefitDescTV.text = models[position].description
        // Glide ties the icon load to the supplied context's lifecycle and places the image in the
        // circular view.
        Glide.with(context).load(models[position].icon_url).into(holder.benefitIV)
        // The divider is hidden below the last benefit only
        if (position == models.size - 1){
            holder.vBenefit.visibility = View.GONE
        } else {
            holder.vBenefit.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    // The view type is the layout resource inflated in onCreateViewHolder
    override fun getItemViewType(pos: Int): Int {
        return R.layout.ll_benefit_container
    }

    class BenefitRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val benefitTV: TextView = itemView.findViewById(R.id.tvBenefit)
        val benefitDescTV: TextView = itemView.findViewById(R.id.tvBenefitDesc)
        val vBenefit: View = itemView.findViewById(R.id.vBenefit)
        /**
         * The view is looked up as a CircleImageView but stored as a plain ImageView, which is all
         * Glide's into() needs.
         */
        val benefitIV: ImageView = itemView.findViewById<CircleImageView>(R.id.ivBenefit)
    }
}
