/*
 * A shared, stateless no-argument function whose invocation does nothing.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList

internal object ModalDialogCallbackThree : () -> Unit {
    override fun invoke() {
    }
}
