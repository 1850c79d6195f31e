/*
 * Shows a vendor's registration checklist as a list of verification actions and opens the matching
 * screen when a row is picked. The view model exposes LiveData streams, and observeResponses
 * subscribes to each of them once with this activity as the owner. Each profile response rebuilds
 * the list adapter, and each navigation event starts a screen. Row clicks come back through
 * onActionClicked and are passed to the view model's actionOnClick. The view model must exist
 * before the binding and observers touch it, and isPostActivation is read with !!, so it must hold
 * a value before the first refresh or response.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityRegistrationChecklistBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.VerificationAction
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessDetails.SignUpBusinessDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpLoginDetails.SignUpLoginDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.registrationChecklist.RegistrationChecklistAdapter
import com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModelImpl
import java.io.Serializable
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_registration_checklist.*

class RegistrationChecklistActivity : BaseBackButtonActivity(), ActionOnClickListener {
    lateinit var viewModel: RegistrationChecklistViewModel
    lateinit var binding: ActivityRegistrationChecklistBinding
    // Set only by the max-service-area stream and used only on the pre-activation service-area
    // route; it stays 0 until that stream emits.
    private var maxServiceArea = 0

    // Read by onSetupViewModel at the start of onCreate, so it must be injected by then or the
    // lateinit access throws.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so that binding.viewModel can be assigned from an initialised
        // property.
        onSetupViewModel()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_checklist)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        onGetInputData()
        // Observers are registered once per activity instance, so events arrive only while this
        // lifecycle owner is active.
        observeResponses()

        setupRefreshListener()

        Log.d("TESTLIFE", "oncreate")
    }

    override fun onResume() {
        super.onResume()
        // Runs on first launch right after onCreate and again on every return from a child screen,
        // so edits made there show up in the list.
        refreshBusinessProfile()
        Log.d("TESTLIFE", "onResume")
    }

    private fun setupRefreshListener() {
        // The spinner started by this gesture is cleared by the profile observer or by the error
        // observer.
        businessProfileSwipeRefresh.setOnRefreshListener {
            refreshBusinessProfile()
        }
    }

    private fun setupToolbar() {
        // Pre-activation hides the action bar and keeps no title; post-activation shows it titled
        // from the dictionary.
        if (!viewModel.isPostActivation.value!!) {
            supportActionBar?.hide()
            return
        }
        title = dictionaryRepository.getString("account_details")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a bank-details result with RESULT_OK triggers this refresh; other request codes and
        // cancelled results fall through.
        if (requestCode == RequestCodes.BANK_DETAILS_SUBMITTED_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                refreshBusinessProfile()
            }
        }
    }

    // Always reloads the checklist. The business profile is also fetched, but only before
    // activation and only when the max_service_area_count extra is missing or 0. For example, an
    // extra of 5 before activation reloads the checklist alone.
    private fun refreshBusinessProfile() {
        viewModel.getRegistrationChecklist()
        if (!viewModel.isPostActivation.value!!) {
            if (intent.getIntExtra("max_service_area_count", 0) == 0) {
                viewModel.getBusinessProfile()
            }
        }
    }

    private fun observeResponses() {
        // Every non-null response builds a new layout manager and adapter, so the list is replaced
        // rather than updated in place; verification_actions must be non-null or the !! throws.
        viewModel.observeBusinessProfileResponse().observe(this, Observer { it ->
            it?.let { verification ->
                setupToolbar()
                val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

                val sequenceOfActions = verification.verification_actions!!
                val lastIncompleteAction = viewModel.findLastIncompleteAction()

                // The adapter receives the full action list plus the last incomplete action
                // reported by the view model.
                val adapter = RegistrationChecklistAdapter(sequenceOfActions, lastIncompleteAction, dictionaryRepository)
                adapter.setActionInterface(this@RegistrationChecklistActivity)
                rvActions.layoutManager = layoutManager
                rvActions.adapter = adapter
                // The swipe spinner is cleared here, after a non-null profile response arrives,
                // and also when an error is reported.
                businessProfileSwipeRefresh.isRefreshing = false

            }
        })

        viewModel.observeGoToLogin().observe(this, Observer {
            it?.let {
                val intent = Intent(this, SignUpLoginDetailsActivity::class.java)
                startActivity(intent)
            }
        })

        // Already submitted: the screen is opened in review mode with editability and reject
        // reasons. Not submitted: it gets the titles of the other unsubmitted steps instead.
        viewModel.observeGoToBusinessAndOwner().observe(this, Observer {
            it?.let {
                val intent = Intent(this, SignUpBusinessDetailsActivity::class.java)
                if (viewModel.submittedBusinessDetails.value!!) {
                    intent.putExtra("has_submitted", true)
                    intent.putExtra("is_editable", viewModel.getBusinessDetailsEditable())
                    val sequenceOfActions = viewModel.getRejectReasonsHashmap(viewModel.rejectReasonsResponse.value?.reject_reasons?.business_and_owner_details)
                    intent.putExtra("reject_reasons", sequenceOfActions as Serializable?)
                } else {
                    val listOfActions = viewModel.registrationChecklistResponse.value?.verification_actions!!
                    val sequenceOfActions = getSequenceOfActions(listOfActions, "business_and_owner_details")
                    intent.putExtra("sequence_of_actions", sequenceOfActions as Serializable)
                }
                startActivity(intent)
            }
        })

        viewModel.observeGoToServiceType().observe(this, Observer {
            it?.let {
                // Three cases: submitted and post-activation, submitted and pre-activation (both
                // flagged true), and not submitted (flagged false with the generic route).
                if (viewModel.submittedServiceTypes.value!!) {
                    if (viewModel.isPostActivation.value!!) {
                        navigator.navigateToServiceTypeGroupPostActivation(this, null, getSequenceOfActions(viewModel.registrationChecklistResponse.value?.verification_actions!!, "service_type"), true)
                    } else {
                        navigator.navigateToServiceTypeGroup(this, null, getSequenceOfActions(viewModel.registrationChecklistResponse.value?.verification_actions!!, "service_type"), true)
                    }
                } else {
                    navigator.navigateToServiceTypeGroup(this, null, getSequenceOfActions(viewModel.registrationChecklistResponse.value?.verification_actions!!, "service_type"), false)
                }
            }
        })

        viewModel.observeGoToServiceArea().observe(this, Observer {
            it?.let {
                // Post-activation takes the limit from the launch intent, defaulting to 0.
                // Pre-activation takes maxServiceArea from the stream and also passes the
                // remaining unsubmitted steps.
                if (viewModel.isPostActivation.value!!) {
                    navigator.navigateToServiceAreaActivityNoSequence(this, intent.getIntExtra("max_service_area_count", 0), viewModel.serviceAreaInfoMessage)
                } else {
                    navigator.navigateToServiceAreaActivityPreActivation(this, maxServiceArea, viewModel.serviceAreaInfoMessage, getSequenceOfActions(viewModel.registrationChecklistResponse.value?.verification_actions!!, "service_area"))
                }
            }
        })

        viewModel.observeGoToPublicProfile().observe(this, Observer {
            it?.let {
                // A submitted profile opens with its reject reasons; an unsubmitted one opens with
                // the list of steps still left to do.
                if (viewModel.submittedPublicProfile.value!!) {
                    val rejectReasonsHashMap = viewModel.getRejectReasonsHashmap(viewModel.rejectReasonsResponse.value?.reject_reasons?.public_profile_details)
                    navigator.navigateToPublicProfileSubmitted(this, null, rejectReasonsHashMap)
                } else {
                    val sequenceOfActions = getSequenceOfActions(viewModel.registrationChecklistResponse.value?.verification_actions!!, "public_profile_details")
                    navigator.navigateToPublicProfile(this, null, sequenceOfActions)
                }
            }
        })

        viewModel.observeGoToGallery().observe(this, Observer {
            it?.let {
                // Both routes pass the gallery reject reasons; only the pre-activation route adds
                // the remaining-steps list.
                if (viewModel.isPostActivation.value!!) {
                    navigator.navigateToVendorGalleryPostActivation(this, null, true, viewModel.isPostActivation.value!!, viewModel.getRejectReasonsFromAction("gallery"))
                } else {
                    val sequenceOfActions = getSequenceOfActions(viewModel.registrationChecklistResponse.value?.verification_actions!!, "gallery")
                    navigator.navigateToVendorGallery(this, null, sequenceOfActions, viewModel.getRejectReasonsFromAction("gallery"))
                }
            }
        })

        viewModel.observeGoToBankDetails().observe(this, Observer {
            it?.let {
                navigator.navigateToBankDetailsWithRejectReasons(this, viewModel.getRejectReasonsFromAction("bank_details"))
            }
        })

        viewModel.observeNeedHelp().observe(this, Observer {
            it?.let {
                val kaoDesk = KaoDesk.client()
                // If the support client is null, the safe call skips navigation without any
                // message.
                kaoDesk?.navigateToSupport()
            }
        })

        viewModel.observeAppSettings().observe(this, Observer {
            it?.let {
                navigator.navigateToSettings(this)
            }
        })

        viewModel.observeSubmitApproval().observe(this, Observer {
            it?.let {
                // The analytics event is sent before the submit call, so it is recorded even if
                // the submission later fails.
                SignUpAnalyticsUtils.sendAnalyticsSubmitForApprovalClicked(analytics)
                viewModel.submitApproval()
            }
        })

        viewModel.observeSubmitApprovalResponse().observe(this, Observer {
            it?.let {
                // Only a true result refreshes the checklist; false is ignored here.
                if (it) {
                    refreshBusinessProfile()
                }
            }
        })

        viewModel.observeError().observe(this, Observer {
            it?.let {
                // Clears the swipe spinner so a failed refresh does not leave it running, then
                // shows the error in the top message area.
                businessProfileSwipeRefresh.isRefreshing = false
                setError(it)
            }
        })

        viewModel.observeGoToDashboard().observe(this, Observer {
            it?.let {
                navigator.navigateToMainDashboard(this)
            }
        })

        viewModel.observeMaxServiceArea().observe(this, Observer {
            it?.let {
                // Stored for the pre-activation service-area route; the log line only traces the
                // value.
                maxServiceArea = it.toInt()
                Log.d("TESTLIFE", "MAX SERVICE AREA: $maxServiceArea")
            }
        })

    }

    private fun setError(it: ResourceError) {
        AlertNotificationHandler.getInstance().showResourceErrorAlert(llTopMessageChecklist,
                this, it, true, dictionaryRepository)
    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(RegistrationChecklistViewModelImpl::class.java)
    }

    private fun onGetInputData() {
    }

    override fun onActionClicked(title: String) {
        // Called by the adapter with the clicked row's title; the view model maps it to one of the
        // navigation streams observed above.
        viewModel.actionOnClick(title)
    }

    // Titles of the actions not yet submitted, without the one that was clicked.
    fun getSequenceOfActions(verifications: ArrayList<VerificationAction>, clickedActionTitle: String): ArrayList<String> {
        // Keeps the original order of verifications and includes every unsubmitted title,
        // duplicates included.
        val sequenceOfActions = ArrayList<String>()
        verifications.forEach { verification ->
            if (!verification.submitted) {
                sequenceOfActions.add(verification.title)
            }
        }
        // Removes only the first matching title, and leaves the list unchanged if the clicked
        // title was already submitted. Example: business_and_owner_details and gallery
        // unsubmitted, service_type submitted; clicking gallery returns
        // [business_and_owner_details].
        sequenceOfActions.remove(clickedActionTitle)
        return sequenceOfActions
    }

}
