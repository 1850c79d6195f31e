/*
 * Shows a list of action titles through data binding on top of BaseActionAdapter, which supplies
 * the backing items and an optional adapter-level listener. Each row's click reports the row's own
 * title to that row's model listener first, then fires the shared listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemActionListBinding
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel

class ActionListAdapter(items: MutableList<ActionModel>, context: Context) : BaseActionAdapter<ActionModel, BaseActionAdapter.ViewHolder<ActionModel>>(items, context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<ActionModel> {
        val binding: ItemActionListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_action_list, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder<ActionModel>, position: Int) {
        val model = items[position]

        holder.bind(model)

        // The cast holds because onCreateViewHolder inflates item_action_list for every view type.
        val binding = holder.binding as ItemActionListBinding
        binding.model = model.title
        // Each bind replaces the click listener so that it captures the model now at this
        // position, because recycled holders would otherwise report a stale title.
        binding.listener = object : View.OnClickListener {
            override fun onClick(currentView: View?) {
                model.listener.onClick(model.title)
                listener?.onClick()
            }

        }
    }
}
