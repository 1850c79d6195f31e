/*
 * Shows a wallet summary bound to a WalletViewModel, asks the view model to reload wallet data on
 * every resume, and reacts to its LiveData streams. Errors appear in the layout's top message bar
 * and the loading flag toggles the loading animation. Deeplink events go through the in-app
 * deeplink helper, and the transaction event is handed to the host through WalletSummaryInterface.
 * The latest CreditBalance is cached so the help dialog can build its options from it. viewModel
 * is lateinit and assigned only in onSetupViewModel, so that hook has to run before binding,
 * observing or resuming touch it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.WalletSummaryFragmentBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModelImpl
import javax.inject.Inject

class WalletSummaryFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null unless the host calls setWalletSummaryInterface; while null, the credit
     * transaction event is silently ignored.
     */
    private var walletSummaryInterface: WalletSummaryInterface? = null
    private lateinit var viewModel: WalletViewModel
    /**
     * Null until the first non-null walletResponse arrives, and onHelpButtonClicked does nothing
     * while it is null.
     */
    private var creditBalance: CreditBalance? = null

    fun setWalletSummaryInterface(walletSummaryInterface: WalletSummaryInterface) {
        this.walletSummaryInterface = walletSummaryInterface
    }

    override fun onResume() {
        super.onResume()
        // The wallet API is called on every resume, so the balance is fetched again each time the
        // fragment comes back to the foreground.
        if (isAdded) {
            viewModel.callWalletAPI()
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.wallet_summary_fragment
    }

    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind returns null for a view without a data binding layout, and the safe calls below
        // then skip every assignment.
        val binding: WalletSummaryFragmentBinding? = DataBindingUtil.bind(view)
        binding?.viewModel = viewModel
        binding?.dictionaryRepository = dictionaryRepository
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding?.lifecycleOwner = this
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.error.observe(this, Observer {
            if (it != null) {
                val instance = AlertNotificationHandler.getInstance()
                val lvTopMessage: LinearLayout = view!!.findViewById(R.id.lvTopMessage)
                instance.showResourceErrorAlert(lvTopMessage, activity!!, it, true, dictionaryRepository)
            }
        })
        // A null value matches neither branch, so the animation keeps its current state.
        viewModel.isLoading.observe(this, Observer {
            when (it) {
                true -> showLoadingAnim()
                false -> hideLoadingAnim()
            }
        })
        viewModel.navigateToNegativeCreditDeeplink.observe(this, Observer {
            if (it != null) {
                // Negative credit and top up events share one path: the event's deeplink_url is
                // opened, with web_url as fallback.
                navigateTopInAppDeeplink(it.deeplink_url, it.web_url)
            }
        })
        viewModel.navigateToTopUpDeeplink.observe(this, Observer {
            if (it != null) {
                navigateTopInAppDeeplink(it.deeplink_url, it.web_url)
            }
        })

        viewModel.navigateToCreditPacks.observe(this, Observer {
            if (it != null) {
                // The current activity's title is stored with PaymentCallBackHandler before the
                // credit packs screen is opened.
                PaymentCallBackHandler.getInstance().setCallBackActivityName(activity!!.title.toString())
                navigator.navigateToCreditPacks(context!!)
            }
        })
        viewModel.navigateToCreditTransaction.observe(this, Observer {
            if (it != null) {
                walletSummaryInterface?.navigateToCreditTransaction()
            }
        })
        viewModel.walletResponse.observe(this, Observer {
            if (it != null) {
                // A null response leaves the previously cached balance in place.
                creditBalance = it
            }
        })

    }

    /**
     * Builds at most three options in a fixed order: online top up, offline top up, refund. Each
     * option is added once when either its deeplink or its URL is non-empty, and both branches
     * pass the same pair. For example, a null refund deeplink with a set refund URL still adds one
     * refund option. If all six fields are empty, the dialog opens with an empty list.
     */
    fun onHelpButtonClicked() {
        creditBalance?.let {
            val actionList = ArrayList<ActionModel>()
            if (!it.purchase_credit_deeplink.isNullOrEmpty()) {
                actionList.add(
                        generateActionModel(
                                dictionaryRepository.getString("wallet_credits_how_to_topup_online"),
                                it.purchase_credit_deeplink,
                                it.purchase_credit_url
                        )
                )
            } else if (!it.purchase_credit_url.isNullOrEmpty()) {
                actionList.add(
                        generateActionModel(
                                dictionaryRepository.getString("wallet_credits_how_to_topup_online"),
                                it.purchase_credit_deeplink,
                                it.purchase_credit_url
                        )
                )
            }
            if (!it.topup_deeplink.isNullOrEmpty()) {
                actionList.add(
                        generateActionModel(
                                dictionaryRepository.getString("wallet_credits_how_to_topup_offline"),
                                it.topup_deeplink,
                                it.topup_url
                        )
                )
            } else if (!it.topup_url.isNullOrEmpty()) {
                actionList.add(
                        generateActionModel(
                                dictionaryRepository.getString("wallet_credits_how_to_topup_offline"),
                                it.topup_deeplink,
                                it.topup_url
                        )
                )
            }
            if (!it.refund_credit_deeplink.isNullOrEmpty()) {
                actionList.add(
                        generateActionModel(
                                dictionaryRepository.getString("wallet_credits_how_to_refund"),
                                it.refund_credit_deeplink,
                                it.refund_credit_url
                        )
                )
            } else if (!it.refund_credit_url.isNullOrEmpty()) {
                actionList.add(
                        generateActionModel(
                                dictionaryRepository.getString("wallet_credits_how_to_refund"),
                                it.refund_credit_deeplink,
                                it.refund_credit_url
                        )
                )
            }

            val fragment = SingleActionDefaultDialogFragment.newInstance(
                    dictionaryRepository.getString("select_an_option"),
                    dictionaryRepository.getString("cancel")
            )
            fragment.setActions(actionList)
            // The "WalletHelp" tag identifies this dialog in the fragment manager.
            fragment.show(fragmentManager!!, "WalletHelp")
        }
    }

    /**
     * The listener captures deeplink and fallback and ignores the clicked text. The colour lookup
     * needs the fragment to be attached to a context.
     */
    private fun generateActionModel(title: String, deeplink: String?, fallback: String?): ActionModel {
        return ActionModel(
                title,
                ContextCompat.getColor(
                        context!!,
                        R.color.veltevik_blue
                ),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        navigateTopInAppDeeplink(deeplink, fallback)
                    }
                }
        )
    }

    /**
     * A null deeplink does nothing, and a null fallback becomes an empty string. The flavor flag
     * is true when ConfigsConstants.VELTEVIK_FLAVOR is a substring of "veltevik", for example the
     * exact string "veltevik".
     */
    private fun navigateTopInAppDeeplink(deeplink: String?, fallback: String?) {
        deeplink?.let {
            DeepLinkHelper.getInstance().checkDeepLinkViaInApp(
                    it,
                    fallback ?: "",
                    SharedPrefsUtils.isLoginDataExist(),
                    SessionConfig.getCountryName(),
                    "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR),
                    activity!!,
                    "walletDeeplink"
            )
        }
    }

    /**
     * Implemented by the host so it can open credit transactions in response to the view model's
     * event.
     */
    interface WalletSummaryInterface {
        fun navigateToCreditTransaction()
    }
}
