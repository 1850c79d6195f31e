/*
 * Shows a pop-up with no title bar that tells the user they have no business profile, and fills
 * every label from DictionaryRepository once the view exists. After inflation, onViewCreated hands
 * off to configureViews, which sets the texts and wires three actions: closing the dialog, opening
 * SignUpActivity and sending the user to a store listing. The listing's package name comes from
 * CountryUtils, given the flavor name after checkAppId trims it. The store app's market scheme is
 * tried first and a web URL second.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.SignUpActivity
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.pop_up_no_business_profile.view.*

class NoBusinessProfileDialogFragment : DialogFragment(), Injectable {

    companion object {
        /**
         * Takes no arguments, so the dialog has no Bundle state to restore.
         */
        fun newInstance(): NoBusinessProfileDialogFragment =
            NoBusinessProfileDialogFragment()
    }

    // Must be injected before onViewCreated runs, because reading a lateinit property that has not
    // been set throws UninitializedPropertyAccessException.
    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.pop_up_no_business_profile, container, false)
        // Window features can only be requested before the dialog's content is set, which is why
        // this runs during view creation. The safe calls skip it when the fragment has no dialog
        // or window.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureViews(view)
    }

    private fun configureViews(view: View) {
        // Works on requireView() rather than the view it is passed. Both are the inflated root
        // here, since onViewCreated has already received it.
        requireView().apply {

            // The localized company name is looked up first and passed as the second argument for
            // the download entry.
            this.btnDownloadApp.text =
                dictionaryRepository.getString("download_veltevik_app", dictionaryRepository.getString("company_name_localized"))

            tvLabelNoBusinessProfile.text = dictionaryRepository.getString("label_no_business_profile")
            tvNoBusinessProfile.text = dictionaryRepository.getString("text_no_business_profile")
            tvSignUp.text = dictionaryRepository.getString("sign_up")
            tvDownloadApp.text = dictionaryRepository.getString("text_download_app", dictionaryRepository.getString("company_name_localized"))


            btnClosePopup.setOnClickListener { dismiss() }

            // The sign-up screen is started from this fragment, and the dialog is not dismissed
            // here.
            llSignUpNow.setOnClickListener {
                val intent = Intent(
                    this@NoBusinessProfileDialogFragment.context,
                    SignUpActivity::class.java
                )
                startActivity(intent)
            }

            btnDownloadApp.setOnClickListener {
                // Drops " Pro", " Staging" and " Beta", so "veltevik Beta" becomes "veltevik". The
                // plain "veltevik" passed here comes back unchanged.
                val appId = checkAppId("veltevik")
                val packName = CountryUtils.checkAppPackageName(appId)
                // The market URI only resolves when a store app can handle it. When none can,
                // ActivityNotFoundException sends control to the https listing for the same
                // package.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packName")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packName")
                        )
                    )
                }
            }
        }
    }

    // Strips build-variant suffixes from the flavor name.
    private fun checkAppId(flavor: String): String {
        val appId = flavor.replace(" Pro", "").replace(" Staging", "").replace(" Beta", "")
        // Logged at debug level under the tag "AppID" on every click.
        Log.d("AppID", appId)
        return appId
    }

}
