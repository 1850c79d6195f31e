/*
 * Pairs an optional coverage area list with a nullable success flag that has no default.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class ServiceCoverageAreaGroup (var serviceCoverageAreaList: List<ServiceCoverageArea>? = null, var success: Boolean?)
