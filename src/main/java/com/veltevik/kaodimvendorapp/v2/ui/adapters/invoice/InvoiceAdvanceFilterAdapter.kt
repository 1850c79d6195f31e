/*
 * Drives a two-row invoice filter panel. Row 0 shows the date range held in the shared
 * InvoicesFilterRequest and reports taps as onDateClicked. Row 1 hosts a nested
 * InvoicePaymentStatusFilterAdapter whose picks are forwarded as onPaymentStatusSelected. The
 * outer adapter owns the current request and hands that same object to the nested adapter whenever
 * row 1 is bound and in setpaymentTransactionFilterRequest. A date tap raises notifiedDateChange
 * so that the next setpaymentTransactionFilterRequest call redraws row 0 alone, while loadFilter
 * and clearAdapter rebind both rows.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.invoice

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentFilterDateBinding
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicesFilterRequest
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class InvoiceAdvanceFilterAdapter(invoiceFiltterResponse: InvoiceFilterResponse,
                                  context: Context, private val dictionaryRepository: DictionaryRepository) : RecyclerView
        .Adapter<RecyclerView.ViewHolder>() {

    companion object {
        val LAYOUT_FILTER_INVOICE_PAYMENT = R.layout.item_invoice_payment_status_filter
        val LAYOUT_FILTER_DATE = R.layout.item_payment_filter_date
        /**
         * Position 0 maps to TYPE_DATE (1) and position 1 to TYPE_PAYMENT (2), as set in
         * getItemViewType.
         */
        private val TYPE_PAYMENT = 2
        private val TYPE_DATE = 1
    }

    var context: Context = context
    var invoiceFiltterResponse = invoiceFiltterResponse
    var invoicesFilterRequest = InvoicesFilterRequest()
    private lateinit var mInflater: LayoutInflater
    var selectedPaymentMethodPosition = -1
    // Starts with its own empty request, which bindItemPaymentHolder and
    // setpaymentTransactionFilterRequest swap for the outer request so both adapters edit one
    // object.
    var invoicePaymentStatusFilterAdapter = InvoicePaymentStatusFilterAdapter(invoiceFiltterResponse
            .payment_statuses, InvoicesFilterRequest(), this.context, dictionaryRepository)
    var listener: InvoiceAdvanceFilterListener? = null
    // Set by a date tap and cleared by setpaymentTransactionFilterRequest after it refreshes row
    // 0.
    var notifiedDateChange = false

    override fun getItemCount(): Int {
        // Fixed layout: the date row plus the payment-status row, whatever the filter content.
        return 2
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return TYPE_DATE
        } else if (position == 1) {
            return TYPE_PAYMENT
        } else {
            // Not reached while getItemCount returns 2.
            return super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null

        mInflater = LayoutInflater.from(parent.context)

        if (viewType == TYPE_PAYMENT) {
            val view = mInflater.inflate(LAYOUT_FILTER_INVOICE_PAYMENT, parent, false)
            holder = PaymentViewHolder(view)
        } else if (viewType == TYPE_DATE) {
            val binding: ItemPaymentFilterDateBinding = DataBindingUtil.inflate(mInflater, LAYOUT_FILTER_DATE,
                    parent, false)
            holder = DateViewHolder(binding)
        }

        // Stays null only for a view type other than TYPE_PAYMENT or TYPE_DATE, in which case the
        // non-null assertion throws.
        return holder!!
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when (viewType) {
            TYPE_DATE ->
                bindItemDateHolder(viewHolder as DateViewHolder, position)
            TYPE_PAYMENT ->
                bindItemPaymentHolder(viewHolder as PaymentViewHolder, position)
        }
    }


    private fun bindItemDateHolder(viewHolder: DateViewHolder, position: Int) {
        viewHolder.binding.dictionaryRepository = dictionaryRepository
        // A range is shown only when both ends are present; one missing end clears the label.
        if (invoicesFilterRequest.t_a.isNullOrEmpty() || invoicesFilterRequest.t_z.isNullOrEmpty()) {
            viewHolder.binding.date = null
        } else {
            // Each end is reparsed from the ISO-style timestamp pattern into day, short month and
            // year, then joined as "start - end".
            viewHolder.binding.date =
                    DateFormatter.formatDateString(invoicesFilterRequest.t_a, "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                            "d MMM yyyy") +
                            " - " + DateFormatter.formatDateString(invoicesFilterRequest.t_z,
                            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "d MMM yyyy")

        }
        viewHolder.binding.listener = object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Marks that the date row must be redrawn once the caller returns a new request.
                notifiedDateChange = true
                listener?.onDateClicked()
            }
        }
    }

    private fun bindItemPaymentHolder(viewHolder: PaymentViewHolder, position: Int) {
        // Re-shares the current request so the nested rows reflect its selected status.
        invoicePaymentStatusFilterAdapter.invoicesFilterRequest = this.invoicesFilterRequest
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        viewHolder.itemView.findViewById<RecyclerView>(R.id.invoicePaymentRecycler).setHasFixedSize(true)
        viewHolder.itemView.findViewById<TextView>(R.id.tvLabel).text = dictionaryRepository.getString("invoice_payment_status")
        viewHolder.itemView.findViewById<RecyclerView>(R.id.invoicePaymentRecycler).layoutManager = linearLayoutManager
        viewHolder.itemView.findViewById<RecyclerView>(R.id.invoicePaymentRecycler).adapter = invoicePaymentStatusFilterAdapter
        // Replaced on every bind; it forwards the status string and remembers the tapped row in
        // selectedPaymentMethodPosition.
        invoicePaymentStatusFilterAdapter.listener = object : InvoicePaymentStatusFilterAdapter.Listener {
            override fun onSelected(string: String, position: Int) {

                listener?.onPaymentStatusSelected(string)
                selectedPaymentMethodPosition = position

            }

        }
    }

    class PaymentViewHolder(v: View) : RecyclerView.ViewHolder(v)
    class DateViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemPaymentFilterDateBinding

        constructor(v: View) : super(v)

        /**
         * The only constructor that sets binding; a holder built from a bare View would throw when
         * bindItemDateHolder reads binding.
         */
        constructor(binding: ItemPaymentFilterDateBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    interface InvoiceAdvanceFilterListener {
        fun onPaymentStatusSelected(paymentStatus: String)
        fun onDateClicked()
    }

    // Updates the nested list every time, but row 0 only when a date tap preceded this call.
    fun setpaymentTransactionFilterRequest(invoicesFilterRequest: InvoicesFilterRequest) {
        this.invoicesFilterRequest = invoicesFilterRequest
        invoicePaymentStatusFilterAdapter.invoicesFilterRequest = invoicesFilterRequest
        invoicePaymentStatusFilterAdapter.notifyDataSetChanged()

        if (notifiedDateChange) {
            notifyItemChanged(0)
            notifiedDateChange = false
        }
    }

    // Rebinding both rows also pushes the new request into the nested adapter through
    // bindItemPaymentHolder; notifiedDateChange is left as is.
    fun loadFilter(invoicesFilterRequest: InvoicesFilterRequest) {
        this.invoicesFilterRequest = invoicesFilterRequest
        notifyDataSetChanged()
    }

    // Rebinds both rows with the request unchanged.
    fun clearAdapter() {
        notifyDataSetChanged()
    }
}
