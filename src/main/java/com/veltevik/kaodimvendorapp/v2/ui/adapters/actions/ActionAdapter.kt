/*
 * Base for the action-list adapters: holds the action models, whose count sets the row count, and
 * an optional listener that subclasses call after an action's own handler.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.actions

import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel

abstract class ActionAdapter(var items: List<ActionModel>) : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    var listener: Listener? = null
    override fun getItemCount(): Int = items.size

    interface Listener {
        fun onClick()
    }
}
