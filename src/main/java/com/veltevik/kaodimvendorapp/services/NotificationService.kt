/*
 * Turns incoming push payloads into either a chat notification or a deep link with an observer
 * update, and sends new device tokens to the server. onMessageReceived sends payloads with a
 * "sendbird" key to setSendbirdNotification, which passes the message to the observers as an
 * in-app banner while the app is in the foreground and otherwise posts a system notification.
 * Every other payload goes to setNotification. Chat notifications for one channel share an id
 * derived from the channel url, so on Android N and later findActiveNotification and addReply
 * merge a new message into the notification already showing. The observer list is kept in the
 * companion object and shared by all instances.
 */
package com.veltevik.kaodimvendorapp.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.service.notification.StatusBarNotification
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.Person

import com.google.gson.Gson
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.api.userAPI.UserAPI
import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import com.veltevik.kaodimvendorapp.classes.NotificationSubject
import com.veltevik.kaodimvendorapp.functions.AppStateHandler
import com.veltevik.kaodimvendorapp.functions.PushNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.DeviceToken
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.SendBirdPush
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.activities.messengers.VendorMessageThreadActivity
import com.veltevik.messenger.tools.MessengerSessionManager

import java.util.Calendar

import org.json.JSONException

/**
 * userAPI is used only for device registration. The constructor context serves setNotification and
 * registration, while the chat path uses the context passed to onMessageReceived.
 */
class NotificationService(private val userAPI: UserAPI, private val context: Context) : NotificationSubject {

    /**
     * The same id is used to create the channel and to build each notification. On Android O and
     * later the two must match for the notification to attach to that channel.
     */
    private val CHANNEL_ID = "sendbird"
    private val TAG = this.javaClass.simpleName

    companion object {

        // One list for every instance: observers registered through an accessor's instance hear the
        // pushes that the services the system creates receive.
        private val observers: MutableList<NotificationObserver> = ArrayList()

        //DEFAULTS = LIGHTS (4) + VIBRATE (2) + SOUND (1)
        @JvmStatic
        var DEFAULTS = 7
            private set
    }


