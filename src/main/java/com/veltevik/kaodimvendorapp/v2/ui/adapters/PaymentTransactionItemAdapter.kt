/*
 * Lists payment transactions in a RecyclerView under a single month header. Adapter position 0 is
 * the header and every later position n shows items[n - 1], so the count is always one more than
 * the list size. The view type picks which of two data-bound layouts is inflated and which bind
 * routine runs. The header formats the month string, while each transaction row gets its model,
 * the dictionary repository and a click listener that reports through the optional Listener.
 * updateList appends further entries to the same backing list and notifies only the inserted
 * range.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionMonthBinding
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentTransationBinding
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransaction
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class PaymentTransactionItemAdapter(
        var items: ArrayList<PaymentTransaction>,
        var month: String?,
        private val dictionaryRepository: DictionaryRepository) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional; while it is null, taps on transaction rows do nothing.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == TYPE_HEADER) {
            holder = createIPaymentTransactionMonthViewHolder(parent)
        } else if (viewType == TYPE_LIST) {
            holder = createIPaymentTransactionItemViewHolder(parent)
        }
        // getItemViewType only returns TYPE_HEADER or TYPE_LIST, so holder is set by this point;
        // any other view type would leave it null and throw on the non-null assertion.
        return holder!!
    }

    private fun createIPaymentTransactionItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        val binding: ItemPaymentTransationBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        LAYOUT_ITEM_LIST,
                        parent,
                        false
                )
        return PaymentTransactionItemViewHolder(binding)
    }

    private fun createIPaymentTransactionMonthViewHolder(
            parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val binding: ItemLayoutPaymentTransactionMonthBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        LAYOUT_MONTH_HEADER,
                        parent,
                        false
                )
        return PaymentTransactionMonthViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_HEADER) {
            bindItemPaymentTransactionMonthViewHolder(holder as PaymentTransactionMonthViewHolder, position)
        } else if (getItemViewType(position) == TYPE_LIST) {
            bindItemPaymentTransactionViewHolder(holder as PaymentTransactionItemViewHolder, position)
        }
    }

    private fun bindItemPaymentTransactionViewHolder(holder: PaymentTransactionItemViewHolder, position: Int) {
        // Shifts past the header: position 1 reads items[0], and position 3 reads items[2].
        val model: PaymentTransaction = items[position - 1]
        holder.binding.dictionaryRepository = dictionaryRepository
        holder.binding.model = model
        holder.binding.listener = View.OnClickListener{
            // Reports the adapter position captured at bind time, which counts the header, so
            // position 3 refers to items[2].
            listener?.onPayemntTransactionClicked(model.id.toString(), position)
        }
    }

    private fun bindItemPaymentTransactionMonthViewHolder(holder: PaymentTransactionMonthViewHolder, position: Int) {
        // With a null month the header binding is left as it was. Otherwise the timestamp string
        // is parsed with the given input pattern and shown as the full month name and year.
        month?.let {
            holder.binding.month = DateFormatter.formatDateString(it, "yyyy-MM-dd'T'HH:mm:ss.SSSZ","MMMM yyyy")
        }

    }

    fun updateList(list: List<PaymentTransaction>) {
        val size = items.size
        items.addAll(list)
        // New rows start at the old size + 1 because the header holds position 0: with 5 items and
        // 3 added, positions 6 to 8 are announced as inserted.
        notifyItemRangeInserted(size + 1, list.size)
    }

    override fun getItemCount(): Int {
        // The extra slot is the header, so an empty list still shows one row.
        return items.size + 1
    }


    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return TYPE_HEADER
        }
        return TYPE_LIST
    }

    companion object {
        private var LAYOUT_ITEM_LIST: Int = R.layout.item_payment_transation
        fun getLAYOUT_ITEM_LIST(): Int {
            return LAYOUT_ITEM_LIST
        }

        private var LAYOUT_MONTH_HEADER: Int = R.layout.item_layout_payment_transaction_month
        fun getLAYOUT_MONTH_HEADER(): Int {
            return LAYOUT_MONTH_HEADER
        }

        /**
         * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder; they
         * only need to differ from each other.
         */
        private var TYPE_HEADER: Int = 1
        private var TYPE_LIST: Int = 2
    }

    class PaymentTransactionItemViewHolder : RecyclerView.ViewHolder {

        lateinit var binding: ItemPaymentTransationBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemPaymentTransationBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    class PaymentTransactionMonthViewHolder : RecyclerView.ViewHolder {

        lateinit var binding: ItemLayoutPaymentTransactionMonthBinding

        constructor(view: View) : super(view)

        constructor(binding: ItemLayoutPaymentTransactionMonthBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * Callback for row taps: id is the transaction's id converted with toString, and position is
     * the adapter position, which counts the header.
     */
    interface Listener {
        fun onPayemntTransactionClicked(id: String, position: Int)
    }
}
