/*
 * Shows a list of string pairs in a RecyclerView, one data-bound row per pair, with the first
 * string as the key and the second as the value; the list is fixed at construction and nothing
 * here replaces it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemKeyValueBinding

class KeyValueAdapter(private var models: List<Pair<String, String>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemKeyValueBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_key_value, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Only holders made by onCreateViewHolder carry a binding to fill; any other holder type
        // is left untouched.
        if (viewHolder is ViewHolder) {
            val model = models[position]
            viewHolder.binding.key = model.first
            viewHolder.binding.value = model.second
        }
    }

    override fun getItemCount() = models.size

    class ViewHolder : RecyclerView.ViewHolder {
        constructor(view: View) : super(view)
        /**
         * Only this constructor assigns binding, so a holder made with the View constructor alone
         * has no binding set.
         */
        constructor(binding: ItemKeyValueBinding) : this(binding.root) {
            this.binding = binding
        }
        lateinit var binding: ItemKeyValueBinding
    }
}
