/*
 * Declares sending one service-type suggestion, with a result that carries no body.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.suggestLambdaRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.model.SuggestServiceTypeModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface SuggestionRepository {
    fun sendServiceTypeSuggestion(suggestion: SuggestServiceTypeModel): LiveData<Resource<Void>>
}
