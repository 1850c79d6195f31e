/*
 * Shows the sign-up photo gallery step: onCreate sets the localized title and error text, shows
 * any reject reasons from the intent, and adds a GalleryFragment that reports its clicks back to
 * this activity. The is_editable extra, default true, controls the fragment's continue button. On
 * continue, the activity goes back when is_post_activation is set; otherwise it passes
 * sequenceOfActions and "gallery" to getNextIntent.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.fragments.GalleryFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.GalleryInterface

class VendorGalleryActivity : SignUpBaseActivity(), GalleryInterface {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_gallery)
        title = dictionaryRepository.getString("photos")
        findViewById<TextView>(R.id.tvReviewErrors).text = dictionaryRepository.getString("please_review_your_errors")
        setRejectReasons()
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = GalleryFragment()
        fragment.setOnClickInterface(this)
        fragment.setShowContinueButton(intent.getBooleanExtra("is_editable", true))
        transaction.add(R.id.fragmentGallery, fragment)
        transaction.commit()
    }

    private fun setRejectReasons() {
        // When the extra is absent, the reject-reasons panel keeps the visibility set in the
        // layout.
        if (intent.getStringExtra("reject_reasons") != null) {
            findViewById<LinearLayout>(R.id.llRejectReasons).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvRejectReasons).text = intent.getStringExtra("reject_reasons")
        }
    }

    override fun onContinueButtonClicked() {
        SignUpAnalyticsUtils.sendAnalyticsSignUpPhotoContinueClicked(analytics)
        // With neither the flag nor a sequenceOfActions, the click only sends analytics.
        if(intent.getBooleanExtra("is_post_activation", false)){
            onBackPressed()
        }else if (sequenceOfActions != null) {
            getNextIntent(sequenceOfActions!!, "gallery")
        }
    }

    override fun onCloseOptionClicked() {
        // The close analytics event is sent after the base close handling has run.
        super.onCloseOptionClicked()
        SignUpAnalyticsUtils.sendAnalyticsSignUpPhotoCloseClicked(analytics)
    }
}
