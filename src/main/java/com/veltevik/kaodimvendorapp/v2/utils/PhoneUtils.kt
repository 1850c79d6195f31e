/*
 * Parses a phone number against a region with libphonenumber, either to split it for display or to
 * check its validity. Both return a neutral value when parsing fails.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneUtils {
    companion object {

        fun getPhoneNumberDisplay(countryCode: String, mobileNumber: String): Pair<String, String> {
            return try {
                // countryCode is the region used when the number has no leading +. For example,
                // region "MY" with "012-3456789" gives ("60", "123456789"); a parse failure gives
                // two empty strings.
                val pNumber = PhoneNumberUtil.getInstance().parseAndKeepRawInput(mobileNumber, countryCode)
                Pair(first= pNumber.countryCode.toString(), second=pNumber.nationalNumber.toString())
            } catch (ex: NumberParseException) {
                Pair(first= "", second="")
            }
        }

        fun getPhoneNumberValidity(countryCode: String, mobileNumber: String): Boolean {
            return try {
                val pNumber = PhoneNumberUtil.getInstance().parse(mobileNumber,countryCode)
                PhoneNumberUtil.getInstance().isValidNumber(pNumber)
            } catch (ex: NumberParseException) {
                false
            }
        }
    }
}
