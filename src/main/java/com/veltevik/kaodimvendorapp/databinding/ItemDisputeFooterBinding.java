/*
 * Declares the typed handle for the item_dispute_footer layout. It exposes the TextView
 * tvDisputeAnotherItem and a bindable DictionaryRepository, plus static inflate and bind entry
 * points. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the versions that take one, which hand the item_dispute_footer layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Only the getter is concrete; a subclass
 * implements setDictionaryRepository and turns the repository into the view's text.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemDisputeFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDisputeAnotherItem;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  protected ItemDisputeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDisputeAnotherItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisputeAnotherItem = tvDisputeAnotherItem;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ItemDisputeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root is
    // used only to build layout params for the new view.
    return ViewDataBinding.<ItemDisputeFooterBinding>inflateInternal(inflater, R.layout.item_dispute_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisputeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the returned root view is unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemDisputeFooterBinding>inflateInternal(inflater, R.layout.item_dispute_footer, null, false, component);
  }

  public static ItemDisputeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisputeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated item_dispute_footer view and casts it to this
    // type.
    return (ItemDisputeFooterBinding)bind(component, view, R.layout.item_dispute_footer);
  }
}
