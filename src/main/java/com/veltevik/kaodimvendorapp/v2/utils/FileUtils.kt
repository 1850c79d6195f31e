/*
 * Helpers for files the user picks. They copy content Uris into the app cache so each copy has a
 * real path, create timestamped temp files, compress images with Compressor, and check names and
 * sizes against supported types and limits. getPath reads the display name through the
 * ContentResolver extension and streams the content with copy. The remaining helpers work on plain
 * paths and do not depend on each other.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {

    val FILE_JPG = "jpg"
    val FILE_JPEG = "jpeg"
    val FILE_PDF = "pdf"
    val FILE_PNG = "png"
    val FILE_TXT = "txt"

    val FILE_DOCX = "docx"
    val FILE_DOC = "doc"
    val FILE_TYPE_DOCUMENT = "doc"
    val FILE_TYPE_IMAGE = "image"
    val FILE_TYPE_UNKNOWN = "unknown"

    /**
     * File.createTempFile adds a unique part between prefix and suffix, so two calls in the same
     * second still give distinct names in the cache directory.
     */
    @Throws(IOException::class)
    fun createEmptyFile(extension: String, context: Context): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val prefix = "${extension}_${timeStamp}_"
        val storageDir = context.cacheDir
        return File.createTempFile(
                prefix, /* prefix */
                ".$extension", /* suffix */
                storageDir /* directory */
        )
    }

    /**
     * Returns the provider's display name for the Uri, or an empty string when the query gives no
     * cursor, no row, no such column or a null value.
     */
    private fun ContentResolver.getFileName(fileUri: Uri): String {
        var name = ""
        val cursor = this.query(fileUri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (columnIndex >= 0) {
                    name = it.getString(columnIndex) ?: ""
                }
            }
        }
        return name
    }

    /**
     * Copies the Uri's content into the cache directory and returns the copy's path. It returns
     * null if the stream is null or an IOException occurs, and a cached file with the same display
     * name is overwritten.
     */
    fun getPath(context: Context, uri: Uri): String? {

        var isSuccess = false
        var destinationFile: File? = null
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null

        try {
            inputStream = context.contentResolver.openInputStream(uri)

            // keep only the last path segment so the copy stays inside the cache directory
            destinationFile = File(context.cacheDir, File(context.contentResolver.getFileName(uri)).name)
            destinationFile.deleteOnExit()
            outputStream = FileOutputStream(destinationFile)

            // openInputStream may return null; in that case the empty destination file is still
            // created, but no path is returned.
            isSuccess = if (inputStream != null) {
                copy(inputStream, outputStream)
                true
            } else {
                false
            }
        } catch (e: IOException) {
            // the copy failed, so no path is returned
        } finally {
            // Each close has its own try, so a failure closing the input still lets the output be
            // closed.
            try {
                inputStream?.close()
            } catch (ignored: IOException) {
            }

            try {
                outputStream?.close()
            } catch (ignored: IOException) {
            }
        }

        return if (isSuccess) {
            destinationFile!!.path
        } else {
            null
        }
    }

    @Throws(IOException::class)
    private fun copy(input: InputStream, out: OutputStream) {
        // Reads in 4 KB chunks until read returns -1 at end of stream, writing only the bytes
        // actually read in each pass.
        val buffer = ByteArray(4 * 1024) // buffer size

        var read: Int = input.read(buffer)
        while (read != -1) {
            out.write(buffer, 0, read)
            read = input.read(buffer)
        }
        out.flush()
    }

    /**
     * With no slash, lastIndexOf returns -1 and the whole string comes back; "docs/a.pdf" gives
     * "a.pdf".
     */
    fun getFileNameFromPath(path: String): String{
       return path.substring(path.lastIndexOf("/") + 1)
    }

    /**
     * Returns the compressed copy for image paths and the original File otherwise, including when
     * compression throws an IOException.
     */
    fun compressIfImageFile(context: Context?, fileUrl: String?) : File {
        var compressedFile = File(fileUrl)

        if(isImageFile(fileUrl)){
            try {
                compressedFile = Compressor(context).compressToFile(compressedFile)
            } catch (e: IOException) {
                // keep the original file if compression fails
            }
        }

        return compressedFile
    }

    fun isImageFile(path: String?) : Boolean {
        // The type is guessed from the name's extension alone, not the content; an unknown
        // extension gives null and so false.
        val mimeType = URLConnection.guessContentTypeFromName(path)
        return mimeType != null && mimeType.startsWith("image")
    }

    /**
     * A case-insensitive substring test against the listed extensions, so a match may occur
     * anywhere in the path, not only at its end.
     */
    fun isSupportedFile(filePath: String): Boolean {
        val supportedFiles = arrayOf(".jpg", ".jpeg", ".pdf", ".png", ".txt")
        for (filter in supportedFiles) {
            if (filePath.toLowerCase().contains(filter)) {
                return true
            }
        }
        return false
    }

    /**
     * Compares in whole kilobytes. With a 5 MB limit the bound is 5120 KB, so 5,243,904 bytes
     * (5121 KB) exceeds it, while 5,243,000 bytes rounds down to 5120 KB and does not.
     */
    fun exceedFileSizeLimit(file: File, maxFileSizeInMb: Int): Boolean {
        return (file.length() / 1024) > (maxFileSizeInMb * 1024)
    }
}
