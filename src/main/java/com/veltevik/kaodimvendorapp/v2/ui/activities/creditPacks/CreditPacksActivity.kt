/*
 * Shows a list of credit packs, lets the user set a quantity for each, and routes the payment flow
 * that follows. The order of calls in onCreate matters: the view models are created first, then
 * bound to the layout, then the list is built, and only then are observers attached, because those
 * observers use both the view models and the adapter. The credit pack view model supplies list
 * pages and the selection map. The payment view model turns a pay signal into a pre-authorisation
 * for that selection and then asks this activity to open a web view, a deep link or the Stripe
 * payment screen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityCreditPacksBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacksRequest
import com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel
import com.veltevik.kaodimvendorapp.v2.ui.adapters.creditPacks.CreditPacksAdapter
import com.veltevik.kaodimvendorapp.v2.utils.stripe.StripeEphemeralKeyProvider
import com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModelImpl
import com.veltevik.kaodimvendorapp.views.OnEndlessScrollListener
import com.stripe.android.CustomerSession
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_credit_packs.*

class CreditPacksActivity : BaseBackButtonActivity() {

    // Set in setupAdapter. Because of the order in onCreate, it already exists when any observer
    // touches it.
    private lateinit var adapter: CreditPacksAdapter
    // Nullable because DataBindingUtil.bind returns null when the root view is not part of a data
    // binding layout.
    private var binding: ActivityCreditPacksBinding? = null
    private lateinit var viewModel: CreditPacksViewModel

    // Must be set before onCreate reaches onSetupViewModel, or reading this lateinit throws.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var paymentViewModel: PaymentViewModel
    // The latest pack-to-quantity map from the view model. It stays null until the first emission,
    // and a pay request made then sends an empty list.
    private var selectedPackages: Map<CreditPackModel, Int>? = null

    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen always starts with no
         * preselected packs.
         */
        fun getCallingIntent(context: Context): Intent =
            Intent(context, CreditPacksActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_credit_packs)
        // The view models must exist before onBindData assigns them to the binding. setupUI must
        // run before observeResponses, because the observers write to the adapter.
        onSetupViewModel()
        onBindData(this.rlCreditPacksRoot)
        setupUI()
        observeResponses()
    }

    private fun setupUI() {
        setupToolbar()
        setupAdapter()
    }

    private fun onBindData(root: View) {
        binding = DataBindingUtil.bind(root)
        binding?.viewModel = viewModel
        binding?.paymentViewModel = paymentViewModel
        binding?.lifecycleOwner = this
        // The view model is told the view is ready only after both models and the lifecycle owner
        // are bound.
        viewModel.onCreateView()
    }

    private fun setupToolbar() {
        setSupportActionBar(this.toolbar)
        // The title comes from the dictionary repository under a key, not from a string resource.
        this.tvCreditPacksTitle.text = dictionaryRepository.getString("choose_a_package")
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            CreditPacksViewModelImpl::class.java
        )

        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            PaymentViewModelImpl::class.java
        )
    }

    private fun setupCreditPacksLayoutManager() {
        val context = this
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        this.rvCreditPacksCredits.layoutManager = layoutManager
        this.rvCreditPacksCredits.adapter = adapter
        (this.rvCreditPacksCredits.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        val itemDecoration =
            DividerItemDecoration(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.divider_bg_lightgrey
                ), layoutManager.orientation, false, false
            )
        this.rvCreditPacksCredits.addItemDecoration(itemDecoration)
        this.rvCreditPacksCredits.addOnScrollListener(object : OnEndlessScrollListener() {
            override fun onLoadMore() {
                // adapter.loading follows observePaginationLoading, so scrolling while a page is
                // in flight does not ask for the same page twice.
                if (!adapter.loading)
                    viewModel.onLoadMore()
            }
        })
    }

    private fun setupAdapter() {
        adapter = CreditPacksAdapter(mutableListOf())
        adapter.listener = object : CreditPacksAdapter.Listener {
            override fun onUpdateModelQuantity(
                creditPackModel: CreditPackModel,
                updatedQuantity: Int,
                position: Int
            ) {
                // Passes the change and its row position to the view model. The adapter's
                // selection is only refreshed when observeSelectedCreditPackages emits.
                viewModel.onSelectedCreditPackagesChanged(
                    creditPackModel,
                    updatedQuantity,
                    position
                )
            }

        }
        // Runs after the adapter is created, because this step attaches it to the RecyclerView.
        setupCreditPacksLayoutManager()
    }

    private fun observeResponses() {
        viewModel.observeCreditPackages().observe(this, Observer {
            it?.let {
                // The pair's flag chooses how the list changes: true replaces the whole list with
                // a copy of the page, and false hands the page to updateList. For example, a pull
                // to refresh that emits (page, true) discards the old rows.
                if (it.second)
                    adapter.refreshList(it.first.toMutableList())
                else
                    adapter.updateList(it.first)
            }
        })

        viewModel.observeError().observe(this, Observer {
            it?.let {
                // List errors and pre-authorisation errors both use the same alert, anchored to
                // the top bar card.
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById<CardView>(R.id.llMainTopBar), this, it, true, dictionaryRepository
                )
            }
        })

        // This stream and the payment loading stream drive one shared animation, so whichever
        // emits last decides whether it shows.
        viewModel.observeLoading().observe(this, Observer {
            it?.let { if (it) showLoadingAnim() else hideLoadingAnim() }
        })

        viewModel.observeSubmitEnabled().observe(this, Observer {
            // Enabling submit changes only the text style of the total price; nothing here blocks
            // or allows a tap.
            tvCreditPacksTotalPrice.setTextAppearance(
                this,
                if (it) {
                    R.style.messenger_font_inter_semibold
                } else {
                    R.style.font_roboto_regular
                }
            )
        })

        viewModel.observePaginationLoading().observe(this, Observer {
            it?.let {
                adapter.loading = it
            }
        })

        viewModel.observeSelectedCreditPackages().observe(this, Observer {
            // The same map feeds the adapter for display and the field read by the pay step.
            adapter.selectedPackages = it
            this.selectedPackages = it
        })

        paymentViewModel.observePayCreditPacks().observe(this, Observer {
            it?.let {
                // Each map entry becomes CreditPacksRequest(pack id, quantity). For example, {pack
                // id 5 → 2, pack id 9 → 1} becomes two requests.
                paymentViewModel.getPreAuthForCreditPacks(
                    selectedPackages?.entries?.map { entry ->
                        CreditPacksRequest(entry.key.id, entry.value)
                    } ?: emptyList()
                )
            }
        })

        paymentViewModel.observeNavigateToDeeplink().observe(this, Observer {
            navigator.navigateToUrl(
                this,
                it
            )
        })

        paymentViewModel.getLoading().observe(this, Observer {
            it?.let {
                if (it)
                    showLoadingAnim()
                else
                    hideLoadingAnim()
            }
        })

        paymentViewModel.observeNavigateToWebViewPaymentUrl().observe(this, Observer {
            it?.let {
                // The activity registers itself with the callback handler before leaving, so the
                // payment result can find it.
                PaymentCallBackHandler.getInstance().setPreviousActivity(this)
                // The pair supplies the first two arguments, and the fixed tag "payment_credit"
                // marks this as a credit purchase.
                navigator.navigateToPaymentWebView(
                    this,
                    it.first,
                    it.second,
                    "payment_credit"
                )
            }
        })

        paymentViewModel.observePreAuthError().observe(this, androidx.lifecycle.Observer {
            it?.let {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById<CardView>(R.id.llMainTopBar), this, it, true, dictionaryRepository
                )
            }
        })

        paymentViewModel.observeStripeCreateCustomerSession().observe(this, Observer {
            it?.let {
                // The Stripe customer session gets an ephemeral key provider built from the
                // payment view model's listener and repository. This must happen before the Stripe
                // payment screen needs a customer.
                CustomerSession.initCustomerSession(
                    StripeEphemeralKeyProvider(
                        paymentViewModel.stripeProgressListener,
                        paymentViewModel.paymentRepository
                    )
                )
            }
        })

        paymentViewModel.onserveNavigateToStripePayment().observe(this, Observer {
            it?.let {
                // Only true starts navigation. This activity is registered as both the previous
                // activity and the payment activity before the Stripe screen opens.
                if (it) {
                    PaymentCallBackHandler.getInstance().setPreviousActivity(this)
                    PaymentCallBackHandler.getInstance().setPaymentActivity(this)
                    navigator.navigateToStripePayment(this, "payment_credit")
                }
            }
        })
    }
}
