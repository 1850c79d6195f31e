/*
 * Callbacks for adding a service area and for a row's quick actions, each given the tapped adapter
 * position.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceArea

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea

interface ServiceAreaActionItemListener {
    fun onClickAddServiceArea(position: Int?)
    fun onClickQuickActions(position: Int, serviceCoverageArea: ServiceCoverageArea)
}
