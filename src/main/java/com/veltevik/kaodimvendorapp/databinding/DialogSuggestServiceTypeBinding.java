/*
 * Declares typed fields for the suggest-service-type dialog layout and the static factories that
 * inflate it or bind an existing view. The layout holds three buttons, an EditText, two
 * LinearLayout groups and two TextViews, and the fields keep them as final references taken at
 * construction. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_suggest_service_type. Each bind overload reaches the library's bind for that
 * layout, whose result is cast back to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.dialog_suggest_service_type, which has no variables.
 */
public abstract class DialogSuggestServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOkGotIt;

  @NonNull
  public final Button btnSubmitSuggestion;

  @NonNull
  public final EditText etSuggestion;

  /**
   * One of two LinearLayout groups in the layout; which one is visible is left to the code that
   * uses this binding.
   */
  @NonNull
  public final LinearLayout llSuccessSuggestion;

  @NonNull
  public final LinearLayout llSuggestionLayout;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvYourSuggestionSent;

  /**
   * Takes the eight views in a fixed order that DialogSuggestServiceTypeBindingImpl fills from its
   * bindings array. Swapping two parameters of the same type, such as the three Buttons, would
   * still compile but would bind the wrong views.
   */
  protected DialogSuggestServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, Button btnOkGotIt, Button btnSubmitSuggestion, EditText etSuggestion, LinearLayout llSuccessSuggestion, LinearLayout llSuggestionLayout, TextView tvDescriptionText, TextView tvYourSuggestionSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOkGotIt = btnOkGotIt;
    this.btnSubmitSuggestion = btnSubmitSuggestion;
    this.etSuggestion = etSuggestion;
    this.llSuccessSuggestion = llSuccessSuggestion;
    this.llSuggestionLayout = llSuggestionLayout;
    this.tvDescriptionText = tvDescriptionText;
    this.tvYourSuggestionSent = tvYourSuggestionSent;
  }

  @NonNull
  public static DialogSuggestServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuggestServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DialogSuggestServiceTypeBinding>inflateInternal(inflater, R.layout.dialog_suggest_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuggestServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuggestServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogSuggestServiceTypeBinding>inflateInternal(inflater, R.layout.dialog_suggest_service_type, null, false, component);
  }

  public static DialogSuggestServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuggestServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so view must be the root of this
    // layout for the cast to succeed.
    return (DialogSuggestServiceTypeBinding)bind(component, view, R.layout.dialog_suggest_service_type);
  }
}
