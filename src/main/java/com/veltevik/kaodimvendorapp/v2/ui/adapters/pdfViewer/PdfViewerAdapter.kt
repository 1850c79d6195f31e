/*
 * Shows a fixed list of bitmaps, one per RecyclerView row, by inflating the item layout through
 * data binding and putting the bitmap at each row's position into its image view. The list is
 * given once at construction and cannot be replaced.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.pdfViewer

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemPdfViewerBinding

class PdfViewerAdapter (
    private val items: List<Bitmap>
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPdfViewerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pdf_viewer,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ItemViewHolder -> {
                // Position indexes straight into items, and getItemCount reports items.size, so
                // each bound position falls inside the list.
                val bitmap = items[position]
                holder.binding.ivPdfViewerPdf.setImageBitmap(bitmap)
            }
            else -> { }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        lateinit var binding: ItemPdfViewerBinding

        constructor(view: View) : super(view)
        /**
         * Only this constructor sets binding. A holder built from a bare View would throw when
         * binding is read, but onCreateViewHolder always uses this path.
         */
        constructor(binding: ItemPdfViewerBinding) : this(binding.root) {
            this.binding = binding
        }
    }
}
