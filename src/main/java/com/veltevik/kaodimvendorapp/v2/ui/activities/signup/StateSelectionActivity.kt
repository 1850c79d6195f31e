package com.veltevik.kaodimvendorapp.v2.ui.activities.signup

import com.veltevik.kaodimvendorapp.models.State
import com.veltevik.kaodimvendorapp.v2.repositories.servicesRepository.ServicesRepository
import javax.inject.Inject

/** Picks the business address's state; returns it as the "state" extra (request 1011). */
class StateSelectionActivity : NameSelectionActivity<State>() {

    @Inject
    lateinit var servicesRepository: ServicesRepository

    override fun load() = servicesRepository.getStates()

    override fun nameOf(item: State) = item.name

    override fun resultKey() = "state"
}
