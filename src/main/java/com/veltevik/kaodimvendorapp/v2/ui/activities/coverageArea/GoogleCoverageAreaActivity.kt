/*
 * Shows a service coverage area as a circle on a Google map and lets the user resize it with a
 * seek bar. The circle, stored coverage area, view model and zoom level come from the base
 * activity; this subclass connects the map, data binding and slider to them. setupUI asks for the
 * map asynchronously, and onMapReady then draws the circle at the stored location. Slider moves
 * turn progress into a radius, resize the circle and recenter the camera, while view model updates
 * set the slider back from the stored radius.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ActivityGoogleCoverageAreaBinding
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import kotlinx.android.synthetic.main.activity_google_coverage_area.*

class GoogleCoverageAreaActivity : BaseCoverageAreaActivity(), OnMapReadyCallback {
    // Stays null until onMapReady runs, so every camera call before then is skipped.
    private var gMap: GoogleMap? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    override fun getRootView(): View = findViewById(R.id.rlCoverageAreaRoot)
    override fun getButtonView(): Button = btnNext
    override fun getBannerView(): View = llTopAlertBar

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind can return null, so both assignments are null-safe.
        val binding = DataBindingUtil.bind<ActivityGoogleCoverageAreaBinding>(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_google_coverage_area
    }

    private fun setupSupportMapFragment() {
        // If the fragment is missing, getMapAsync is never called and the map stays null.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

    }

    override fun setupUI() {
        super.setupUI()
        setupListener()
        setupSupportMapFragment()
        setupThumb()
    }

    private fun setupThumb() {
        //Thumb
        val locationRadius = serviceCoverageArea.radius ?: ServiceCoverageArea.getMinRadius()
        mySeekBar.thumb = getThumb(locationRadius)
        mySeekBar.progress = locationRadius.toInt() - ServiceCoverageArea.getMinRadius().toInt()

    }

    private fun setupListener() {
        btnNext.setOnClickListener { showDialogFragment() }

        mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, i: Int, b: Boolean) {
                // Reverses the offset used in setupThumb, so progress 4 with a minimum of 1 gives
                // a radius of 5.
                val radius = i + ServiceCoverageArea.getMinRadius()
                seekBar.thumb = getThumb(radius)

                // Before the circle exists, moving the slider only changes the thumb.
                gCircle?.apply {
                    this.radius = (radius * 1000).toDouble() //Convert to meter
                    serviceCoverageArea.radius = radius
                    viewModel.updateCircle(circle = this.radius)

                    // Throws if the stored latitude or longitude is unset.
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(serviceCoverageArea.lat!!, serviceCoverageArea.lng!!), zoomLevel)
                    gMap?.animateCamera(cameraUpdate, 1000, null)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun observeResponse() {
        super.observeResponse()

        viewModel.observeServiceCoverageArea().observe(this, Observer {
            if (it != null) {
                // Reads the stored radius rather than the emitted value; setting progress fires
                // onProgressChanged, which redraws the circle.
                val radiusProgress = (serviceCoverageArea.radius!! - ServiceCoverageArea.getMinRadius()).toInt()
                mySeekBar.progress = radiusProgress
            }
        })
    }

    // Moves the circle's centre with the camera and reports its unchanged radius to the view
    // model.
    override fun updateCamera(lat: Double, lng: Double, zoom: Float) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoom)
        gMap?.animateCamera(cameraUpdate)
        gCircle?.apply {
            center = LatLng(lat, lng)
            viewModel.updateCircle(circle = this.radius)
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        gMap = googleMap
        if (isPermission) {
            googleMap.isMyLocationEnabled = true
        }

        googleMap.uiSettings.isMyLocationButtonEnabled = false
        // With gestures disabled, the camera moves only through code such as updateCamera and the
        // slider listener.
        googleMap.uiSettings.setAllGesturesEnabled(false)

        moveCameraIfLocationSet()

        // Any camera movement marks the map as loading until the idle listener hands control to
        // onGoogleCameraIdle.
        googleMap.setOnCameraMoveListener { viewModel.mapIsLoading.value = true }
        googleMap.setOnCameraIdleListener { onGoogleCameraIdle(gCircle, gMap) }

    }

    private fun moveCameraIfLocationSet() {
        // The circle's radius is in meters, so the stored value is multiplied by 1000; this step
        // is skipped if no circle exists yet.
        gCircle?.apply { this.radius = (serviceCoverageArea.radius!! * 1000).toDouble() }
        setCircle(gMap!!, null, serviceCoverageArea.lat!!, serviceCoverageArea.lng!!)
        gMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(serviceCoverageArea.lat!!, serviceCoverageArea.lng!!), zoomLevel))
    }

    companion object {
        /**
         * A non-null bundle is nested under Constants.ACTIVITY_BUNDLE rather than merged into the
         * intent extras.
         */
        fun getCallingIntent(context: Context, bundle: Bundle?): Intent {
            val intent = Intent(context, GoogleCoverageAreaActivity::class.java)
            if (bundle != null)
                intent.putExtra(Constants.ACTIVITY_BUNDLE, bundle)
            return intent
        }
    }

}
