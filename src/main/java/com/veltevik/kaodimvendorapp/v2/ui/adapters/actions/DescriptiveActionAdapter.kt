/*
 * Shows each action model as a two-line row from the item_action_image layout. The title, the
 * description, their colours and an image are passed to the binding. As in the default adapter, a
 * tap runs the model's handler with its title and then the optional adapter listener. Here the
 * drawable goes to the binding as it is, null included.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemActionImageBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel

class DescriptiveActionAdapter(items: List<ActionModel>) : ActionAdapter(items) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemActionImageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_action_image, parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            val model = items[position]
            holder.binding.title = model.title
            holder.binding.tvActionTitle.setTextColor(model.titleColor)
            holder.binding.subtitle = model.description
            holder.binding.tvActionDescription.setTextColor(model.descriptionColor)
            holder.binding.image = model.drawable
            // Rebound on each bind, so a recycled row always acts on the current model.
            holder.binding.listener = View.OnClickListener {
                model.listener.onClick(model.title)
                listener?.onClick()
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemActionImageBinding

        constructor(view: View) : super(view)
        /**
         * Only this constructor sets binding; a holder made from a bare View would throw on first
         * access to it.
         */
        constructor(binding: ItemActionImageBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface Listener {
        fun onClick()
    }
}
