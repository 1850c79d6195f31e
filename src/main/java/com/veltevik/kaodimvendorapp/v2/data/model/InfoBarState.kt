/*
 * Info bar states: success, info, warning and error.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class InfoBarState {
    success,
    info,
    warning,
    error
}
