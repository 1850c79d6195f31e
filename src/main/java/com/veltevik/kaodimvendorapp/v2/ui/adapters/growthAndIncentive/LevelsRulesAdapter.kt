/*
 * Lists rule strings in a RecyclerView, one text row each, the same way as the benefit list:
 * getItemViewType supplies the layout id that onCreateViewHolder inflates, and the holder keeps
 * the row's single TextView for binding.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R

class LevelsRulesAdapter(private var models: List<String>) : RecyclerView.Adapter<LevelsRulesAdapter.RulesRecyclerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RulesRecyclerViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return RulesRecyclerViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RulesRecyclerViewHolder, position: Int) {
        // Recycled rows keep their old text, so it is set again on every bind; an empty list
        // simply shows no rows.
        holder.rulesTV.text = models[position]
    }

    override fun getItemCount(): Int {
        return models.size
    }

    // The view type is the layout resource inflated in onCreateViewHolder
    override fun getItemViewType(pos: Int): Int {
        return R.layout.ll_rules_container
    }

    class RulesRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rulesTV: TextView = itemView.findViewById(R.id.tvRules)
    }
}
