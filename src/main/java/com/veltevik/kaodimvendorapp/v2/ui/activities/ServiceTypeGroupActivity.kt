/*
 * Shows the sign-up screen where a vendor picks service type groups. A top list holds search
 * results or current selections and a bottom list holds the rest, both fed by LiveData from
 * ServiceTypeGroupViewModel. onCreate binds the layout, reads the intent extras, builds the view
 * model and starts its loading, then wires adapters and listeners before subscribing to the view
 * model's streams. Typing goes through ServiceTypeGroupSearchListener and
 * ServiceTypeGroupSearchTask, which read and write this activity's searchText, doNotSearch,
 * adapters and view model. A tapped group's id and name feed the view model's navigation event,
 * and the suggest dialog sends a suggestion built from the stored business profile.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.adapters.signup.SignUpServiceTypeGroupAdapter
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceTypeGroupBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog.SuggestServiceTypeModalDialog
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModelImpl

import kotlinx.android.synthetic.main.activity_service_type_group.*

import javax.inject.Inject

/**
 * Serves as the listener for both adapters, so a tap in either list reaches onItemClicked.
 */
class ServiceTypeGroupActivity: SignUpBaseActivity(), SignUpServiceTypeGroupAdapter.ServiceTypeGroupListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: ServiceTypeGroupViewModel
    lateinit var bottomSectionAdapter : SignUpServiceTypeGroupAdapter
    lateinit var topSectionAdapter : SignUpServiceTypeGroupAdapter
    private var binding: ActivityServiceTypeGroupBinding? = null
    private var suggestLayoutShown = false
    private var canEdit = true
    var hasSelectedServiceType = false
    /**
     * Last debounced search text, written by ServiceTypeGroupSearchTask and shown in the
     * no-results sentence.
     */
    var searchText=""
    /**
     * Created once with the activity and reused by every showSuggestPopUp call; the
     * suggestion-success observer checks whether this same instance is visible.
     */
    private val dialog = SuggestServiceTypeModalDialog.newInstance()
    /**
     * One-shot flag set before the search bar is cleared in code; ServiceTypeGroupSearchTask
     * resets it and, for that one change, skips both the search and the list restore.
     */
    var doNotSearch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: the binding must exist before the view model is attached to it, and the
        // extras must be read before hasSelectedServiceType reaches the view model. The adapters
        // built in setupUI must exist before observeResponse's observers deliver data to them.
        onBindData()
        onGetInputData()
        onSetupViewModel()
        setupUI()
        observeResponse()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCodes.REQUEST_CODE_SHOULD_REFRESH && resultCode == Activity.RESULT_OK){
            // Clearing the bar fires the debounced listener; with this flag set, that run only
            // sets isSearching to false and does not restore lists while the view model reloads.
            doNotSearch  = true
            etSearchBar.setText("")
            // A successful return from the service type screen means selections now exist, so
            // later taps open the selected-types screen and both lists are reloaded.
            viewModel.isSelectedServiceType?.value = true
            viewModel.onCreateView()
            viewModel.getAllServiceTypesSelected()
        }
    }
    protected fun onGetInputData() {
        // Both extras have defaults, so a plain launch behaves as a user with no selections who
        // may edit.
        hasSelectedServiceType = intent.getBooleanExtra("has_selected_service_type", false)
        canEdit = intent.getBooleanExtra("can_edit", true)
    }

    protected fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ServiceTypeGroupViewModelImpl::class.java)
        binding?.viewModel = viewModel
        // This value picks which screen a group tap opens; see the navigateToServiceType observer.
        viewModel.isSelectedServiceType?.value = hasSelectedServiceType

        viewModel.onCreateView()
        viewModel.getAllServiceTypesSelected()
    }

    protected fun onBindData() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_type_group)
        binding?.lifecycleOwner = this
    }

    protected fun setupUI() {

        title = dictionaryRepository.getString("tell_us_what_you_do")

        setupAdapter()
        setupListeners()

        // Only a non-editable launch touches isPostActivation, setting it to true; an editable
        // launch leaves the view model's value as it is.
        if (!canEdit) {
            viewModel.isPostActivation?.let {
                it.value = !canEdit
            }
        }
    }

    protected fun observeResponse() {
        viewModel.serviceTypeGroups?.observe(this, Observer<ArrayList<ServiceTypeGroup>> {
            it?.let { serviceTypeGroupList ->
                bottomSectionAdapter.addServiceTypeGroups(serviceTypeGroupList)
            }
        })

        viewModel.errorDetails.observe(this, Observer {
            it?.let { message ->
                Snackbar.make(lSignUpServiceGroupSelection, message, Snackbar.LENGTH_LONG).show()
            }
        })

        // The pair is (id, name), both set by onItemClicked. Users who already have selections go
        // to the selected-types screen; others go to the plain list.
        viewModel.navigateToServiceType?.observe(this, Observer<Pair<String?, String?>?>{
            it?.let { Pair(it.first!!, it.second!!) }?.let { serviceTypeGroupDetails ->
                if (viewModel.isSelectedServiceType.value!!){
                    goToSelectedServiceTypes(serviceTypeGroupDetails)
                }else{
                    goToServiceTypes(serviceTypeGroupDetails)
                }

            }
        })

        // Each emission is (top list, bottom list). The no-results sentence is rebuilt with the
        // current searchText and selected ids are copied into both adapters before the lists are
        // replaced.
        viewModel.observeSearchAndSelected()?.observe(this, Observer<Pair<ArrayList<ServiceTypeGroup>,ArrayList<ServiceTypeGroup>>>{
            it?.let{

                createSpannableString()

                setSelectedServiceTypes()

                topSectionAdapter.isSearching = etSearchBar.text.isNotEmpty()

                topSectionAdapter.addServiceTypeGroups(it.first)

                bottomSectionAdapter.addServiceTypeGroups(it.second)


            }
        })

        viewModel.observeOnSuggestUsClicked().observe(this, Observer {
            it?.let {
                showSuggestPopUp()
            }
        })

        viewModel.observeSendSuggestionSuccess()?.observe(this, Observer {
            it?.let {
                // The success message appears only while the dialog is still on screen; a
                // dismissed dialog ignores it.
                if (dialog.isVisible()){
                    dialog.showSuccessMessage()
                }
            }
        })

        viewModel.observeOnContinueButtonClicked().observe(this, Observer {
            it?.let {
                goToRegistrationChecklist()
            }
        })

        viewModel.observeIsLoading().observe(this, Observer {
            it?.let {
                if(it){
                    showLoadingAnim()
                }else{
                    hideLoadingAnim()
                }
            }
        })

    }

    private fun goToSelectedServiceTypes(serviceTypeGroupDetails: Pair<String, String>) {
        // Navigates only once the view model holds a selected list, passing an empty name together
        // with that list.
        viewModel.selectedServiceTypes.value?.let {
            navigator.navigateToServiceTypeActivity(this, serviceTypeGroupDetails.first, "", true, canEdit, viewModel.selectedServiceTypes!!.value)
        }
    }

    private fun goToServiceTypes(serviceTypeGroupDetails: Pair<String, String>) {
        // The category-click analytics event is sent only on this path, not when opening the
        // selected-types screen.
        SignUpAnalyticsUtils.sendAnalyticsSignUpServiceCategoryClicked(analytics,serviceTypeGroupDetails.first,serviceTypeGroupDetails.second)
        navigator.navigateToServiceTypeActivity(this, serviceTypeGroupDetails.first, serviceTypeGroupDetails.second, null, canEdit, null)
    }

    private fun setSelectedServiceTypes(){
        // Selected groups are reduced to their ids, and each id must be non-null; a null list
        // gives an empty selection.
        val selectedServiceTypeGroupIds=viewModel.selectedAndCheckedServiceTypeGroupsList?.value?.map {
            it.id!!
        } ?: arrayListOf()

        // Each adapter gets its own copy, so changing one adapter's list does not change the
        // other's.
        topSectionAdapter.selectedTypeGroup = ArrayList(selectedServiceTypeGroupIds)
        bottomSectionAdapter.selectedTypeGroup = ArrayList(selectedServiceTypeGroupIds)
    }

    private fun createSpannableString() {
        val wholeSentence = StringBuilder()
        val firstPart = dictionaryRepository.getString("no_results_for_term",searchText)
        val secondPart = dictionaryRepository.getString("suggest_a_service")
        val thirdPart = dictionaryRepository.getString("instead")

        wholeSentence.append(firstPart)
        wholeSentence.append(" ")
        wholeSentence.append(secondPart)
        wholeSentence.append(" ")
        wholeSentence.append(thirdPart)

        val spannable = SpannableString(wholeSentence)

        // The sentence is firstPart, space, secondPart, space, thirdPart. With lengths 10, 7 and 7
        // the text has 26 chars: the click span covers 11–26 (secondPart through thirdPart) and
        // the color span covers 10–19 (both spaces and secondPart).
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                showSuggestPopUp()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Drops the default link underline; the color comes from the separate
                // ForegroundColorSpan.
                ds.isUnderlineText = false
            }
        }, firstPart.length+1, spannable.length, 0)


        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(applicationContext, R.color.veltevik_blue)),firstPart.length,(spannable.length-thirdPart.length),0)

        tvNoSearchResults.text = spannable
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        tvNoSearchResults.movementMethod = LinkMovementMethod.getInstance()

    }

    private fun showSuggestPopUp(){
        // The listener is set again on every show, so the reused dialog reports to this activity's
        // view model.
        dialog.listener = object : SuggestServiceTypeModalDialog.Listener{
            override fun onSubmitClicked(suggestion: String) {
                val suggestServiceTypeModel=SuggestServiceTypeModel()
                // A missing profile gives -1 for the id and empty strings for email, phone and
                // name; the profile is read once per field.
                suggestServiceTypeModel.business_profile_id = SharedPrefsUtils.getBusinessProfile()?.id ?: -1
                suggestServiceTypeModel.email = SharedPrefsUtils.getBusinessProfile()?.email ?: ""
                suggestServiceTypeModel.phone = SharedPrefsUtils.getBusinessProfile()?.phone ?: ""
                suggestServiceTypeModel.name = SharedPrefsUtils.getBusinessProfile()?.name ?: ""
                suggestServiceTypeModel.suggestion = suggestion
                viewModel.sendSuggestion(suggestServiceTypeModel)
            }

        }
        dialog.show(supportFragmentManager, null)
    }

    private fun setupListeners() {
        nsvParent
            .setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->  showSuggestLayout()
            })

        etSearchBar.addTextChangedListener(ServiceTypeGroupSearchListener(this))


    }

    private fun showSuggestLayout() {
        // Shows the bar once per activity instance, and never when editing is disabled.
        if (suggestLayoutShown.not() && canEdit) {
            llSuggest.visibility = View.VISIBLE
            val animSlideUp = AnimationUtils.loadAnimation(this, R.anim.slide_up)
            llSuggest.startAnimation(animSlideUp)
            suggestLayoutShown = true
        }
    }

    private fun setupAdapter() {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = RecyclerView.VERTICAL

        // Both adapters start empty and get their contents only from the observers in
        // observeResponse.
        bottomSectionAdapter = SignUpServiceTypeGroupAdapter(arrayListOf(),false,dictionaryRepository)
        bottomSectionAdapter.listener = this

        serviceTypeGroupRecylerView.setHasFixedSize(true)
        serviceTypeGroupRecylerView.adapter = bottomSectionAdapter
        serviceTypeGroupRecylerView.layoutManager = mLayoutManager

        topSectionAdapter = SignUpServiceTypeGroupAdapter(arrayListOf(),false,dictionaryRepository)
        topSectionAdapter.listener = this

        rvSearchResults.setHasFixedSize(true)
        rvSearchResults.adapter = topSectionAdapter
    }

    override fun onItemClicked(id: String, name: String) {
        viewModel.navigateToServiceType_2.value = Pair(id,name)
    }

}
