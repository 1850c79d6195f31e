/*
 * Shows a full-screen, swipeable gallery of the photo URLs passed in the intent, with an optional
 * delete action for the photo on screen. onCreate reads the extras first, then builds the pager,
 * then sets up the position label and the delete and close buttons, so every field is filled
 * before any view reads it. Each page loads its photo with AQuery into an ImageView made zoomable
 * by PhotoViewAttacher, and tapping a photo shows or hides the bottom bar. Deleting goes through
 * AttachmentsRepository and observes the result: success closes the viewer with RESULT_OK, and an
 * error restores the pager.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.androidquery.AQuery
import com.androidquery.callback.AjaxStatus
import com.androidquery.callback.BitmapAjaxCallback
import com.google.android.material.snackbar.Snackbar
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.helpers.ImageViewPager
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository

import javax.inject.Inject

import uk.co.senab.photoview.PhotoViewAttacher

class ImageViewerActivity : BaseActivity() {

    /**
     * Index of the page to open first, taken from the intent and applied to the pager once the
     * adapter is set.
     */
    private var currentPosition: Int = 0
    var imageUrls: ArrayList<String> = ArrayList()
    private var enableDelete = false
    private var imageId: String? = null
    /**
     * Attachment ids that match imageUrls by index, so the page on screen picks the id to delete.
     */
    private var imageIds: ArrayList<String> = ArrayList()
    /**
     * When true, a delete is allowed only while more than three photos remain.
     */
    var setGalleryLimitation: Boolean = false

    @Inject
    lateinit var attachmentsRepository: AttachmentsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature has to be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_viewer)
        // Extras are read before the pager and buttons are built, because those steps read
        // imageUrls, currentPosition and the delete flags.
        onGetInputData()
        val rl = findViewById<RelativeLayout>(R.id.rlImageViewerRoot)
        onBindData(rl)
        setupUI()
    }

    private fun onGetInputData() {
        // Each extra falls back to a default when it is missing, so a bare intent opens an empty
        // gallery at page 0 with delete hidden.
        this.currentPosition = intent?.getIntExtra("currentPosition", 0)?:0
        this.imageUrls = intent?.getStringArrayListExtra("photos")?: arrayListOf()
        this.enableDelete = intent?.getBooleanExtra("enableDelete", false)?: false
        this.setGalleryLimitation = intent?.getBooleanExtra("set_gallery_limitation", false)?: false
        this.imageId = intent?.getStringExtra("imageId")?: ""
        this.imageIds = intent?.getStringArrayListExtra("imageIds")?: arrayListOf()
    }

    private fun onBindData(view: View) {
        setupAdapter()
    }

    private fun setupUI() {
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        this.title = ""
        try {
            // A failure while filling the label shows a snackbar instead of crashing the viewer.
            setTvCurrentPosition(currentPosition, imageUrls.size)
        } catch (e: Exception) {
            Snackbar.make(findViewById(android.R.id.content), "Sorry. Error #4026 occurred. Please report this to our team", Snackbar.LENGTH_LONG).show()
        }

        setupDeleteImageButton()

        findViewById<ImageView>(R.id.btnCancel).setOnClickListener {
            finish()
        }
    }

    private fun setupDeleteImageButton() {
        // The button is hidden unless the caller enabled delete, so its click listener can only
        // fire when enableDelete is true.
        findViewById<ImageView>(R.id.ivDeleteImage).visibility = if (this.enableDelete) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.ivDeleteImage).setOnClickListener {
            if(setGalleryLimitation) {
                // The check counts all photos, including the one being deleted. With 4 photos the
                // delete dialog opens, but with 3 the user is told they cannot delete.
                if(imageUrls.size > 3) {
                    showDeleteDialog()
                } else {
                    showUnableToDeleteDialog()
                }
            } else {
                // Without the gallery limit, a plain confirmation dialog uses dictionary strings
                // for its yes and no buttons, and yes deletes at once.
                val builder = AlertDialog.Builder(this, R.style.AlertDialogCustom)
                builder.setTitle("Delete Image")
                        .setMessage("Are you sure you want to delete this image?")
                        .setIcon(R.drawable.ic_launcher)
                        .setPositiveButton(dictionaryRepository.getString("yes")) { dialog, which ->
                            deleteImage()
                        }
                        .setNegativeButton(dictionaryRepository.getString("no"), null)
                        .show()

            }
        }
    }

    fun showUnableToDeleteDialog() {
        val dialog =  ModalDialog(this, findViewById(android.R.id.content))
        dialog.setType(8)
        dialog.setTextForSingleButtonRow(
            dictionaryRepository.getString("unable_to_delete_photo"),
            dictionaryRepository.getString("add_more_than_3_photos"),
            dictionaryRepository.getString("close")
        )
        dialog.setContentContainerMarginWithDP(20, 20, 20, 0, this)
        // The close button and dismissing the dialog both just hide it, so nothing is deleted from
        // here.
        dialog.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
            override fun onButtonPrimaryClicked() {
               dialog.hide()
            }

            override fun onButtonSecondaryClicked() {
            }

            override fun onButtonDismissedClicked() {
                dialog.hide()
            }
        }, false)
        dialog.show()
    }

    fun showDeleteDialog() {
        val modalDialog = ModalDialog(this, findViewById(android.R.id.content))
        modalDialog.setType(9)
        modalDialog.setTextForDoubleButtonRow(
            dictionaryRepository.getString("are_you_sure_you_want_to_delete_this_image"),
            "",
            dictionaryRepository.getString("delete"),
            dictionaryRepository.getString("cancel")
        )
        modalDialog.setContentContainerMarginWithDP(20, 20, 20, 0, this)
        modalDialog.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
            // Confirming starts the deletion, and the observer in deleteImage then decides whether
            // the screen closes.
            override fun onButtonPrimaryClicked() {
                deleteImage()
            }

            override fun onButtonSecondaryClicked() {

            }

            override fun onButtonDismissedClicked() {
                modalDialog.hide()
            }
        }, false)
        modalDialog.show()
    }

    private fun setupAdapter() {
        // Each tap on a photo flips the bottom bar between VISIBLE and GONE, so the user can view
        // the photo without the controls over it.
        val myPagerAdapter = MyPagerAdapter(this, imageUrls, object : TapListener {
            override fun onTap() {
            if (findViewById<RelativeLayout>(R.id.rlBottomBar).visibility == View.VISIBLE) {
                findViewById<RelativeLayout>(R.id.rlBottomBar).visibility = View.GONE
            } else {
                findViewById<RelativeLayout>(R.id.rlBottomBar).visibility = View.VISIBLE
            }
            }

        })
        findViewById<ImageViewPager>(R.id.imageViewPager).adapter = myPagerAdapter


        findViewById<ImageViewPager>(R.id.imageViewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Keeps the label in step with swipes. Moving to index 2 of 5 photos shows "3/5".
            override fun onPageSelected(position: Int) {
                setTvCurrentPosition(position, imageUrls.size)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })


        // The starting page is set last, once the adapter is in place to supply pages to move to.
        findViewById<ImageViewPager>(R.id.imageViewPager).currentItem = currentPosition
    }

    /**
     * Deletes the image through the attachments repository, then closes the viewer
     * with RESULT_OK once the server has deleted it.
     */
    fun deleteImage() {
        // The pager is dimmed and the spinner shown until the deletion ends.
        findViewById<ImageViewPager>(R.id.imageViewPager).alpha = 0.6F
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        // The photo deleted is the one shown, which the user may have swiped to from the one opened.
        (imageIds.getOrNull(findViewById<ImageViewPager>(R.id.imageViewPager).currentItem) ?: imageId)?.let {
            attachmentsRepository.deleteAttachment(it).observe(this, Observer {
                // Statuses other than SUCCESS and ERROR, and a null resource, change nothing, so
                // the pager stays dimmed while the request runs.
                when (it?.status) {
                    Resource.Status.SUCCESS -> {
                        // RESULT_OK lets the caller know a photo was removed.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    // A refused or failed deletion keeps the viewer open on the photo.
                    Resource.Status.ERROR -> {
                        findViewById<ImageViewPager>(R.id.imageViewPager).alpha = 1F
                        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    }
                }
            })
        }
    }

    private fun setTvCurrentPosition(currentPosition: Int, totalPhotosCount: Int) {
        // One or no photos leave the label blank. Otherwise the zero-based position is shown from
        // 1, so index 0 of 4 reads "1/4".
        findViewById<TextView>(R.id.tvCurrentPosition).text = if (totalPhotosCount == 0 || totalPhotosCount == 1) "" else "${currentPosition + 1}/${totalPhotosCount}"
    }


    /**
     * Builds one page per URL and passes photo taps to tapListener.
     */
    inner class MyPagerAdapter(var mContext: Context, var photos: ArrayList<String>, var tapListener: TapListener) : PagerAdapter() {

        var inflater: LayoutInflater? = null

        override fun getCount(): Int {
            return photos.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Each page's key object is its inflated view, so the pager matches a view to its page
            // by identity.
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater!!.inflate(R.layout.item_image_viewer, container, false)

            val iv = view.findViewById<ImageView>(R.id.imageView)

            // The attacher adds pinch zoom and tap detection to the ImageView.
            val photoViewAttacher = PhotoViewAttacher(iv)
            val aq = AQuery(view)
            // AQuery shows the page's progress bar while loading, caches the bitmap in memory and
            // on file, and scales it to a 1080 target width.
            aq.id(R.id.imageView).progress(R.id.progressBar).image(photos[position], true, true, 1080, 0, object: BitmapAjaxCallback(){
                override fun callback(url: String, iv: ImageView, bm: Bitmap?, status: AjaxStatus) {
                    super.callback(url, iv, bm, status)
                    // After the bitmap arrives, update makes the attacher recompute its zoom for
                    // the new image size.
                    photoViewAttacher.update()
                }
            })

            photoViewAttacher.setOnPhotoTapListener(object : PhotoViewAttacher.OnPhotoTapListener {
                override fun onPhotoTap(view: View, x: Float, y: Float) {
                    tapListener.onTap()
                }

                override fun onOutsidePhotoTap() {
                }
            })

            // The view must be added to the container here, since the pager does not add the
            // returned object itself.
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as RelativeLayout)
        }
    }


    /**
     * Single callback the adapter raises when a photo is tapped.
     */
    interface TapListener {
        fun onTap()
    }
}
