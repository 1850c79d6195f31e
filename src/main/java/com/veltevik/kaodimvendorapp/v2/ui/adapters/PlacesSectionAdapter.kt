/*
 * Wraps nearby places in an outer list whose row hosts a nested RecyclerView, driven by the single
 * PlacesLocationAdapter created with this adapter. getItemCount derives the number of outer rows
 * from shouldShowSavedLocation and whether the places list is empty. getItemViewType reports every
 * row as a places row, so each bound row goes through setNearByPlaces. That method hands the
 * current list to the inner adapter, attaches it with a vertical layout manager and refreshes it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.model.PlaceLikelihood
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import kotlinx.android.synthetic.main.item_neary_by_places_messenger.view.*

class PlacesSectionAdapter(private val mActivity: Activity,
                            var placesLikelihoodList: List<PlaceLikelihood>,
                           var shouldShowSavedLocation: Boolean,
                            var isValidateLocation:Boolean,
                           private val dictionaryRepository: DictionaryRepository
) :  RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object {
        var LAYOUT_PLACES_ITEM= R.layout.item_neary_by_places_messenger
        private val TYPE_LIST_PLACES = 1
        private val TYPE_LIST_SAVED_LOCATION = 2

    }

    private val mInflater: LayoutInflater = LayoutInflater.from(mActivity)
    // Starts empty and receives placesLikelihoodList on each bind; isValidateLocation is copied in
    // only here, at construction.
    val placesLocationAdapter  = PlacesLocationAdapter(mActivity,  emptyList(), isValidateLocation, dictionaryRepository)

    // Both view types inflate the same layout and differ only in holder class.
    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? =null
        when (viewType){
            TYPE_LIST_PLACES -> {
                viewHolder =   PlacesViewHolder(mInflater.inflate(LAYOUT_PLACES_ITEM, p0, false))
            }
            TYPE_LIST_SAVED_LOCATION -> {
                viewHolder =   SavedLocationViewHolder(mInflater.inflate(LAYOUT_PLACES_ITEM, p0, false))
            }
        }
        return viewHolder!!
    }

    // Every row is bound with the whole places list, not one element chosen by position.
    override fun onBindViewHolder(p0: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)){
            TYPE_LIST_PLACES -> {
                val viewHolder = p0 as PlacesViewHolder
                val places = (placesLikelihoodList)
                bindItemViewHolder(places, viewHolder, position)
            }
        }


    }

    private fun bindItemViewHolder(placesLikelihoodList: List<PlaceLikelihood>, viewHolder: PlacesViewHolder, position: Int) {
        setNearByPlaces(placesLikelihoodList,viewHolder)

    }

    // A fresh LinearLayoutManager is created on every bind and attached to this row's nested
    // RecyclerView. notifyDataSetChanged is called at the end because the inner adapter's list was
    // swapped directly, with no change tracking.
    private fun setNearByPlaces(placesLikeHood: List<PlaceLikelihood>,viewHolder: PlacesViewHolder) {
        val manager = LinearLayoutManager(mActivity)
        manager.orientation = LinearLayoutManager.VERTICAL
        placesLocationAdapter.placesLikelihoodList = placesLikeHood

        viewHolder.itemView.nearbyRecycler.setHasFixedSize(true)
        viewHolder.itemView.nearbyRecycler.adapter = placesLocationAdapter
        viewHolder.itemView.nearbyRecycler.layoutManager = manager
        placesLocationAdapter.notifyDataSetChanged()
    }




    // Row count by case: saved shown and no places gives 1, not shown with places gives 1, not
    // shown and no places gives 0, and shown with places gives 2.
    override fun getItemCount(): Int {
        return if(shouldShowSavedLocation && placesLikelihoodList.isEmpty()) {
            1
        }else if( !shouldShowSavedLocation && !placesLikelihoodList.isEmpty()){
            1
        }else if( !shouldShowSavedLocation && placesLikelihoodList.isEmpty()){
            0
        }else{
            2
        }
    }

    // Every position reports TYPE_LIST_PLACES whatever the count.
    override fun getItemViewType(position: Int): Int {
        return TYPE_LIST_PLACES
    }

    class PlacesViewHolder(v: View) : RecyclerView.ViewHolder(v)
    class SavedLocationViewHolder(v: View) : RecyclerView.ViewHolder(v)
}
