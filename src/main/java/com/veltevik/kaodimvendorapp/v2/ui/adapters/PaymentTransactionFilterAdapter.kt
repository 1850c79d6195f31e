/*
 * Builds a fixed four-row filter screen for payment transactions: a date-range row, a
 * payment-method row with a promo switch, a settlement-status row and a service-type row. The
 * three list rows each host a nested adapter that is created once in init and reused on every
 * bind. All rows read one shared PaymentTransactionFilterRequest, which loadFilter or
 * setpaymentTransactionFilterRequest must assign before the first bind. A tap in a nested list
 * records the tapped position and forwards the value to PaymentFilterListener. The host then
 * passes back a request through setpaymentTransactionFilterRequest, which redraws only the
 * recorded rows.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentFilterDateBinding
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterResponse
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class PaymentTransactionFilterAdapter(
    var paymentTransactionFilterResponse: PaymentTransactionFilterResponse,
    var context: Context,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned from the parent's context on every onCreateViewHolder call, so it is only set
     * once the first holder has been created.
     */
    private lateinit var mInflater: LayoutInflater

    var listener: PaymentFilterListener? = null
    /**
     * Every bind method reads this, so it must be assigned by loadFilter or
     * setpaymentTransactionFilterRequest before the first bind, or the lateinit access throws.
     */
    lateinit var paymentTransactionFilterRequest: PaymentTransactionFilterRequest

    /**
     * These three use -1 to mean no pending tap. A nested callback sets the value, and
     * setpaymentTransactionFilterRequest uses it once and then resets it to -1.
     */
    var selectedServiceTypePosition = -1
    var selectedPaymentMethodPosition = -1
    var selectedSettlementPosition = -1
    /**
     * Set when the date row is tapped, so that the next setpaymentTransactionFilterRequest redraws
     * row 0.
     */
    var notifiedDateChange = false

    /**
     * Each bind attaches the same instance, so the notifyItemChanged calls in
     * setpaymentTransactionFilterRequest reach the adapter that the row is actually showing.
     */
    var serviceTypeCheckBoxAdapter: ServiceTypeCheckBoxAdapter
    var paymentMethodFilterAdapter: PaymentMethodFilterAdapter
    var settlementFilterAdapter: PaymentFilterSettlementAdapter



    /**
     * Receives the values themselves, never positions, because positions are tracked inside this
     * adapter.
     */
    interface PaymentFilterListener {
        fun onDateClicked()
        fun onPaymentServiceTypeChecked(serviceType: ServiceType)
        fun onPaymentServiceTypeUnchecked(serviceType: ServiceType)
        fun onPaymentMethodChecked(paymentMethod: String)
        fun onPaymentMethodUnChecked(paymentMethod: String)
        fun onPaymentSettlementChecked(settlementStatus: String)
        fun onPaymentSettlementUnChecked(settlementStatus: String)
        fun onPaymentPromoApplied(isApplied: Boolean)
    }

    /**
     * Each nested adapter starts with its own empty request. It only sees the shared request once
     * its row binds or setpaymentTransactionFilterRequest runs.
     */
    init {
        paymentMethodFilterAdapter = PaymentMethodFilterAdapter(paymentTransactionFilterResponse.payment_options, PaymentTransactionFilterRequest(), dictionaryRepository)
        serviceTypeCheckBoxAdapter = ServiceTypeCheckBoxAdapter(paymentTransactionFilterResponse.service_types, PaymentTransactionFilterRequest())
        settlementFilterAdapter = PaymentFilterSettlementAdapter(
            paymentTransactionFilterResponse.settlement_statuses,
            PaymentTransactionFilterRequest(),
            dictionaryRepository
        )
    }

    /**
     * The layout is chosen by view type alone. An unmatched type would leave viewHolder null and
     * make the final !! throw, but getItemViewType yields only the four handled types for
     * positions 0 to 3.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        mInflater = LayoutInflater.from(parent.context)
        when (viewType) {

            TYPE_DATE -> {
                // Only the date row uses data binding; its layout reads date, listener and
                // dictionaryRepository from binding variables, while the other rows use plain
                // inflation and findViewById.
                val dateBinding: ItemPaymentFilterDateBinding = DataBindingUtil.inflate(mInflater, LAYOUT_FILTER_DATE, parent, false)
                viewHolder = DateViewHolder(dateBinding)
            }
            TYPE_SETTLEMENT -> {
                val v = mInflater.inflate(LAYOUT_FILTER_SETTLEMENT, parent, false)
                // The settlement row is held in a PromoViewHolder, and onBindViewHolder casts it
                // back to that same class.
                viewHolder = PromoViewHolder(v)
            }
            TYPE_PAYMENT -> {

                val v = mInflater.inflate(LAYOUT_FILTER_PAYMENT, parent, false)
                viewHolder = PaymentViewHolder(v)
            }
            TYPE_SERVICE_TYPE -> {

                val v = mInflater.inflate(LAYOUT_FILTER_SERVICE_TYPE, parent, false)
                viewHolder = ServiceTypeViewHolder(v)
            }

            else -> {
            }
        }
        return viewHolder!!
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Each cast matches the holder class that onCreateViewHolder built for the same type, so a
        // type and its holder class must be changed together.
        val type = getItemViewType(position)
        when (type) {
            TYPE_DATE -> bindItemDateHolder(viewHolder as DateViewHolder, position)
            TYPE_SETTLEMENT -> bindItemPromoHolder(viewHolder as PromoViewHolder, position)
            TYPE_PAYMENT -> bindItemPaymentHolder(viewHolder as PaymentViewHolder, position)
            TYPE_SERVICE_TYPE -> bindItemServiceTypeHolder(viewHolder as ServiceTypeViewHolder, position)
        }
    }

    /**
     * The range is shown only when both t_a and t_z are non-empty; otherwise date is null. Each
     * end is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss.SSSZ, reformatted as d MMM yyyy, and
     * the two are joined with " - ".
     */
    private fun bindItemDateHolder(viewHolder: DateViewHolder, position: Int) {
        viewHolder.binding.dictionaryRepository = dictionaryRepository

        if (paymentTransactionFilterRequest.t_a.isNullOrEmpty() || paymentTransactionFilterRequest.t_z.isNullOrEmpty()) viewHolder.binding.date = null
        else
            viewHolder.binding.date = DateFormatter.formatDateString(paymentTransactionFilterRequest.t_a, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "d MMM yyyy") + " - " + DateFormatter.formatDateString(paymentTransactionFilterRequest.t_z, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "d MMM yyyy")


        // The flag is raised before the host is notified, so the request the host sends back
        // afterwards also redraws this row.
        viewHolder.binding.listener = View.OnClickListener {
            notifiedDateChange = true
            listener?.onDateClicked()
        }

    }

    /**
     * The shared request is handed to the nested adapter before it is attached, so the nested list
     * draws the current selections. The nested listener is replaced on every bind, and only the
     * newest object receives callbacks.
     */
    private fun bindItemPromoHolder(viewHolder: PromoViewHolder, position: Int) {

        settlementFilterAdapter.paymentTransactionFilterRequest = paymentTransactionFilterRequest
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = OrientationHelper.VERTICAL
        viewHolder.itemView.findViewById<TextView>(R.id.tvDateRangeLabel).text = dictionaryRepository.getString("payout_status")
        viewHolder.itemView.findViewById<RecyclerView>(R.id.promoRecycler).setHasFixedSize(true)
        viewHolder.itemView.findViewById<RecyclerView>(R.id.promoRecycler).layoutManager = layoutManager
        viewHolder.itemView.findViewById<RecyclerView>(R.id.promoRecycler).adapter = settlementFilterAdapter
        // Check and uncheck both record the position, so that setpaymentTransactionFilterRequest
        // redraws just that settlement entry.
        settlementFilterAdapter.listener = object : PaymentFilterSettlementAdapter.Listener {
            override fun onItemUnChecked(status: String, position: Int) {
                selectedSettlementPosition = position
                listener?.onPaymentSettlementUnChecked(status)
            }

            override fun onItemChecked(status: String, position: Int) {
                selectedSettlementPosition = position
                listener?.onPaymentSettlementChecked(status)
            }
        }
    }

    /**
     * The switch mirrors o_p. A toggle reports only the boolean and records no position, so
     * setpaymentTransactionFilterRequest never redraws this row itself; loadFilter does.
     */
    private fun bindItemPaymentHolder(viewHolder: PaymentViewHolder, position: Int) {
        val switch = viewHolder.itemView.findViewById<Switch>(R.id.switchPromo)
        switch.isChecked = paymentTransactionFilterRequest.o_p

        viewHolder.itemView.findViewById<TextView>(R.id.tvFilterPaymentLabel).text = dictionaryRepository.getString("payment_transaction_filter_payment")
        viewHolder.itemView.findViewById<TextView>(R.id.tvFilterOnlyPromo).text = dictionaryRepository.getString("payment_transaction_filter_only_promo")
        paymentMethodFilterAdapter.paymentTransactionFilterRequest = paymentTransactionFilterRequest
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = OrientationHelper.VERTICAL
        viewHolder.itemView.findViewById<RecyclerView>(R.id.paymentRecycler).setHasFixedSize(true)
        viewHolder.itemView.findViewById<RecyclerView>(R.id.paymentRecycler).layoutManager = layoutManager
        viewHolder.itemView.findViewById<RecyclerView>(R.id.paymentRecycler).adapter = paymentMethodFilterAdapter
        // Follows the same position-recording pattern as the settlement row, keyed on the provider
        // string.
        paymentMethodFilterAdapter.listener = object : PaymentMethodFilterAdapter.Listener {
            override fun onPaymentMethodTypeUnChecked(provider: String, position: Int) {
                selectedPaymentMethodPosition = position
                listener?.onPaymentMethodUnChecked(provider)
            }

            override fun onPaymentMethodTypeChecked(provider: String, position: Int) {
                selectedPaymentMethodPosition = position
                listener?.onPaymentMethodChecked(provider)
            }
        }
        viewHolder.itemView.findViewById<Switch>(R.id.switchPromo).setOnCheckedChangeListener { _, isApplied -> listener?.onPaymentPromoApplied(isApplied) }
    }

    /**
     * Follows the same bind pattern as the settlement and payment rows: pass the request, attach
     * the reused adapter, replace the listener.
     */
    private fun bindItemServiceTypeHolder(viewHolder: ServiceTypeViewHolder, position: Int) {

        serviceTypeCheckBoxAdapter.paymentTransactionFilterRequest = paymentTransactionFilterRequest
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = OrientationHelper.VERTICAL
        viewHolder.itemView.findViewById<RecyclerView>(R.id.serviceTypeRecycler).setHasFixedSize(true)
        viewHolder.itemView.findViewById<TextView>(R.id.tvServiceTypeLabel).text = dictionaryRepository.getString("payment_transaction_filter_service_type")
        viewHolder.itemView.findViewById<RecyclerView>(R.id.serviceTypeRecycler).layoutManager = layoutManager
        viewHolder.itemView.findViewById<RecyclerView>(R.id.serviceTypeRecycler).adapter = serviceTypeCheckBoxAdapter
        serviceTypeCheckBoxAdapter.listener = object : ServiceTypeCheckBoxAdapter.Listener {
            override fun onServiceTypeUnChecked(serviceType: ServiceType, position: Int) {
                selectedServiceTypePosition = position
                listener?.onPaymentServiceTypeUnchecked(serviceType)
            }

            override fun onServiceTypeChecked(serviceType: ServiceType, position: Int) {
                selectedServiceTypePosition = position
                listener?.onPaymentServiceTypeChecked(serviceType)
            }
        }
    }

    /**
     * Pushes the new request to all three nested adapters and redraws only the entry each one last
     * reported, then clears that marker. For example, checking the payment method at nested
     * position 1 sets selectedPaymentMethodPosition to 1; here
     * paymentMethodFilterAdapter.notifyItemChanged(1) runs and the marker returns to -1, while the
     * other lists stay untouched.
     */
    fun setpaymentTransactionFilterRequest(request: PaymentTransactionFilterRequest) {
        this.paymentTransactionFilterRequest = request

        serviceTypeCheckBoxAdapter.paymentTransactionFilterRequest = request
        if (selectedServiceTypePosition!=-1) {
            serviceTypeCheckBoxAdapter.notifyItemChanged(selectedServiceTypePosition)
            selectedServiceTypePosition=-1
        }

        paymentMethodFilterAdapter.paymentTransactionFilterRequest = request
        if (selectedPaymentMethodPosition!=-1) {
            paymentMethodFilterAdapter.notifyItemChanged(selectedPaymentMethodPosition)
            selectedPaymentMethodPosition=-1
        }

        settlementFilterAdapter.paymentTransactionFilterRequest = request
        if (selectedSettlementPosition!=-1) {
            settlementFilterAdapter.notifyItemChanged(selectedSettlementPosition)
            selectedSettlementPosition=-1
        }

       // Row 0 is the date row according to getItemViewType, so this redraws the date text from
       // the new t_a and t_z.
       if (notifiedDateChange){
           notifyItemChanged(0)
           notifiedDateChange = false
       }

    }

    /**
     * Replaces the request and rebinds all four rows; each bind then hands the new request to its
     * nested adapter.
     */
    fun loadFilter(paymentFilterRequest: PaymentTransactionFilterRequest) {
        this.paymentTransactionFilterRequest = paymentFilterRequest
        notifyDataSetChanged()
    }

    /**
     * Rebinds all four rows against the current request without changing the request.
     */
    fun clearAdapter() {
        notifyDataSetChanged()
    }

    /**
     * Position alone fixes the row: 0 is date, 1 is payment, 2 is settlement and 3 is service
     * type. The screen order comes from this mapping, not from the TYPE constant values.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_DATE
            1 -> TYPE_PAYMENT
            2 -> TYPE_SETTLEMENT
            3 -> TYPE_SERVICE_TYPE
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The count is always four, whatever lists the response contains.
     */
    override fun getItemCount(): Int {
        return 4
    }

    class PaymentViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }

    class PromoViewHolder(v: View) : RecyclerView.ViewHolder(v) {

    }

    class ServiceTypeViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    }

    /**
     * The binding constructor delegates to the View constructor with binding.root and then stores
     * the binding. The View-only constructor leaves binding unset, so bindItemDateHolder would
     * throw on such a holder.
     */
    class DateViewHolder : RecyclerView.ViewHolder {

        lateinit var binding: ItemPaymentFilterDateBinding

        constructor(binding: ItemPaymentFilterDateBinding) : this(binding.root){
            this.binding = binding
        }

        constructor(v: View) : super(v) {

        }
    }

    companion object {
        /**
         * These values only need to be distinct from one another, because they serve purely as
         * view type keys.
         */
        private const val TYPE_DATE = 1
        private const val TYPE_PAYMENT = 2
        private const val TYPE_SETTLEMENT = 3
        private const val TYPE_SERVICE_TYPE = 4

        /**
         * These are mutable and read each time onCreateViewHolder inflates, so a reassignment
         * affects only rows created afterwards.
         */
        var LAYOUT_FILTER_SETTLEMENT: Int = R.layout.item_payment_filter_settlement
        var LAYOUT_FILTER_PAYMENT: Int = R.layout.item_payment_transaction_payment_method
        var LAYOUT_FILTER_SERVICE_TYPE: Int = R.layout.item_payment_transaction_service_type
        var LAYOUT_FILTER_DATE: Int = R.layout.item_payment_filter_date
    }
}
