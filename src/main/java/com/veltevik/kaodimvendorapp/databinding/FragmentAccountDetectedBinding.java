/*
 * Declares the typed view handles and the view model slot for the fragment_account_detected
 * layout, plus static factories that build it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. FragmentAccountDetectedBindingImpl supplies setViewModel and
 * the rebinding logic.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel;

public abstract class FragmentAccountDetectedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  /**
   * This is the binding object of an included layout, not a View, so callers reach its views
   * through its own fields and setters.
   */
  @NonNull
  public final ItemLayoutTitleBottomSheetBinding titleBottomSheet;

  @NonNull
  public final TextView tvHelpCTA;

  @NonNull
  public final TextView tvUseOtherDetails;

  /**
   * Read through getViewModel; the subclass's setViewModel writes it and schedules a rebind in the
   * same call.
   */
  @Bindable
  protected AccountDetectedViewModel mViewModel;

  /**
   * The handles are final and arrive as constructor arguments, so the subclass must locate every
   * view before it calls super.
   */
  protected FragmentAccountDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, ItemLayoutTitleBottomSheetBinding titleBottomSheet, TextView tvHelpCTA,
      TextView tvUseOtherDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.titleBottomSheet = titleBottomSheet;
    this.tvHelpCTA = tvHelpCTA;
    this.tvUseOtherDetails = tvUseOtherDetails;
  }

  public abstract void setViewModel(@Nullable AccountDetectedViewModel viewModel);

  @Nullable
  public AccountDetectedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; when attachToRoot is false, root only supplies layout parameters
    // for the new root view.
    return ViewDataBinding.<FragmentAccountDetectedBinding>inflateInternal(inflater, R.layout.fragment_account_detected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy.
    return ViewDataBinding.<FragmentAccountDetectedBinding>inflateInternal(inflater, R.layout.fragment_account_detected, null, false, component);
  }

  public static FragmentAccountDetectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_account_detected.
    return (FragmentAccountDetectedBinding)bind(component, view, R.layout.fragment_account_detected);
  }
}
