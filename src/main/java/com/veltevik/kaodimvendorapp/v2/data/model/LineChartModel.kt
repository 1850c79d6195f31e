/*
 * One chart point: x and y coordinates plus their display labels.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class LineChartModel(val x: Float, val y: Float, val xText: String, val yText: String)
