/*
 * Base activity that gathers one attachment from the camera, the image gallery or the document
 * picker, checks it, and hands a usable File to subclasses through onReceivingCorrectDocument.
 * Subclasses start a flow with openCamera, openLibrary or openDocumentsLibrary. The result comes
 * back in onActivityResult, keyed by request code, and passes through onReceivingDocument for
 * type, compression and size checks. currentPhotoPath is the shared state: the camera flow sets it
 * before launching and reads it on return, so it is saved and restored with the instance state in
 * case the activity is recreated in between.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.base

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils

import java.io.File
import java.io.IOException

abstract class BaseAttachmentActivity: BaseBackButtonActivity() {

    /**
     * Path of the chosen or pending file. For a capture, it names the empty file the camera app is
     * asked to write into, and it is set before that app is launched.
     */
    private var currentPhotoPath: String? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        currentPhotoPath = savedInstanceState.getString("currentPhotoPath")
    }

    /**
     * The checks run in this order. A null or blank path is ignored silently, and an unsupported
     * type shows file_not_supported. Otherwise the file may be compressed, and a null result from
     * that step is dropped without a message. A file beyond the limit argument 5 shows a size
     * toast, and any other file goes to the subclass. An exception at any step shows
     * something_went_wrong instead of propagating.
     */
    private fun onReceivingDocument(attachmentPath: String?){
        try {
            if (!attachmentPath.isNullOrBlank()) {
                if(FileUtils.isSupportedFile(attachmentPath)) {
                    val file = FileUtils.compressIfImageFile(this, attachmentPath)
                    file?.let {
                        if (!FileUtils.exceedFileSizeLimit(file, 5)) {
                            onReceivingCorrectDocument(file)
                        } else {
                            Toast.makeText(this,dictionaryRepository.getString("file_exceeds_file_size_limit"),Toast.LENGTH_SHORT).show()
                        }
                    }
                }else{
                    Toast.makeText(this,dictionaryRepository.getString("file_not_supported"),Toast.LENGTH_SHORT).show()
                }
            }
        }
        catch (e: Exception){
            Toast.makeText(this,dictionaryRepository.getString("something_went_wrong"),Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Override this function, to receive the file that satisfies all the requirements (size, supported type, etc)
     */
    protected open fun onReceivingCorrectDocument(file: File){}

    /**
     * A single granted result for the capture permission code calls openCamera again, which now
     * reaches dispatchTakePictureIntent. A denial or an empty result, as from a cancelled request,
     * shows enable_permission, and the duration 1 equals Toast.LENGTH_LONG. Other request codes
     * are left alone.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            RequestCodes.REQUEST_CODE_BANK_DETAILS_IMAGE_CAPTURE_PERMISSION -> {
                if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera()
                } else {
                    Toast.makeText(this, dictionaryRepository.getString("enable_permission"),1).show()
                }
            }
            else -> {
            }
        }
    }


    /**
     * Only RESULT_OK is handled. Picker results carry a Uri, which FileUtils.getPath turns into a
     * path that is stored and then checked. The capture branch never reads data and instead uses
     * the path saved before the camera was launched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                RequestCodes.REQUEST_CODE_BANK_DETAILS_IMAGE_SELECTION,RequestCodes.REQUEST_CODE_BANK_DETAILS_DOC_SELECTION -> {
                    data?.data?.let {
                        currentPhotoPath = FileUtils.getPath(this, it)
                        onReceivingDocument(currentPhotoPath)
                    }
                }

                RequestCodes.REQUEST_CODE_BANK_DETAILS_IMAGE_CAPTURE -> {
                    onReceivingDocument(currentPhotoPath)
                }
            }
        }
    }

    /**
     * Without camera hardware, it shows no_camera. Without permission, on API 23+ when the system
     * says a rationale should be shown, it only shows a toast and does not ask again. In the other
     * cases it requests the permission, and the flow continues in onRequestPermissionsResult.
     */
    protected fun openCamera() {
        if (HardwareUtils.hasCameraHardware(this)) {
            if (ContextCompat.checkSelfPermission(this,Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    Toast.makeText(this,dictionaryRepository.getString("enable_permission"),1).show()
                } else {
                    ActivityCompat.requestPermissions(this,
                            arrayOf(Manifest.permission.CAMERA),
                            RequestCodes.REQUEST_CODE_BANK_DETAILS_IMAGE_CAPTURE_PERMISSION)
                }
            } else {
                dispatchTakePictureIntent()
            }
        } else {
            Toast.makeText(this,dictionaryRepository.getString("no_camera"),1).show()
        }
    }

    protected fun openLibrary(){
        dispatchOpenGalleryIntent()
    }

    protected fun openDocumentsLibrary(){
        dispatchOpenDocumentsGalleryIntent()
    }
    private fun dispatchOpenGalleryIntent(){
        // The image chooser and the document chooser below use separate request codes, but both
        // share one selection branch in onActivityResult. The document chooser admits only PDF and
        // plain text.
        startActivityForResult(Intent.createChooser(Navigator.dispatchGalleryIntent(arrayOf("image/*")),dictionaryRepository.getString("select_file")), RequestCodes.REQUEST_CODE_BANK_DETAILS_IMAGE_SELECTION)
    }

    private fun dispatchOpenDocumentsGalleryIntent(){
        startActivityForResult(Intent.createChooser(Navigator.dispatchGalleryIntent(arrayOf("application/pdf","text/plain")),dictionaryRepository.getString("select_file")), RequestCodes.REQUEST_CODE_BANK_DETAILS_DOC_SELECTION)
    }

    /**
     * Goes on only if some app can handle ACTION_IMAGE_CAPTURE. The empty jpg file is created and
     * its path stored first, and is then exposed through the FileProvider authority as
     * EXTRA_OUTPUT so the camera app writes into it. If creating the file throws IOException,
     * photoFile stays null and nothing is launched.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (takePictureIntent.resolveActivity(packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = FileUtils.createEmptyFile("jpg",this)
                currentPhotoPath = photoFile.absolutePath
            } catch (ex: IOException) {
                ex.printStackTrace()
            }

            if (photoFile != null) {
                val photoURI = FileProvider.getUriForFile(this,
                        "com.veltevik.kaodimvendorapp.provider",
                        photoFile)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, RequestCodes.REQUEST_CODE_BANK_DETAILS_IMAGE_CAPTURE)
            }
        }
    }

    /**
     * Shows a yes/no confirmation for removing an attachment, where the caller decides what Yes
     * does. A null negative listener means No only dismisses the dialog.
     */
    fun initRemoveAttachmentDialog(positiveClickListener: DialogInterface.OnClickListener, negativeClickListener: DialogInterface.OnClickListener?) {
        AlertDialog.Builder(this)
            .setTitle(dictionaryRepository.getString("remove_attachment"))
            .setMessage(dictionaryRepository.getString("remove_attachment_details"))
            .setPositiveButton(dictionaryRepository.getString("yes"), positiveClickListener)
            .setNegativeButton(dictionaryRepository.getString("no"), negativeClickListener)
            .show()
    }
}
