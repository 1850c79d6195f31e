/*
 * Four credit pop-up states; declaration order fixes each constant's ordinal.
 */
package com.veltevik.kaodimvendorapp.models

enum class CreditPopUpState {
    low_credit, zero_credit, zero_credit_with_negative, suspended
}
