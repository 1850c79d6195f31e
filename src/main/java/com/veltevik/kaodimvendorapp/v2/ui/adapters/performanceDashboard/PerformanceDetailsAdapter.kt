/*
 * Renders a performance dashboard as a RecyclerView list of PerformanceDetailsModel rows, picking
 * a layout per row from the model's item type and binding it through the view holder class made
 * for that layout. Grid, parent and ratings rows embed their own nested PerformanceDetailsAdapter
 * built over a copy of the row's subModel; it is created on the first bind of a holder and
 * refreshed through updateList on later binds. updateItem and removeItem find a row by id at the
 * top level or one level down in subModel. For a child, they edit the parent's subModel and notify
 * the parent row, so its rebind pushes a fresh copy into the nested adapter. Taps and retry
 * requests reach the owner through Listener, and the grid row forwards its nested adapter's events
 * to this adapter's listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.performanceDashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardCardBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardChildBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardErrorBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardFullWidthBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardGridBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardLoadingBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardParentBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardRatingBinding
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceMetricType
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.views.GridSpacingItemDecoration
import com.veltevik.kaodimvendorapp.views.SpacesItemDecoration

import veltevik.com.kaodesk.utils.ImageHelper

/**
 * [PerformanceDetailsAdapter] to show different types of metrics in performance dashboard
 */
