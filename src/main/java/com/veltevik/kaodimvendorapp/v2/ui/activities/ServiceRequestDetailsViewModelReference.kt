/*
 * Exposes the activity's viewModel as a mutable Kotlin property reference: get and set read and
 * write it on the receiver activity, while the name, owner class and JVM getter signature describe
 * the property to reflection.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ServiceRequestDetailsViewModelReference(activity: ServiceRequestDetailsActivity) :
    MutablePropertyReference0(activity) {

    override fun get(): Any? = (receiver as ServiceRequestDetailsActivity).viewModel

    /**
     * Throws if value is null or not a ServiceRequestDetailsViewModel, because the cast is to a
     * non-nullable type.
     */
    override fun set(value: Any?) {
        (receiver as ServiceRequestDetailsActivity).viewModel = value as ServiceRequestDetailsViewModel
    }

    override val name: String
        get() = "viewModel"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(ServiceRequestDetailsActivity::class.java)

    override fun getSignature(): String =
        "getViewModel()Lcom/veltevik/kaodimvendorapp/v2/viewModels/serviceRequestDetails/ServiceRequestDetailsViewModel;"
}
