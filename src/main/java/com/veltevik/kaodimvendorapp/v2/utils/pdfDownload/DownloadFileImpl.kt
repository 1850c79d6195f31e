/*
 * Copies a URL's body into a local file on a new background thread and reports back through a
 * Handler. download reads in 1 KB chunks and posts progress after each run of more than 150 KB. It
 * then closes the connection and the file before posting success, while malformed-URL and I/O
 * errors post a failure instead. Every listener call is posted to the Handler, so it runs on that
 * Handler's thread.
 */
package com.veltevik.kaodimvendorapp.v2.utils.pdfDownload

import android.os.Handler
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class DownloadFileImpl(private val uiThread: Handler, private val listener: DownloadFile.Listener?) : DownloadFile {
    companion object {
        private const val KILOBYTE = 1024
        private const val BUFFER_LEN = KILOBYTE
        /**
         * NOTIFY_PERIOD is 150 * 1024 = 153600 bytes; progress is posted once the bytes read since
         * the last post exceed it.
         */
        private const val NOTIFY_PERIOD = 150 * KILOBYTE
    }

    override fun download(url: String, destinationPath: String) {
        // process download in separate thread
        val t = Thread(Runnable {
            var output: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val destination = File(destinationPath)
                destination.deleteOnExit()
                output = FileOutputStream(destination)

                connection = URL(url).openConnection() as HttpURLConnection
                // Holds -1 when the server sends no length, and that value is passed on as the
                // progress total.
                val contentLength = connection.contentLength

                var downloadedSize = 0

                val data = ByteArray(BUFFER_LEN)
                val iStream = BufferedInputStream(connection.inputStream)

                while (true) {
                    var nextSize = 0
                    var len = iStream.read(data)
                    while (len > 0) {
                        output.write(data, 0, len)
                        downloadedSize += len
                        nextSize += len

                        // Use a handler and runnable to communicate between threads
                        if (listener != null && nextSize > NOTIFY_PERIOD) {
                            // With full 1 KB reads, the 151st read (154624 bytes) passes the
                            // threshold; breaking here lets the outer loop reset nextSize to zero.
                            notifyProgressOnUiThread(downloadedSize, contentLength)
                            break
                        }

                        len = iStream.read(data)
                    }

                    // read returns -1 at end of stream, and only that ends the outer loop.
                    if (len <= 0) {
                        // Done reading
                        break
                    }
                }

                connection.disconnect()
                output.close()

                notifySuccessOnUiThread(url, destinationPath)

            } catch (e: MalformedURLException) {
                notifyFailureOnUiThread(e)
            } catch (e: IOException) {
                notifyFailureOnUiThread(e)
            } finally {
                connection?.disconnect()
                // Close errors are swallowed here so cleanup cannot throw out of the thread.
                try { output?.close() } catch (e: IOException) { }
            }
        })

        t.start()
    }

    protected fun notifySuccessOnUiThread(url: String, destinationPath: String) {
        uiThread.post {
            listener?.onSuccess(url, destinationPath)
        }
    }

    protected fun notifyFailureOnUiThread(e: Exception) {
        uiThread.post {
            listener?.onFailure(e)
        }
    }

    private fun notifyProgressOnUiThread(downloadedSize: Int, totalSize: Int) {
        uiThread.post {
            listener!!.onProgressUpdate(downloadedSize, totalSize)
        }
    }
}