class PerformanceDetailsAdapter(
    private var models: MutableList<PerformanceDetailsModel>,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives row taps and retry requests. When it is null, taps are ignored. It is read when an
     * event fires, not when a row is bound, so a listener assigned after binding still gets the
     * events.
     */
    var listener: Listener? = null

    /**
     * Keeps the given list itself as the backing list rather than a copy, so later updateItem and
     * removeItem calls mutate the caller's list in place. Every row is redrawn.
     */
    fun updateList(list: MutableList<PerformanceDetailsModel>) {
        models = list
        notifyDataSetChanged()
    }

    /**
     * Top-level rows are searched first, and only the first match is replaced. If none matches,
     * each row's subModel is searched in order, and the first parent holding the id is updated.
     * Ids deeper than one level are not reached, and an unknown id changes nothing.
     */
    fun updateItem(item: PerformanceDetailsModel) {
        val index = models.indexOfFirst { it.id == item.id }

        if(index > -1) {
            models[index] = item
            notifyItemChanged(index)
            return
        }

        //it is a child model, need to look down
        var subIndex = -1
        var updateIndex = -1
        for(i in models.indices) {
            // A null subModel counts as no match (-1). subIndex is overwritten on each pass, so it
            // only refers to a real child once the break has set updateIndex.
            subIndex = models[i].subModel?.indexOfFirst { it.id == item.id } ?: -1
            if(subIndex > -1) {
                updateIndex = i
                break
            }
        }
        // The child is replaced inside the parent's own subModel list, but the nested adapter
        // holds a copy of that list. Notifying the parent row makes its rebind call updateList
        // with the edited list. Example: an id found at subModel[1] of row 3 replaces subModel[1],
        // and row 3 is rebound.
        if(subIndex > -1 && updateIndex > -1) {
            (models[updateIndex].subModel as MutableList<PerformanceDetailsModel>?)?.let { subModel ->
                subModel[subIndex] = item
                notifyItemChanged(updateIndex)
            }
        }
    }

    /**
     * Uses the same two-level search as updateItem. A top-level match is removed with a removal
     * animation. A child match is removed from its parent's subModel, and the parent row is
     * rebound instead, because the child is not a row of this adapter.
     */
    fun removeItem(id: String) {
        val index = models.indexOfFirst { it.id == id }

        if(index > -1) {
            models.removeAt(index)
            notifyItemRemoved(index)
            return
        }

        //it is a child model, need to look down
        var subIndex = -1
        var updateIndex = -1
        for(i in models.indices) {
            subIndex = models[i].subModel?.indexOfFirst { it.id == id } ?: -1
            if(subIndex > -1) {
                updateIndex = i
                break
            }
        }
        if(subIndex > -1 && updateIndex > -1) {
            (models[updateIndex].subModel as MutableList<PerformanceDetailsModel>?)?.let { subModel ->
                subModel.removeAt(subIndex)
                notifyItemChanged(updateIndex)
            }
        }
    }

    /**
     * Maps the type returned by getItemViewType to a layout. Any type not listed falls back to the
     * full-width layout. Loading rows get a holder that onBindViewHolder never binds, so they show
     * their inflated layout unchanged.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PerformanceMetricType.full.itemType -> {
                createItemViewHolder(parent)
            }
            PerformanceMetricType.parent_grid.itemType -> {
                createItemGridViewHolder(parent)
            }
            PerformanceMetricType.parent.itemType -> {
                createItemParentViewHolder(parent)
            }
            PerformanceMetricType.ratings.itemType -> {
                createItemRatingViewHolder(parent)
            }
            PerformanceMetricType.grid.itemType -> {
                createItemCardViewHolder(parent)
            }
            PerformanceMetricType.basic.itemType -> {
                createItemChildViewHolder(parent)
            }
            PerformanceMetricType.error.itemType -> {
                createItemErrorViewHolder(parent)
            }
            PerformanceMetricType.loading.itemType -> {
                createItemLoadingViewHolder(parent)
            }
            else -> {
                createItemViewHolder(parent)
            }
        }
    }

    /**
     * Each creator inflates its layout with attachToRoot false, because RecyclerView attaches item
     * views itself, and wraps the binding in its matching holder.
     */
    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardFullWidthBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_full_width,
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    private fun createItemLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardLoadingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_loading,
            parent,
            false
        )

        return ItemLoadingViewHolder(binding)
    }

    private fun createItemGridViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardGridBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_grid,
            parent,
            false
        )

        return ItemGridViewHolder(binding)
    }

    private fun createItemParentViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardParentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_parent,
            parent,
            false
        )

        return ItemParentViewHolder(binding)
    }

    private fun createItemRatingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardRatingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_rating,
            parent,
            false
        )

        return ItemRatingViewHolder(binding)
    }

    private fun createItemCardViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_card,
            parent,
            false
        )

        return ItemCardViewHolder(binding)
    }

    private fun createItemChildViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardChildBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_child,
            parent,
            false
        )

        return ItemChildViewHolder(binding)
    }

    private fun createItemErrorViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding: ItemPerformanceDashboardErrorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_performance_dashboard_error,
            parent,
            false
        )

        return ItemErrorViewHolder(binding)
    }

    /**
     * Full-width rows are always tappable. A tap hands the model captured at bind time to the
     * listener.
     */
    private fun bindItemViewHolder(holder: ItemViewHolder, position: Int) {
        val model = models[position]

        //bind model to view holder
        holder.binding.model = model

        holder.binding.llPerformanceDashboardFullWidth.setOnClickListener {
            listener?.onClickListener(model)
        }
    }

    /**
     * Grid rows show their children two per line through a nested adapter. The adapter, layout
     * manager, spacing decoration and listener are set only while the holder has no adapter, so
     * rebinding a recycled holder does not stack decorations. Later binds only swap in a copy of
     * subModel.
     */
    private fun bindItemGridViewHolder(holder: ItemGridViewHolder, position: Int) {
        val rv = holder.binding.rvPerformanceDashboardGrid
        val model = models[position]

        if(holder.adapter == null) {
            holder.adapter = PerformanceDetailsAdapter(
                model.subModel?.toMutableList() ?: mutableListOf(),
                dictionaryRepository
            )
            val layoutManager = GridLayoutManager(rv.context, 2)
            rv.layoutManager = layoutManager
            rv.adapter = holder.adapter

            // The spacing is 12dp converted to pixels for the current density and is laid out for
            // the layout manager's 2 spans.
            rv.addItemDecoration(GridSpacingItemDecoration(layoutManager.spanCount, ImageHelper.dpToPx(12, rv.context), false))

            //Disable change animations
            (rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            // Forwards taps and retries from grid children to this adapter's listener, looking it
            // up at event time.
            holder.adapter?.listener = object: Listener {
                override fun onClickListener(model: PerformanceDetailsModel) {
                    this@PerformanceDetailsAdapter.listener?.onClickListener(model)
                }

                override fun onRetryClickListener(id: String) {
                    this@PerformanceDetailsAdapter.listener?.onRetryClickListener(id)
                }
            }
        } else {
            // A recycled holder bound to a different row gets that row's children in place of the
            // old ones.
            holder.adapter?.updateList(model.subModel?.toMutableList() ?: mutableListOf())
            holder.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Parent rows lay their children out on one line. The span count equals the number of
     * children, so 4 children give 4 columns, and an empty or null subModel falls back to 3. A new
     * layout manager is set on every bind because rows sharing a recycled holder can have
     * different child counts.
     */
    private fun bindItemParentViewHolder(holder: ItemParentViewHolder, position: Int) {
        val rv = holder.binding.rvPerformanceDashboard
        val model = models[position]

        holder.binding.title = model.title

        rv.layoutManager = GridLayoutManager(rv.context, model.subModel?.takeIf { it.isNotEmpty() }?.size ?: 3)
        if(holder.adapter == null) {
            holder.adapter = PerformanceDetailsAdapter(
                model.subModel?.toMutableList() ?: mutableListOf(),
                dictionaryRepository
            )
            rv.adapter = holder.adapter
            // A dashed vertical divider separates the columns. It is added only when the nested
            // adapter is first created, so it is not repeated on rebind.
            rv.addItemDecoration(DividerItemDecoration(
                ContextCompat.getDrawable(rv.context, R.drawable.divider_dashed_line_vertical),
                0,
                false
            ))
        } else {
            holder.adapter?.updateList(model.subModel?.toMutableList() ?: mutableListOf())
            holder.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Rating rows combine three nested lists: the detail columns, a horizontal compliments list
     * and a vertical to-be-improved list. Labels come from the dictionary by key. A section whose
     * list is null or empty is hidden through its binding flag, and its adapter is not created or
     * updated on that bind.
     */
    private fun bindItemRatingViewHolder(holder: ItemRatingViewHolder, position: Int) {
        val model = models[position]

        bindRatingDetailsAdapter(holder, position)

        holder.binding.tvRatingsAndReviews.text = dictionaryRepository.getString("ratings_and_reviews")
        holder.binding.tvCompliments.text = dictionaryRepository.getString("compliments")
        holder.binding.tvToBeImproved.text = dictionaryRepository.getString("to_be_improved")

        holder.binding.complimentsVisibility = !model.compliments.isNullOrEmpty()
        holder.binding.toBeImprovedVisibility = !model.toBeImproved.isNullOrEmpty()

        if(!model.compliments.isNullOrEmpty()) {
            bindRatingComplimentsAdapter(holder, model)
        }

        if(!model.toBeImproved.isNullOrEmpty()) {
            bindRatingImprovedAdapter(holder, model)
        }
    }

    /**
     * Child rows only bind the model and set no click listener.
     */
    private fun bindItemChildViewHolder(holder: ItemChildViewHolder, position: Int) {
        val model = models[position]

        //bind model to view holder
        holder.binding.model = model
    }

    /**
     * Half-width cards forward taps only when the model is clickable. Otherwise the listener is
     * cleared, because a recycled holder may still carry the listener of an earlier clickable
     * card.
     */
    private fun bindItemCardViewHolder(holder: ItemCardViewHolder, position: Int) {
        val model = models[position]

        //bind model to view holder
        holder.binding.model = model

        if (model.isClickable) {
            holder.binding.llPerformanceDashboardHalfWidth.setOnClickListener {
                listener?.onClickListener(model)
            }
        } else {
            holder.binding.llPerformanceDashboardHalfWidth.setOnClickListener(null)
        }
    }

    /**
     * Uses the same column rule as bindItemParentViewHolder: the span count is the child count, or
     * 3 when there are no children. The nested adapter and divider are created once per holder.
     */
    private fun bindRatingDetailsAdapter(holder: ItemRatingViewHolder, position: Int) {
        val rv = holder.binding.rvPerformanceRatingDetails
        val model = models[position]

        rv.layoutManager = GridLayoutManager(rv.context, model.subModel?.takeIf { it.isNotEmpty() }?.size ?: 3)
        if(holder.adapter == null) {
            holder.adapter = PerformanceDetailsAdapter(
                model.subModel?.toMutableList() ?: mutableListOf(),
                dictionaryRepository
            )
            rv.adapter = holder.adapter
            rv.addItemDecoration(DividerItemDecoration(
                ContextCompat.getDrawable(rv.context, R.drawable.divider_dashed_line_vertical),
                0,
                false
            ))
        } else {
            holder.adapter?.updateList(model.subModel?.toMutableList() ?: mutableListOf())
            holder.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Sets up a horizontal linear list once per holder, and later binds push the new compliments.
     * It is only called with a non-empty list, so the emptyList fallback is not reached from
     * bindItemRatingViewHolder.
     */
    private fun bindRatingComplimentsAdapter(
        holder: ItemRatingViewHolder,
        model: PerformanceDetailsModel
    ) {
        val rv = holder.binding.rvPerformanceCompliments

        if (holder.complimentAdapter == null) {
            holder.complimentAdapter =
                VendorReviewAdapter(model.compliments ?: emptyList(), true)
            rv.adapter = holder.complimentAdapter
            rv.layoutManager =
                LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
        } else {
            holder.complimentAdapter?.updateList(model.compliments ?: emptyList())
            holder.complimentAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Sets up a vertical list with 8dp spacing between entries once per holder, so the spacing
     * decoration is not added again on rebind. Like the compliments section, it is only called
     * with a non-empty list.
     */
    private fun bindRatingImprovedAdapter(
        holder: ItemRatingViewHolder,
        model: PerformanceDetailsModel
    ) {
        val rv = holder.binding.rvPerformanceImproved

        if (holder.toBeImprovedAdapter == null) {
            holder.toBeImprovedAdapter =
                VendorReviewAdapter(model.toBeImproved ?: emptyList(), false)
            rv.adapter = holder.toBeImprovedAdapter
            rv.layoutManager =
                LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
            rv.addItemDecoration(
                SpacesItemDecoration(
                    ImageHelper.dpToPx(8, rv.context),
                    true
                )
            )
        } else {
            holder.toBeImprovedAdapter?.updateList(model.toBeImproved ?: emptyList())
            holder.toBeImprovedAdapter?.notifyDataSetChanged()
        }
    }

    private fun bindItemErrorViewHolder(holder: ItemErrorViewHolder, position: Int) {
        val model = models[position]

        // The retry label is set from the dictionary on every bind.
        holder.binding.tvErrorRetry.text = dictionaryRepository.getString("retry")

        holder.binding.listener = object: View.OnClickListener {
            // The model's type is set to loading and the row is notified before the listener is
            // called, so the retry starts from a row already marked as loading. The position is
            // read from the holder at the time of the tap.
            override fun onClick(v: View?) {
                model.type = PerformanceMetricType.loading.toString()
                // A position captured at bind time would be stale if rows above had been removed
                // since. NO_POSITION means the holder is not currently laid out; in that case the
                // redraw is skipped but the retry is still reported.
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(currentPosition)
                }
                listener?.onRetryClickListener(model.id)
            }
        }
    }

    /**
     * Dispatch is by holder class, which always matches the layout chosen in onCreateViewHolder
     * for the same view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ItemViewHolder) {
            bindItemViewHolder(holder, position)
        } else if(holder is ItemParentViewHolder) {
            bindItemParentViewHolder(holder, position)
        } else if(holder is ItemGridViewHolder) {
            bindItemGridViewHolder(holder, position)
        } else if(holder is ItemRatingViewHolder) {
            bindItemRatingViewHolder(holder, position)
        } else if(holder is ItemChildViewHolder) {
            bindItemChildViewHolder(holder, position)
        } else if(holder is ItemCardViewHolder) {
            bindItemCardViewHolder(holder, position)
        } else if(holder is ItemErrorViewHolder) {
            bindItemErrorViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    /**
     * Looks up the model at the position each time it is called. RecyclerView only asks for
     * positions below getItemCount.
     */
    override fun getItemViewType(position: Int): Int {
        return models[position].getItemType()
    }

    /**
     * Holders are built through the binding constructor by the creators above, which is where the
     * lateinit binding gets set.
     */
    class ItemViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardFullWidthBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardFullWidthBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemLoadingViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardLoadingBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardLoadingBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * adapter is null until the first bind creates the nested grid adapter. It is then kept for
     * the life of the holder, so later binds reuse it.
     */
    class ItemGridViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardGridBinding
        var adapter: PerformanceDetailsAdapter? = null

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardGridBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * adapter works as in ItemGridViewHolder: it is created on the first bind and reused by every
     * later bind of this holder.
     */
    class ItemParentViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardParentBinding
        var adapter: PerformanceDetailsAdapter? = null

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardParentBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Keeps three nested adapters per holder. Each is created lazily, on the first bind where its
     * section has data, and reused afterwards.
     */
    class ItemRatingViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardRatingBinding
        var adapter: PerformanceDetailsAdapter? = null
        var complimentAdapter: VendorReviewAdapter? = null
        var toBeImprovedAdapter: VendorReviewAdapter? = null

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardRatingBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemCardViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardCardBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardCardBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemChildViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardChildBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardChildBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class ItemErrorViewHolder: RecyclerView.ViewHolder {
        lateinit var binding: ItemPerformanceDashboardErrorBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPerformanceDashboardErrorBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * onClickListener receives the tapped row's model. onRetryClickListener receives the errored
     * row's id, and by the time it is called that row's type has already been set to loading.
     */
    interface Listener {
        fun onClickListener(model: PerformanceDetailsModel)
        fun onRetryClickListener(id: String)
    }
}
