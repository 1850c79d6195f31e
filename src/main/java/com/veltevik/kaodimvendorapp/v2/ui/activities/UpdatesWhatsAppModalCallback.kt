package com.veltevik.kaodimvendorapp.v2.ui.activities

/**
 * Stateless no-op, so one shared instance serves every caller.
 */
internal object UpdatesWhatsAppModalCallback: () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
