/*
 * Shows a business profile's photo gallery in a three-column staggered grid and lets the user add
 * pictures from the camera or a file chooser, upload them, and send the resulting list of file ids
 * back as a "gallery" profile patch. Photos from the view model fill the adapter and a working
 * copy of Photo objects, and each finished upload appends its file id and Photo to that state.
 * Deletion happens in ImageViewerActivity: its result sets imageDeleted and reloads, and the next
 * photos emission sends a patch built from the adapter's ids. The host must call
 * setOnClickInterface before the continue button fires, and setShowContinueButton before the view
 * is bound.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cocosw.bottomsheet.BottomSheet
import com.google.android.material.snackbar.Snackbar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.adapters.GalleryAdapter
import com.veltevik.kaodimvendorapp.classes.Photo
import com.veltevik.kaodimvendorapp.databinding.FragmentGalleryBinding
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.models.NewGalleryUpload
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.activities.ImageViewerActivity
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModelImpl
import java.io.File
import java.io.IOException
import java.net.URLConnection
import javax.inject.Inject

/**
 * Screen-level controller; the view model's LiveData holds the data, and this class turns it into
 * adapter updates and patch requests.
 */
class GalleryFragment : BaseFragment(), Injectable {


    /**
     *  Injected view model factory
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onSetupViewModel; because it is lateinit, binding or observing before that call
     * throws.
     */
    private lateinit var viewModel: GalleryViewModel
    /**
     * Stays null until onBindData binds the inflated view.
     */
    private var binding: FragmentGalleryBinding? = null
    /**
     * Built in initLoader. The uploadLoading observer calls show and dismiss on it, so a value
     * emitted before setupUI runs would throw.
     */
    private lateinit var loadingBar: Snackbar
    /**
     * Lateinit; a continue click before setOnClickInterface throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var galleryInterface :GalleryInterface
    /**
     * Only read in onBindData, where it is copied into the view model, so changes after binding
     * are not picked up.
     */
    var showButton = true
    /**
     * Set when the viewer returns REQUEST_IMAGE_DELETED, then consumed and cleared by the next
     * photos emission once the adapter exists.
     */
    private var imageDeleted = false

    private lateinit var galleryAdapter: GalleryAdapter
    /**
     * For camera captures it holds the target file path between launching the camera and receiving
     * its result; for picks it is overwritten with the resolved path.
     */
    private var currentPhotoPath: String? = null

    override fun getLayoutResource(): Int = R.layout.fragment_gallery


