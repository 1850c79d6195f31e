/*
 * Shows a request's attachments in a RecyclerView, choosing an image or a file layout for each row
 * from Attachment.getViewType. Each binding gets the attachment as its model and a click listener
 * that forwards the position and the attachment to the callback for its row kind. Both callbacks
 * are optional and are read at tap time, so one set after binding still receives clicks. The list
 * is replaced only through setAttchaments and is read as it stands whenever rows are counted or
 * bound.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutAttachmentFileBinding
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutAttachmentImageBinding
import com.veltevik.kaodimvendorapp.models.Attachment

/**
 * A request's attachments: photos as thumbnails and other files by name. A tap on a photo goes to
 * the image listener, a tap on a file to the file listener, each with the row's position.
 */
class AttachmentAdapter(private var attachments: List<Attachment>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ImageOnClickListener {
        fun onItemImageClicked(position: Int, attachment: Attachment)
    }

    interface FileOnClickListener {
        fun onFileClicked(position: Int, attachment: Attachment)
    }

    /**
     * Null until set; a tap with no listener does nothing.
     */
    private var imageOnClickListener: ImageOnClickListener? = null
    private var fileOnClickListener: FileOnClickListener? = null

    fun setImageOnClickListener(listener: ImageOnClickListener) {
        imageOnClickListener = listener
    }

    fun setFileOnClickListener(listener: FileOnClickListener) {
        fileOnClickListener = listener
    }

    /** Replaces the list; the caller redraws with notifyDataSetChanged. */
    fun setAttchaments(attachments: List<Attachment>) {
        this.attachments = attachments
    }

    override fun getItemCount(): Int = attachments.size

    override fun getItemViewType(position: Int): Int = attachments[position].getViewType()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than the image type, unknown ones included, gets the file layout.
        return if (viewType == Attachment.VIEW_TYPE.VIEW_TYPE_IMAGE) {
            ImageViewHolder(DataBindingUtil.inflate(inflater, LAYOUT_IMAGE, parent, false))
        } else {
            FileViewHolder(DataBindingUtil.inflate(inflater, LAYOUT_FILE, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val attachment = attachments[position]
        // The holder's class, not the view type, decides the branch, so binding always matches
        // what onCreateViewHolder inflated.
        if (holder is ImageViewHolder) {
            holder.binding.model = attachment
            // Position and attachment are captured at bind time, so a tap reports what the row was
            // bound with.
            holder.binding.listener = View.OnClickListener {
                imageOnClickListener?.onItemImageClicked(position, attachment)
            }
            // The listener is set on the root as well as exposed to the layout, so a tap anywhere
            // on the row fires it.
            holder.binding.root.setOnClickListener(holder.binding.listener)
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous attachment.
            holder.binding.executePendingBindings()
        } else if (holder is FileViewHolder) {
            holder.binding.model = attachment
            holder.binding.listener = View.OnClickListener {
                fileOnClickListener?.onFileClicked(position, attachment)
            }
            holder.binding.root.setOnClickListener(holder.binding.listener)
            holder.binding.executePendingBindings()
        }
    }

    class ImageViewHolder(val binding: ItemLayoutAttachmentImageBinding) : RecyclerView.ViewHolder(binding.root)

    class FileViewHolder(val binding: ItemLayoutAttachmentFileBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val LAYOUT_IMAGE = R.layout.item_layout_attachment_image
        val LAYOUT_FILE = R.layout.item_layout_attachment_file
    }
}
