/*
 * Shows nearby places from Places SDK likelihood results as a list framed by a header row and a
 * "powered by" footer row. getItemCount adds two slots to the list size. getItemViewType maps
 * position 0 to the header, the last position to the footer and every position between to a place.
 * onBindViewHolder follows that mapping to pick a bind method. Header, footer and error texts come
 * from the dictionary repository, and rows whose position is in listErrorPosition show an error
 * message in red instead of the address.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.PlaceLikelihood
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import kotlinx.android.synthetic.main.item_header_nearby_places.view.*
import kotlinx.android.synthetic.main.item_places_cell.view.*
import kotlinx.android.synthetic.main.item_power_by_google_footer.view.*

class PlacesLocationAdapter(private val mActivity: Activity,
                            var placesLikelihoodList: List<PlaceLikelihood>,
                            var isValidateLocation:Boolean,
                            private val dictionaryRepository: DictionaryRepository
):
        RecyclerView.Adapter<RecyclerView.ViewHolder>(){


    // Layout ids are companion vars, so they are shared by every instance; the three type
    // constants are the values getItemViewType returns and onCreateViewHolder switches on.
    companion object {
        var LAYOUT_PLACES_ITEM= R.layout.item_places_cell
        var LAYOUT_PLACES_HEADER= R.layout.item_header_nearby_places
        var LAYOUT_PLACES_FOOTER= R.layout.item_power_by_google_footer
        private val TYPE_HEADER = 1
        private val TYPE_LIST = 2
        private val TYPE_FOOTER = 3
    }

    private val mInflater: LayoutInflater = LayoutInflater.from(mActivity)
    // Holds adapter positions, not list indices, so the first place is entry 1 because the header
    // sits at 0; rows only pick up a change here when they are rebound.
    var listErrorPosition: ArrayList<Int> = ArrayList()

    // getItemViewType yields only the three handled types, so one branch always assigns the holder
    // before the non-null assertion.
    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? =null
        when (viewType){
            TYPE_HEADER -> {
                viewHolder =  HeaderViewHolder(mInflater.inflate(LAYOUT_PLACES_HEADER, p0, false))
            }
            TYPE_LIST -> {
                viewHolder =   ListViewHolder(mInflater.inflate(LAYOUT_PLACES_ITEM, p0, false))
            }
            TYPE_FOOTER -> {
                viewHolder = FooterViewHolder(mInflater.inflate(LAYOUT_PLACES_FOOTER, p0, false))
            }
        }
        return viewHolder!!
    }

    // Example with 3 places: item count is 5, position 0 is the header, positions 1 to 3 bind list
    // indices 0 to 2, and position 4 is the footer.
    override fun onBindViewHolder(p0: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)){
            TYPE_HEADER -> {
                val viewHolder = p0 as HeaderViewHolder
                bindHeaderViewHolder(viewHolder)
            }
            TYPE_LIST -> {
                val viewHolder = p0 as ListViewHolder
                // position 0 is the header, so list items are shifted by one
                val place = (placesLikelihoodList.get(position-1).place)
                bindItemViewHolder(place, viewHolder,position)
            }
            TYPE_FOOTER -> {
                val viewHolder = p0 as FooterViewHolder
                bindFooterViewHolder(viewHolder)
            }
        }


    }

    private fun bindHeaderViewHolder(holder: HeaderViewHolder) {
        holder.itemView.tvNearbyPro.text = dictionaryRepository.getString("nearby_pro")
    }

    private fun bindFooterViewHolder(holder: FooterViewHolder) {
        holder.itemView.tvPoweredBy.text = dictionaryRepository.getString("powered_by_google_pro")
    }

    private fun bindItemViewHolder(place: Place, viewHolder: ListViewHolder,position: Int) {
        // Visibility and text colour are set on every bind because recycled holders keep whatever
        // the previous row left on them.
        viewHolder.itemView.viewLine.visibility = View.VISIBLE
        viewHolder.itemView.tvPlacesName.text = place.name
        viewHolder.itemView.tvPlacesAddress.text= place.address
        // The position checked is the adapter position, matching how listErrorPosition is keyed.
        if(listErrorPosition.contains(position)) {
            viewHolder.itemView.tvPlacesAddress.text = dictionaryRepository.getString("location_not_available")
            viewHolder.itemView.tvPlacesAddress.setTextColor(ContextCompat.getColor(mActivity, R.color.veltevik_red))
        }else{
            viewHolder.itemView.tvPlacesAddress.setTextColor(ContextCompat.getColor(mActivity, R.color.text_lightgrey))
        }
        // hide the divider below the last place
        if(position == placesLikelihoodList.size){
            // With 3 places the last place sits at position 3, which equals the list size, so only
            // that row loses its divider.
            viewHolder.itemView.viewLine.visibility = View.GONE
        }


        viewHolder.itemView.setOnClickListener {

        }

    }



    // The header is checked first. With an empty list the count is 2, so position 0 is the header,
    // position 1 is the footer, and no place row is ever bound.
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return TYPE_HEADER
        }
        else if (position == itemCount - 1) {
            return TYPE_FOOTER
        }
        return TYPE_LIST
    }


    // places plus header and footer
    override fun getItemCount(): Int = (placesLikelihoodList.size + 2)

    // The holders carry no fields; binding reaches child views through synthetic properties on
    // itemView.
    class ListViewHolder(v: View) : RecyclerView.ViewHolder(v)
    class HeaderViewHolder(v: View): RecyclerView.ViewHolder(v)
    class FooterViewHolder(v:View): RecyclerView.ViewHolder(v)
}
