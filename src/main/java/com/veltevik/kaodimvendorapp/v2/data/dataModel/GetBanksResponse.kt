package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.model.Bank

/**
 * One page of the bank list.
 */
class GetBanksResponse(
    val banks: List<Bank> = emptyList(),
    val meta: PaginationMeta = PaginationMeta()
)
