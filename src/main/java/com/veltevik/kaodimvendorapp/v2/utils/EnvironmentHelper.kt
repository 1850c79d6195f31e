package com.veltevik.kaodimvendorapp.v2.utils

class EnvironmentHelper {

    companion object {
        fun getAppName() : String {
             // With this fixed value only the first check matches, so the result is "Veltevik". No
             // match would give an empty string.
             val buildType = "veltevik"
             // later matches take precedence over earlier ones
             var result = if (buildType.contains("veltevik")) "Veltevik" else ""
             result = if (buildType.contains("beres")) "Beres" else result
             result = if (buildType.contains("gawin")) "Gawin" else result
             return result
        }
    }
}
