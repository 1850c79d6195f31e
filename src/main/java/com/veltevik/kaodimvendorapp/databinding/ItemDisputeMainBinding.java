/*
 * Declares the typed handle for the item_dispute_main layout. It exposes an ImageView, two
 * LinearLayouts and a TextView, plus three bindable inputs: a DisputeItemModel, a click listener
 * and a DictionaryRepository. Static inflate overloads hand the item_dispute_main layout id to
 * ViewDataBinding.inflateInternal, supplying DataBindingUtil.getDefaultComponent() when no
 * component is given; bind resolves a binding for an already inflated view. Setters are abstract
 * and each getter returns its field as last set, so the concrete subclass decides how the model,
 * listener and dictionary reach the views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemDisputeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDisputeReasonState;

  @NonNull
  public final LinearLayout llDisputeState;

  @NonNull
  public final LinearLayout llParentInvoice;

  @NonNull
  public final TextView tvDisputeState;

  /**
   * Model last passed to setModel; it is null until set, and getModel hands back that same
   * reference.
   */
  @Bindable
  protected DisputeItemModel mModel;

  /**
   * Click listener last passed to setListener; null means none has been supplied.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Dictionary last passed to setDictionaryRepository, or null if none has been set.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Receives the four views already found in the inflated layout and keeps them as final fields,
   * so they stay fixed for the binding's lifetime.
   */
  protected ItemDisputeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDisputeReasonState, LinearLayout llDisputeState, LinearLayout llParentInvoice,
      TextView tvDisputeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDisputeReasonState = ivDisputeReasonState;
    this.llDisputeState = llDisputeState;
    this.llParentInvoice = llParentInvoice;
    this.tvDisputeState = tvDisputeState;
  }

  public abstract void setModel(@Nullable DisputeItemModel model);

  @Nullable
  public DisputeItemModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ItemDisputeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only provides layout
    // params.
    return ViewDataBinding.<ItemDisputeMainBinding>inflateInternal(inflater, R.layout.item_dispute_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisputeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ItemDisputeMainBinding>inflateInternal(inflater, R.layout.item_dispute_main, null, false, component);
  }

  public static ItemDisputeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisputeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_dispute_main layout id and casts it to this type.
    return (ItemDisputeMainBinding)bind(component, view, R.layout.item_dispute_main);
  }
}
