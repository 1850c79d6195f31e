/*
 * Declares the abstract binding for the fragment_job_details_bottom_sheet layout. It exposes the
 * layout's id-bearing views as public final fields and holds two bindable inputs, a title and a
 * DictionaryRepository, whose setters a subclass implements to store the value and schedule a
 * rebind. The static inflate and bind methods create or attach an instance for that layout; the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentJobDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetailsSessionable;

  @NonNull
  public final LinearLayout llPaymentSummaryServiceRequest;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDetailsSessionableText;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRequestedDate;

  @NonNull
  public final TextView tvServiceMatchId;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Read by getTitle; the abstract setter leaves storing it and rebinding to the subclass.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentJobDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDetailsSessionable,
      LinearLayout llPaymentSummaryServiceRequest, TextView tvCustomer,
      TextView tvDetailsSessionableText, TextView tvLocation, TextView tvRequestedDate,
      TextView tvServiceMatchId, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetailsSessionable = llDetailsSessionable;
    this.llPaymentSummaryServiceRequest = llPaymentSummaryServiceRequest;
    this.tvCustomer = tvCustomer;
    this.tvDetailsSessionableText = tvDetailsSessionableText;
    this.tvLocation = tvLocation;
    this.tvRequestedDate = tvRequestedDate;
    this.tvServiceMatchId = tvServiceMatchId;
    this.tvServiceType = tvServiceType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDictionaryRepository(
      @Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentJobDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentJobDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_job_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentJobDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_job_details_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentJobDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view's root comes from
    // fragment_job_details_bottom_sheet.
    return (FragmentJobDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_job_details_bottom_sheet);
  }
}
