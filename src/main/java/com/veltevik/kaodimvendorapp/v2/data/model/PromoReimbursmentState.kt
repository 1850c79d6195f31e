/*
 * Three promo reimbursement states, named in lowercase, so each name() is lowercase.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class PromoReimbursmentState {
    verified, approved, rejected
}
