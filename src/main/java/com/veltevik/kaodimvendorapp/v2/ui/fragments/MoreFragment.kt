/*
 * Drives the "more" tab screen by turning events from a MoreViewModel into navigation, analytics
 * sends, pop-up dialogs and small view changes. The view model is lateinit, so it has to be
 * assigned in onSetupViewModel before onBindData attaches it to the data-binding layout and before
 * observeResponse subscribes to its LiveData fields. onResume asks the view model to refresh each
 * time the fragment returns to the foreground. Credit, block and invoice pop-ups are shown at most
 * once per session, guarded by flags in SessionConfig. A successful result from the bank details
 * screen posts a delayed success banner.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.design.components.toast.ToastBanner
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.FragmentMoreBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.MoreTabAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ProfileAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ReviewsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.AccountSummaryModel
import com.veltevik.kaodimvendorapp.v2.data.model.ShareProfileModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorReviewsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveInfo.VendorIncentiveInfoActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.shareProfile.ShareProfileDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters
import com.veltevik.kaodimvendorapp.v2.utils.GrowthGradientUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModelImpl
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk
import org.joda.time.DateTime

/**
 * Fragment that reacts to the view model's LiveData. It keeps only view and session-flag state of
 * its own.
 */
class MoreFragment : BaseFragment(), Injectable {

    /**
     * Injected before onSetupViewModel reads it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Declared as the MoreViewModel interface but always built as MoreViewModelImpl.
     */
    private lateinit var viewModel: MoreViewModel
    /**
     * Stays null until onBindData runs, and also stays null if binding fails, so every use goes
     * through ?.
     */
    private var binding: FragmentMoreBinding? = null

    override fun onResume() {
        super.onResume()
        // Skips the refresh when the fragment is not attached to an activity.
        if (isAdded) {
            viewModel.updateView()
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Scoped to this fragment, so the same instance survives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MoreViewModelImpl::class.java)
    }

    override fun observeResponse() {
        super.observeResponse()
        // Every observer below uses the fragment as its lifecycle owner and skips null values
        // through ?.run, so a null emission does nothing.
        viewModel.showBlockDialog.observe(this, Observer {
            it?.run {
                checkPendingPopUps(this)
            }

        })

        viewModel.navigateToBillingTemplate.observe(this, Observer {
            it?.run {
                navigator.navigateToBillingTemplate(requireContext())
            }
        })

        viewModel.imageUrl.observe(this, Observer { url ->
            url?.run {
                // A blank URL is ignored, so whatever avatar is already shown stays.
                if(!url.isBlank()) {
                    val imageView = requireView().findViewById<CircleImageView>(R.id.ivMoreProfilePicture)
                    BindingAdapters.setImageUriAvatar(imageView, url)
                }
            }
        })

        viewModel.navigateToJobState.observe(this, Observer {
            it?.run {
                navigateToJobState()
            }
        })
        viewModel.navigateToProfile.observe(this, Observer {
            it?.run {
                // Inside run, this is the emitted value, not the fragment, so the view model's
                // payload is the third argument.
                navigator.navigateToRegistrationChecklistPostActivation(requireActivity(), null, this)
            }

        })
        viewModel.navigateToReview.observe(this, Observer {
            it?.run {
                ReviewsAnalyticsUtils.sendAnalyticsReviewsClicked(analytics)
                startActivity(Intent(activity, VendorReviewsActivity::class.java))
            }
        })
        viewModel.navigateToSettings.observe(this, Observer {
            it?.run {
                navigator.navigateToSettings(requireContext())
            }
        })
        viewModel.navigateToSupport.observe(this, Observer {
            it?.run {
                MoreTabAnalyticsUtils.sendAnalyticsViewHelpAndSupportClicked(analytics)
                // The analytics event is sent first, so it is recorded even when client() returns
                // null and no support screen opens.
                KaoDesk.client()?.navigateToSupport()
            }
        })

        viewModel.navigateToVendorIncentive.observe(this, Observer {
            it?.run {
                // Start vendor incentive info page
               startActivity(Intent(activity, VendorIncentiveInfoActivity::class.java))
            }
        })
        viewModel.showVeltevikIncentiveCell.observe(this, Observer {
            it?.run {
                // it is the observer's Boolean. Only true updates the cell; false leaves it as it
                // is.
                if(it) {
                    setVendorIncentivesNewCellView()
                }
            }
        })

        viewModel.navigateToWalletSummary.observe(this, Observer {
            it?.run {
                MoreTabAnalyticsUtils.sendAnalyticsViewCreditBalanceClicked(analytics)
                navigator.navigateToWallet(requireActivity(), false)
            }
        })
        viewModel.navigateToInvoice.observe(this, Observer { id ->
            id?.run {
                // The emitted id is passed on as the invoice list argument.
                navigator.navigateToInvoiceList(requireActivity(), id)
            }

        })
        viewModel.navigateToTransactionHistory.observe(this, Observer {
            it?.run {
                TransactionAnalyticsUtils.sendAnalyticsTransactionHistoryClicked(analytics)
                navigator.navigateToPaymentTransaction(requireContext())
            }
        })
        viewModel.navigateToVendorDashboard.observe(this, Observer {
            it?.run {
                MoreTabAnalyticsUtils.sendAnalyticsViewPerformanceDashboardClicked(analytics)
                navigator.navigateToVendorDashboard(requireContext())
            }
        })

        viewModel.alertSlug.observe(this, Observer {
            it?.run {
                // The emitted slug picks the icon; see setAlertIcon.
                setAlertIcon(it)
            }
        })

        viewModel.navigateToShare.observe(this, Observer {
            it?.run {
                navigateToShare(it)
            }
        })

        viewModel.navigateToBankDetails.observe(this, Observer {
            it?.run {
                // Passes the fragment itself rather than a Context. onActivityResult below handles
                // RequestCodes.BANK_DETAILS_SUBMITTED_CODE.
                navigator.navigateToBankDetails(this@MoreFragment)
            }
        })

        viewModel.navigateToServiceArea.observe(this, Observer {
            it?.run {
                // The pair's second element is passed before its first, so the order is reversed
                // from the pair's own.
                navigator.navigateToServiceAreaActivityNoSequence(requireContext(), second, first)
            }
        })

        viewModel.navigateToGrowthAndIncentive.observe(this, Observer {
            it?.run {
                navigator.navigateToGrowthAndIncentive(requireContext())
            }
        })

        viewModel.currentAndMaxLevel.observe(this, Observer {
            it?.run {

                // The cast throws if the resource is not a GradientDrawable. Its colors are
                // replaced with a gradient built from the pair's two values.
                val background = ResourcesCompat.getDrawable(resources, R.drawable.item_growth_level_gradient_rounded, null) as GradientDrawable
                background.colors = GrowthGradientUtils.getGradientColorList(first, second)

                val tvLevel = requireView().findViewById<TextView>(R.id.tvLevel)
                tvLevel.background = background
            }
        })
    }


