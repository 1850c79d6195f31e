/*
 * Declares the bound views and the view-model field for the service-type-group layout, plus static
 * factories that inflate or bind it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand R.layout.activity_service_type_group
 * to ViewDataBinding. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.design.components.searchEditText.SearchEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModel;

public abstract class ActivityServiceTypeGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveAndContinue;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchEditText etSearchBar;

  @NonNull
  public final LinearLayout lSignUpServiceGroupSelection;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSuggest;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final View searchDivider;

  @NonNull
  public final RecyclerView serviceTypeGroupRecylerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvNoSearchResults;

  @NonNull
  public final TextView tvSearchHeader;

  @Bindable
  protected ServiceTypeGroupViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated layout. _localFieldCount sizes the
   * table of observed local fields used by its LiveData registrations.
   */
  protected ActivityServiceTypeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveAndContinue, View divider, SearchEditText etSearchBar,
      LinearLayout lSignUpServiceGroupSelection, LinearLayout llSave, LinearLayout llSuggest,
      NestedScrollView nsvParent, RecyclerView rvSearchResults, View searchDivider,
      RecyclerView serviceTypeGroupRecylerView, ShimmerFrameLayout shimmerViewContainer,
      TextView tvNoSearchResults, TextView tvSearchHeader) {
    // The superclass must be initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.divider = divider;
    this.etSearchBar = etSearchBar;
    this.lSignUpServiceGroupSelection = lSignUpServiceGroupSelection;
    this.llSave = llSave;
    this.llSuggest = llSuggest;
    this.nsvParent = nsvParent;
    this.rvSearchResults = rvSearchResults;
    this.searchDivider = searchDivider;
    this.serviceTypeGroupRecylerView = serviceTypeGroupRecylerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvNoSearchResults = tvNoSearchResults;
    this.tvSearchHeader = tvSearchHeader;
  }

  /**
   * Implemented by the subclass, which decides how a new view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable ServiceTypeGroupViewModel viewModel);

  @Nullable
  public ServiceTypeGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceTypeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding adapters are supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceTypeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityServiceTypeGroupBinding>inflateInternal(inflater, R.layout.activity_service_type_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceTypeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceTypeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ActivityServiceTypeGroupBinding>inflateInternal(inflater, R.layout.activity_service_type_group, null, false, component);
  }

  public static ActivityServiceTypeGroupBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceTypeGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind, which takes the component first and the view second, is
    // cast to this type.
    return (ActivityServiceTypeGroupBinding)bind(component, view, R.layout.activity_service_type_group);
  }
}
