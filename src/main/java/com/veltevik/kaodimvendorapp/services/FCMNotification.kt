/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and passes both to a
 * NotificationService, and also registers each refreshed token with SendBird for the current user.
 * The NotificationSubject calls (registering, unregistering and notifying observers) are forwarded
 * to that same NotificationService. The NotificationService is built in onCreate, or in
 * getInstance, only after injection, because its constructor takes the injected userAPI.
 */
package com.veltevik.kaodimvendorapp.services

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.veltevik.kaodimvendorapp.BaseApplication
import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.classes.NotificationSubject
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.sendbird.android.SendBird
import javax.inject.Inject

class FCMNotification: FirebaseMessagingService(), NotificationSubject, Injectable {

    companion object {
        private var instance: FCMNotification? = null
        /**
         * Builds a plain object outside the service lifecycle, so onCreate never runs on it: it
         * gets its NotificationService here, on the application, and shares that service's
         * observers with the instances the system creates.
         */
        fun getInstance(): FCMNotification {
            if (instance == null) {
                instance = FCMNotification().apply {
                    BaseApplication.getInstance().appComponent.inject(this)
                    notification = NotificationService(userAPI, BaseApplication.getInstance())
                }
            }
            return instance as FCMNotification
        }

        val TAG = "FCM_LOG"
    }

    @Inject
    lateinit var userAPI: UserAPI

    /**
     * Null until onCreate runs, or getInstance builds it; every delegate below uses ?. so calls
     * made before then are dropped.
     */
    private var notification: NotificationService? = null

    override fun onCreate() {
        BaseApplication.getInstance().appComponent.inject(this);
        super.onCreate()
        notification = NotificationService(userAPI, this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only the message's data map is forwarded, together with this service as the context.
        notification?.onMessageReceived(remoteMessage.data, this)
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")
        notification?.onNewToken(token)
        // Runs whether or not notification is set, so SendBird still gets the token before
        // onCreate has built the service.
        SendBird.registerPushTokenForCurrentUser(token, object : SendBird.RegisterPushTokenWithStatusHandler {
            override fun onRegistered(status: SendBird.PushTokenRegistrationStatus?,  e: com.sendbird.android.SendBirdException?) {
                // A registration error ends the callback silently, with nothing logged.
                if (e != null) {
                    // Error!
                    return
                }
                // When there is no error, status is asserted to be non-null.
                Log.d(TAG, "SENDBIRD TOKEN : " + status!!.name )
                if (status == SendBird.PushTokenRegistrationStatus.PENDING) {
                    Log.d(TAG, "SENDBIRD TOKEN PENDING")
                }

            }
        })
    }

    /**
     * This and the other NotificationSubject overrides only delegate; each does nothing while
     * notification is null.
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
