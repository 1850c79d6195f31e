/*
 * Hosts the coverage-area screen on a Huawei map view and lets a seek bar set the service radius
 * around a stored location. Each activity lifecycle callback is forwarded to the map view, and the
 * map view's saved state is nested in the activity bundle under a single key. Once the map is
 * ready, gestures are disabled, the circle is placed at the stored location and the camera
 * animates to it. Any camera movement then marks the map as loading, and the idle callback hands
 * the circle and map on. Seek bar progress is the radius minus the minimum radius, so the seek
 * bar, the circle, serviceCoverageArea and viewModel stay in step.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapsInitializer
import com.huawei.hms.maps.OnMapReadyCallback
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityHuaweiCoverageAreaBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import kotlinx.android.synthetic.main.activity_huawei_coverage_area.*

class HuaweiCoverageAreaActivity : BaseCoverageAreaActivity() , OnMapReadyCallback{
    // Null until onMapReady assigns it, so every use goes through ?. except in
    // moveCameraIfLocationSet, which runs only from onMapReady after the assignment.
    private var hMap: HuaweiMap?=null
    companion object{
        /**
         * onSaveInstanceState and setupMapView must use this same key, or the map state saved in
         * one is never found by the other.
         */
        private const val MAPVIEW_BUNDLE_KEY="MapViewBundleKey"

        /**
         * When activityBundle is null, no extra is attached, so the extra is absent rather than
         * null.
         */
        fun getCallingIntent(context: Context, activityBundle: Bundle?): Intent {
            val intent = Intent(context, HuaweiCoverageAreaActivity::class.java)
            if (activityBundle != null) {
                intent.putExtra(Constants.ACTIVITY_BUNDLE, activityBundle)
            }
            return intent
        }
    }
    override fun getRootView(): View = rlCoverageAreaRoot
    override fun getButtonView(): Button = btnNext
    override fun getBannerView(): View = llTopAlertBar

    override fun getLayoutResource(): Int = R.layout.activity_huawei_coverage_area

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupMapView(savedInstanceState)
    }
    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }
    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }
    // Pause, stop and destroy reach the map view before the super call, mirroring start and
    // resume, where super runs first.
    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }
    override fun onStop() {
        mapView.onStop()
        super.onStop()
    }
    override fun onDestroy() {
        mapView.onDestroy()
        super.onDestroy()
    }
    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reuses a nested bundle if one is already present, otherwise attaches a new one. The map
        // view writes into it afterwards, and those writes still land in outState.
        var mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle)
        }
        mapView.onSaveInstanceState(mapViewBundle)
    }
    override fun onMapReady(map: HuaweiMap) {
        Log.d(TAG,"onMapReady: ")
        hMap=map
        // The My Location layer is turned on only when isPermission is set.
        if (isPermission) {
            hMap?.isMyLocationEnabled = true
        }
        hMap?.uiSettings?.isMyLocationButtonEnabled= false //hide default loc icon
        hMap?.uiSettings?.setAllGesturesEnabled(false) //disable any interaction with map move/tilt/rotate
        moveCameraIfLocationSet()
        // This also fires for the animations started here and by the seek bar, so the loading flag
        // is raised by programmatic moves too.
        hMap?.setOnCameraMoveListener {
            viewModel.mapIsLoading.value = true
        }
        hMap?.setOnCameraIdleListener {
            onHuaweiCameraIdle(hCircle, hMap)
        }
    }
    private fun setupMapView(savedInstanceState: Bundle?) {
        var mapViewBundle: Bundle? = null
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY)
        }
        // The API key is set before mapView.onCreate and getMapAsync run.
        MapsInitializer.setApiKey(getString(R.string.huawei_site_key))
        mapView.onCreate(mapViewBundle)
        mapView.getMapAsync(this)
    }
    override fun onBindData(view:View) {
        super.onBindData(view)
        val binding =
            DataBindingUtil.bind<ActivityHuaweiCoverageAreaBinding>(view)
        binding?.viewModel=viewModel
        binding?.lifecycleOwner=this
    }

    override fun observeResponse() {
        super.observeResponse()
        viewModel.observeServiceCoverageArea().observe(this, Observer<ServiceCoverageArea> { serviceCoverageArea ->
            serviceCoverageArea?.let {
                // Reads the radius from the serviceCoverageArea field rather than from the emitted
                // value it. For example, with a minimum of 1 and a radius of 15.6, the progress
                // becomes 14.
                val radius = (this.serviceCoverageArea.radius!! - ServiceCoverageArea.getMinRadius()).toInt()
                mySeekBar.progress = radius
            }
        })
    }
    override fun setupUI() {
        super.setupUI()
        setupListeners()
        setupThumb()
    }
    private fun setupThumb() {
        val radius: Float = serviceCoverageArea.radius ?: ServiceCoverageArea.getMinRadius()
        mySeekBar.thumb = getThumb(radius)
        mySeekBar.progress = radius.toInt() - ServiceCoverageArea.getMinRadius().toInt()
        //seekbar progress cannot go below zero, so the progress is the radius offset by minRadius
    }
    private fun setupListeners() {
        btnNext.setOnClickListener{
            showDialogFragment()
        }
        mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // HMS circle radii are in metres, so the stored radius is scaled by 1000. For
                // example, progress 4 with a minimum of 1 gives a radius of 5 and a circle of 5000
                // m.
                val radius=ServiceCoverageArea.getMinRadius()+progress
                seekBar.thumb = getThumb(radius.toFloat())
                // With no circle yet, only the thumb changes, and serviceCoverageArea.radius keeps
                // its old value.
                hCircle?.let {
                    it.radius = (radius*1000).toDouble()
                    serviceCoverageArea.radius = radius
                    viewModel.updateCircle(it.radius)
                    // Throws if the stored latitude or longitude is null.
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(com.huawei.hms.maps.model.LatLng(serviceCoverageArea.lat!!, serviceCoverageArea.lng!!), zoomLevel)// Moves the camera with 1000 milliseconds of animation time.
                    hMap?.animateCamera(cameraUpdate,1000,null)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) { }
            override fun onStopTrackingTouch(seekBar: SeekBar) { }
        })
    }
    // Needs the radius, latitude and longitude already set, because each !! throws otherwise.
    private fun moveCameraIfLocationSet() {
        hCircle?.let {
            it.radius= (serviceCoverageArea.radius!!*1000).toDouble()
        }
        setCircle(null, hMap!!,serviceCoverageArea.lat!!,serviceCoverageArea.lng!!)
        hMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(com.huawei.hms.maps.model.LatLng(serviceCoverageArea.lat!!,serviceCoverageArea.lng!!), zoomLevel))
    }

    override fun updateCamera(lat: Double, lng: Double,zoom:Float) {
        //update the map camera's position and move the circle to the new location
        val cameraUpdate= CameraUpdateFactory.newLatLngZoom(com.huawei.hms.maps.model.LatLng(lat, lng), zoom)
        // Uses the map's default animation duration, unlike the 1000 ms animation used by the seek
        // bar.
        hMap?.animateCamera(cameraUpdate)
        hCircle?.let {
            it.center= com.huawei.hms.maps.model.LatLng(lat, lng)
            // The radius is unchanged here, but viewModel is notified again after the centre
            // moves.
            viewModel.updateCircle(it.radius)
        }
    }
}
