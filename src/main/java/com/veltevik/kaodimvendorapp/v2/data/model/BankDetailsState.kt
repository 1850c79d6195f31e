/*
 * Verification states for bank details, parsed from strings.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class BankDetailsState {
    not_submitted, in_progress, rejected, verified;

    companion object {
        fun convertVendorBankDetailsState(state: String): BankDetailsState {
            // valueOf matches names exactly and case-sensitively, so a string such as "Verified"
            // falls back to not_submitted.
            return try {
                BankDetailsState.valueOf(state)
            } catch (e: IllegalArgumentException) {
                BankDetailsState.not_submitted
            }
        }
    }
}
