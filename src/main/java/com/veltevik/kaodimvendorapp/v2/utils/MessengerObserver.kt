/*
 * Answers the messenger module's callbacks on behalf of this app. A sync-manager setup flag is
 * read and written through SessionConfig, so it is shared with the rest of the app. Some
 * navigation requests start activities directly or go through the injected Navigator. Push
 * registration, non-fatal error logging and the auth token are served from SendBird, Crashlytics
 * and SharedPrefsUtils.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ChatAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequest
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.sendbird.android.SendBird
import com.sendbird.android.SendBirdException

class MessengerObserver(
    private val navigator: Navigator,
    private val analytics: AnalyticsService
): com.veltevik.messenger.interfaces.MessengerObserver {

    override fun getSyncManagerSet(): Boolean{
        return SessionConfig.mIsSyncManagerSetup
    }

    override fun setSyncManagerSet(isSetup: Boolean) {
        SessionConfig.mIsSyncManagerSetup = isSetup
    }

    override fun navigateKaoDeskSupport() {
    }

    override fun navigateSubmitReviewActivity(serviceMatchId: String, activity: Activity) {
    }

    override fun navigateToVendorProfileActivity(slug: String, id: String, serviceRequestId:String, bookable:Boolean, switchable:Boolean, activity: Activity) {
    }

    override fun navigateToPartialPayment(request_id: String, match_id:String, vendor_name:String, activity: Activity) {
        // Only the ids are filled in, so the Navigator receives a ServiceMatch built from just
        // these two ids.
        val request = ServiceRequest()
        request.id = request_id
        var serviceMatch = ServiceMatch(match_id, serviceRequest = request)
        navigator.navigateToRequestPartialPayment(activity, serviceMatch)
    }

    override fun navigateToPaymentActivity(bundle: Bundle, activity: Activity) {
    }

    override fun navigateToRequestDetailsActivity(id: String, activity: Activity){
        var intent = Intent(activity, ServiceRequestDetailsActivity::class.java)
        // The id travels as a string extra under this key, and the receiving activity has to read
        // the same key to find it.
        intent.putExtra("extra_request_match_id", id)
        activity.startActivity(intent)
    }

    override fun navigateToRequestForDifferentVendor(requestId: String, matchId: String, bookable:Boolean, activity: Activity) {
    }

    override fun registerPushIfSendbirdIsPending(activity: Activity) {
        var pendingToken = SendBird.getPendingPushToken()
        // Registration runs only when SendBird holds a non-null, non-empty pending token;
        // otherwise the call does nothing.
        if(pendingToken.isNullOrEmpty() == false){
            // Devices with Google Play Services use the default SendBird registration; all others
            // use the SendBird.HMS path.
            if(HardwareUtils.isGooglePlayServicesAvailable(activity)){
                SendBird.registerPushTokenForCurrentUser(SendBird.getPendingPushToken(), object : SendBird.RegisterPushTokenWithStatusHandler {
                    override fun onRegistered(status: SendBird.PushTokenRegistrationStatus?, e: SendBirdException?) {

                    }
                })
            } else {
                SendBird.HMS.registerPushTokenForCurrentUser(SendBird.getPendingPushToken(), object : SendBird.RegisterPushTokenWithStatusHandler {
                    override fun onRegistered(status: SendBird.PushTokenRegistrationStatus?, e: SendBirdException?) {

                    }
                })
            }

        }
    }

    override fun logNonFatalEvent(exception: String) {
        // Wrapping the text in a new Exception lets Crashlytics record it as a non-fatal report
        // with a stack trace from here.
        FirebaseCrashlytics.getInstance().recordException(Exception(exception))
    }

    override fun getAuthToken(): String {
        // Returns the whole auth object from SharedPrefsUtils serialised as JSON by Gson, not a
        // bare token string.
        return Gson().toJson(SharedPrefsUtils.getAuth())
    }

    override fun navigateToPDFBrowserInvoice(
        context: Context,
        url: String,
        sectionId: Int?,
        breakDownType: String?
    ) {
        try {
            // The analytics event is sent before the view intent. It is therefore recorded even if
            // starting the activity throws, for example when no app can open the URL. Any such
            // exception is caught, and the call returns without effect.
            ChatAnalyticsUtils.sendAnalyticsChatCTAPDF(analytics)
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (ex: Exception) {
        }
    }

}
