/*
 * Declares the typed handle for the PDF viewer layout, exposing its root RelativeLayout, a
 * ReaderFrameLayout container and a ReaderRecyclerView. It has no bindable variables; a subclass
 * resolves the views and passes them to the constructor. The static inflate and bind overloads all
 * target activity_pdf_viewer, and the overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.ui.components.ReaderFrameLayout;
import com.veltevik.kaodimvendorapp.v2.ui.components.ReaderRecyclerView;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final ReaderFrameLayout rflReaderContainer;

  @NonNull
  public final RelativeLayout rlPdfRoot;

  @NonNull
  public final ReaderRecyclerView rrvReaderReader;

  /**
   * The views arrive already resolved. The fields are final, so they cannot change after
   * construction.
   */
  protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReaderFrameLayout rflReaderContainer, RelativeLayout rlPdfRoot,
      ReaderRecyclerView rrvReaderReader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rflReaderContainer = rflReaderContainer;
    this.rlPdfRoot = rlPdfRoot;
    this.rrvReaderReader = rrvReaderReader;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is returned detached.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, component);
  }

  public static ActivityPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_pdf_viewer.
    return (ActivityPdfViewerBinding)bind(component, view, R.layout.activity_pdf_viewer);
  }
}
