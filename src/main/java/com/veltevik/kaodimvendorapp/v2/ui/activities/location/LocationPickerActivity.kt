/*
 * Lets the user search for a place and returns the chosen one to the calling screen once the view
 * model has checked its coverage. onCreate picks a Google or Huawei location service and builds
 * two lists: nearby places and autocomplete results. Typed queries go through the service into the
 * autocomplete adapter. A tapped prediction is resolved to place details and passed to the view
 * model. Its observed result either finishes with the location or marks that row as an error. The
 * error rows live in the adapter's listErrorPosition, and each new query clears them.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.design.components.searchEditText.SearchEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.LocationModel
import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.ui.activities.location.service.GMSLocationService
import com.veltevik.kaodimvendorapp.v2.ui.activities.location.service.HMSLocationService
import com.veltevik.kaodimvendorapp.v2.ui.activities.location.service.LocationService
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PlacesAutoCompleteAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.PlacesSectionAdapter
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.placePicker.PlacePickerViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.placePicker.PlacePickerViewModelImpl
import kotlinx.android.synthetic.main.activity_location_picker.*
import javax.inject.Inject

class LocationPickerActivity : BaseBackButtonActivity() {

    private lateinit var placesSectionAdapter: PlacesSectionAdapter
    private lateinit var placesAutoCompleteAdapter: PlacesAutoCompleteAdapter
    private lateinit var locationService: LocationService
    /**
     * Decides whether the permission container shows again when the search box loses focus.
     */
    private var isCheckPermission: Boolean = false
    /**
     * Must be injected before onCreate reaches onSetupViewModel, or reading this lateinit field
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: PlacePickerViewModel

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, LocationPickerActivity::class.java)
        }
    }

    /**
     * The order matters. The layout must be set before any synthetic view is touched, and both
     * adapters exist before observeResponse can deliver a result that writes into the autocomplete
     * adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_picker)
        onGetInputData()
        onSetupViewModel()
        onBindData(llLocationPickerRoot)
        setupUI()
        observeResponse()
    }

    private fun onGetInputData() {

    }

    private fun onSetupViewModel() {
        // The view model comes from ViewModelProviders scoped to this activity, so it outlives
        // configuration changes while the views and adapters are rebuilt.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlacePickerViewModelImpl::class.java)

    }

    private fun onBindData(view: View) {
        setupLocationService()
    }

    /**
     * setupClient runs once here, before any search or detail request can reach the chosen
     * service.
     */
    private fun setupLocationService() {
        val context = this as Context
        // Google Play services when available, otherwise Huawei Mobile Services
        locationService = if (HardwareUtils.isGooglePlayServicesAvailable(context)) {
            GMSLocationService(context)
        } else {
            HMSLocationService(context)
        }
        locationService.setupClient()
    }

    private fun setupUI() {
        tvLocationPickerTitle.text = dictionaryRepository.getString("find_a_location_pro")
        setHeaderSearch.hint = dictionaryRepository.getString("pick_location_hint")
        setHeaderSearch.cancelText = dictionaryRepository.getString("cancel")
        llNearbyPlaces.visibility = View.VISIBLE
        llAutoCompletePlaces.visibility = View.GONE
        llPermissionContainer.visibility = View.GONE
        btnEnablePermission.text = dictionaryRepository.getString("location_picker_show_nearby_locations")
        tvEnableLocation.text = dictionaryRepository.getString("enable_location_description")
        setupAutoCompleteAdapter()
        setupPlacesSectionAdapter()
        setupListeners()


    }

    private fun setupListeners() {
        onSearchEditTextListener()

        ivFinish.setOnClickListener {
            finish()
        }

        btnEnablePermission.setOnClickListener {
            openAppSettings()
        }

    }

    private fun setupAutoCompleteAdapter() {
        val context = this as Context
        val emptyList = emptyList<LocationModel>()
        // The adapter starts empty and is told which service backend is in use, checked again the
        // same way as in setupLocationService.
        placesAutoCompleteAdapter = PlacesAutoCompleteAdapter(context, emptyList, HardwareUtils.isGooglePlayServicesAvailable(context), dictionaryRepository)
        placesAutoCompleteAdapter.setListener(object : PlacesAutoCompleteAdapter.Listener {
            override fun onLocationClicked(model: LocationModel, position: Int) {
                getPlacesDetails(model, position)
            }
        })
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        autoCompleteRecycler.setHasFixedSize(true)
        autoCompleteRecycler.adapter = placesAutoCompleteAdapter
        autoCompleteRecycler.layoutManager = mLayoutManager
    }

    private fun setupPlacesSectionAdapter() {
        val context = this as Activity
        placesSectionAdapter = PlacesSectionAdapter(context, emptyList(), false, false, dictionaryRepository)
        val mLayoutManager = LinearLayoutManager(this as Context)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        rvNearBySection.setHasFixedSize(true)
        rvNearBySection.adapter = placesSectionAdapter
        rvNearBySection.layoutManager = mLayoutManager
    }

    /**
     * The row position travels through the service and view model untouched, so a failed coverage
     * check can flag the exact row. A lookup failure only shows a toast, and the third callback
     * does nothing here.
     */
    private fun getPlacesDetails(locationModel: LocationModel, position: Int) {
        locationService.getPlacesDetails(locationModel, {
            viewModel.validateServiceCoverageArea(it, position)
        }, {
            it.printStackTrace()
            Toast.makeText(this, dictionaryRepository.getString("something_went_wrong"), Toast.LENGTH_SHORT).show()
        }, {

        })
    }

    /**
     * Only a position is stored, so the whole list is redrawn for the adapter to restyle the
     * flagged row.
     */
    private fun updateListWithValidationError(position: Int) {
        placesAutoCompleteAdapter.listErrorPosition.add(position)
        placesAutoCompleteAdapter.notifyDataSetChanged()
    }

    /**
     * A result for GET_LOCATION_UPDATED_CODE with RESULT_OK is passed straight back to this
     * activity's caller as-is, and the activity closes. Other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Constants.GET_LOCATION_UPDATED_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            super.finish()
        }
    }

    /**
     * Opens the system details page for this app's own package so location permission can be
     * changed there. No result is awaited.
     */
    private fun openAppSettings() {
        val myAppSettings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        myAppSettings.data = Uri.fromParts("package", this.packageName, null)
        startActivity(myAppSettings)
    }

    /**
     * The SavedLocation is sent twice: as a parcelable inside a nested bundle, and as separate
     * latitude and longitude extras. lat and lng must be non-null, or the !! throws before
     * setResult and no result is set.
     */
    private fun returnToCallingActivity(locationData: SavedLocation) {
        val bundle = Bundle().apply {
            putParcelable(Constants.SAVED_LOCATION_DETAILS, locationData)
        }
        val intent = Intent().apply {
            putExtra(Constants.ACTIVITY_BUNDLE, bundle)
            putExtra(Constants.LATTITUDE, locationData.lat!!)
            putExtra(Constants.LONGTITUDE, locationData.lng!!)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Maps the session country to a two-letter code. For example, Constants.SINGAPORE gives "SG",
     * while any value matching none of the three branches falls through to "MY".
     */
    private fun getCountry(): String {
        return when (SessionConfig.countryName) {
            Constants.INDONESIA -> {
                "ID"
            }
            Constants.SINGAPORE -> {
                "SG"
            }
            Constants.PHILIPPINES -> {
                "PH"
            }
            else -> {
                "MY"
            }
        }

    }

    /**
     * The list is replaced whole rather than diffed, so every row is rebound.
     */
    private fun setAutoCompletePlaces(list: List<LocationModel>) {
        placesAutoCompleteAdapter.models = list
        placesAutoCompleteAdapter.notifyDataSetChanged()
    }


    /**
     * The first callback fills the list, and a failure empties it. The third callback hides the
     * loading animation.
     */
    private fun findAutocompletePredictions(query: String) {
        locationService.findAutoCompletePredictions(query, {
            setAutoCompletePlaces(it)
        }, {
            setAutoCompletePlaces(emptyList<LocationModel>())
        }, {
            hideLoadingAnim()
        })
    }

    /**
     * The emitted triple holds a validity flag, the location to return, and the row position. A
     * valid result closes the screen, an invalid one flags the row, and a null emission is
     * skipped.
     */
    private fun observeResponse() {
        viewModel.observeLocationValid().observe(this, Observer {
            it?.let {
                if (it.first) {
                    returnToCallingActivity(it.second)
                } else {
                    updateListWithValidationError(it.third)
                }
            }
        })
    }

    /**
     * Clear and cancel both drop the error marks and ask the service for predictions on an empty
     * string.
     */
    private fun onSearchEditTextListener() {
        setHeaderSearch.setListener(object : SearchEditText.SearchEditTextDefaultListener {
            override fun onClearButtonClicked() {
                placesAutoCompleteAdapter.listErrorPosition.clear()
                findAutocompletePredictions("")
            }

            override fun onCancelButtonClicked() {
                findAutocompletePredictions("")
                placesAutoCompleteAdapter.listErrorPosition.clear()
            }

            override fun onFocusChangeListener(hasFocus: Boolean) {
                searchHasFocus(hasFocus)
            }
        })
        // Typed queries arrive after a delay. Null or empty text is skipped, so deleting text by
        // hand leaves the last results shown, and only clear or cancel refreshes them with an
        // empty query.
        setHeaderSearch.addTextChangedListenerWithDelay(this, object : SearchEditText.SearchEditTextChangeListener {
            override fun onTextChanged(query: String?) {
                if (!query.isNullOrEmpty()) {
                    placesAutoCompleteAdapter.listErrorPosition.clear()
                    findAutocompletePredictions(query)
                    Log.d(TAG, "Query:$query")
                }
            }
        })
    }

    /**
     * While the search box has focus, only the autocomplete list shows. On losing focus, the
     * nearby list returns and the permission prompt reappears only if isCheckPermission is true.
     */
    private fun searchHasFocus(hasFocus: Boolean) {
        if (hasFocus) {
            llNearbyPlaces.visibility = View.GONE
            llAutoCompletePlaces.visibility = View.VISIBLE
            llPermissionContainer.visibility = View.GONE
        } else {
            llAutoCompletePlaces.visibility = View.GONE
            llNearbyPlaces.visibility = View.VISIBLE
            llPermissionContainer.visibility = if (isCheckPermission) View.VISIBLE else View.GONE
        }
    }
}
