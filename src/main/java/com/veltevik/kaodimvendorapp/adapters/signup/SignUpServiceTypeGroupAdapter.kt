/*
 * Lists service type groups, each with an icon, a name, a selection bar and one line of counts.
 * When isSearching is true, that line shows the group's keyword matches; otherwise it shows how
 * many of its service types are checked. Both texts come from dictionaryRepository. Group ids in
 * selectedTypeGroup show the bar. A tap passes the group id, as text, and its name to the optional
 * listener. addServiceTypeGroups copies new data into the list the adapter already holds and
 * rebinds every row.
 */
package com.veltevik.kaodimvendorapp.adapters.signup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup

class SignUpServiceTypeGroupAdapter(var serviceTypeGroups: ArrayList<ServiceTypeGroup>, var isSearching: Boolean,
                                    private val dictionaryRepository: DictionaryRepository) : RecyclerView.Adapter<SignUpServiceTypeGroupAdapter.ViewHolder>() {
    /**
     * While this is null, taps on rows do nothing.
     */
    var listener: ServiceTypeGroupListener? = null
    /**
     * This holds group ids, not positions. A change shows only after a rebind.
     */
    var selectedTypeGroup: ArrayList<Int> = ArrayList()

    /**
     * Holds the views of a single service type group row.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var isChecked: Boolean = false
        var text: TextView = itemView.findViewById(R.id.tvServiceLabel)
        var icon: ImageView = itemView.findViewById(R.id.ivIcon)
        var matchingKeywords: TextView = itemView.findViewById(R.id.tvMatchingKeywords)
        var selectedBar: View = itemView.findViewById(R.id.vSelectedBar)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // create a new view
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.sign_up_service_group, parent, false)

        // connect this view to the holder's views
        return ViewHolder(view)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //Get element from your dataset at this position and replace the
        // contents of the view with that element
        holder.text.text = serviceTypeGroups[position].name

        if (selectedTypeGroup.contains(serviceTypeGroups[position].id)) {
            holder.selectedBar.visibility = View.VISIBLE
        } else {
            holder.selectedBar.visibility = View.GONE
        }

        // isSearching decides which counter fills the line. A zero count hides the line in either
        // mode.
        if (isSearching) {
            if (serviceTypeGroups[position].matches > 0) {
                holder.matchingKeywords.visibility = View.VISIBLE
                // The match count is passed as a number. The checked count below is passed as
                // text.
                holder.matchingKeywords.text = dictionaryRepository.getString("number_matching_keywords", serviceTypeGroups[position].matches)
                holder.matchingKeywords.setTextColor(ContextCompat.getColor(holder.matchingKeywords.context, R.color.text_lightgrey))
            } else {
                holder.matchingKeywords.visibility = View.GONE
            }
        } else {
            if (serviceTypeGroups[position].checked > 0) {
                holder.matchingKeywords.visibility = View.VISIBLE
                holder.matchingKeywords.text = dictionaryRepository.getString("service_types_selected", "${serviceTypeGroups[position].checked}")
                // Blue text marks the checked count; the search count above uses light grey.
                holder.matchingKeywords.setTextColor(ContextCompat.getColor(holder.matchingKeywords.context, R.color.veltevik_blue))
            } else {
                holder.matchingKeywords.visibility = View.GONE
            }
        }
        holder.itemView.setOnClickListener {
            if (listener != null)
                // The closure keeps the position from bind time. A null name throws on the
                // force-unwrap.
                listener!!.onItemClicked(serviceTypeGroups[position].id.toString(), serviceTypeGroups[position].name!!)
        }

        // The medium thumbnail is loaded into the icon. The placeholder drawable shows while the
        // image loads.
        Glide.with(holder.icon.context).load(serviceTypeGroups[position].icon_thumb_url?.md).placeholder(holder.icon.context.getDrawable(R.drawable.placeholder_servicegroup)).into(holder.icon)
    }

    override fun getItemId(position: Int): Long {

        // Stable ids are not enabled, so the default RecyclerView.NO_ID is returned.
        return super.getItemId(position)
    }

    /**
     * Notifies the list when data changes
     */

    fun addServiceTypeGroups(serviceTypeGroups: ArrayList<ServiceTypeGroup>) {
        // The argument must be a different list from serviceTypeGroups. Passing the same list
        // empties it with clear before the copy, which leaves the adapter empty.
        this.serviceTypeGroups.clear()
        this.serviceTypeGroups.addAll(serviceTypeGroups)
        notifyDataSetChanged()
    }

    interface ServiceTypeGroupListener {
        fun onItemClicked(id: String, name: String)
    }

    companion object {
        private val TYPE_LIST = 2
    }

    class HeaderViewHolder(view: View) : ViewHolder(view) {
    }

    /**
     * Return the size of your dataset (invoked by the layout manager)
     */
    override fun getItemCount(): Int {
        return serviceTypeGroups.size
    }

    /**
     * Every position reports one type, so one layout serves all rows.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LIST
    }
}
