/*
 * Exposes the attachmentAdapter property of a given ServiceRequestDetailsActivity as a bound
 * mutable Kotlin property reference. Its get and set read and write that activity's field through
 * the stored receiver.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.kaodimvendorapp.v2.ui.adapters.AttachmentAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class AttachmentAdapterPropertyReference(activity: ServiceRequestDetailsActivity) :
        MutablePropertyReference0(activity) {
    override fun get(): AttachmentAdapter {
        return (receiver as ServiceRequestDetailsActivity).attachmentAdapter
    }

    /**
     * The cast fails on null or on any value that is not an AttachmentAdapter, so only adapters
     * can be stored.
     */
    override fun set(value: Any?) {
        (receiver as ServiceRequestDetailsActivity).attachmentAdapter = value as AttachmentAdapter
    }

    override val name get() = "attachmentAdapter"

    override fun getSignature() = "getAttachmentAdapter()Lcom/veltevik/kaodimvendorapp/v2/ui/adapters/AttachmentAdapter;"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(
            ServiceRequestDetailsActivity::class.java)
}
