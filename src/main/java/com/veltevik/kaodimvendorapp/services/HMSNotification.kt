/*
 * Receives Huawei Mobile Services pushes and token refreshes and passes both to a
 * NotificationService, and also registers each refreshed token with SendBird as an HMS token.
 * Observer registration and notification calls from NotificationSubject go to the same
 * NotificationService through null-safe delegates, so they do nothing until it exists. The
 * NotificationService is built in onCreate, or in getInstance, after injection has set userAPI,
 * which its constructor takes.
 */
package com.veltevik.kaodimvendorapp.services

import android.util.Log
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.veltevik.kaodimvendorapp.BaseApplication
import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.classes.NotificationSubject
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.sendbird.android.SendBird
import javax.inject.Inject

class HMSNotification : HmsMessageService(), NotificationSubject, Injectable {

    companion object {
        private var instance: HMSNotification? = null
        /**
         * Constructed directly rather than by the system, so onCreate never runs on it: it gets its
         * NotificationService here, on the application, and shares that service's observers with
         * the instances the system creates.
         */
        fun getInstance(): HMSNotification {
            if (instance == null) {
                instance = HMSNotification().apply {
                    BaseApplication.getInstance().appComponent.inject(this)
                    notification = NotificationService(userAPI, BaseApplication.getInstance())
                }
            }
            return instance as HMSNotification
        }

        val TAG = "HMS_LOG"
    }

    @Inject
    lateinit var userAPI: UserAPI

    /**
     * Null until onCreate or getInstance sets it; every use below goes through ?. and is skipped
     * while it is null.
     */
    private var notification: NotificationService? = null

    override fun onCreate() {
        BaseApplication.getInstance().appComponent.inject(this);
        super.onCreate()
        notification = NotificationService(userAPI, this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Called when a message is received.
        super.onMessageReceived(remoteMessage)

        // In HMS, data is the payload as a JSON string and is used here only for the log line;
        // dataOfMap is the same payload parsed into a map.
        val data = remoteMessage.data
        val dataOfMap = remoteMessage.dataOfMap

        Log.d(TAG, "Push Message: $data")

        // Only the map form is forwarded, so NotificationService receives the same kind of input
        // as from the Firebase service.
        notification?.onMessageReceived(dataOfMap, this)

    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")

        notification?.onNewToken(token)

        // Uses SendBird's HMS entry point so the token is registered as a Huawei push token,
        // independently of whether notification is set.
        SendBird.HMS.registerPushTokenForCurrentUser(token, object : SendBird.RegisterPushTokenWithStatusHandler {
            override fun onRegistered(status: SendBird.PushTokenRegistrationStatus?,  e: com.sendbird.android.SendBirdException?) {
                // An error ends the callback silently.
                if (e != null) {
                    // Error!
                    return
                }
                // With no error, status is asserted to be non-null.
                Log.d(TAG, "SENDBIRD TOKEN : " + status!!.name)
                if (status == SendBird.PushTokenRegistrationStatus.PENDING) {
                    Log.d(TAG, "SENDBIRD TOKEN PENDING")
                }

            }
        })
    }

    /**
     * The NotificationSubject overrides only delegate to notification.
     */
    override fun notifyObservers(serviceMatchId: String) {
        notification?.notifyObservers(serviceMatchId)
    }

    override fun unregisterObserver(observer: NotificationObserver) {
        notification?.unregisterObserver(observer)
    }

    override fun registerObserver(observer: NotificationObserver) {
        notification?.registerObserver(observer)
    }

    override fun notifyInAppObserver(messageBody: String, senderName: SendBirdPush.Sender, channel: SendBirdPush.Channel) {
        notification?.notifyInAppObserver(messageBody, senderName, channel)
    }

}
