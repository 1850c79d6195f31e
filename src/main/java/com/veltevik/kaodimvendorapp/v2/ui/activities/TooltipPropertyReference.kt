/*
 * Exposes the tooltip property of a given ServiceRequestDetailsActivity as a bound mutable Kotlin
 * property reference. It reads and writes the nested TooltipView through the activity kept as
 * receiver.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import com.veltevik.design.components.tooltip.ViewTooltip
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class TooltipPropertyReference(activity: ServiceRequestDetailsActivity) : MutablePropertyReference0(activity) {


    override fun get(): ViewTooltip.TooltipView {
        return (receiver as ServiceRequestDetailsActivity).tooltip
    }

    override fun set(value: Any?) {
        (receiver as ServiceRequestDetailsActivity).tooltip = value as ViewTooltip.TooltipView
    }

    override val name get() = "tooltip"

    /**
     * The dollar sign is escaped because the descriptor names the nested class
     * ViewTooltip$TooltipView.
     */
    override fun getSignature() = "getTooltip()Lcom/veltevik/design/components/tooltip/ViewTooltip\$TooltipView;"

    override fun getOwner(): KDeclarationContainer =
            Reflection.getOrCreateKotlinClass(ServiceRequestDetailsActivity::class.java)
}
