/*
 * Shows the details of one payment transaction whose id comes from an Intent extra or, failing
 * that, from a pending deep link. The view model is bound to the layout and asked for the details,
 * and its loading and display-settlement streams are observed. Each settlement value rebuilds the
 * pager: a receipt page plus a payout page with visible tabs, or a receipt page alone with the
 * tabs hidden. The order in onCreate matters: the id is read before binding, because binding
 * starts the request. The listener and tab wiring are in place before any adapter arrives from the
 * observer.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentTransactionDetailsBinding
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.PayoutObject
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.adapters.TransactionDetailsVPAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.payout.PayoutFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.receipt.ReceiptFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModelImpl

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk

import kotlinx.android.synthetic.main.activity_payment_transaction_details.*

class PaymentTransactionDetailsActivity : BaseBackButtonActivity(), PayoutFragment.PayoutFragmentListener {

    // Taken from the "payment_transaction_id" extra, or from the deep-link helper when that extra
    // is null or empty.
    private var paymentTransactionId: String? = null
    private var vpAdapter: TransactionDetailsVPAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentTransactionDetailsViewModel

    companion object {
        fun getCallingIntent(context: Context, id: String): Intent {
            val intent = Intent(context, PaymentTransactionDetailsActivity::class.java)
            intent.putExtra("payment_transaction_id", id)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_transaction_details)
        onGetInputData()
        onSetupViewModel()
        onBindData(llContainer)
        setupUI()
        // Observing comes last, so the adapter set by the observer lands on a pager that already
        // has its tab layout and page listener.
        observeResponse()

    }

    private fun observeResponse() {
        viewModel.loading.observe(this, Observer {
            it?.let { isLoading ->
                if (isLoading) showLoadingAnim() else hideLoadingAnim()
            }

        })
        // Each emitted value builds a new adapter and replaces the old one, so the screen can
        // switch between the two-page and one-page layouts.
        viewModel.observeDisPlaySettlement().observe(this, Observer {
            it?.let { displaySettlement ->
                if (displaySettlement) setupMultiPage(viewModel.payoutObject) else setupSinglePage()
            }
        })
    }

    private fun setupMultiPage(payoutObject: PayoutObject?) {
        val receiptFragment: ReceiptFragment = ReceiptFragment.newInstance()
        // Requires the view model's payoutObject to be set whenever the settlement is shown, or
        // this throws.
        val payoutFragment: PayoutFragment = PayoutFragment.newInstance(false, payoutObject!!)

        vpAdapter = TransactionDetailsVPAdapter(
                supportFragmentManager,
                listOf(
                        Pair(dictionaryRepository.getString("receipt"), receiptFragment),
                        Pair(dictionaryRepository.getString("payout"), payoutFragment)
                )
        )
        viewPager!!.adapter = vpAdapter
        // Tabs are shown only when there are two pages to switch between.
        tabLayout.visibility = View.VISIBLE
    }

    private fun setupSinglePage() {
        val receiptFragment: ReceiptFragment = ReceiptFragment.newInstance()

        vpAdapter = TransactionDetailsVPAdapter(
                supportFragmentManager,
                listOf(Pair(dictionaryRepository.getString("receipt"), receiptFragment))
        )
        viewPager!!.adapter = vpAdapter
        tabLayout.visibility = View.GONE
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_help_text, menu)
        return true
    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentTransactionDetailsViewModelImpl::class.java)
    }

    private fun onBindData(mainView: View) {
        val binding = DataBindingUtil.bind<ActivityPaymentTransactionDetailsBinding>(mainView)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        // When there is no id, no request is made and the pager stays empty until the view model
        // emits.
        paymentTransactionId?.let { viewModel.getTransactionDetails(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.itemHelp -> {
                // Returns true even when client() is null and nothing opens.
                KaoDesk.client()?.navigateToSupport()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setupUI() {
        setupToolbar()
        setupViewPager()
    }

    private fun setupViewPager() {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Index 1 is the payout page, which exists only in the two-page layout, so the
                // settlement event fires only there.
                if (position == 1) TransactionAnalyticsUtils.sendAnalyticsProfileTransactionDetailsSettlement(analytics)
            }
        })
        // This is called before any adapter exists; the tabs are later filled from whichever
        // adapter the observer sets.
        tabLayout.setupWithViewPager(viewPager)
    }

    private fun onGetInputData() {
        intent?.let {
            paymentTransactionId = it.getStringExtra("payment_transaction_id")
        }
        // A deep link is used only when the extra gave no usable id, and only when its host is
        // "payment-transaction-details".
        if (paymentTransactionId.isNullOrEmpty()) {
            if (DeepLinkHelper.getInstance().authDeepLinkHost == "payment-transaction-details") {
                // Throws if the helper holds no key-value map.
                if (DeepLinkHelper.getInstance().getmKeyValue()!!["payment_transaction_id"] != null) {
                    paymentTransactionId = DeepLinkHelper.getInstance().getmKeyValue()!!["payment_transaction_id"].toString()
                    // Clears the helper's stored data once the id has been taken from it.
                    DeepLinkHelper.getInstance().resetData()
                }
            }
        }
    }

    override fun slideToReceiptTab() {
        // Page 0 is the receipt in both layouts; the payout fragment calls this through its
        // listener interface.
        viewPager.currentItem = 0
    }


}