    /**
     * The injected factory builds GalleryViewModelImpl, scoped to this fragment.
     */
    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GalleryViewModelImpl::class.java)
    }

    fun setOnClickInterface(passedInterface : GalleryInterface){
        galleryInterface = passedInterface
    }

    fun setShowContinueButton(show : Boolean){
        showButton = show
    }

    /**
     * For observing gallery view model and updating the view
     */
    override fun observeResponse() {
        // Each non-null list replaces the adapter's contents and resets currentPhotosObjectsList
        // to a fresh copy, so later uploads append to that copy. Emissions that arrive before
        // setupGalleryAdapter are dropped.
        viewModel.photos.observe(this, Observer {
            if (it != null && this::galleryAdapter.isInitialized) {
                galleryAdapter.clearAndUpdateData(ArrayList(it))
                viewModel.currentPhotosObjectsList.value = ArrayList(it)
                // Runs after the adapter has been refreshed, so the deletion patch is built from
                // the reloaded photos and not from the older list.
                if (imageDeleted) {
                    patchCurrentPhotoListDeleted()
                    imageDeleted = false
                }
            }

        })
        viewModel.showBottomSheet.observe(this, Observer {
            if (it != null) {
                showSourceBottomSheet()
            }
        }
        )
        // Example: if the adapter holds file ids a and b and the upload returns c,
        // currentPhotosList becomes [a, b, c] and a Photo for c is appended to the object list
        // shown in the grid.
        viewModel.uploadedAttachment.observe(this, Observer { attachment ->
            if (attachment != null) {
                val galleryIds: MutableList<String> = mutableListOf()

                if (this::galleryAdapter.isInitialized) {
                    galleryIds.addAll(galleryAdapter.photos.map { it.fileId })
                }

                galleryIds.add(attachment.file_id)
                viewModel.currentPhotosList.value = galleryIds
                // The !! throws if currentPhotosObjectsList was never given a value; in this class
                // only the photos observer sets it.
                viewModel.currentPhotosObjectsList.value!!.add(
                    Photo(
                        attachment.id,
                        attachment.url,
                        attachment.file_id
                    )
                )
                galleryAdapter.updateData(viewModel.currentPhotosObjectsList.value!!)
            }
        })
        // True shows the spinner snackbar, false dismisses it, and null is ignored.
        viewModel.uploadLoading.observe(this, Observer {
            if (it != null) {
                if (it) {
                    loadingBar.show()
                } else {
                    loadingBar.dismiss()
                }
            }
        })
        // The patch request goes out before the host is told. If currentPhotosList has no value,
        // no patch is sent, but the host callback still runs.
        viewModel.observeContinueButtonClicked().observe(this, Observer {
            if(it != null){
                patchCurrentPhotoList()
                galleryInterface.onContinueButtonClicked()
            }
        })
    }

    /**
     * Sends whatever currentPhotosList holds, meaning the loaded ids plus any uploads from this
     * session, as a patch with action_type "gallery".
     */
    private fun patchCurrentPhotoList() {
        if (viewModel.currentPhotosList.value != null) {
            val newGallery = NewGalleryUpload()
            newGallery.gallery_file_ids = ArrayList(viewModel.currentPhotosList.value!!)
            val galleryPatch = BusinessProfilePatch()
            galleryPatch.gallery_file_ids = newGallery.gallery_file_ids
            galleryPatch.action_type = "gallery"
            viewModel.callUpdateGalleryAPI(galleryPatch)
        }
    }

    /**
     * Reads the ids from the adapter rather than from currentPhotosList and writes them back to
     * it. That way a later continue click re-sends the list as it stands after the delete.
     */
    private fun patchCurrentPhotoListDeleted() {
        val galleryIds: MutableList<String> = mutableListOf()


        galleryIds.addAll(galleryAdapter.photos.map { it.fileId })


        viewModel.currentPhotosList.value = galleryIds
        val newGallery = NewGalleryUpload()
        newGallery.gallery_file_ids = ArrayList(viewModel.currentPhotosList.value!!)
        val galleryPatch = BusinessProfilePatch()
        galleryPatch.gallery_file_ids = newGallery.gallery_file_ids
        galleryPatch.action_type = "gallery"
        viewModel.callUpdateGalleryAPIAfterDelete(galleryPatch)

    }

    /**
     * Setting lifecycleOwner lets the layout's LiveData bindings update. onCreateView is the same
     * view-model call that the delete result uses to reload the photos.
     */
    override fun onBindData(view: View) {
        binding = DataBindingUtil.bind(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        viewModel.showContinueButton.value = showButton
        viewModel.onCreateView()
    }

    /**
     * Both initLoader and setupGalleryAdapter look up views through requireView, so this must run
     * after the layout is inflated.
     */
    override fun setupUI() {
        initLoader()
        setHelptext()
        setupGalleryAdapter()
    }

    private fun setHelptext(){
        val country = "veltevik"
        if (country.contains("gawin")){
            val tvHelpText = requireView().findViewById<TextView>(R.id.tvHelptext)
            tvHelpText.text = dictionaryRepository.getString("gallery_helptext_phillippines")
        }
    }

    /**
     * Only the camera request is handled. If the permission is granted, openCamera runs again, now
     * passes its permission check and launches the capture.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSIONS_REQUEST_CAMERA -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamera()
                } else {
                    Toast.makeText(
                        requireContext(),
                        dictionaryRepository.getString("enable_permission"),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }
        }
    }


    /**
     * Results other than RESULT_OK, such as a cancelled camera or chooser, are ignored. Which
     * branch runs depends on the request code the screen was started with.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {

            when (requestCode) {
                // The returned Intent is not read here because the camera wrote to the file passed
                // as EXTRA_OUTPUT, whose path was saved in currentPhotoPath.
                REQUEST_IMAGE_CAPTURE -> try {
                    val imagePath = currentPhotoPath

                    onReceivingDocument(imagePath)
                } catch (e: IOException) {
                    e.printStackTrace()
                    displayNoFileExceptionDialog()
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    displayNoFileExceptionDialog()
                }

                REQUEST_IMAGE_PICK -> try {

                    // FileUtils.getPath resolves the chosen content URI to a file path. That path
                    // is stored and then uploaded in the same way as a camera file.
                    val document = data?.data
                    currentPhotoPath = FileUtils.getPath(
                        requireContext(),
                        document!!
                    )
                    onReceivingDocument(currentPhotoPath)
                } catch (e: IOException) {
                    e.printStackTrace()
                    displayNoFileExceptionDialog()
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    displayNoFileExceptionDialog()
                }

                // Only reloads and raises the flag; the deletion patch itself is sent from the
                // photos observer once the new list arrives.
                REQUEST_IMAGE_DELETED -> {
                    try {
                        viewModel.onCreateView()
                        imageDeleted = true

                    } catch (e: IOException) {
                        e.printStackTrace()
                        displayNoFileExceptionDialog()
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                        displayNoFileExceptionDialog()
                    }

                }
            }

        }
    }

    /**
     * The adapter starts empty and is filled by the photos observer; taps open the full-screen
     * viewer.
     */
    private fun setupGalleryAdapter() {

        val clickListener = object : GalleryAdapter.OnItemClickListener {
            override fun onAddImageClicked() {

            }

            override fun onItemClicked(photos: ArrayList<Photo>?, position: Int) {
                if (photos != null) {


                    // The viewer gets every URL and file id and the tapped index. The result comes
                    // back under REQUEST_IMAGE_DELETED, which triggers the reload.
                    val addImageActivityIntent = Intent(activity, ImageViewerActivity::class.java)
                    addImageActivityIntent.putStringArrayListExtra(
                        "photos",
                        ArrayList(photos.map { it.url })
                    )
                    addImageActivityIntent.putExtra("currentPosition", position)
                    addImageActivityIntent.putExtra("enableDelete", true)
                    // imageIds is index-aligned with the "photos" URL list, so the viewer can map
                    // any position to its file id.
                    addImageActivityIntent.putExtra("imageId", photos[position].fileId)
                    addImageActivityIntent.putStringArrayListExtra("imageIds", ArrayList(photos.map { it.fileId }))
                    addImageActivityIntent.putExtra("set_gallery_limitation", true)
                    startActivityForResult(addImageActivityIntent, REQUEST_IMAGE_DELETED)
                }
            }

            override fun onItemLongClicked(position: Int) {

            }
        }
        galleryAdapter =
            GalleryAdapter(
                context,
                ArrayList(),
                clickListener
            )
        // Three spans; items are stacked vertically in staggered columns.
        val layoutManager = StaggeredGridLayoutManager(3, OrientationHelper.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = galleryAdapter
    }

    /**
     * The camera and library menu ids are handled; any other selection does nothing.
     */
    private fun showSourceBottomSheet() {
        BottomSheet.Builder(requireActivity())
            .title(dictionaryRepository.getString("choose_source"))
            .sheet(R.menu.menu_attach_image)
            .listener { _, which ->
                when (which) {
                    R.id.camera ->
                        openCamera()
                    R.id.library ->
                        openLibrary()

                }
            }.show()
    }

    /**
     * There are three outcomes: without camera hardware a toast is shown; without permission
     * either a rationale toast is shown or a request is made; with permission the capture starts.
     */
    private fun openCamera() {
        if (HardwareUtils.hasCameraHardware(requireContext())) {

            // Check if camera permission is granted, if granted then launch camera directly
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // When a rationale is due, only a toast is shown and no permission request is made
                // on this path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(
                        Manifest.permission.CAMERA
                    )
                ) {
                    Toast.makeText(
                        requireContext(),
                        dictionaryRepository.getString("enable_permission"),
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    requestPermissions(
                        arrayOf(Manifest.permission.CAMERA),
                        PERMISSIONS_REQUEST_CAMERA
                    )
                }
            } else {
                dispatchTakePictureIntent()
            }
        } else {
            Toast.makeText(
                requireContext(),
                dictionaryRepository.getString("no_camera"),
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    private fun openLibrary() {
        dispatchOpenGalleryIntent()

    }

    /**
     * Nothing happens if no activity can handle ACTION_IMAGE_CAPTURE or if the empty target file
     * cannot be created.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go
            val photoFile: File? = try {
                // The path is saved before launching, because the capture result carries only the
                // status and the image is written to this file.
                val file = FileUtils.createEmptyFile(FileUtils.FILE_JPG, requireContext())
                currentPhotoPath = file?.absolutePath

                file
            } catch (ex: IOException) {
                // Error occurred while creating the File
                ex.printStackTrace()
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // FileProvider needs this authority to match a provider declared in the manifest,
                // or getUriForFile throws.
                val photoURI: Uri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.veltevik.kaodimvendorapp.provider",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)

            }
        }


    }

    /**
     * The chooser opens local, openable content limited by EXTRA_MIME_TYPES to JPEG, PNG, PDF,
     * plain text and Word files. The result arrives as REQUEST_IMAGE_PICK.
     */
    private fun dispatchOpenGalleryIntent() {
        val intent = Intent()
        intent.type = "image/*|application/pdf|text/plain"
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        intent.action = Intent.ACTION_GET_CONTENT
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES, arrayOf(
                "image/jpeg", "image/png", "application/pdf",
                "text/plain", "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            )
        )
        startActivityForResult(
            Intent.createChooser(
                intent,
                dictionaryRepository.getString("select_file")
            ), REQUEST_IMAGE_PICK
        )
    }

    /**
     * A null or blank path is skipped silently. Otherwise the image orientation is set up first
     * and the file is then uploaded with a type guessed from its extension, for example
     * "photo.jpg" gives "image/jpeg". An extension the platform does not know gives null. Any
     * exception along the way shows a short toast.
     */
    private fun onReceivingDocument(filePath: String?) {
        try {
            if (filePath != null && filePath.isNotBlank()) {
                ImageHelper.setupImageOrientation(filePath)
                val file = File(filePath)
                viewModel.callUploadAttachmentAPI(
                    file,
                    URLConnection.guessContentTypeFromName(file.path)
                )
            }
        } catch (e: Exception) {
            Toast.makeText(
                context,
                dictionaryRepository.getString("something_went_wrong"),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * Shown when a camera or picked file cannot be read; its single button, labelled with the
     * "cancel" string, just closes the dialog.
     */
    private fun displayNoFileExceptionDialog() {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogCustom)
            .setTitle(dictionaryRepository.getString("file_not_found"))
            .setMessage(dictionaryRepository.getString("unable_to_retrieve_file_required"))
            .setPositiveButton(
                dictionaryRepository.getString("cancel"),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        dialog?.dismiss()
                    }
                }).show()
    }


    /**
     * An indefinite snackbar on the root coordinator layout. It stays up until the uploadLoading
     * observer dismisses it.
     */
    private fun initLoader() {
        loadingBar = Snackbar.make(
            requireView().findViewById<CoordinatorLayout>(R.id.clGalleryRoot),
            dictionaryRepository.getString("uploading"),
            Snackbar.LENGTH_INDEFINITE
        )
        val view = loadingBar.view
        // snackbar_text is the Material Snackbar's message view. The ProgressBar is inserted at
        // index 0 of its parent so it sits before the text.
        val tv = view.findViewById(R.id.snackbar_text) as TextView

        // Show a progress spinner in front of the snackbar text
        tv.parent.run {
            val progressBar = ProgressBar(activity)
            (this as ViewGroup).addView(progressBar, 0)
        }
    }

    /**
     * Request codes that route results in onActivityResult and onRequestPermissionsResult; the
     * three activity codes must stay distinct from each other.
     */
    companion object {
        private const val REQUEST_IMAGE_CAPTURE = 88
        private const val REQUEST_IMAGE_PICK = 66
        private const val REQUEST_IMAGE_DELETED = 200
        private const val PERMISSIONS_REQUEST_CAMERA = 90
    }


}
