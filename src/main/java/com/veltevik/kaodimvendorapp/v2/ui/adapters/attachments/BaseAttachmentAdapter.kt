/*
 * Base adapter for attachment rows that picks a layout by each attachment's type. getItemViewType
 * returns the model's type code, and onCreateViewHolder maps the image code to an image holder and
 * the default code to a file holder. Each holder looks up the shared remove, retry, upload-failed
 * and progress views once, when built. Filling them in onBindViewHolder is left to subclasses.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentType

abstract class BaseAttachmentAdapter(private val attachments: ArrayList<AttachmentModel>, private val context: Context) : RecyclerView.Adapter<BaseAttachmentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == AttachmentType.IMAGE.type) return ImageViewHolder(LayoutInflater.from(parent.context).inflate(LAYOUT_ATTACHMENT_IMAGE, parent, false))
        if (viewType == AttachmentType.DEFAULT.type) return FileViewHolder(LayoutInflater.from(parent.context).inflate(LAYOUT_ATTACHMENT_DOCUMENT, parent, false))
        // A type code matching neither IMAGE nor DEFAULT ends here, so each model's attachmentType
        // must be one of those two.
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        return attachments.size
    }

    /**
     * The code returned here is what onCreateViewHolder receives as viewType; an IMAGE attachment
     * yields AttachmentType.IMAGE.type and so gets an ImageViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return attachments[position].attachmentType.type
    }

    /**
     * These fields have non-null types, so both attachment layouts must contain every one of these
     * ids, or building the holder fails.
     */
    open class ViewHolder(var convertView: View) : RecyclerView.ViewHolder(convertView) {
        var rlRemove: RelativeLayout = convertView.findViewById(R.id.rlRemove)
        var llUploadFailed: LinearLayout = convertView.findViewById(R.id.llUploadFailed)
        var rlUploadProgress: RelativeLayout = convertView.findViewById(R.id.rlUploadProgress)
        var rlRetry: RelativeLayout = convertView.findViewById(R.id.rlRetry)
        /**
         * This id is resolved from the messenger module's R class rather than this app's.
         */
        var progressBar: ProgressBar = convertView.findViewById(com.veltevik.messenger.R.id.progressBar)
        var pbSpinner: ProgressBar = convertView.findViewById(R.id.pbSpinner)
    }

    class ImageViewHolder(v: View) : ViewHolder(v) {
        var ivAttachment: ImageView = v.findViewById(R.id.ivAttachment)
    }

    class FileViewHolder(v: View) : ViewHolder(v) {
        var tvAttachmentName: TextView = v.findViewById(R.id.tvAttachmentName)
        var ivAttachmentIcon: ImageView = v.findViewById(R.id.ivAttachmentIcon)
    }

    /**
     * Layout ids used by onCreateViewHolder for the image holder and the file holder.
     */
    companion object {
        val LAYOUT_ATTACHMENT_IMAGE = R.layout.item_attachment_image_kaodesk
        val LAYOUT_ATTACHMENT_DOCUMENT = R.layout.item_attachment_file_kaodesk
    }
}
