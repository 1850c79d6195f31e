/*
 * Base type for the quotation item list search layout, holding its RecyclerView and SearchEditText
 * plus one bindable view model reference. Subclasses supply setViewModel, and getViewModel returns
 * whatever that setter last stored. The static inflate and bind overloads create or attach the
 * binding for R.layout.fragment_quotation_item_list_search. The versions without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.searchEditText.SearchEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.QuotationItemListUseViewModel;

/**
 * Binding for R.layout.fragment_quotation_item_list_search, whose one variable is the view model.
 */
public abstract class FragmentQuotationItemListSearchBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from a view the subclass looked up, so it names the same
   * list for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvItemList;

  /**
   * The search field, handed in by the subclass from its id lookup and never reassigned.
   */
  @NonNull
  public final SearchEditText setSearchBar;

  /**
   * Protected so the subclass setter can write it; it is null until a view model is set.
   */
  @Bindable
  protected QuotationItemListUseViewModel mViewModel;

  /**
   * The subclass must pass views already cast to these types; the local field count goes straight
   * to the parent.
   */
  protected FragmentQuotationItemListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItemList, SearchEditText setSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemList = rvItemList;
    this.setSearchBar = setSearchBar;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QuotationItemListUseViewModel viewModel);

  @Nullable
  public QuotationItemListUseViewModel getViewModel() {
    // Returns the last stored model, or null before setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static FragmentQuotationItemListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationItemListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal creates.
    return ViewDataBinding.<FragmentQuotationItemListSearchBinding>inflateInternal(inflater, R.layout.fragment_quotation_item_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationItemListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationItemListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationItemListSearchBinding>inflateInternal(inflater, R.layout.fragment_quotation_item_list_search, null, false, component);
  }

  public static FragmentQuotationItemListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationItemListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the layout id picks the
    // binding class.
    return (FragmentQuotationItemListSearchBinding)bind(component, view, R.layout.fragment_quotation_item_list_search);
  }
}
