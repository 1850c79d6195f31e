/*
 * Exposes the viewModel property of a given ServiceRequestDetailsActivity as a bound mutable
 * Kotlin property reference. Its get and set reach the activity's view model through the stored
 * receiver.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class ViewModelPropertyReference(activity: ServiceRequestDetailsActivity) : MutablePropertyReference0(activity) {

    override fun get(): ServiceRequestDetailsViewModel {
        return (receiver as ServiceRequestDetailsActivity).viewModel
    }

    /**
     * The cast accepts only a ServiceRequestDetailsViewModel and fails on null or on any other
     * value.
     */
    override fun set(value: Any?) {
        (receiver as ServiceRequestDetailsActivity).viewModel = value as ServiceRequestDetailsViewModel
    }

    override val name get() = "viewModel"

    /**
     * The two strings join into one descriptor: the getter name followed by the view model's
     * return type.
     */
    override fun getSignature() = "getViewModel()" +
            "Lcom/veltevik/kaodimvendorapp/v2/viewModels/serviceRequestDetails/ServiceRequestDetailsViewModel;"

    override fun getOwner(): KDeclarationContainer =
            Reflection.getOrCreateKotlinClass(ServiceRequestDetailsActivity::class.java)
}
