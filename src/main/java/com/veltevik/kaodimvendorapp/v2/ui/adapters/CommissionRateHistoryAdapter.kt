/*
 * Lists commission rate history entries, one key-value row per entry, from a list fixed at
 * construction. Each bind builds the row's labels through dictionaryRepository lookups, passing
 * the entry's date and percentage as arguments. The entry's kd_percentage goes to the row as it
 * is.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemKeyValueBinding
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class CommissionRateHistoryAdapter(
    private val models: List<TakeRateModel>,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemKeyValueBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemKeyValueBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemKeyValueBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_key_value,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder creates only this ViewHolder type, so the check always passes for
        // holders from this adapter.
        if (viewHolder is ViewHolder) {
            // The "updated_on_x" entry receives the entry's lastUpdated as its argument.
            viewHolder.binding.key = dictionaryRepository.getString(
                "updated_on_x",
                models[position].lastUpdated
            )
            viewHolder.binding.base = dictionaryRepository.getString(
                "default_rate",
                models[position].percentage
            )
            // The argument comes from a second lookup, so every row gets the same label.
            viewHolder.binding.kdName = dictionaryRepository.getString(
                "veltevik_item_rate",
                dictionaryRepository.getString("company_name_localized")
            )
            // Unlike the other fields, this value is bound directly with no dictionary lookup.
            viewHolder.binding.kd = models[position].kd_percentage
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }
}
