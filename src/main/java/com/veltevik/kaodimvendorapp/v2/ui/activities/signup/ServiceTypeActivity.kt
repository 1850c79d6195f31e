/*
 * Runs the sign-up step where a vendor ticks the service types offered within one service type
 * group. onCreate reads the intent extras, configures a ServiceTypeViewModel, binds the layout,
 * wires the views and then observes the view model's LiveData streams. Adapter checkbox events
 * change the view model's selection, the save button asks the view model to persist it, and a true
 * success value sets RESULT_OK and finishes. Search text is cleaned and handed to the view model,
 * with results merged into the current adapter. A separate modal dialog collects suggestions for
 * missing service types.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.adapters.signup.SignUpServiceTypeAdapter
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceTypeBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog.SuggestServiceTypeModalDialog
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModelImpl

import java.util.ArrayList

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk

class ServiceTypeActivity : SignUpBaseActivity() {

    /**
     * Stays null until onBindData inflates the layout through data binding.
     */
    private var binding: ActivityServiceTypeBinding? = null
    /**
     * Assigned in onSetupViewModel; the adapter listener, keyboard listener and every observer use
     * it, so none of them may run before that call.
     */
    private lateinit var viewModel: ServiceTypeViewModel
    /**
     * Must be injected before onCreate reaches onSetupViewModel, otherwise reading this lateinit
     * property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Falls back to an empty string when the intent has no group id extra.
     */
    private var serviceTypeGroupId: String = ""
    private var serviceTypeGroupName: String? = null
    private var isEditServiceType = false
    private var adapter: SignUpServiceTypeAdapter? = null
    /**
     * When false, the approved help text is shown, the button is disabled and the adapter is built
     * with editing off.
     */
    private var canEdit = true
    /**
     * Holds the last non-empty cleaned search so a rebuilt adapter gets it through addSearchTerm;
     * it is reset to an empty string when the search box is cleared.
     */
    private var searchTerm = ""
    private var sizeOfServiceTypesList: Int = 0
    /**
     * Non-null only when the intent carried a selection list; it seeds the view model's selection
     * and affects the initial button state in setServiceTypeList.
     */
    private var passedSelectedServiceTypes: ArrayList<String>? = null

    /**
     * Callbacks from the adapter: a check adds the id to the view model's selection and logs
     * analytics with the id and name, while an uncheck only removes the id.
     */
    private val listListener = object : SignUpServiceTypeAdapter.ServiceTypeListener {
        override fun onItemChecked(id: String, name: String) {
            viewModel.addSelectedTypeId(id)
            SignUpAnalyticsUtils.sendAnalyticsSignUpSelectServiceTypeClicked(analytics, id, name)
        }

        override fun onItemUnchecked(id: String) {
            viewModel.removeSelectedTypeId(id)
        }
    }

    companion object {
        /**
         * The extra keys here must match the ones read in onGetInputData. A null isEditServiceType
         * or selectedServiceTypes leaves that extra out, so the reader falls back to false or
         * null.
         */
        fun getCallingIntent(
                activity: Activity, serviceTypeGroupID: String, serviceTypeGroupName: String,
                isEditServiceType: Boolean?, canEdit: Boolean, selectedServiceTypes: ArrayList<String>?
        ): Intent {
            val intent = Intent(activity, ServiceTypeActivity::class.java)
            intent.putExtra("serviceTypeGroupId", serviceTypeGroupID)
            intent.putExtra("serviceTypeGroupName", serviceTypeGroupName)
            isEditServiceType?.let {
                intent.putExtra("is_edit_service_types", isEditServiceType)
            }
            intent.putExtra("can_edit", canEdit)
            selectedServiceTypes?.let {
                intent.putExtra("selected_service_types", selectedServiceTypes)
            }
            return intent
        }
    }

    override fun onCloseOptionClicked() {
        // Logs the close action with an empty property map.
        SignUpAnalyticsUtils.sendAnalyticsSignUpServiceTypeCloseClicked(analytics, hashMapOf())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The order is required: the view model must exist before binding, and the layout must be
        // set before setupUI and the observers call findViewById.
        onGetInputData()
        onSetupViewModel()
        onBindData()
        setupUI()
        observeResponses()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    private fun onGetInputData() {
        // A missing extra yields "", a missing can_edit yields true, and a missing
        // is_edit_service_types yields false.
        serviceTypeGroupId = intent.getStringExtra("serviceTypeGroupId") ?: ""
        serviceTypeGroupName = intent.getStringExtra("serviceTypeGroupName")
        isEditServiceType = intent.getBooleanExtra("is_edit_service_types", false)
        canEdit = intent.getBooleanExtra("can_edit", true)
        val selectedServiceTypes = intent.getStringArrayListExtra("selected_service_types")
        if (selectedServiceTypes != null) {
            passedSelectedServiceTypes = selectedServiceTypes
        }
    }

    private fun onSetupViewModel() {
        // The factory builds the ServiceTypeViewModelImpl, and the provider keeps that instance
        // tied to this activity, so the setters below run again on every onCreate.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceTypeViewModelImpl::class.java)

        viewModel.setIsEdit(isEditServiceType)
        viewModel.setCanEdit(canEdit)
        viewModel.setServiceTypeGroupId(serviceTypeGroupId)

        passedSelectedServiceTypes?.let {
            viewModel.setSelectedServiceTypeGroupId(passedSelectedServiceTypes!!)
        }

        // setupSearch calls this again when the search text is cleared.
        viewModel.onCreateView()
    }

    private fun onBindData() {
        // Sets the content view; every later findViewById lookup depends on this layout being in
        // place.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_type)
        // Giving the binding a lifecycle owner lets LiveData bound in the layout update the views.
        binding?.setLifecycleOwner(this)
        binding?.viewModel = viewModel
    }

    private fun setupUI() {
        title = dictionaryRepository.getString("select_all_services_you_provide")
        keyBoardListener()
        setApprovedHelptext()
        // The button starts disabled until a list load or observeButtonEnabled changes it.
        disableButton()
        setupListener()
    }

    private fun setApprovedHelptext() {
        // Read-only mode; later calls to setServiceTypeList or observeButtonEnabled can still
        // change the button state.
        if (!canEdit) {
            findViewById<LinearLayout>(R.id.llApprovedHelptext).visibility = View.VISIBLE
            disableButton()
        }

        findViewById<LinearLayout>(R.id.llCustomerSupport).setOnClickListener {
            // If KaoDesk.client() returns null, the click does nothing.
            KaoDesk.client()?.navigateToSupport()
        }
    }

    private fun observeResponses() {
        // Only a true value closes the screen with RESULT_OK; false or null is ignored.
        viewModel.observeSaveServiceTypeSuccessful().observe(this) {
            if (it == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        // Each full list emission rebuilds the adapter from scratch.
        viewModel.observeGetServiceTypesFromServiceTypeGroup().observe(this) {
            it?.let {
                setServiceTypeList(it)
                sizeOfServiceTypesList = it.size
            }
        }

        viewModel.observeSaveServiceTypeError().observe(this) {
            it?.let {
                showError(it)
            }
        }

        // Search results are merged into the existing adapter instead of replacing it.
        viewModel.observeSearchCompleted().observe(this) {
            onSearchCompleted(it)
            sizeOfServiceTypesList = it.size
        }

        viewModel.observeLoading().observe(this) {
            if (it) {
                showLoadingAnim()
            } else {
                hideLoadingAnim()
            }
        }

        viewModel.observeError().observe(this) {
            Snackbar.make(findViewById<LinearLayout>(R.id.lSignUpServiceTypeSelection), it.toString(), Snackbar.LENGTH_LONG).show()
        }

        viewModel.observeButtonEnabled().observe(this) {
            if (it) {
                enableButton()
            } else {
                disableButton()
            }
        }

        viewModel.observeOnSuggestUsClicked().observe(this) {
            showSuggestPopUp()
        }

        viewModel.observeOnUnselectAllClicked().observe(this) {
            // Throws if enableUnselectAll holds no value; the adapter is cleared first and the
            // view model's flags are toggled afterwards.
            if (viewModel.enableUnselectAll.value!!) {
                adapter?.unselectAll()
                viewModel.toggleSelectAndUnselectAll()
            }
        }

        viewModel.observeOnSelectAllClicked().observe(this) {
            // Same as unselect-all, but it needs enableSelectAll to hold a value.
            if (viewModel.enableSelectAll.value!!) {
                adapter?.selectAll()
                viewModel.toggleSelectAndUnselectAll()
            }
        }

        viewModel.observeSendSuggestionSuccess().observe(this) {
            // The success message appears only if the dialog is still showing when the send
            // succeeds.
            if (dialog.isVisible) {
                dialog.showSuccessMessage()
            }
        }
    }

    /**
     * A single dialog instance is created with the activity and reused; showSuggestPopUp replaces
     * its listener on every open.
     */
    private val dialog: SuggestServiceTypeModalDialog = SuggestServiceTypeModalDialog.newInstance()

    private fun showSuggestPopUp() {
        dialog.listener = object : SuggestServiceTypeModalDialog.Listener {
            override fun onSubmitClicked(suggestion: String) {
                val suggestServiceTypeModel = SuggestServiceTypeModel()
                // Each field is read from a separate getBusinessProfile call; a missing profile
                // gives -1 for the id and empty strings for the contact fields.
                val businessProfileId = SharedPrefsUtils.getBusinessProfile()?.id ?: -1
                suggestServiceTypeModel.business_profile_id = businessProfileId
                val email = SharedPrefsUtils.getBusinessProfile()?.email ?: ""
                suggestServiceTypeModel.email = email
                val phone = SharedPrefsUtils.getBusinessProfile()?.phone ?: ""
                suggestServiceTypeModel.phone = phone
                val name = SharedPrefsUtils.getBusinessProfile()?.name ?: ""
                suggestServiceTypeModel.name = name
                suggestServiceTypeModel.suggestion = suggestion

                viewModel.sendSuggestion(suggestServiceTypeModel)
            }

        }
        // Shown without a fragment tag.
        dialog.show(supportFragmentManager, null)
    }

    private fun setupListener() {
        findViewById<Button>(R.id.btnSaveAndContinue).setOnClickListener {
            // The save result comes back asynchronously through observeSaveServiceTypeSuccessful
            // or observeSaveServiceTypeError.
            SignUpAnalyticsUtils.sendAnalyticsSignUpServiceTypeContinueClicked(analytics, hashMapOf())
            viewModel.saveServiceTypes()
        }

        findViewById<SearchEditText>(R.id.llSearchBar).addTextChangedListenerWithDelay(this, object : SearchEditText.SearchEditTextChangeListener {
            override fun onTextChanged(searchTerm: String) {
                setupSearch(searchTerm)
            }
        })
    }

    private fun setupSearch(searchString: String) {
        // Strips characters up to and including the space at both ends, then lowercases, so "
        // Plumbing\n" becomes "plumbing".
        val cleaned: String = searchString.trim { it <= ' ' }.toLowerCase()
        if (cleaned.isNotEmpty()) {
            // A search runs only once an adapter exists; text typed before the first list load is
            // dropped and searchTerm stays unchanged.
            adapter?.let {
                viewModel.runSearch(cleaned)
                viewModel.isSearching.value = true
                searchTerm = cleaned
            }
        } else {
            // An empty term reloads through onCreateView, clears the searching flag and resets
            // searchTerm, so the next adapter rebuild gets "".
            viewModel.onCreateView()
            viewModel.isSearching.value = false
            searchTerm = ""
        }
    }

    /**
     * All three flags are set together so the button can neither be tapped nor focused.
     */
    private fun disableButton() {
        findViewById<Button>(R.id.btnSaveAndContinue).isFocusable = false
        findViewById<Button>(R.id.btnSaveAndContinue).isClickable = false
        findViewById<Button>(R.id.btnSaveAndContinue).isEnabled = false
    }

    private fun enableButton() {
        findViewById<Button>(R.id.btnSaveAndContinue).isFocusable = true
        findViewById<Button>(R.id.btnSaveAndContinue).isClickable = true
        findViewById<Button>(R.id.btnSaveAndContinue).isEnabled = true
    }

    private fun setServiceTypeList(serviceTypes: ArrayList<ServiceType>) {
        val mLinearLayoutManager = LinearLayoutManager(this)
        mLinearLayoutManager.orientation = RecyclerView.VERTICAL

        // Throws if selectedTypeIds holds no value; the adapter is built from the view model's
        // current selection, so ticks made earlier survive a rebuild.
        adapter = SignUpServiceTypeAdapter(
                serviceTypes,
                viewModel.selectedTypeIds.value!!,
                listListener,
                this,
                canEdit
        )
        adapter?.addSearchTerm(searchTerm)
        findViewById<RecyclerView>(R.id.serviceTypeRecylerView).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.serviceTypeRecylerView).adapter = adapter
        findViewById<RecyclerView>(R.id.serviceTypeRecylerView).layoutManager = mLinearLayoutManager

        // The button is enabled only when no selection was passed in and the list is non-empty.
        // For example, a passed ["12"] leaves it disabled until observeButtonEnabled emits true.
        if (serviceTypes.isNullOrEmpty() && passedSelectedServiceTypes.isNullOrEmpty()) {
            disableButton()
        } else {
            if (!passedSelectedServiceTypes.isNullOrEmpty()) {
                disableButton()
            } else {
                enableButton()
            }
        }
    }

    private fun onSearchCompleted(serviceTypes: ArrayList<ServiceType>) {
        // Analytics fire on every completed search, even when it returns nothing.
        SignUpAnalyticsUtils.sendAnalyticsSignUpServiceTypeSearched(analytics)

        // An empty result leaves the adapter's current items untouched.
        if (serviceTypes.isNotEmpty()) {
            adapter?.addServiceTypes(serviceTypes)
        }
    }

    private fun showError(resourceError: ResourceError){
        // The alert is attached to llTopLayout and uses dictionaryRepository for its text.
        AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById(R.id.llTopLayout), this, resourceError, true, dictionaryRepository)
    }

    private fun keyBoardListener() {
        val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // The root view height minus the layout height approximates the space the keyboard
            // takes. For example, a 2000px root and a 1200px layout give 800, which exceeds a
            // threshold of 450px; the !! operators throw if the layout is not found.
            val heightDiff = findViewById<LinearLayout>(R.id.lSignUpServiceTypeSelection)?.rootView?.height!! -
                findViewById<LinearLayout>(R.id.lSignUpServiceTypeSelection)?.height!!
            val contentViewTop = window.findViewById<View>(android.R.id.content).top
            // A height difference above 150dp is taken as the soft keyboard being shown
            viewModel.keyboardShown.value = heightDiff > ImageHelper.dpToPx(150, baseContext)
        }
        // The listener runs on every global layout pass, so keyboardShown is recomputed after each
        // layout change.
        findViewById<LinearLayout>(R.id.lSignUpServiceTypeSelection)?.viewTreeObserver?.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