    /**
     * Any exception thrown while handling the payload, including one from a !! in setNotification,
     * is caught and printed here. The caller never sees it, and no notification or observer update
     * is produced.
     */
    fun onMessageReceived(data: Map<String, String>, context: Context) {

        try {
            if (data.containsKey("sendbird")) {
                setSendbirdNotification(data, context)
            } else {
                setNotification(data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The token is saved locally before the server call, so it is kept even when registration
     * fails; a failure is only logged.
     */
    fun onNewToken(token: String) {
        SharedPrefsUtils.saveDeviceToken(token)
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {

        userAPI.registerDevice(token, context, object : CallBack<DeviceToken> {
            override fun onSuccess(vararg t: DeviceToken?) {
                Log.d(TAG, "Device registered on server successfully: ${t[0]}")
            }

            override fun onError(errors: APIErrors) {
                Log.d("GCM", "Error on regsiter on server. Reason: ${errors.getDetails()}")
            }
        })

    }


    private fun setSendbirdNotification(data: Map<String, String>, context: Context) {
        var push: SendBirdPush
        var channel: SendBirdPush.Channel? = null
        var message: String? = null
        var sender: SendBirdPush.Sender? = null
        // Only JSONException is caught here, and it leaves channel, message and sender null for
        // the rest of the method. Any other exception from parsing or the cast reaches the catch
        // in onMessageReceived.
        try {

            push = Gson().fromJson(data["sendbird"], SendBirdPush::class.java)
            channel = push.channel
            // The cast succeeds only when the parsed message is a String.
            message = push.message as String
            sender = push.sender

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val appStateHandler = AppStateHandler.get()
        // In the foreground no system notification is posted; the observers alone decide what to
        // show.
        if (appStateHandler.isForeground) {
            notifyInAppObserver(message, sender, channel)
        } else {

            sendSendbirdNotification(context, message, sender?.name, channel?.channel_url)
        }
    }


    private fun setNotification(data: Map<String, String>) {
        val nType = data["n_type"]
        val title = data["title"]
        val message = data["message"]
        val itemId = data["item_id"]
        if (data["fallback_url"] != null) {
            val fallbackUrl = data["fallback_url"]
        }
        val attribute = data["mobile_target_url"] ?: ""

        // When n_type is present, title and message must be present too, or the !! throws and
        // notifyObservers below is skipped. A missing mobile_target_url is passed as an empty
        // string.
        if (nType != null) {
            setDeepLinkIntent(context, attribute, title!!, message!!, ExtraKeeper.PUSH_DEEPLINK)
        }

        // Observers are told about item_id whether or not n_type was set, and the id may be null.
        notifyObservers(itemId)
    }

    private fun setDeepLinkIntent(context: Context, attribute: String, title: String, message: String, deepLinkSource: String) {
        // This flag lives on the shared DeepLinkHelper singleton, so it is reset before every push
        // check.
        DeepLinkHelper.getInstance().isStartActivity = false
        DeepLinkHelper.getInstance()
            .checkDeepLinkViaPushNotification(
                attribute, SharedPrefsUtils.isLoginDataExist(),
                SessionConfig.getCountryName(), "veltevik".contains(DeepLinkHelper.VELTEVIK_FLAVOR),
                context, title, message, deepLinkSource
            )
    }


    private fun sendSendbirdNotification(context: Context, messageBody: String?, senderName: String?, channelUrl: String?) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists leaves it unchanged, so this can run on every
        // push.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH))
        }
        val intent: Intent
        val isSessionInitialised = MessengerSessionManager.getInstance()?.isInitialised()
        // A null session manager counts as not initialised.
        if (isSessionInitialised ?: false) {
            intent = Intent(context, VendorMessageThreadActivity::class.java)
        } else {
            // When the messenger session is not ready, the dashboard opens instead, and this flag
            // is set on the PushNotificationHandler singleton before that happens.
            PushNotificationHandler.getInstance().setRedirectToMessenger(true)

            intent = Intent(context, MainDashboardActivity::class.java)

        }
        intent.putExtra("channel_url", channelUrl)
        // FLAG_UPDATE_CURRENT below overwrites the channel_url extra of an existing PendingIntent
        // with the same request code.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The request code comes from the channel url, so each channel keeps its own PendingIntent
        // and channel_url extra.
        val pendingIntent = PendingIntent.getActivity(context, channelUrl?.hashCode() ?: 0 /* Request code */, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // This one Person serves both as the style's user and as the sender of the single message.
        val builder = Person.Builder()
        val person = builder.setName(senderName).build()
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setStyle(NotificationCompat.MessagingStyle(person).addMessage(messageBody, Calendar.getInstance().time.time, person))
            .setContentTitle(senderName)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(DEFAULTS)
            .setContentIntent(pendingIntent)

        notificationBuilder.setContentText(messageBody)

        // Notification id is built from the digits of the channel url
        val id = if (channelUrl != null) channelUrl.replace("[\\D]".toRegex(), "").let { it.toIntOrNull() ?: it.hashCode() } else 0
        // When the digits do not fit in an Int, their hash code is used as the id instead.
        Log.d("FCM_LOG", "ID = $id")

        // A url such as "group_12_a3" gives the digits "123" and id 123. A second push for it on
        // Android N or later finds notification 123 active and goes to addReply; otherwise a fresh
        // notification is posted. Below N, notify with the same id simply replaces the earlier
        // one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N
            && findActiveNotification(context, id) == null
        ) {

            notificationManager.notify(id, notificationBuilder.build())
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // messageBody must not be null on this branch.
            addReply(context, messageBody!!, id, person, notificationManager)
        } else {

            notificationManager.notify(id, notificationBuilder.build())
        }
    }


    /**
     * Rebuilds the active notification with the same id so it shows every earlier message followed
     * by the new one. If the notification is no longer active, nothing is posted.
     */
    private fun addReply(
        context: Context, message: CharSequence,
        notificationId: Int,
        sender: Person,
        notificationManager: NotificationManager
    ) {

        val activeNotification = findActiveNotification(context, notificationId)

        if (activeNotification != null) {
            // The result is null when the active notification has no messaging style; then only
            // the conversation title is cleared and the new message stands alone.
            val messagingStyle = NotificationCompat.MessagingStyle
                .extractMessagingStyleFromNotification(activeNotification)

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // Recovering the builder keeps the icon, content intent and other settings of the
                // notification already showing.
                val builder = android.app.Notification.Builder.recoverBuilder(context, activeNotification)
                val newMessagingStyle: android.app.Notification.MessagingStyle

                // From Android P the user is given as a Person. Earlier versions take a name
                // string, with a null name becoming empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val userBuilder = android.app.Person.Builder()
                    val newPerson = userBuilder.setName(sender.name).build()
                    newMessagingStyle = android.app.Notification.MessagingStyle(newPerson)
                } else {
                    newMessagingStyle = android.app.Notification.MessagingStyle(
                        if (sender.name == null) "" else sender.name!!
                    )
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    newMessagingStyle.setConversationTitle(messagingStyle?.conversationTitle)
                }

                if (messagingStyle != null) {
                    val oldMessages = messagingStyle.messages
                    if (oldMessages != null) {
                        // Old messages keep their order, and the new message is appended last.
                        for (oldMessage in oldMessages) {
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                                // Every earlier message is re-added under the sender it first had.
                                newMessagingStyle.addMessage(
                                    android.app.Notification.MessagingStyle.Message(
                                        oldMessage.text,
                                        oldMessage.timestamp, oldMessage.person?.name
                                    )
                                )
                            }
                        }
                    }
                }

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                    newMessagingStyle.addMessage(
                        android.app.Notification.MessagingStyle.Message(
                            message, Calendar.getInstance().time.time,
                            sender.name
                        )
                    )
                }

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    builder.setStyle(newMessagingStyle)
                }
                // Posting under the same id replaces the notification instead of adding a second
                // one.
                notificationManager.notify(notificationId, builder.build())
            }
        }
    }


    /**
     * Matches on id alone, ignoring any tag, and returns the first match. Below Android N it
     * always returns null, which callers treat as no active notification.
     */
    private fun findActiveNotification(context: Context, notificationId: Int): android.app.Notification? {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val activeNotifications = notificationManager.activeNotifications

            var activeNotification: StatusBarNotification? = null

            for (notification in activeNotifications) {
                if (notification.id == notificationId) {
                    activeNotification = notification
                    break
                }
            }

            return activeNotification?.notification
        }

        return null
    }

    /**
     * An observer that is already registered is not added a second time, so it receives each
     * update once.
     */
    override fun registerObserver(observer: NotificationObserver) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    override fun unregisterObserver(observer: NotificationObserver) {
        observers.remove(observer)
    }

    /**
     * itemId comes straight from the payload and may be null.
     */
    override fun notifyObservers(itemId: String?) {

        if (observers.isNotEmpty()) {
            for (observer in observers) {
                observer.update(itemId)
            }
        }
    }

    /**
     * Reached only while the app is in the foreground, and the arguments are null when the chat
     * payload failed with a JSONException.
     */
    override fun notifyInAppObserver(messageBody: String?, sender: SendBirdPush.Sender?, channel: SendBirdPush.Channel?) {

        if (observers.isNotEmpty()) {
            for (observer in observers) {
                observer.showInAppNotifcation(messageBody, sender, channel)
            }
        }
    }

}
