/*
 * Gives typed access to the item_pdf_viewer layout, whose one view with an id is exposed as
 * ivPdfViewerPdf. The non-deprecated inflate and bind factories add DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding to build or attach the binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_pdf_viewer, which has no variables.
 */
public abstract class ItemPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPdfViewerPdf;

  /**
   * The subclass finds the image view and hands it in; _localFieldCount passes up unchanged as the
   * number of observed fields.
   */
  protected ItemPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPdfViewerPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPdfViewerPdf = ivPdfViewerPdf;
  }

  @NonNull
  public static ItemPdfViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdfViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; a null root with false
    // returns a detached tree.
    return ViewDataBinding.<ItemPdfViewerBinding>inflateInternal(inflater, R.layout.item_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdfViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false, so the returned root has no
    // parent.
    return ViewDataBinding.<ItemPdfViewerBinding>inflateInternal(inflater, R.layout.item_pdf_viewer, null, false, component);
  }

  public static ItemPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was made for item_pdf_viewer.
    return (ItemPdfViewerBinding)bind(component, view, R.layout.item_pdf_viewer);
  }
}
