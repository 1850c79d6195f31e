package com.veltevik.kaodimvendorapp.helpers

import com.veltevik.kaodimvendorapp.v2.network.Environment

/**
 * The address of the terms and conditions page, on the current country's site.
 */
class TermsAndConditionHelper {

    fun openTermsAndCondition(): String = Environment().getBaseUrl().trimEnd('/') + "/terms"

    companion object {
        @JvmStatic
        fun newInstance() = TermsAndConditionHelper()
    }
}
