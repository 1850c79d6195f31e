/*
 * Builds a single description row from an image, colours and text by inflating a data-bound
 * layout. It hands out one lazily created shared instance through the companion object.
 */
package com.veltevik.kaodimvendorapp.functions

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ViewSingleDescriptionBinding
import com.veltevik.kaodimvendorapp.helpers.ImageHelper

class SingleDescriptionView {

  fun getSingleDescriptionLayout(drawable: Drawable?, backgroundColor: Int, text: String, textColor: Int, context: Context, rootView: ViewGroup): View {
    // attachToRoot is false, so the view is not added to rootView; rootView still supplies its
    // layout params, and the caller must add the view.
    val view = LayoutInflater.from(context).inflate(R.layout.view_single_description, rootView, false)
    // If bind yields null, the four assignments below are skipped.
    val binder = DataBindingUtil.bind<ViewSingleDescriptionBinding>(view)
    binder?.imageSrc = drawable
    binder?.backgroundColor = backgroundColor
    binder?.text = text
    binder?.textColor = textColor
    // The params must be LinearLayout.LayoutParams, which holds when rootView is a LinearLayout;
    // otherwise the cast throws.
    val paramsCurrent = view.layoutParams as LinearLayout.LayoutParams
    // Only a 16 dp bottom margin is set, converted to pixels for this view's density.
    paramsCurrent.setMargins(0, 0, 0, ImageHelper.dpToPx(16, view.context))
    view.layoutParams = paramsCurrent
    return view
  }


  companion object {
    private var instance: SingleDescriptionView? = null

    /**
     * The first call creates the instance and later calls return the same one, so the result is
     * never null despite its nullable type.
     */
    fun getInstance(): SingleDescriptionView? {
      if (instance == null) instance = SingleDescriptionView()
      return instance
    }
  }
}
