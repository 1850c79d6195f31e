/*
 * Shows each service type as a row that can be toggled, for the sign-up flow. A row is drawn as
 * selected when its id is in selectedArrayPositions. A tap flips the row's look and its holder's
 * isChecked flag, then reports the id to the listener; the tap handler does not change
 * selectedArrayPositions itself. selectAll and unselectAll edit that shared id list, report each
 * change to the listener, and rebind every row. canEdit decides whether taps do anything and which
 * unselected style is used. searchTerm, set by addSearchTerm, highlights matches in the labels on
 * the next bind.
 */
package com.veltevik.kaodimvendorapp.adapters.signup

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.ServiceType
import java.util.regex.Pattern

class SignUpServiceTypeAdapter(private var serviceTypes: ArrayList<ServiceType>,
                               private val selectedArrayPositions: ArrayList<String>,
                               private val listener: ServiceTypeListener,
                               private val mContext: Context,
                               private var canEdit: Boolean) : RecyclerView.Adapter<SignUpServiceTypeAdapter.ViewHolder>() {

    /**
     * Holds the views of a single selectable service type row.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * onBindViewHolder always overwrites this flag. The tap handler and the highlight colour
         * read it, so it must hold the row's current state.
         */
        var isChecked: Boolean = true
        var text: TextView = itemView.findViewById(R.id.tvServiceTypeLabel)
        var parent: LinearLayout = itemView.findViewById(R.id.llParent)
        var ivIcon: ImageView = itemView.findViewById(R.id.ivIcon)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // create a new view
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_single_checkbox, parent, false)

        // connect this view to the holder's views
        return ViewHolder(view)
    }

    /**
     * An empty term turns highlighting off. The term is read on every bind, so a change shows only
     * after the rows are rebound.
     */
    var searchTerm: String = ""

    // Highlights every occurrence of the search term in the row's label, case-insensitively
    private fun highlightSearchText(holder: ViewHolder) {
        if (searchTerm.isNotEmpty()) {
            val spannable = SpannableStringBuilder(holder.text.text)
            // Pattern.quote makes regex characters in the term match literally. Lowercasing both
            // sides makes the match ignore case. For example, term "Air" on the label "Aircon air"
            // gives spans at 0–3 and 7–10.
            val pattern = Pattern.compile(Pattern.quote(searchTerm.toLowerCase()))
            val matcher = pattern.matcher(holder.text.text.toString().toLowerCase())
            while (matcher.find()) {
                spannable.setSpan(
                        if (holder.isChecked) {
                            BackgroundColorSpan(ContextCompat.getColor(mContext, R.color.veltevik_blue_60))
                        } else {
                            BackgroundColorSpan(ContextCompat.getColor(mContext, R.color.veltevik_blue_10))
                        }
                        , matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            holder.text.setText(spannable)
        }
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: SignUpServiceTypeAdapter.ViewHolder, position: Int) {


        // The id, not the position, is what gets matched against selectedArrayPositions.
        val serviceType = serviceTypes[position].id

        //Get element from your dataset at this position and replace the
        // contents of the view with that element

        holder.text.text = serviceTypes[position].name

        Log.d("Presenter", "Added : " + selectedArrayPositions)
        // With no stored ids, every row binds as unselected.
        if (selectedArrayPositions.isNotEmpty()) {
            //selectedArrayPositions contains the selected
            if (selectedArrayPositions.contains(serviceType)) {
                setViewHolderSelected(holder)
                holder.isChecked = true
            } else {
                setViewHolderUnselected(holder)
                holder.isChecked = false
            }
        } else {
            setViewHolderUnselected(holder)
            holder.isChecked = false
        }

        // This runs after the plain name is set, so the highlight spans sit on a fresh label.
        highlightSearchText(holder)

        // The closure keeps the position from bind time. When canEdit is false, taps are ignored
        // and the row keeps its look.
        holder.itemView.setOnClickListener {
            if (canEdit) {
                if (holder.isChecked) {
                    setViewHolderUnselected(holder)
                    holder.isChecked = false
                    // A null id throws here, as the id is force-unwrapped.
                    listener.onItemUnchecked(serviceTypes[position].id!!)
                    // The highlight is applied again so its colour follows the new checked state.
                    highlightSearchText(holder)
                } else {
                    setViewHolderSelected(holder)
                    holder.isChecked = true
                    val serviceType = serviceTypes[position]
                    // Both the id and the name must be non-null, or the force-unwrap throws.
                    listener.onItemChecked(serviceType.id!!, serviceType.name!!)
                    highlightSearchText(holder)
                }
            }
        }
    }

    /**
     * Styles the row as selected
     */
    private fun setViewHolderSelected(holder: ViewHolder) {
        holder.parent.background = ContextCompat.getDrawable(mContext, R.drawable.service_type_blue_curved_background)
        holder.ivIcon.background = ContextCompat.getDrawable(mContext, R.drawable.ic_checkblue)
        holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.veltevik_blue))
    }

    /**
     * Styles the row as unselected, using the disabled look if canEdit is false
     */
    private fun setViewHolderUnselected(holder: ViewHolder) {
        // Only the unselected style depends on canEdit; the selected style is the same either way.
        if (canEdit) {
            holder.parent.background = ContextCompat.getDrawable(mContext, R.drawable.service_type_grey_curved_background)
            holder.ivIcon.background = ContextCompat.getDrawable(mContext, R.drawable.icons_plus)
            holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.text_darkgrey))
        } else {
            holder.parent.background = ContextCompat.getDrawable(mContext, R.drawable.service_type_grey_curved_background_disabled)
            holder.ivIcon.background = ContextCompat.getDrawable(mContext, R.drawable.icons_header_plus_disabled)
            holder.text.setTextColor(ContextCompat.getColor(mContext, R.color.text_disabled))
        }
    }


    /**
     * This only stores the term. Rows change only after a rebind, for example through
     * addServiceTypes or a notify call.
     */
    fun addSearchTerm(term: String) {
        searchTerm = term
    }

    /**
     * Notifies the list when data changes
     */
    fun addServiceTypes(serviceTypes: ArrayList<ServiceType>) {
        // This swaps the list reference but keeps selectedArrayPositions, so ids already selected
        // stay selected if they appear in the new list.
        this.serviceTypes = serviceTypes
        notifyDataSetChanged()
    }

    /**
     * Only ids not yet stored are reported and added, so the listener gets no duplicates. With
     * five types and two already selected, this makes three onItemChecked calls.
     */
    fun selectAll() {
        for (serviceType in serviceTypes) {
            if (!selectedArrayPositions.contains(serviceType.id!!)) {
                listener.onItemChecked(serviceType.id!!, serviceType.name!!)
                selectedArrayPositions.add(serviceType.id!!)
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Only stored ids are reported and removed. Ids in the selection that are not in the current
     * list stay in it.
     */
    fun unselectAll() {
        for (serviceType in serviceTypes) {
            if (selectedArrayPositions.contains(serviceType.id!!)) {
                listener.onItemUnchecked(serviceType.id!!)
                selectedArrayPositions.remove(serviceType.id!!)
            }
        }
        notifyDataSetChanged()
    }

    interface ServiceTypeListener {
        fun onItemChecked(id: String, name: String)
        fun onItemUnchecked(id: String)
    }

    companion object {
        private val TYPE_HEADER = 1
        private val TYPE_LIST = 2
    }

    /**
     * Return the size of your dataset (invoked by the layout manager)
     */
    override fun getItemCount(): Int {
        return serviceTypes.size
    }

    /**
     * Every position reports the same type, so onCreateViewHolder inflates one layout and ignores
     * viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LIST
    }
}
