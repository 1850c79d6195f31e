/*
 * Declares the view handles and two bindable variables for the fragment_auto_quote layout: an
 * AutoQuoteIntroductionViewModel and a nullable Boolean, showNavigationButton. Both setters are
 * abstract, so the implementing binding decides how each new value reaches the views; the getters
 * return whatever those setters stored. The static inflate overloads create the layout by resource
 * id, and bind wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModel;

public abstract class FragmentAutoQuoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAutoQuoteView;

  @NonNull
  public final ImageView ivAutoQuotePicture;

  /**
   * This is the binding object of an included header layout, not a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ItemBottomSheetIconHeaderBinding lAutoQuoteHeader;

  @NonNull
  public final LinearLayout llAutoQuoteBottomBar;

  @NonNull
  public final RecyclerView rvAutoQuoteBenefits;

  @NonNull
  public final TextView tvAutoQuoteNote;

  @NonNull
  public final TextView tvAutoQuoteTitle;

  /**
   * Returned by getViewModel; written through the implementing class's setViewModel.
   */
  @Bindable
  protected AutoQuoteIntroductionViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null; getShowNavigationButton returns null until a value is set.
   */
  @Bindable
  protected Boolean mShowNavigationButton;

  /**
   * All seven handles are final and passed in by the subclass after it locates the views, so none
   * of them can be replaced later.
   */
  protected FragmentAutoQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAutoQuoteView, ImageView ivAutoQuotePicture,
      ItemBottomSheetIconHeaderBinding lAutoQuoteHeader, LinearLayout llAutoQuoteBottomBar,
      RecyclerView rvAutoQuoteBenefits, TextView tvAutoQuoteNote, TextView tvAutoQuoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoQuoteView = btnAutoQuoteView;
    this.ivAutoQuotePicture = ivAutoQuotePicture;
    this.lAutoQuoteHeader = lAutoQuoteHeader;
    this.llAutoQuoteBottomBar = llAutoQuoteBottomBar;
    this.rvAutoQuoteBenefits = rvAutoQuoteBenefits;
    this.tvAutoQuoteNote = tvAutoQuoteNote;
    this.tvAutoQuoteTitle = tvAutoQuoteTitle;
  }

  public abstract void setViewModel(@Nullable AutoQuoteIntroductionViewModel viewModel);

  @Nullable
  public AutoQuoteIntroductionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel this is abstract, so each implementation decides whether setting it
   * schedules a rebind.
   */
  public abstract void setShowNavigationButton(@Nullable Boolean showNavigationButton);

  @Nullable
  public Boolean getShowNavigationButton() {
    return mShowNavigationButton;
  }

  @NonNull
  public static FragmentAutoQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentAutoQuoteBinding>inflateInternal(inflater, R.layout.fragment_auto_quote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a hierarchy.
    return ViewDataBinding.<FragmentAutoQuoteBinding>inflateInternal(inflater, R.layout.fragment_auto_quote, null, false, component);
  }

  public static FragmentAutoQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_auto_quote.
    return (FragmentAutoQuoteBinding)bind(component, view, R.layout.fragment_auto_quote);
  }
}
