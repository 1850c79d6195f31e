/*
 * Implements TemplateRepository by asking the HttpClient's NewAPIService for the matching call and
 * handing it to a NetworkCall reserved for that operation. Whatever LiveData makeCall returns goes
 * straight back to the caller. The class keeps no data of its own; its only state is the client
 * reference and twelve NetworkCall fields, one per operation. Several method names differ from the
 * service methods they call, so check each mapping before renaming.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.templateRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemTemplateListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateItemRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateRequest
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class TemplateRepositoryImpl(
    private val httpClient: HttpClient
) : TemplateRepository {
    /**
     * Each operation has its own instance, even where response types match. For example, details,
     * create, edit and both auto-quote calls all return QuotationTemplateDetails, yet no two of
     * them share a NetworkCall.
     */
    private val getQuotationTemplateListCall = NetworkCall<QuotationTemplateListResponse>()
    private val getQuotationItemTemplateListCall = NetworkCall<QuotationItemTemplateListResponse>()
    private val getQuotationTemplateDetailsCall = NetworkCall<QuotationTemplateDetails>()
    private val getQuotationItemTemplateMetaCall = NetworkCall<QuotationItemMetaResponse>()
    private val createQuotationItemTemplateDetailsCall = NetworkCall<QuotationItemDetails>()
    private val editQuotationItemTemplateDetailsCall = NetworkCall<QuotationItemDetails>()
    /**
     * Void is used for both deletes, since they expect no response body.
     */
    private val deleteQuotationItemTemplateCall = NetworkCall<Void>()
    private val createQuotationTemplateDetailsCall = NetworkCall<QuotationTemplateDetails>()
    private val editQuotationTemplateDetailsCall = NetworkCall<QuotationTemplateDetails>()
    private val deleteQuotationTemplateDetailsCall = NetworkCall<Void>()
    private val getAutoQuotationTemplateCall = NetworkCall<QuotationTemplateDetails>()
    private val editAutoQuotationTemplateCall = NetworkCall<QuotationTemplateDetails>()
    /**
     * This is a getter, not a stored field, so every request reads the client's current
     * newApiService.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    /**
     * The service call is built before makeCall receives it, so apiService is read once per
     * request.
     */
    override fun createQuotationItemTemplate(request: QuotationTemplateItemRequest): LiveData<Resource<QuotationItemDetails>> {
        return createQuotationItemTemplateDetailsCall.makeCall(
            apiService.createQuotationItemTemplate(request)
        )
    }

    /**
     * The id and request pass through unchanged, and the result has the same QuotationItemDetails
     * shape as create.
     */
    override fun editQuotationItemTemplate(
        id: Int,
        request: QuotationTemplateItemRequest
    ): LiveData<Resource<QuotationItemDetails>> {
        return editQuotationItemTemplateDetailsCall.makeCall(
            apiService.editQuotationItemTemplate(id, request)
        )
    }

    override fun deleteQuotationItemTemplate(id: Int): LiveData<Resource<Void>> {
        return deleteQuotationItemTemplateCall.makeCall(apiService.deleteQuotationItemTemplate(id))
    }

    /**
     * Maps to apiService.getQuotationTemplatesList. page and per are forwarded as given, with no
     * bounds check here, so zero or negative values reach the service unchanged.
     */
    override fun getQuotationTemplateList(
        page: Int,
        per: Int
    ): LiveData<Resource<QuotationTemplateListResponse>> {
        return getQuotationTemplateListCall.makeCall(apiService.getQuotationTemplatesList(page, per))
    }

    /**
     * The query, including an empty string, goes to getQuotationItemTemplatesList unchanged,
     * together with the same paging arguments.
     */
    override fun getQuotationItemTemplateList(
        query: String, page: Int, per: Int
    ): LiveData<Resource<QuotationItemTemplateListResponse>> {
        return getQuotationItemTemplateListCall.makeCall(
            apiService.getQuotationItemTemplatesList(query, page, per))
    }

    /**
     * The id is forwarded unchanged; no validation happens in this class.
     */
    override fun getQuotationTemplateDetails(id: Int): LiveData<Resource<QuotationTemplateDetails>> {
        return getQuotationTemplateDetailsCall.makeCall(apiService.getQuotationTemplateDetails(id))
    }

    /**
     * Takes no arguments; the request depends only on the service the client holds.
     */
    override fun getQuotationItemTemplateMeta(): LiveData<Resource<QuotationItemMetaResponse>> {
        return getQuotationItemTemplateMetaCall.makeCall(apiService.getQuotationItemTemplateMeta())
    }

    /**
     * Despite its name, this creates a template through apiService.createQuotationTemplate. The
     * request type is shared with edit and with the auto-quote edit.
     */
    override fun createQuotationTemplateDetails(request: QuotationTemplateRequest): LiveData<Resource<QuotationTemplateDetails>> {
        return createQuotationTemplateDetailsCall.makeCall(apiService.createQuotationTemplate(request))
    }

    override fun editQuotationTemplateDetails(
        id: Int,
        request: QuotationTemplateRequest
    ): LiveData<Resource<QuotationTemplateDetails>> {
        // The id selects the template, and the request replaces its contents through
        // apiService.editQuotationTemplate.
        return editQuotationTemplateDetailsCall.makeCall(apiService.editQuotationTemplate(id,request))
    }

    /**
     * Uses deleteQuotationTemplateDetailsCall, which is separate from the item-template delete
     * even though both return Resource<Void>.
     */
    override fun deleteQuotationTemplate(id: Int): LiveData<Resource<Void>> {
        return deleteQuotationTemplateDetailsCall.makeCall(apiService.deleteQuotationTemplate(id))
    }

    /**
     * The edit goes out as apiService.patchAutoQuoteTemplate with no id, using the same request
     * type as a normal template edit.
     */
    override fun editAutoQuoteTemplate(request: QuotationTemplateRequest): LiveData<Resource<QuotationTemplateDetails>> {
        return editAutoQuotationTemplateCall.makeCall(apiService.patchAutoQuoteTemplate(request))
    }

    /**
     * Reads the single auto-quote template. It has its own NetworkCall, separate from the one used
     * to edit it.
     */
    override fun getAutoQuoteTemplate(): LiveData<Resource<QuotationTemplateDetails>> {
        return getAutoQuotationTemplateCall.makeCall(apiService.getAutoQuoteTemplate())
    }
}
