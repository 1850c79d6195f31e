/*
 * Exposes the activity's gawinPayTooltip property as a bound mutable property reference, with the
 * activity as receiver: get and set read and write that property, while name, owner and signature
 * describe it for Kotlin reflection.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.design.components.tooltip.ViewTooltip

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class GawinPayTooltipReference(activity: ServiceRequestDetailsActivity) : MutablePropertyReference0(activity) {
    override fun get(): Any? {
        return (receiver as ServiceRequestDetailsActivity).gawinPayTooltip
    }

    /**
     * The cast is to a non-null TooltipView, so a null or other-typed value fails here.
     */
    override fun set(value: Any?) {
        (receiver as ServiceRequestDetailsActivity).gawinPayTooltip = value as ViewTooltip.TooltipView
    }

    override val name: String get() {
        return "gawinPayTooltip"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ServiceRequestDetailsActivity::class.java)
    }

    override fun getSignature(): String {
        return "getGawinPayTooltip()Lcom/veltevik/design/components/tooltip/ViewTooltip\$TooltipView;"
    }
}
