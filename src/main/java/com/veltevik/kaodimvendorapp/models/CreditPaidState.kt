/*
 * Four paid-credit states, declared as lowercase enum constants in fixed order.
 */
package com.veltevik.kaodimvendorapp.models

enum class CreditPaidState {
    sufficient_credit, low_credit, zero_credit, negative_credit
}
