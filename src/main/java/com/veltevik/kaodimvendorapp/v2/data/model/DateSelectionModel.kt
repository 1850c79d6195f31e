/*
 * Date-range choices: today, last seven days, last thirty days or custom.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class DateSelectionModel {
    today,
    last_seven_days,
    last_thirty_days,
    custom_date
}
