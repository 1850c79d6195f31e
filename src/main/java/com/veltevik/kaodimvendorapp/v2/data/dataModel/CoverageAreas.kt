/*
 * Wraps a mutable list of service coverage areas under the coverage_areas key.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

data class CoverageAreas(var coverage_areas:ArrayList<ServiceCoverageArea>)
