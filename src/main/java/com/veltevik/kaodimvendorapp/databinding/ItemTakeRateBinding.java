/*
 * Declares six TextView handles and two bindable values for item_take_rate, a TakeRateModel and a
 * click listener, plus factories that inflate or bind that layout. The subclass supplies the
 * setters, which store into mModel and mListener and schedule a rebind; the getters read those
 * fields back. Factories without a component argument forward DataBindingUtil's default component
 * to the deprecated overloads, which pass R.layout.item_take_rate on to inflateInternal or bind.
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
import com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel;

/**
 * Binding for R.layout.item_take_rate: model, listener.
 */
public abstract class ItemTakeRateBinding extends ViewDataBinding {
  /**
   * Each TextView handle is assigned once in the constructor from the views the subclass found by
   * id and does not change afterwards.
   */
  @NonNull
  public final TextView tvBaseTakeRate;

  @NonNull
  public final TextView tvDefaultItemRate;

  @NonNull
  public final TextView tvServiceTypeId;

  @NonNull
  public final TextView tvUpdatedOn;

  @NonNull
  public final TextView tvVeltevikItemRate;

  @NonNull
  public final TextView tvVeltevikItemRateAmmount;

  /**
   * Holds the last model passed to setModel and is null until then.
   */
  @Bindable
  protected TakeRateModel mModel;

  /**
   * Holds the last listener passed to setListener; null is a valid value.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable objects the binding watches for change callbacks.
   */
  protected ItemTakeRateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBaseTakeRate, TextView tvDefaultItemRate, TextView tvServiceTypeId, TextView tvUpdatedOn, TextView tvVeltevikItemRate, TextView tvVeltevikItemRateAmmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaseTakeRate = tvBaseTakeRate;
    this.tvDefaultItemRate = tvDefaultItemRate;
    this.tvServiceTypeId = tvServiceTypeId;
    this.tvUpdatedOn = tvUpdatedOn;
    this.tvVeltevikItemRate = tvVeltevikItemRate;
    this.tvVeltevikItemRateAmmount = tvVeltevikItemRateAmmount;
  }

  /**
   * Implementations must store the model and mark it dirty so the next binding pass shows it.
   */
  public abstract void setModel(@Nullable TakeRateModel model);

  @Nullable
  public TakeRateModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemTakeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeRateBinding>inflateInternal(inflater, R.layout.item_take_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemTakeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeRateBinding>inflateInternal(inflater, R.layout.item_take_rate, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_take_rate; the layout id selects which
   * binding class is created for it.
   */
  public static ItemTakeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTakeRateBinding)bind(component, view, R.layout.item_take_rate);
  }
}
