/*
 * Carries app configuration: the available locales and version data. AppVersion pairs a version
 * string and number with a soft version and number, plus a status page. Each Locale gives a key,
 * short and full text, a cache key and a prompt.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.StatusPage

class ConfigResponse(val locales: List<Locale>,
                     val app_versions: AppVersion) {
    class AppVersion(val version: String,
                     val number: Int,
                     val soft_version: String,
                     val soft_number: Int,
                     val statuspage: StatusPage)

    class Locale(val key: String,
                 val text_short: String,
                 val text: String,
                 val cache_key: String,
                 val prompt: String)
}
