/*
 * Shows the vendor's service coverage areas during sign-up and lets the user add, rename, make
 * primary, edit or delete them. onCreate reads the intent extras, builds the view model, binds the
 * layout, wires the UI and subscribes to the view model's LiveData streams. Server calls go
 * through the view model, and the activity reacts in its observers. A tapped row's index and area
 * are kept in fields, so later callbacks and observers can act on that row. Adding and editing
 * open a coverage-area screen for a result, and onActivityResult then patches the adapter or moves
 * sign-up on.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceAreaBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceArea.ServiceAreaActionItemListener
import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceArea.ServiceAreaAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.AreaNameBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModelImpl
import java.util.Locale
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_service_area.*

class ServiceAreaActivity : SignUpBaseActivity(), ServiceAreaActionItemListener,
    AreaNameBottomSheetFragment.FragmentResultListener {

    // Stays null until onBindData binds the layout inflated by setContentView.
    private var binding: ActivityServiceAreaBinding? = null
    // Stays null until the first non-empty list arrives, and the list observer uses that null to
    // choose between building the adapter and refreshing it.
    private var adapter: ServiceAreaAdapter? = null

    // Taken from the intent, defaulting to 0, and handed to both the view model and the adapter.
    private var maxServiceAreaCount: Int = 0
    private var alertMessage: String? = null
    // Row index of the last action the user confirmed. It is never cleared, so the delete observer
    // and the rename callback read whatever row was set most recently.
    private var itemPosition: Int? = null

    // Replaced each time the quick actions sheet opens. The rename callback later mutates it and
    // sends it back.
    private var currentServiceCoverageArea = ServiceCoverageArea()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ServiceAreaViewModel

    // Order matters here: the extras must be read before the view model is set up, so the max
    // count is in place before getServiceAreas runs. The view model must also exist before
    // onBindData assigns it to the binding.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_area)
        onGetInputData()
        onSetupViewModel()
        onBindData(findViewById(R.id.rlServiceAreaRoot))
        setupUI()
        observeResponse()
    }

    private fun onBindData(view: View) {
        // Binds the view already inflated by setContentView rather than inflating a second copy.
        binding = DataBindingUtil.bind(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
    }

    // viewModelFactory is lateinit, so it must have been injected by the time onCreate reaches
    // here.
    private fun onSetupViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ServiceAreaViewModelImpl::class.java)
        viewModel.setMaxServiceAreaCount(maxServiceAreaCount)
        // Starts the first load, and its result arrives through observeServiceAreaList.
        viewModel.getServiceAreas()
    }

    private fun onGetInputData() {
        val intent = intent
        if (intent != null) {
            // A missing extra gives 0, and alertMessage stays null.
            maxServiceAreaCount = intent.getIntExtra("max_service_area_count", 0)
            alertMessage = intent.getStringExtra("alert_label")
        }
    }

    private fun setupUI() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The info bar is made visible only when an alert label was passed in.
        alertMessage?.let {
            infoBar.setPrimaryText(it)
            infoBar.visibility = View.VISIBLE
        }
        setListener()
    }

    private fun setListener() {
        tvNeedHelp.setOnClickListener {
            // The safe call does nothing if no client is available.
            KaoDesk.client()?.navigateToSupport()
        }

        btnServiceAreaContinue.setOnClickListener {
            SignUpAnalyticsUtils.sendAnalyticsSignUpServiceAreaContinueClicked(analytics)
            // The click only notifies the view model, and the actual navigation happens in the
            // observeContinueButtonClicked observer.
            viewModel.onContinueButtonClicked()
        }
    }

    private fun setupAdapter(serviceAreaList: ArrayList<ServiceCoverageArea>) {
        // On an empty list the adapter stays null, so the next non-empty list comes back through
        // here.
        if (serviceAreaList.isNullOrEmpty()) {
            return
        }
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Passes this activity as the row action listener, so row taps come back to
        // onClickAddServiceArea and onClickQuickActions.
        adapter = ServiceAreaAdapter(serviceAreaList, this, maxServiceAreaCount, dictionaryRepository)
        rvServiceArea.setHasFixedSize(true)
        rvServiceArea.adapter = adapter
        rvServiceArea.layoutManager = layoutManager
    }

    // Called by the rename bottom sheet. It relies on currentServiceCoverageArea and itemPosition
    // being set when "edit area name" was picked, and the id must be non-null or !! throws.
    override fun onClickSaveButton(serviceAreaName: String) {
        currentServiceCoverageArea.name = serviceAreaName
        viewModel.updateServiceCoverageArea(
            currentServiceCoverageArea.id!!,
            currentServiceCoverageArea
        )
        // The row is updated locally right away, and the observeServiceCoverageArea observer then
        // reloads the whole list once the update returns.
        itemPosition?.let {
            adapter?.updateItem(it, currentServiceCoverageArea)
        }
    }

    // Opens the add flow, and the returned position decides in onActivityResult whether to insert
    // a row or move on.
    override fun onClickAddServiceArea(position: Int?) {
        navigateToCoverageActivity(BaseCoverageAreaActivity.RequestType.REQUEST_ADD_LOCATION, position, null)
    }

    // Builds the sheet's actions in a fixed order: set primary, only when the area is not already
    // primary, then rename, edit and delete. The area's name and is_primary must be non-null, or
    // !! throws.
    override fun onClickQuickActions(position: Int, serviceCoverageArea: ServiceCoverageArea) {
        val singleActionDailogFragment = SingleActionDefaultDialogFragment.newInstance(
            serviceCoverageArea.name!!,
            dictionaryRepository.getString("cancel")
        )

        val actions = mutableListOf<ActionModel>()
        // Saved for onClickSaveButton, which runs later from the rename sheet.
        currentServiceCoverageArea = serviceCoverageArea
        if (!serviceCoverageArea.is_primary!!) actions.add(
            ActionModel(
                dictionaryRepository.getString("set_primary_location"),
                ContextCompat.getColor(
                    this,
                    R.color.veltevik_blue
                ),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        // Records the row before the update, although the list is refreshed by the
                        // full reload that follows an update.
                        itemPosition = position
                        // The area object is changed in place and then sent, so the flag is
                        // already true on the local object before the server answers.
                        serviceCoverageArea.is_primary = true
                        viewModel.updateServiceCoverageArea(
                            serviceCoverageArea.id!!,
                            serviceCoverageArea
                        )
                    }
                }
            )
        )

        actions.add(
            ActionModel(
                dictionaryRepository.getString("edit_area_name"),
                ContextCompat.getColor(
                    this,
                    R.color.veltevik_blue
                ),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        val fragment = AreaNameBottomSheetFragment.newInstance(
                            dictionaryRepository.getString("update_area_name"),
                            dictionaryRepository.getString("update_location"),
                            serviceCoverageArea.name!!
                        )
                        // Makes the sheet's save click land in onClickSaveButton.
                        fragment.listener = this@ServiceAreaActivity
                        fragment.show(supportFragmentManager, "UpdateName")
                        // Set after showing the sheet, which is fine because the save callback
                        // only runs on a later user click.
                        itemPosition = position
                    }
                }
            )
        )

        actions.add(
            ActionModel(
                dictionaryRepository.getString("edit_service_area"),
                ContextCompat.getColor(
                    this,
                    R.color.veltevik_blue
                ),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        navigateToCoverageActivity(
                            BaseCoverageAreaActivity.RequestType.REQUEST_EDIT_LOCATION,
                            position,
                            serviceCoverageArea
                        )
                    }
                }
            )
        )

        actions.add(
            ActionModel(
                dictionaryRepository.getString("delete_service_area"),
                ContextCompat.getColor(this, R.color.text_red),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        val modalDialog = ModalDialog(this@ServiceAreaActivity, rlServiceAreaRoot)
                        // If is_primary is null, neither dialog is shown.
                        val isPrimary = serviceCoverageArea.is_primary ?: return
                        if (isPrimary) {
                            // The primary area cannot be deleted, only an info dialog is shown
                            modalDialog.setType(8)

                            val title: String =
                                dictionaryRepository.getString("delete_service_area_error")
                            val gotIt: String =
                                dictionaryRepository.getString("vendor_incentive_got_it_pop_up")
                            modalDialog.setTextForSingleButtonRow(
                                title,
                                null,
                                gotIt.toLowerCase(Locale.getDefault()).capitalize()
                            )

                            modalDialog.setCancelIconVisibility(View.GONE)
                            modalDialog.setContentContainerMarginWithDP(
                                20,
                                20,
                                20,
                                0,
                                this@ServiceAreaActivity
                            )
                            modalDialog.setButtonOnClickListener(object :
                                ModalDialog.NewModalDialogListener {
                                override fun onButtonPrimaryClicked() {
                                    // Only the primary button closes this dialog, because the
                                    // cancel icon is hidden and the other callbacks are empty.
                                    modalDialog.hide()
                                }

                                override fun onButtonSecondaryClicked() {
                                }

                                override fun onButtonDismissedClicked() {
                                }
                            }, false)
                        } else {
                            // For a non-primary area, a confirm or cancel prompt is set up
                            // instead.
                            modalDialog.setType(9)

                            val title: String =
                                dictionaryRepository.getString("delete_service_area_prompt")
                            val description: String =
                                dictionaryRepository.getString("delete_service_area_description")

                            val gotIt: String =
                                dictionaryRepository.getString("delete_service_area_confirm")
                            val cancel: String =
                                dictionaryRepository.getString("cancel")

                            modalDialog.setTextForDoubleButtonRow(
                                title,
                                description,
                                gotIt,
                                cancel
                            )
                            modalDialog.setCancelIconVisibility(View.GONE)
                            modalDialog.setButtonOnClickListener(object :
                                ModalDialog.NewModalDialogListener {
                                override fun onButtonPrimaryClicked() {
                                    // The row index is set only on confirmation, so the delete
                                    // observer removes exactly the row the user confirmed.
                                    itemPosition = position
                                    viewModel.removeServiceArea(serviceCoverageArea.id!!)
                                    modalDialog.hide()
                                }

                                override fun onButtonSecondaryClicked() {
                                }

                                override fun onButtonDismissedClicked() {
                                    // The secondary button does nothing here, and only dismissing
                                    // or confirming closes the dialog.
                                    modalDialog.hide()
                                }
                            }, false)
                        }
                        // Shown in both branches after the matching setup.
                        modalDialog.show()
                    }
                }
            )
        )


        singleActionDailogFragment.setActions(actions)
        singleActionDailogFragment.show(supportFragmentManager, "QuickActions")
    }

    private fun observeResponse() {
        viewModel.apply {
            // The first list builds the adapter, and later lists replace its contents and redraw
            // every row.
            observeServiceAreaList().observe(this@ServiceAreaActivity, Observer {
                it?.let {
                    if (adapter != null) {
                        adapter?.updateList(it)
                        adapter?.notifyDataSetChanged()
                    } else setupAdapter(it)
                }
            })

            observeDeleteSuccessful().observe(this@ServiceAreaActivity, Observer {
                it?.let {
                    // Removes the row stored in itemPosition. Nothing is removed if no row was
                    // recorded.
                    itemPosition?.let { position -> adapter?.removeItem(position) }
                }
            })

            observeServiceCoverageArea().observe(this@ServiceAreaActivity, Observer {
                it?.let {
                    // Any successful update triggers a full reload, so making one area primary
                    // also refreshes the flag on the area that was primary before.
                    viewModel.getServiceAreas()
                }
            })

            observeIsLoading().observe(this@ServiceAreaActivity, Observer {
                it?.let { isLoading ->
                    if (isLoading) {
                        showLoadingAnim()
                    } else {
                        hideLoadingAnim()
                    }
                }
            })

            observeHasServiceArea().observe(this@ServiceAreaActivity, Observer {
                it?.let { hasServiceArea ->
                    showContinueButton.value = hasServiceArea && isPostActivation == false
                }
            })

            observeNavigateToLocationPicker().observe(this@ServiceAreaActivity, Observer {
                it?.let {
                    // Opens the add flow with position 0, and on return onActivityResult treats 0
                    // as the first area, then moves sign-up on or reloads.
                    onClickAddServiceArea(0)
                }
            })

            observeError().observe(this@ServiceAreaActivity, Observer {
                it?.let {
                    showError(it)
                }
            })

            observeContinueButtonClicked().observe(this@ServiceAreaActivity, Observer {
                it?.let {
                    // sequenceOfActions must be non-null here, or !! throws.
                    getNextIntent(
                        sequenceOfActions!!,
                        "service_area"
                    )
                }
            })
        }
    }

    // Packs the area, the optional row index and the request type into a bundle, and picks the
    // request code from the type so that onActivityResult can tell add from edit.
    private fun navigateToCoverageActivity(
        requestType: BaseCoverageAreaActivity.RequestType,
        position: Int?,
        serviceCoverageArea: ServiceCoverageArea?
    ) {
        val bundle = Bundle()
        // The area is null for add requests.
        bundle.putParcelable("service_area", serviceCoverageArea)
        // The index is left out when null. Bundle.getInt returns 0 for a missing key, so on return
        // that case reads as position 0.
        position?.let {
            bundle.putInt("item_position", it)
        }
        bundle.putSerializable("extra_request", requestType)
        // 313 adds a new area, 314 edits an existing one
        navigator.navigateToCoverageAreaActivity(
            this, bundle,
            when (requestType) {
                BaseCoverageAreaActivity.RequestType.REQUEST_EDIT_LOCATION -> ExtraKeeper.REQUEST_CODE_EDIT_LOCATION
                BaseCoverageAreaActivity.RequestType.REQUEST_ADD_LOCATION -> ExtraKeeper.REQUEST_CODE_ADD_LOCATION
            }
        )
    }

    // Acts only on RESULT_OK and reads position and area from the returned bundle. A null bundle
    // makes both null.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val bundle = data?.getBundleExtra(Constants.ACTIVITY_BUNDLE)
            val position = bundle?.getInt("item_position")
            val serviceArea = bundle?.getParcelable<ServiceCoverageArea>("service_area")

            if (requestCode == ExtraKeeper.REQUEST_CODE_ADD_LOCATION) {
                // Position 0 means the first-area add: sign-up moves to the next step when a
                // sequence exists, and otherwise the list is reloaded. Any other position inserts
                // the returned area at that index.
                if (position != null && position == 0) {
                    if (sequenceOfActions != null)
                        getNextIntent(sequenceOfActions!!, "service_area")
                    else
                        viewModel.getServiceAreas()
                } else {
                    serviceArea?.let {
                        // A null bundle leaves serviceArea null, so this insert is skipped and
                        // position is never unwrapped.
                        adapter?.addItem(position!!, it)
                    }
                }
            } else if (requestCode == ExtraKeeper.REQUEST_CODE_EDIT_LOCATION) {
                // For edits, the returned area replaces the row at the returned index. Both values
                // must be present, or !! throws.
                adapter?.updateItem(position!!, serviceArea!!)

            }
        }
    }

    // Shows the error in the top message container using dictionary strings.
    private fun showError(error: ResourceError) {
        AlertNotificationHandler.getInstance()
            .showResourceErrorAlert(llTopMessage, this, error, true, dictionaryRepository)
    }

    override fun onCloseOptionClicked() {
        super.onCloseOptionClicked()
        // Logs the close click after the base class has handled it.
        SignUpAnalyticsUtils.sendAnalyticsSignUpServiceAreaCloseClicked(analytics)
    }

    companion object {
        /**
         * The extra keys written here are the same ones onGetInputData reads back, so both sides
         * must stay in sync.
         */
        fun getCallingIntent(
            context: Context,
            maxServiceAreaCount: Int,
            alertMessage: String?
        ): Intent {
            val intent = Intent(context, ServiceAreaActivity::class.java)
            intent.putExtra("max_service_area_count", maxServiceAreaCount)
            intent.putExtra("alert_label", alertMessage)
            return intent
        }
    }
}
