/*
 * Binds editable attachment rows, drawing each item as either an image tile or a named file row
 * depending on its attachment type, with an overlay that reflects its upload state. Taps on remove
 * and retry never change the list here. Retry goes straight to the listener, while remove first
 * asks for confirmation in a dialog whose texts come from the dictionary repository by key. Any
 * change to the list after onRemove or onUploadRetry is therefore left to the listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.attachments

import android.app.AlertDialog
import android.content.Context
import android.view.View

import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentState
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentType
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

/**
 * The attachments list is handed to BaseAttachmentAdapter by reference, so both classes see the
 * same items.
 */
class UpdatableAttachmentAdapter(private var attachments: ArrayList<AttachmentModel>,
                                 context: Context,
                                 private val listener: OnItemInteractionListener,
                                 private val dictionaryRepository: DictionaryRepository)
  : BaseAttachmentAdapter(attachments, context) {

  /**
   * These are the callbacks through which the host acts on a row; position is the value captured
   * when the row was last bound.
   */
  interface OnItemInteractionListener {
    fun onRemove(id: String, position: Int)
    fun onUploadRetry(attachment: AttachmentModel, position: Int)
  }

  /**
   * Picks the holder type from item.attachmentType and casts to it, so the holder for that
   * position must match; any other type binds nothing. Click listeners are set again on every bind
   * and capture this position.
   */
  override fun onBindViewHolder(viewHolder: BaseAttachmentAdapter.ViewHolder, position: Int) {
    val item = attachments[position]
    val glide = Glide.with(viewHolder.convertView)
    when (item.attachmentType) {
      AttachmentType.IMAGE -> {
        val imageViewHolder = viewHolder as ImageViewHolder
        // A local path wins over the server thumbnail, so an item with both path and thumbnail_url
        // set loads from path. With neither set, no load is started.
        if (!attachments[position].path.isNullOrEmpty()) {
          glide
            .load(attachments[position].path)
            .into(imageViewHolder.ivAttachment)
        } else if (attachments[position].thumbnail_url != null) {
          glide
            .load(attachments[position].thumbnail_url)
            .into(imageViewHolder.ivAttachment)
        }
        // Removal goes through the confirmation dialog instead of calling the listener directly.
        imageViewHolder.rlRemove.setOnClickListener {
          removeAttachment(imageViewHolder.itemView.context, position)
        }

        imageViewHolder.rlRetry.setOnClickListener {
          listener.onUploadRetry(attachments[position], position)
        }

        // LOADING dims the image to 20% opacity under a spinner. SUCCESS and FAILED restore full
        // opacity, and only FAILED shows the failed-upload panel. Other states leave the views as
        // they were.
        when(item.state) {
          AttachmentState.LOADING -> {
            imageViewHolder.ivAttachment.alpha = 0.2f
            imageViewHolder.llUploadFailed.visibility = View.GONE
            imageViewHolder.pbSpinner.visibility = View.VISIBLE
          }
          AttachmentState.SUCCESS -> {
            imageViewHolder.ivAttachment.alpha = 1f
            imageViewHolder.llUploadFailed.visibility = View.GONE
            imageViewHolder.pbSpinner.visibility = View.GONE
          }
          AttachmentState.FAILED -> {
            imageViewHolder.llUploadFailed.visibility = View.VISIBLE
            imageViewHolder.ivAttachment.alpha = 1f
            imageViewHolder.pbSpinner.visibility = View.GONE
          }
          else -> {}
        }
      }
      AttachmentType.DEFAULT -> {
        val fileViewHolder = viewHolder as FileViewHolder
        fileViewHolder.rlRemove.setOnClickListener {
          removeAttachment(fileViewHolder.itemView.context, position)
        }

        fileViewHolder.rlRetry.setOnClickListener {
          listener.onUploadRetry(attachments[position], position)
        }

        // File rows follow the same state rules, applied to the icon instead of the image.
        when(item.state) {
          AttachmentState.LOADING -> {
            fileViewHolder.ivAttachmentIcon.alpha = 0.2f
            fileViewHolder.llUploadFailed.visibility = View.GONE
            fileViewHolder.pbSpinner.visibility = View.VISIBLE
          }
          AttachmentState.SUCCESS -> {
            fileViewHolder.ivAttachmentIcon.alpha = 1f
            fileViewHolder.llUploadFailed.visibility = View.GONE
            fileViewHolder.pbSpinner.visibility = View.GONE
          }
          AttachmentState.FAILED -> {
            fileViewHolder.llUploadFailed.visibility = View.VISIBLE
            fileViewHolder.ivAttachmentIcon.alpha = 1f
            fileViewHolder.pbSpinner.visibility = View.GONE
          }
          else -> {}
        }

        // An empty name falls back to a fixed label.
        if (item.name.isNotEmpty()) {
          fileViewHolder.tvAttachmentName.text = item.name
        } else {
          fileViewHolder.tvAttachmentName.text = "Attachment"
        }

      }
      else -> {}
    }
  }

  /**
   * Builds and shows a yes/no dialog. Only the positive button reports to the listener; the
   * negative button just closes the dialog.
   */
  private fun removeAttachment(context: Context, position: Int) {
    AlertDialog.Builder(context)
      .setTitle(dictionaryRepository.getString("remove_attachment"))
      .setMessage(dictionaryRepository.getString("remove_attachment_details"))
      .setPositiveButton(dictionaryRepository.getString("yes")) { _, _ ->
        if (attachments.size > 0) {
          // The id is read when Yes is tapped, not when the dialog opens, and the call is skipped
          // if the list is empty by then.
          listener.onRemove(attachments[position].id, position)
        }
      }
      .setNegativeButton(dictionaryRepository.getString("no"), null)
      .show()
  }
}
