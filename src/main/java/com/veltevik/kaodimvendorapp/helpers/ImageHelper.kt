package com.veltevik.kaodimvendorapp.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.request.target.BitmapImageViewTarget
import java.io.FileOutputStream
import kotlin.math.roundToInt

/**
 * Image and size helpers shared by the screens.
 */
object ImageHelper {

    /** Density-independent pixels to pixels on the context's screen. */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()

    /** A Glide target that shows the loaded bitmap in the view with rounded corners (radius in dp). */
    @JvmStatic
    fun getRoundedImageTarget(context: Context, imageView: ImageView, radius: Float): BitmapImageViewTarget {
        return object : BitmapImageViewTarget(imageView) {
            override fun setResource(resource: Bitmap?) {
                val drawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                drawable.cornerRadius = radius * context.resources.displayMetrics.density
                imageView.setImageDrawable(drawable)
            }
        }
    }

    /**
     * Rewrites a camera photo upright: a photo whose EXIF orientation says it is rotated is
     * turned by that angle and saved back to the same file as JPEG.
     */
    @JvmStatic
    fun setupImageOrientation(filePath: String) {
        val angle = when (ExifInterface(filePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return
        }
        val bitmap = BitmapFactory.decodeFile(filePath) ?: return
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(angle) }, true)
        FileOutputStream(filePath).use { rotated.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
