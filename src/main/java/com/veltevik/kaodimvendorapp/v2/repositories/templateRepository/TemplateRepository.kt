/*
 * Declares all quotation-template operations, in two families: item templates (create, edit,
 * delete, paged search, meta) and whole quotation templates (paged list, details, create, edit,
 * delete). A separate auto-quote template is read and edited with no id. Each result comes back as
 * LiveData wrapping a Resource.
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
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface TemplateRepository {
    fun createQuotationItemTemplate(request: QuotationTemplateItemRequest): LiveData<Resource<QuotationItemDetails>>
    /**
     * id selects the existing item template, and request uses the same type as create.
     */
    fun editQuotationItemTemplate(
        id: Int,
        request: QuotationTemplateItemRequest
    ): LiveData<Resource<QuotationItemDetails>>

    /**
     * Deletion yields Resource<Void>, so success or failure is all the caller learns.
     */
    fun deleteQuotationItemTemplate(id: Int): LiveData<Resource<Void>>
    /**
     * page and per are plain ints with no defaults, so the caller must supply both.
     */
    fun getQuotationTemplateList(page: Int, per: Int): LiveData<Resource<QuotationTemplateListResponse>>
    /**
     * Unlike the template list, item templates are searched by query as well as paged.
     */
    fun getQuotationItemTemplateList(
        query: String,
        page: Int, per: Int
    ): LiveData<Resource<QuotationItemTemplateListResponse>>

    fun getQuotationTemplateDetails(id: Int): LiveData<Resource<QuotationTemplateDetails>>
    fun getQuotationItemTemplateMeta(): LiveData<Resource<QuotationItemMetaResponse>>
    fun createQuotationTemplateDetails(request: QuotationTemplateRequest): LiveData<Resource<QuotationTemplateDetails>>
    fun editQuotationTemplateDetails(
        id: Int,
        request: QuotationTemplateRequest
    ): LiveData<Resource<QuotationTemplateDetails>>

    /**
     * The same Void result shape as the item-template delete.
     */
    fun deleteQuotationTemplate(id: Int): LiveData<Resource<Void>>
    /**
     * The auto-quote template takes no id, so callers address one fixed template rather than
     * choosing among many.
     */
    fun editAutoQuoteTemplate(request: QuotationTemplateRequest): LiveData<Resource<QuotationTemplateDetails>>
    fun getAutoQuoteTemplate(): LiveData<Resource<QuotationTemplateDetails>>
}
