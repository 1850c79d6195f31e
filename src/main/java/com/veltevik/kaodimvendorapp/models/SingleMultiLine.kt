/*
 * Three text-entry kinds, each pairing a type key with subtitle and hint keys; ABOUT_ACHIEVEMENTS
 * has the same hint key as ABOUT_BUSINESS.
 */
package com.veltevik.kaodimvendorapp.models

enum class SingleMultiLine(val type: String, val subtitle: String, val hint: String) {
    ABOUT_BUSINESS("about_your_business", "your_profile_will_be_sent", "about_your_business"),
    ABOUT_SERVICES("about_your_services", "explain_about_your_services", "about_your_services"),
    ABOUT_ACHIEVEMENTS("about_your_achievements", "give_real_examples_of_successful", "about_your_business")
}
