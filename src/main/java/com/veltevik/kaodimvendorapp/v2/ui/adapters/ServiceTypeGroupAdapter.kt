/*
 * Shows service type groups as rows with an icon, a title and a localized count of selected
 * service types. Each bind copies one ServiceTypeGroup into a fresh ItemServiceTypeGroup: the id
 * as a string, the name, the medium thumbnail url if any, and the checked count. The row binding
 * uses that copy. Glide loads the icon. A tap hands the string id to the
 * ServiceTypeGroupOnClickListener. setServiceTypeGroupInterface has to be called before any row is
 * tapped.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemServiceTypeGroupNewBinding
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.v2.data.model.ItemServiceTypeGroup
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class ServiceTypeGroupAdapter(
        var serviceTypeGroups: ArrayList<ServiceTypeGroup>,
        private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is lateinit, so a tap before setServiceTypeGroupInterface throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var serviceTypeGroupInterface: ServiceTypeGroupOnClickListener

    fun setServiceTypeGroupInterface(serviceTypeGroupInterface: ServiceTypeGroupOnClickListener) {
        this.serviceTypeGroupInterface = serviceTypeGroupInterface
    }

    override fun getItemCount(): Int {
        return serviceTypeGroups.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createServiceTypeGroupLayout(parent)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ServiceGroupViewHolder.
        bindServiceGroupViewHolder(holder as ServiceGroupViewHolder, position)
    }

    private fun createServiceTypeGroupLayout(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemServiceTypeGroupNewBinding>(inflater, R.layout.item_service_type_group_new, parent, false)
        return ServiceGroupViewHolder(binding)
    }

    private fun bindServiceGroupViewHolder(serviceTypeGroupViewHolder: ServiceGroupViewHolder, position: Int) {
        // A new model is built on every bind, so recycled rows never keep the previous group's
        // values.
        val itemServiceTypeGroup = ItemServiceTypeGroup()
        // It is converted to a string because the click listener takes a String id.
        itemServiceTypeGroup.id = serviceTypeGroups[position].id.toString()
        // Forced non-null, so a group without a name throws NullPointerException during binding.
        itemServiceTypeGroup.title = serviceTypeGroups[position].name!!

        // If there is no thumbnail, or its md entry is null, icon_url keeps whatever default
        // ItemServiceTypeGroup gives it.
        if(serviceTypeGroups[position].icon_thumb_url != null){
            serviceTypeGroups[position].icon_thumb_url!!.md?.let {
                itemServiceTypeGroup.icon_url = it
            }
        }

        itemServiceTypeGroup.numberOfSelectedServiceTypes = serviceTypeGroups[position].checked
        // The count is passed as the argument for the "service_types_selected" dictionary entry,
        // so the text is formatted with that number.
        serviceTypeGroupViewHolder.binding.tvMatchingKeywords.text = dictionaryRepository.getString("service_types_selected",itemServiceTypeGroup.numberOfSelectedServiceTypes)
        serviceTypeGroupViewHolder.binding.model = itemServiceTypeGroup
        serviceTypeGroupViewHolder.binding.onClick = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The click uses the model captured in this bind, so it sends the id of the group
                // shown when the row was bound.
                serviceTypeGroupInterface.onServiceGroupClicked(itemServiceTypeGroup.id)
            }
        }
        // The image is loaded on every bind, so a recycled row gets the current group's icon.
        Glide.with(serviceTypeGroupViewHolder.binding.ivIcon.context)
                .load(itemServiceTypeGroup.icon_url)
                .into(serviceTypeGroupViewHolder.binding.ivIcon)
    }

    class ServiceGroupViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemServiceTypeGroupNewBinding

        constructor(view: View) : super(view) {}
        constructor(
                binding: ItemServiceTypeGroupNewBinding
        ) : this(binding.root) {
            this.binding = binding
        }
    }
}
