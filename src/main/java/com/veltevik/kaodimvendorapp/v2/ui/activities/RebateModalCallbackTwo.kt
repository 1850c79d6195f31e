/*
 * A no-op zero-argument callback; invoking it has no effect.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

internal object RebateModalCallbackTwo : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
