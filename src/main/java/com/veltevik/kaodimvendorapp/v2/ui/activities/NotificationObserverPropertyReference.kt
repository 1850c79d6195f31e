/*
 * Exposes the notificationObserver property of a given ServiceRequestDetailsActivity as a bound
 * mutable Kotlin property reference. Its get and set go through the activity stored as receiver.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.kaodimvendorapp.classes.NotificationObserver
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class NotificationObserverPropertyReference(activity: ServiceRequestDetailsActivity) :
        MutablePropertyReference0(activity) {
    override fun get(): NotificationObserver {
        return (receiver as ServiceRequestDetailsActivity).notificationObserver
    }

    override fun set(value: Any?) {
        (receiver as ServiceRequestDetailsActivity).notificationObserver = value as NotificationObserver
    }

    override val name get() = "notificationObserver"

    /**
     * The JVM getter name followed by its return type descriptor identifies the backing member for
     * reflection.
     */
    override fun getSignature() = "getNotificationObserver()Lcom/veltevik/kaodimvendorapp/classes/NotificationObserver;"

    override fun getOwner(): KDeclarationContainer =
            Reflection.getOrCreateKotlinClass(ServiceRequestDetailsActivity::class.java)
}
