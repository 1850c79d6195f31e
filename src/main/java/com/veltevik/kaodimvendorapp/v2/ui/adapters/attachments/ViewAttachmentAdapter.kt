/*
 * Binds read-only attachment rows. Remove buttons are hidden, images load from their path behind a
 * spinning placeholder and report taps to the listener, and file rows show only a name. Unlike the
 * editable adapter, nothing here reflects upload state or offers retry.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments

import android.content.Context
import android.view.View

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentType

class ViewAttachmentAdapter(private var attachments: ArrayList<AttachmentModel>,
                            context: Context,
                            private val listener: OnItemInteractionListener)
  : BaseAttachmentAdapter(attachments, context) {

  interface OnItemInteractionListener {
    fun onImageClicked(attachment: AttachmentModel, position: Int)
  }

  /**
   * Casts the holder by attachment type, which relies on it matching the view type from
   * getItemViewType; unknown types bind nothing.
   */
  override fun onBindViewHolder(viewHolder: BaseAttachmentAdapter.ViewHolder, position: Int) {
    val item = attachments[position]
    val glide = Glide.with(viewHolder.convertView)
    when (item.attachmentType) {
      AttachmentType.IMAGE -> {
        val listHolderVendors = viewHolder as ImageViewHolder
        listHolderVendors.rlRemove.visibility = View.GONE

        // A new spinner drawable is created and started on each bind, so the tile animates until
        // Glide swaps in the loaded image.
        val circularProgressDrawable = CircularProgressDrawable(listHolderVendors.ivAttachment.context)
        circularProgressDrawable.start()

        // Only path is loaded here; thumbnail_url is not used.
        glide
          .load(attachments[position].path)
          .placeholder(circularProgressDrawable)
          .into(listHolderVendors.ivAttachment)
        // The listener receives the item and the position captured at bind time.
        listHolderVendors.ivAttachment.setOnClickListener {
          listener.onImageClicked(attachments[position], position)
        }
      }
      AttachmentType.DEFAULT -> {
        val fileViewHolder = viewHolder as FileViewHolder
        fileViewHolder.rlRemove.visibility = View.GONE
        if (item.name.isNotEmpty()) {
          fileViewHolder.tvAttachmentName.text = item.name
        } else {
          fileViewHolder.tvAttachmentName.text = "Attachment"
        }
      }
      else -> {}
    }

  }

  override fun getItemCount(): Int {
    return attachments.size
  }

  /**
   * The view type is the numeric code carried by the attachment type, and the holder casts in
   * onBindViewHolder depend on it.
   */
  override fun getItemViewType(position: Int): Int {
    val item = attachments[position]
    return item.attachmentType.type
  }
}