    /**
     * Maps a pop-up state to one dialog. States not listed fall to the empty else branch and show
     * nothing.
     */
    private fun checkPendingPopUps(pendingCreditPopUpState: AccountSummaryModel.PopUpStateModel) {

        when(pendingCreditPopUpState){
            AccountSummaryModel.PopUpStateModel.VENDOR_BLOCKED -> showVendorBlockPopUp()

            AccountSummaryModel.PopUpStateModel.INVOICE_OVERDUE -> showUnpaidInvoicePopUp()
            
            AccountSummaryModel.PopUpStateModel.LOW_CREDIT -> {
                val title = dictionaryRepository.getString("wallet_pop_up_running_low")
                // viewModel.paidCredit is passed as a format argument of the dictionary string, so
                // the low-credit text includes the current paid credit.
                val description = dictionaryRepository.getString("wallet_pop_up_running_low_des", viewModel.paidCredit)
                showCreditAlertPopUp(title, description, R.drawable.illustration_low_credit)
            }

            AccountSummaryModel.PopUpStateModel.ZERO_CREDIT -> {
                val title = dictionaryRepository.getString("wallet_pop_up_no_paid")
                val description = dictionaryRepository.getString("wallet_pop_up_no_paid_des")
                showCreditAlertPopUp(title, description, R.drawable.illustration_low_credit)
            }

            // Uses the same title as ZERO_CREDIT but a different description key.
            AccountSummaryModel.PopUpStateModel.NEGATIVE_CREDIT -> {
                val title = dictionaryRepository.getString("wallet_pop_up_no_paid")
                val description = dictionaryRepository.getString("wallet_pop_up_no_paid_negative_des")
                showCreditAlertPopUp(title, description, R.drawable.illustration_low_credit)
            }

            // Only this state uses the no-credit illustration; the other credit states share the
            // low-credit one.
            AccountSummaryModel.PopUpStateModel.EXHAUSTED_CREDIT -> {
                val title = dictionaryRepository.getString("wallet_pop_up_no_credit_left")
                val description = dictionaryRepository.getString("wallet_pop_up_no_credit_left_des")
                showCreditAlertPopUp(title, description, R.drawable.illustration_no_credit)
            }

            else -> {}
        }
    }

    /**
     * The seen flag is set even when activity is null, so in that case the dialog is skipped for
     * the rest of the session.
     */
    private fun showVendorBlockPopUp() {
        if (!SessionConfig.isBlockedSeen) {
            activity?.run {
                (this as BaseActivity).showVendorBlockedDialog()
            }
            SessionConfig.isBlockedSeen = true
        }
    }

