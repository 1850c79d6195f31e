/*
 * A single stateless function object; calling it has no effect at all.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList

internal object ModalDialogCallbackTwo : () -> Unit {
    override fun invoke() {
    }
}
