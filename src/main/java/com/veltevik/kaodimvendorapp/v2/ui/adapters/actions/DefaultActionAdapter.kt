/*
 * Shows each action model as a row from the item_action layout. The holder keeps the inflated data
 * binding, and binding fills in the title, its colour, the icon and a click listener. A tap first
 * runs the model's own handler with its title, then the adapter-wide listener if one is set.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemActionBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel

class DefaultActionAdapter(items: List<ActionModel>) : ActionAdapter(items) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val binding: ItemActionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_action, parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // Holders come only from onCreateViewHolder, so this check always matches here.
        if (holder is ItemViewHolder) {
            val model = items[position]
            holder.binding.model = model.title
            holder.binding.tvActionText.setTextColor(model.titleColor)
            // A fresh listener is bound on every bind, so a recycled row calls the model now at
            // its position.
            holder.binding.listener = View.OnClickListener {
                model.listener.onClick(model.title)
                listener?.onClick()
            }
            // The icon is set when a drawable exists, and cleared otherwise.
            model.drawable?.let {
                holder.binding.ivIcon.setImageDrawable(it)
            } ?: holder.binding.ivIcon.setImageDrawable(null)
        }
    }

    /**
     * Returns the same count as the base class.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Built here only through the binding constructor; the View-only constructor leaves binding
     * uninitialised, and reading it then would throw.
     */
    class ItemViewHolder : androidx.recyclerview.widget.RecyclerView.ViewHolder {
        lateinit var binding: ItemActionBinding

        constructor(view: View) : super(view)
        constructor(binding: ItemActionBinding) : this(binding.root) {
            this.binding = binding
        }
    }

}