    /**
     * One flag covers all four credit states, so after any credit pop-up is shown, no other credit
     * pop-up appears in the same session.
     */
    private fun showCreditAlertPopUp(title: String, description: String, iconId: Int) {
        if (!SessionConfig.isCreditStateAlertSeen) {
            activity?.run {
                (this as BaseActivity).showCreditPopUps(title, description, iconId)
                // Set only inside the activity block, so if the fragment is detached, a later
                // emission can still show the pop-up.
                SessionConfig.isCreditStateAlertSeen = true
            }
        }
    }

    /**
     * Like the block pop-up, the flag is set whether or not an activity was there to show the
     * dialog.
     */
    private fun showUnpaidInvoicePopUp() {
        if (!SessionConfig.isUnpaidInvoiceSeen) {
            activity?.run {
                (this as BaseActivity).showUnpaidInvoiceDialog()
            }
            SessionConfig.isUnpaidInvoiceSeen = true
        }
    }

    /**
     * Analytics is sent before the null check on activity, so the event is recorded even if the
     * dialog never shows.
     */
    private fun navigateToShare(share: BusinessProfile.ShareProfile) {
        ProfileAnalyticsUtils.sendAnalyticsShareBusinessProfile(analytics)
        val fragment = ShareProfileDialogFragment.newInstance(
                ShareProfileModel.create(share)
        )
        activity?.supportFragmentManager?.run {
            // The dialog is added to the activity's fragment manager, not this fragment's child
            // manager, under the tag "SocialShare".
            fragment.show(this, "SocialShare")
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_more
    }

    override fun onBindData(view: View) {
        // bind returns null if the view does not come from a data-binding layout. The two
        // assignments below then do nothing.
        binding = DataBindingUtil.bind(view)
        binding?.viewModel = viewModel
        // Lets LiveData expressions in the layout update on this fragment's lifecycle.
        binding?.lifecycleOwner = this
    }

    override fun setupUI() {
        super.setupUI()
        val tvTransaction = requireView().findViewById<TextView>(R.id.tvTransaction)
        // The label text comes from the dictionary repository rather than from the layout.
        tvTransaction.text = dictionaryRepository.getString("transaction_and_payout")
    }

    private fun navigateToJobState() {
        // Opens the jobs state screen with "history" as its argument.
        startActivity(JobsStateActivity.getCallingIntent(requireContext(), "history"))
    }

    private fun setAlertIcon(type: String) {
        // Any slug other than these two leaves the current icon unchanged.
        if (type == "service_coverage_areas")
            requireView().findViewById<ImageView>(R.id.ivSingleDescriptionIcon).setImageDrawable(resources.getDrawable(R.drawable.icon_mini_location, null))
        else if (type == "bank_account")
            requireView().findViewById<ImageView>(R.id.ivSingleDescriptionIcon).setImageDrawable(resources.getDrawable(R.drawable.icon_mini_bank, null))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled, and among those only the bank details request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Returning from the bank details screen
                RequestCodes.BANK_DETAILS_SUBMITTED_CODE -> {
                    // The banner is posted 400 ms later on the main looper and is skipped if the
                    // fragment has lost its view or activity by that time.
                    Handler().postDelayed({
                        // Reads view and activity into locals when the callback runs, so the null
                        // checks smart-cast them for the call below.
                        val rootView = view
                        val hostActivity = activity
                        if (isAdded && rootView != null && hostActivity != null) {
                            ToastBanner.getInstance().showSuccessAlert(
                                    rootView.findViewById(R.id.viewBanner),
                                    hostActivity,
                                    dictionaryRepository.getString("banking_details_submitted_successfully"),
                                    ToastBanner.AUTODISMISS_LENGTH)
                        }
                    }, 400)
                }
            }
        }
    }

    /**
     * Sets the incentive cell title and decides whether its "new" label is shown.
     */
    private fun setVendorIncentivesNewCellView() {
        val orgName = PaymentHelper.getOrganisationName()
        // Built as the organisation name, one space, then the dictionary text. For example, org
        // "Acme" with text "Incentives" gives "Acme Incentives".
        val string = "$orgName ${dictionaryRepository.getString("vendor_incentive_more_title")}"

        // The "new" label is shown only before this date
        val incentiveStartDate = DateTime.now().withDate(2019, 1, 20)
        // withDate on the line above keeps the current time of day and zone, so the comparison
        // uses the same clock time on both sides.
        val now = DateTime.now()
        // isBefore is strict, so at the exact cutoff instant the label is already hidden.
        val isBeforeDate = now.isBefore(incentiveStartDate)

        if (isBeforeDate) {
            val tv = requireView().findViewById<TextView>(R.id.tvIncentiveNew)
            tv.visibility = View.VISIBLE
        }
        else {
            val tv = requireView().findViewById<TextView>(R.id.tvIncentiveNew)
            tv.visibility = View.GONE
        }

        // The title is written each time the cell is set up, whatever the label's visibility.
        val tvIncentive = requireView().findViewById<TextView>(R.id.tvIncentive)
        tvIncentive.text = string
    }

}
