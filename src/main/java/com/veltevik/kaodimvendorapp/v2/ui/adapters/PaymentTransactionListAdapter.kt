/*
 * Shows a vertical list with a fixed button row at position 0, one card per month of payment
 * transactions after it, and an optional loading footer at the end. getItemCount and
 * getItemViewType derive this layout from the monthly list plus the loading flag, and
 * onBindViewHolder maps a position back into the list by subtracting the header. Each month card
 * hosts a nested PaymentTransactionItemAdapter, and its clicks are relayed to this adapter's
 * listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemMonthlyPaymentTransactionsBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentTransactionsButtonsBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.MonthlyPaymentTransaction
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * monthlyPaymentTransactions is the caller's own ArrayList, so addCollection and clearCollection
 * change it in place. items feeds only the header button row.
 */
class PaymentTransactionListAdapter(var monthlyPaymentTransactions: ArrayList<MonthlyPaymentTransaction>, var items: List<ActionModel>,  var context: Context,private val dictionaryRepository: DictionaryRepository): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var loading = false

    /**
     * The flag is changed before notifying so that itemCount already reflects the new state. With
     * 3 months, turning loading on makes itemCount 5 and reports an insert at 4. Turning it off
     * makes itemCount 4 and reports a removal at 4, the footer's former slot. A call that repeats
     * the current state does nothing.
     */
    fun setLoading(loading: Boolean) {
        if (this.loading != loading) {
            this.loading = loading
            if (loading) {
                this.notifyItemInserted(itemCount - 1)
            } else {
                if (itemCount > 0) {
                    this.notifyItemRemoved(itemCount)
                }
            }
        }
    }

    // View types: 0 = header buttons, 1 = monthly transactions, 2 = loading footer
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder = when (viewType) {
            2 -> createLoadingViewHolder(parent)
            1 -> createItemViewHolder(parent)
            else -> createHeaderViewHolder(parent)
        }
        return viewHolder
    }

    private fun createHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The header receives its button items only here, at creation; binding it later sets just
        // the layout manager.
        return ItemButtonViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), LAYOUT_HEADER,
                parent, false), items)

    }

    private fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return PaymentTransactionMonthViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), LAYOUT_ITEM_LIST,
                parent, false), dictionaryRepository)

    }

    private fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LAYOUT_FOOTER,
                parent, false)
        return ItemLoadingHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PaymentTransactionMonthViewHolder -> {
                // Position 0 is the header, so month rows are shifted by one: position 1 reads
                // index 0.
                val monthlyPaymentTransaction = monthlyPaymentTransactions[position - 1]

                val linearLayoutManager =  LinearLayoutManager(context)
                linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

                holder.binding.paymentTransactionItemRecycler.setHasFixedSize(true)
                holder.binding.paymentTransactionItemRecycler.layoutManager = linearLayoutManager
                // A recycled holder keeps its nested adapter, so its items, month and listener are
                // overwritten on every bind to show this row's month instead of the previous one.
                holder.paymentTransactionItemAdapter?.items = monthlyPaymentTransaction.payment_transactions
                holder.paymentTransactionItemAdapter?.month = monthlyPaymentTransaction.month
                // Relays a click from a nested transaction row to this adapter's listener; nothing
                // happens when no listener is set.
                holder.paymentTransactionItemAdapter?.listener = object : PaymentTransactionItemAdapter.Listener {
                    override fun onPayemntTransactionClicked(id: String, position: Int) {
                        listener?.onPaymentTransactionClicked(id, position)
                    }

                }

            }
            is ItemButtonViewHolder -> {
                val linearLayoutManager =  LinearLayoutManager(context)
                linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

                holder.binding.paymentTransactionButtonRecycler.layoutManager = linearLayoutManager
            }
        }

    }

    /**
     * Layout resource ids for the three view types; readable from outside but assignable only
     * here.
     */
    companion object {
        var LAYOUT_FOOTER = R.layout.footer_loading_item
            private set
        var LAYOUT_HEADER = R.layout.item_payment_transactions_buttons
            private set
        var LAYOUT_ITEM_LIST = R.layout.item_monthly_payment_transactions
            private set
    }

    /**
     * Appends to the existing months and redraws everything, since the list size and the footer
     * position both shift.
     */
    fun addCollection(paymentTransations: ArrayList<MonthlyPaymentTransaction>) {
        monthlyPaymentTransactions.addAll(paymentTransations)
        notifyDataSetChanged()
    }

    /**
     * The header remains after clearing, so itemCount drops to 1, or to 2 while loading.
     */
    fun clearCollection(){
        monthlyPaymentTransactions.clear()
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return if(loading) monthlyPaymentTransactions.size + 2 else monthlyPaymentTransactions.size + 1
    }

    /**
     * With 3 months and loading on, position 0 gives 0, positions 1 to 3 give 1, and position 4
     * gives 2. With loading off, every position past 0 gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType = 1

        if(position == 0){
            viewType = 0
        }else{
            if(loading){
                viewType = if(position == itemCount - 1) 2 else 1
            }
        }

        return viewType;
    }

    var listener: Listener? = null

    interface Listener {
        fun onPaymentTransactionClicked(id: String, position: Int)
    }

    class ItemLoadingHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * This adapter builds it through the binding constructor, which wires a nested adapter into
     * the inner recycler, starting with an empty list and a blank month.
     */
    class PaymentTransactionMonthViewHolder : RecyclerView.ViewHolder{
        lateinit var binding: ItemMonthlyPaymentTransactionsBinding
        var paymentTransactionItemAdapter: PaymentTransactionItemAdapter? = null
        constructor(view: View): super(view)
        constructor(binding: ItemMonthlyPaymentTransactionsBinding, dictionaryRepository: DictionaryRepository) : this(binding.root) {
            this.binding = binding
            this.paymentTransactionItemAdapter = PaymentTransactionItemAdapter(arrayListOf(), "",dictionaryRepository)
            this.binding.paymentTransactionItemRecycler.adapter = paymentTransactionItemAdapter
            // With nested scrolling off, the inner list moves with the outer list instead of
            // scrolling on its own.
            this.binding.paymentTransactionItemRecycler.isNestedScrollingEnabled = false
        }

    }
    class ItemButtonViewHolder : RecyclerView.ViewHolder{
        lateinit var binding: ItemPaymentTransactionsButtonsBinding
        var paymentTransactionButtonItemAdapter: PaymentTransactionButtonItemAdapter? = null
        constructor(view: View): super(view)
        constructor(binding: ItemPaymentTransactionsButtonsBinding,items: List<ActionModel>) : this(binding.root) {
            this.binding = binding
            this.paymentTransactionButtonItemAdapter = PaymentTransactionButtonItemAdapter(items)
            this.binding.paymentTransactionButtonRecycler.adapter = paymentTransactionButtonItemAdapter
            this.binding.paymentTransactionButtonRecycler.isNestedScrollingEnabled = false
        }
    }


}
