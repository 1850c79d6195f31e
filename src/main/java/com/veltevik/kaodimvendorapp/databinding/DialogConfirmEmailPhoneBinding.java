/*
 * Wraps the dialog_confirm_email_phone layout as direct references to two buttons, an InfoBar and
 * four text views, with no bound variables. The inflate overloads build the view tree from that
 * layout, and the bind overloads attach to a view already inflated from it. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so every
 * path ends in inflateInternal or the parent's bind.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.dialog_confirm_email_phone, which has no variables.
 */
public abstract class DialogConfirmEmailPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoBack;

  @NonNull
  public final Button btnYesContinue;

  @NonNull
  public final InfoBar infobar;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPleaseMakeSure;

  /**
   * Views arrive already located from the subclass constructor and are stored as final fields, so
   * they stay fixed for the life of the binding.
   */
  protected DialogConfirmEmailPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGoBack, Button btnYesContinue, InfoBar infobar, TextView tvDescriptionText, TextView tvEmail, TextView tvPhoneNumber, TextView tvPleaseMakeSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.btnYesContinue = btnYesContinue;
    this.infobar = infobar;
    this.tvDescriptionText = tvDescriptionText;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPleaseMakeSure = tvPleaseMakeSure;
  }

  @NonNull
  public static DialogConfirmEmailPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated tree, and attachToRoot decides
    // whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmEmailPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmEmailPhoneBinding>inflateInternal(inflater, R.layout.dialog_confirm_email_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmEmailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmEmailPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached and has no parent
    // layout params.
    return ViewDataBinding.<DialogConfirmEmailPhoneBinding>inflateInternal(inflater, R.layout.dialog_confirm_email_phone, null, false, component);
  }

  public static DialogConfirmEmailPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmEmailPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the parent's bind for this layout id to this type.
    return (DialogConfirmEmailPhoneBinding)bind(component, view, R.layout.dialog_confirm_email_phone);
  }
}
