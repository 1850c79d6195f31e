/*
 * Uploads and deletes attachments through the new API service and returns each result as LiveData.
 * Each operation owns one NetworkCall, which receives the Retrofit call and wraps it in a
 * Resource. cancel stops both of them.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AttachmentsRepositoryImpl(private val httpClient: HttpClient): AttachmentsRepository {

    private val uploadAttachmentCall = NetworkCall<Attachment>()
    private val deleteAttachmentCall = NetworkCall<Void>()

    /**
     * This is read through a getter on every call, so a service rebuilt by updateBaseUrl is used
     * from the next request on.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun uploadAttachment(file: File, contentType: String): LiveData<Resource<Attachment>> {
        // The file is sent as a multipart part named "file", with the caller's content type and
        // the file's own name.
        val requestFile = RequestBody.create(MediaType.parse(contentType), file)
        val filePart = MultipartBody.Part.createFormData("file", file.name, requestFile)

        return uploadAttachmentCall.makeCall(apiService.uploadAttachment(filePart))
    }

    override fun deleteAttachment(id: String): LiveData<Resource<Void>> {
        return deleteAttachmentCall.makeCall(apiService.deleteAttachment(id))
    }

    override fun cancel() {
        uploadAttachmentCall.cancel()
        deleteAttachmentCall.cancel()
    }
}
