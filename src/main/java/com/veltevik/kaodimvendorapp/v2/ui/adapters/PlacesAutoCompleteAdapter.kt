/*
 * Backs the location search list. It holds the models, which can be replaced through the public
 * models property, and listErrorPosition, which callers fill after validation. getItemCount adds a
 * footer slot only for Google with at least one result, and getItemViewType treats any position
 * past the models as that footer. Binding shows each row's name and either its address or, in red,
 * the dictionary's not-available message. A tap passes the model and its position to the listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.LocationModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import kotlinx.android.synthetic.main.item_places_cell.view.*
import kotlinx.android.synthetic.main.item_power_by_google_footer.view.*

/**
 * The location picker's search results: one row a place, name over address. A row whose position
 * is in listErrorPosition failed the coverage check and says the location is not available.
 * Google's predictions end with the "powered by Google" footer; Huawei's have none.
 */
class PlacesAutoCompleteAdapter(
    context: Context,
    var models: List<LocationModel>,
    private val isGooglePlaces: Boolean,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onLocationClicked(model: LocationModel, position: Int)
    }

    private val inflater = LayoutInflater.from(context)
    // Optional; taps before setListener do nothing.
    private var listener: Listener? = null

    /** Positions of the rows, which are the positions in models, that failed validation. */
    var listErrorPosition: ArrayList<Int> = ArrayList()

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    // Google with 3 models gives 4 rows, the last being the footer; Google with none gives 0, so a
    // footer never shows alone; Huawei with 3 gives 3.
    override fun getItemCount(): Int =
        if (isGooglePlaces && models.isNotEmpty()) models.size + 1 else models.size

    // With a footer, position 3 of 4 is not below models.size 3 and so is TYPE_FOOTER; without
    // one, no position reaches models.size.
    override fun getItemViewType(position: Int): Int =
        if (position < models.size) TYPE_LIST else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_LIST) {
            ListViewHolder(inflater.inflate(LAYOUT_PLACES_ITEM, parent, false))
        } else {
            FooterViewHolder(inflater.inflate(LAYOUT_PLACES_FOOTER, parent, false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // The footer text comes from the dictionary, and the footer gets no click handler.
        if (holder is FooterViewHolder) {
            view.tvPoweredBy.text = dictionaryRepository.getString("powered_by_google_pro")
            return
        }
        val model = models[position]
        view.tvPlacesName.text = model.name
        // Both branches set the colour, because a recycled view may still carry the red of an
        // earlier error row.
        if (listErrorPosition.contains(position)) {
            view.tvPlacesAddress.text = dictionaryRepository.getString("location_not_available")
            view.tvPlacesAddress.setTextColor(ContextCompat.getColor(view.context, R.color.veltevik_red))
        } else {
            view.tvPlacesAddress.text = model.address
            view.tvPlacesAddress.setTextColor(ContextCompat.getColor(view.context, R.color.text_lightgrey))
        }
        // No divider under the last place.
        view.viewLine.visibility = if (position == models.size - 1) View.GONE else View.VISIBLE
        // For place rows the bound position equals the index in models, the same index
        // listErrorPosition uses.
        view.setOnClickListener { listener?.onLocationClicked(model, position) }
    }

    class ListViewHolder(v: View) : RecyclerView.ViewHolder(v)
    class FooterViewHolder(v: View) : RecyclerView.ViewHolder(v)

    companion object {
        val LAYOUT_PLACES_ITEM = R.layout.item_places_cell
        val LAYOUT_PLACES_FOOTER = R.layout.item_power_by_google_footer
        private const val TYPE_LIST = 1
        private const val TYPE_FOOTER = 2
    }
}
