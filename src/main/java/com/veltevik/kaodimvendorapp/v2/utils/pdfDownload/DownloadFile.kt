/*
 * Contract for downloading a URL to a local path, with a listener for success, failure and
 * progress counts.
 */
package com.veltevik.kaodimvendorapp.v2.utils.pdfDownload

interface DownloadFile {
    interface Listener {
        fun onSuccess(url: String, destinationPath: String)
        fun onFailure(e: Exception)
        fun onProgressUpdate(progress: Int, total: Int)
    }

    fun download(url: String, destinationPath: String)
}
