/*
 * An abstract base screen for adding or editing a service coverage area, drawn as a circle on
 * either a Google or a Huawei map. The subclass supplies the layout, views and camera movement.
 * onCreate reads the intent bundle, pushes the request type and area into the view model, and then
 * observes its LiveData. The serviceCoverageArea field mirrors the view model's area. It is also
 * changed in place by the location picker result and the bottom-sheet name. A save or update posts
 * the area, and success returns it to the caller together with the original item position.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.huawei.hms.maps.HuaweiMap
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.PermissionManager
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.data.model.SavedLocation
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.fragments.AreaNameBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModelImpl

import javax.inject.Inject

abstract class BaseCoverageAreaActivity : BaseBackButtonActivity(), AreaNameBottomSheetFragment.FragmentResultListener {

    /**
     * Selects the flow. Add opens the location picker on first creation and posts a new area. Edit
     * posts an update by id and labels the dialog button "update".
     */
    enum class RequestType {
        REQUEST_ADD_LOCATION,
        REQUEST_EDIT_LOCATION
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    protected lateinit var viewModel: CoverageAreaViewModel
    private lateinit var thumbView: View
    /**
     * Kept in step with the view model's zoom, and reused as the zoom when the camera moves to a
     * newly picked location.
     */
    protected var zoomLevel: Float = 0f
    /**
     * Replaced on every view model emission, so an object changed here must be pushed back with
     * updateServiceCoverageAreaLiveData to stay consistent.
     */
    protected var serviceCoverageArea: ServiceCoverageArea = ServiceCoverageArea()
    protected var isPermission: Boolean = false
    private var permissionManager: PermissionManager? = null

    private var position: Int? = null
    private var requestType: RequestType? = null
    /**
     * True when restored from saved state, so a rotation does not reopen the location picker for
     * an add request.
     */
    private var isRecreated: Boolean = false

    protected abstract fun getLayoutResource(): Int
    protected abstract fun getButtonView(): Button
    protected abstract fun getBannerView(): View
    protected abstract fun getRootView(): View
    protected abstract fun updateCamera(lat: Double, lng: Double, zoomLevel: Float)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRecreated = savedInstanceState != null
        setContentView(getLayoutResource())
        // The order matters: requestType and serviceCoverageArea must be read before
        // onSetupViewModel pushes them into the view model. Observers are registered last, so they
        // receive those stored values.
        onGetInputData()
        onSetupViewModel()
        onBindData(getRootView())
        setupUI()
        observeResponse()

    }

    protected open fun onGetInputData() {
        val bundle = intent.getBundleExtra(Constants.ACTIVITY_BUNDLE)
        // A missing "service_area" falls back to an empty area. getInt yields 0 when
        // "item_position" is absent.
        requestType = bundle?.getSerializable("extra_request") as RequestType
        position = bundle!!.getInt("item_position")
        serviceCoverageArea = bundle.getParcelable("service_area")?:ServiceCoverageArea()
    }

    protected open fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CoverageAreaViewModelImpl::class.java)
        viewModel.requestType.value = requestType
        viewModel.updateServiceCoverageAreaLiveData(serviceCoverageArea)
    }

    protected open fun onBindData(view: View) {
        checkPermission()
    }

    protected open fun setupUI() {
        // Inflated once and reused by getThumb for every thumb redraw.
        thumbView = LayoutInflater.from(this).inflate(R.layout.layout_seekbar_thumb, null, false)
        enableNextButton(true)
    }

    protected open fun observeResponse() {
        viewModel.observeZoomLevel().observe(this, Observer {
            it?.let {
                zoomLevel = it
            }
        })

        viewModel.observeServiceCoverageArea().observe(this, Observer {
            it?.let {
                updateValues(it)
            }
        })

        // Returns this activity's current serviceCoverageArea, not the emitted value. This works
        // because the area observer keeps the field updated.
        viewModel.observeAreaPostSuccess().observe(this, Observer {
            it?.let {
                returnToPreviousActivity(serviceCoverageArea)
            }
        })

        viewModel.observeError().observe(this, Observer {
            it?.let {
                // An error flag of true disables the next button, and false re-enables it.
                enableNextButton(it.not())
            }
        })

        viewModel.observeIsLoadingServiceArea().observe(this, Observer {
            it?.let {
                if (it){
                    showLoadingAnim()
                }else{
                    hideLoadingAnim()
                }
            }
        })

        viewModel.observeRequestType().observe(this, Observer {
            it?.let {
                // Setting the event here routes through the navigateToLocationPicker observer
                // below instead of calling the navigator directly.
                if (it == RequestType.REQUEST_ADD_LOCATION && !isRecreated) {
                    viewModel.navigateToLocationPicker.value = Unit
                }
            }
        })

        viewModel.observeNavigateToPreviousActivity().observe(this, Observer {
            it?.let {
                finish()
            }
        })

        viewModel.observeNavigateToLocationPicker().observe(this, Observer {
            it?.let {
                // The event is cleared before navigating. LiveData redelivers its latest value to
                // a re-activated observer, and the null is then skipped by let, so the picker
                // opens only once per event.
                viewModel.navigateToLocationPicker.value = null
                navigateToLocationPicker()
            }
        })

        viewModel.observeErrorMessage().observe(this, Observer {
            it?.let {
                showError(it)
            }
        })
    }

    private fun navigateToLocationPicker() {
        navigator.navigateToLocationPicker(this)
    }

    /**
     * Called by the bottom sheet's listener. The chosen name is stored and synced, then the
     * request type picks add or update. An update needs a non-null id and throws
     * NullPointerException otherwise.
     */
    override fun onClickSaveButton(serviceAreaName: String) {
        serviceCoverageArea.name = serviceAreaName
        viewModel.updateServiceCoverageAreaLiveData(serviceCoverageArea)
        if (viewModel.requestType.value == RequestType.REQUEST_ADD_LOCATION) {
            viewModel.addServiceCoverageArea(serviceCoverageArea)
        } else {
            viewModel.updateServiceCoverageArea(serviceCoverageArea.id ?: throw NullPointerException(), serviceCoverageArea)
        }
    }

    /**
     * Uses the same bundle keys the screen was started with, so the caller can replace the item at
     * the given position.
     */
    private fun returnToPreviousActivity(serviceCoverageArea: ServiceCoverageArea) {
        val bundle = Bundle()
        bundle.putParcelable("service_area", serviceCoverageArea)
        bundle.putInt("item_position", position!!)
        val intent = Intent()
        intent.putExtra(Constants.ACTIVITY_BUNDLE, bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun updateValues(serviceCoverageArea: ServiceCoverageArea) {
        this.serviceCoverageArea = serviceCoverageArea
    }

    protected fun showDialogFragment() {
        val buttonText =
            if (viewModel.requestType.value == RequestType.REQUEST_EDIT_LOCATION) {
                dictionaryRepository.getString("update")
            } else {
                dictionaryRepository.getString("save")
            }
        val title = dictionaryRepository.getString("set_name")
        // The current area name is passed as the sheet's initial text and must be non-null here.
        AreaNameBottomSheetFragment.newInstance(title, buttonText, serviceCoverageArea.name!!)
                .apply {
                    listener = this@BaseCoverageAreaActivity
                }
                .show(supportFragmentManager, "ServiceArea")
    }

    /**
     * Renders the thumb layout into a bitmap. The text shows the truncated progress (12.7 becomes
     * "12"). The view is measured unconstrained, laid out at that size and drawn onto an ARGB_8888
     * canvas of the same size.
     */
    protected fun getThumb(progress: Float): Drawable {
        val thumbProgress: TextView = thumbView.findViewById(R.id.tvProgress)
        thumbProgress.text = progress.toInt().toString()
        thumbView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val bitmap = Bitmap.createBitmap(thumbView.measuredWidth, thumbView.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        thumbView.layout(0, 0, thumbView.measuredWidth, thumbView.measuredHeight)
        thumbView.draw(canvas)
        return BitmapDrawable(resources, bitmap)
    }

    protected var gCircle: Circle? = null
    protected var hCircle: com.huawei.hms.maps.model.Circle? = null

    /**
     * Called when the Google camera stops, which clears the map loading flag. The first idle with
     * no circle creates one. Later idles resize and re-centre the given circle from the current
     * area and report the radius. The stored radius is multiplied by 1000 for the map's metre
     * radius, so 5 becomes 5000.0.
     */
    protected fun onGoogleCameraIdle(circle: Circle?, gMaps: GoogleMap?) {
        viewModel.mapIsLoading.value = false
        if (circle == null) {
            setCircle(gMaps!!, null, serviceCoverageArea.lat!!, serviceCoverageArea.lng!!)
        } else {
            circle.radius = (serviceCoverageArea.radius!! * 1000).toDouble()
            circle.center = LatLng(serviceCoverageArea.lat!!, serviceCoverageArea.lng!!)
            viewModel.updateCircle(circle.radius)
        }
    }

    /**
     * The Huawei counterpart of onGoogleCameraIdle, with the same create-or-update rule and the
     * same ×1000 radius.
     */
    protected fun onHuaweiCameraIdle(circle: com.huawei.hms.maps.model.Circle?, hMap: HuaweiMap?) {
        viewModel.mapIsLoading.value = false
        if (circle == null) {
            setCircle(null, hMap!!, serviceCoverageArea.lat!!, serviceCoverageArea.lng!!)
        } else {
            circle.radius = (serviceCoverageArea.radius!! * 1000).toDouble()
            circle.center = com.huawei.hms.maps.model.LatLng(serviceCoverageArea.lat!!, serviceCoverageArea.lng!!)
            viewModel.updateCircle(circle.radius)
        }
    }

    /**
     * A non-null gMap takes priority and returns early. Otherwise hMap is used. If both are null,
     * hCircle is cleared and no radius is reported. Each new circle's radius is forwarded to the
     * view model.
     */
    protected fun setCircle(gMap: GoogleMap?, hMap: HuaweiMap?, lat: Double, lng: Double) {
        try {
            if (gMap != null) {
                gCircle = gMap.addCircle(CircleOptions()
                        .center(LatLng(lat, lng))
                        .fillColor(resources.getColor(R.color.veltevik_blue_1))
                        .strokeColor(resources.getColor(R.color.veltevik_blue))
                        .strokeWidth(3f)
                        .radius((serviceCoverageArea.radius!! * 1000).toDouble()))
                gCircle?.radius?.let { viewModel.updateCircle(it) }
                return;
            }
            if (hMap != null) {
                hCircle = hMap.addCircle(com.huawei.hms.maps.model.CircleOptions()
                        .center(com.huawei.hms.maps.model.LatLng(lat, lng))
                        .fillColor(resources.getColor(R.color.veltevik_blue_1))
                        .strokeColor(resources.getColor(R.color.veltevik_blue))
                        .strokeWidth(3f)
                        .radius((serviceCoverageArea.radius!! * 1000).toDouble()))
            } else {
                hCircle = null
            }
            hCircle?.radius?.let { viewModel.updateCircle(it) }
        } catch (e: Exception) {
        }
    }

    /**
     * Permissions are requested only when neither fine nor coarse location is granted. Either one
     * alone sets isPermission to true.
     */
    private fun checkPermission() {
        permissionManager = PermissionManager(this, this)
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionManager?.handlePermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION))
        } else {
            isPermission = true
        }
    }

    private fun showError(error: ResourceError) {
        AlertNotificationHandler.getInstance().showResourceErrorAlert(getBannerView(), this, error, true, dictionaryRepository)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, for any request code, finishes this screen through the
        // navigateToPreviousActivity observer.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // The picked location overwrites coordinates, name, place id, address and map
                // provider. It is then synced to the view model, and the camera moves at the last
                // known zoom. Null coordinates throw NullPointerException.
                if (requestCode == Constants.GET_LOCATION_UPDATED_CODE && data != null) {
                    val bundle = data.getBundleExtra(Constants.ACTIVITY_BUNDLE)
                    val savedLocation = bundle?.getParcelable<SavedLocation>(Constants.SAVED_LOCATION_DETAILS)
                    serviceCoverageArea.lat = savedLocation?.lat
                    serviceCoverageArea.lng = savedLocation?.lng
                    serviceCoverageArea.name = savedLocation?.location_name
                    serviceCoverageArea.place_id = savedLocation?.place_id
                    serviceCoverageArea.address = savedLocation?.full_address
                    serviceCoverageArea.map_provider = savedLocation?.map_provider
                    viewModel.updateServiceCoverageAreaLiveData(serviceCoverageArea)
                    updateCamera(serviceCoverageArea.lat ?: throw NullPointerException(), serviceCoverageArea.lng ?: throw NullPointerException(), zoomLevel)
                }

            }
            else -> {
                viewModel.navigateToPreviousActivity.value = Unit
            }
        }
    }


    /**
     * The button view is fetched from the subclass on each call.
     */
    private fun enableNextButton(enabled: Boolean) {
        getButtonView().isEnabled = enabled
    }

}
