/*
 * Attachment operations return LiveData of Resource, so callers observe a request's progress and
 * result, and cancel stops any in-flight upload or delete.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import java.io.File

interface AttachmentsRepository {
    fun uploadAttachment(file: File, contentType: String): LiveData<Resource<Attachment>>
    fun deleteAttachment(id: String): LiveData<Resource<Void>>
    fun cancel()
}
