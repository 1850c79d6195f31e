/*
 * Gives each screen's analytics object shared property builders. One makes a source map from the
 * subclass's getSource, one makes a service group map from shared preferences, and one splits
 * prefixed keys into per-platform maps. Each builder returns a new HashMap on every read, so
 * callers can merge into the result without touching other events.
 */
package com.veltevik.kaodimvendorapp.v2.analytics.utilities

import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

abstract class BaseAnalyticsUtils {


    protected abstract fun getSource():String
    protected val sourceProperties:HashMap<String, Any>
    get() {
        return HashMap<String ,Any>().apply {
            this["source"] = getSource()
        }
    }

    protected val serviceGroupProperties:HashMap<String, Any>
        get() {
            return HashMap<String ,Any>().apply {
                // A key is added only when its stored list is non-null and non-empty, so a missing
                // or empty preference leaves that key out.
                SharedPrefsUtils.getList("SP_BUSINESS_SERVICE_GROUP_NAMES")?.let {
                    if (it.isNotEmpty())this["service_group_name"] = it
                }
                SharedPrefsUtils.getIntegerList("SP_BUSINESS_SERVICE_GROUP_IDS")?.let {
                    if (it.isNotEmpty())this["service_group_id"] = it
                }
            }
        }
    // Callers also read the two maps in getter form
    @JvmName("sourcePropertiesOf") protected fun getSourceProperties() = sourceProperties
    /**
     * The JvmName renames keep these functions from clashing on the JVM with the
     * getSourceProperties and getServiceGroupProperties getters that Kotlin generates for the
     * properties.
     */
    @JvmName("serviceGroupPropertiesOf") protected fun getServiceGroupProperties() = serviceGroupProperties

    private val analyticsPlatformList = listOf("am_")

    // Splits keys by platform prefix into one map per platform, with the prefix stripped
    protected fun convertToMultiMap(map:Map<String , Any>) : HashMap<String ,HashMap<String, Any>>{
        val platformMap = analyticsPlatformList .map {Regex("^$it") to (it to HashMap<String ,Any>())}
        // Keys matching no prefix are dropped, so {"am_source": "chat", "x": 1} becomes {"am_":
        // {"source": "chat"}}. Every prefix gets an entry even when its map is empty.
        map.forEach { (key, value) ->
            platformMap.firstOrNull { (regex, _) -> regex.containsMatchIn(key) }?.let { (regex, pair) ->
                pair.second[regex.replace(key , "")] = value
            }
        }
        return platformMap.associate { (_, pair) -> Pair(pair.first,pair.second) }.let {
            hashMapOf<String ,HashMap<String, Any>>().apply { this.putAll(it) }
        }
    }

}
