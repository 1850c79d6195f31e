/*
 * Maps country names to two-letter codes and flag drawable ids, derives a country or companion app
 * id from a package name, and validates postcodes for the session's country. Every method is a
 * stateless function in the companion object. The session-based methods read SessionConfig on each
 * call, so their results follow whatever package or country the session currently holds. Matching
 * uses exact, case-sensitive string equality against ConfigsConstants names.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.util.Log
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import java.util.regex.Pattern

class CountryUtils {

    companion object {
        /**
         * The code starts as MY, so any unmatched name, including one with different casing,
         * returns MY. For example, Singapore gives SG, while an unknown name gives MY.
         */
        fun getCountryCodeFromCountryName(countryName: String): String {
            var code = "MY"
            if (countryName == ConfigsConstants.MALAYSIA) {
                code = "MY"
            } else if (countryName == ConfigsConstants.SINGAPORE) {
                code = "SG"
            } else if (countryName == ConfigsConstants.INDONESIA) {
                code = "ID"
            } else if (countryName == ConfigsConstants.PHILIPPINES) {
                code = "PH"
            }
            return code
        }

        /**
         * Returns null unless the package id contains one of the two substrings. Because the first
         * check wins, a package id containing both substrings gives Constants.INDONESIA.
         */
        fun getCountryNameFromPackageNameForGawinAndBeres(): String? {
            var countryName: String? = null
            val applicationID: String = SessionConfig.getPackageName()
            applicationID.replace("com.veltevik.kaodimvendorapp.", "")
            if (applicationID.contains("beres")) {
                countryName = Constants.INDONESIA
            } else if (applicationID.contains("gawin")) {
                countryName = Constants.PHILIPPINES
            }
            return countryName
        }

        /**
         * The Malaysia flag is the starting value, so an unmatched name still yields a valid
         * drawable id.
         */
        fun getCountryFlagFromCountryName(countryName: String): Int {
            var code = R.drawable.img_flag_malaysia
            if (countryName == ConfigsConstants.MALAYSIA) {
                code = R.drawable.img_flag_malaysia
            } else if (countryName == ConfigsConstants.SINGAPORE) {
                code = R.drawable.img_flag_singapore
            } else if (countryName == ConfigsConstants.INDONESIA) {
                code = R.drawable.img_flag_indonesia
            } else if (countryName == ConfigsConstants.PHILIPPINES) {
                code = R.drawable.img_flag_philippines
            }
            return code
        }

        /**
         * Returns one of three fixed app ids. The first two are chosen by a substring of the
         * input, checked in order. The third is chosen whenever neither substring appears, so the
         * empty starting value is never returned.
         */
        fun checkAppPackageName(appPackageName: String): String {
            var applicationId = ""
            appPackageName.replace("com.veltevik.kaodimvendorapp.", "")

            if (appPackageName.contains("beres")) {
                applicationId = "com.veltevik.beresuserapp"
            } else if (appPackageName.contains("gawin")) {
                Log.d("PACKAGEAPPN","IS GAWIN LMAO")
                applicationId = "com.veltevik.gawinuserapp"
            } else if(!appPackageName.contains("beres") && !appPackageName.contains("gawin") ){
                Log.d("PACKAGEAPPN","IS VELTEVIK LMAO")
                applicationId = "com.veltevik.kaodimuserapp"
            }
            return applicationId
        }

        /**
         * Picks the digit count from the session country: six for Singapore, four for Philippines
         * and five for any other name. matches() requires the whole input to fit the pattern, so
         * 123456 passes for Singapore but 12345 does not, and any space or letter fails.
         */
        fun isValidPostcode(target: CharSequence): Boolean {
            var pattern: Pattern
            val countryName: String = SessionConfig.getCountryName()
            if (countryName == ConfigsConstants.SINGAPORE) {
                pattern = Pattern.compile("^\\d{6}$")
            } else if (countryName == ConfigsConstants.PHILIPPINES) {
                pattern = Pattern.compile("^\\d{4}$")
            } else {
                pattern = Pattern.compile("^\\d{5}$")
            }
            val matcher = pattern.matcher(target)
            return matcher.matches()
        }
    }
}
