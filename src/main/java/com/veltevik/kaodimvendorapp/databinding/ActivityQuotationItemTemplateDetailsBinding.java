/*
 * Gives typed access to the views of the quotation item template details layout and to four
 * bindable values: a view model, the showCatalogue and showDelete flags, and a currency string.
 * Callers get an instance from inflate, which builds
 * R.layout.activity_quotation_item_template_details, or from bind, which wraps a view already
 * inflated from that layout. Each view reference is fixed once the constructor has run. The
 * bindable values sit in protected fields that a concrete subclass updates through the abstract
 * setters, and the getters read those fields back.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel;

public abstract class ActivityQuotationItemTemplateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etPriceEndingRange;

  @NonNull
  public final EditText etPriceStartingRange;

  @NonNull
  public final EditText etSendQuotationExplanation;

  @NonNull
  public final InfoBar ibDescription;

  @NonNull
  public final InfoBar ibError;

  /**
   * This is the only text field typed as VeltevikEditText. The other inputs are plain EditText.
   */
  @NonNull
  public final VeltevikEditText ketItemName;

  @NonNull
  public final LinearLayout llCatalogue;

  @NonNull
  public final LinearLayout llEndingPrice;

  @NonNull
  public final LinearLayout llFixedPrice;

  /**
   * Declared as a CardView rather than a LinearLayout despite the ll prefix, so code using this
   * field must treat it as a CardView.
   */
  @NonNull
  public final CardView llSendQuotationTopBar;

  @NonNull
  public final LinearLayout llStartingPrice;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final RadioButton rbFixedPrice;

  @NonNull
  public final RadioButton rbPriceRange;

  @NonNull
  public final RadioGroup rgPriceType;

  @NonNull
  public final RelativeLayout rlQuotationTemplateDetailsRoot;

  @NonNull
  public final RecyclerView rvUnitOfMeasurement;

  @NonNull
  public final NestedScrollView svSendQuotationScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharacterLeft;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEndingPriceHint;

  @NonNull
  public final TextView tvFixedPriceHint;

  @NonNull
  public final TextView tvMaxCharacter;

  @NonNull
  public final TextView tvStartingPriceHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Holds null until a view model is set, and the setter accepts null, so getViewModel can return
   * null at any time.
   */
  @Bindable
  protected QuotationItemTemplateDetailsViewModel mViewModel;

  /**
   * Like mShowDelete below, this flag starts as false, the Java default, until its setter runs.
   */
  @Bindable
  protected boolean mShowCatalogue;

  @Bindable
  protected boolean mShowDelete;

  /**
   * May be null because setCurrency accepts null, so readers of getCurrency must handle that case.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Receives each view already resolved from the layout and stores it by position. Many parameters
   * share a type, such as the four EditText and seven TextView ones, so swapping two of them still
   * compiles but binds the wrong views.
   */
  protected ActivityQuotationItemTemplateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etPrice, EditText etPriceEndingRange,
      EditText etPriceStartingRange, EditText etSendQuotationExplanation, InfoBar ibDescription,
      InfoBar ibError, VeltevikEditText ketItemName, LinearLayout llCatalogue,
      LinearLayout llEndingPrice, LinearLayout llFixedPrice, CardView llSendQuotationTopBar,
      LinearLayout llStartingPrice, LinearLayout llTopBar, RadioButton rbFixedPrice,
      RadioButton rbPriceRange, RadioGroup rgPriceType, RelativeLayout rlQuotationTemplateDetailsRoot,
      RecyclerView rvUnitOfMeasurement, NestedScrollView svSendQuotationScrollView,
      Toolbar toolbar, TextView tvCharacterLeft, TextView tvDelete, TextView tvEndingPriceHint,
      TextView tvFixedPriceHint, TextView tvMaxCharacter, TextView tvStartingPriceHint,
      TextView tvToolbarTitle) {
    // The base class receives the binding component, the root view and the local field count. Java
    // requires this call before any of the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etPrice = etPrice;
    this.etPriceEndingRange = etPriceEndingRange;
    this.etPriceStartingRange = etPriceStartingRange;
    this.etSendQuotationExplanation = etSendQuotationExplanation;
    this.ibDescription = ibDescription;
    this.ibError = ibError;
    this.ketItemName = ketItemName;
    this.llCatalogue = llCatalogue;
    this.llEndingPrice = llEndingPrice;
    this.llFixedPrice = llFixedPrice;
    this.llSendQuotationTopBar = llSendQuotationTopBar;
    this.llStartingPrice = llStartingPrice;
    this.llTopBar = llTopBar;
    this.rbFixedPrice = rbFixedPrice;
    this.rbPriceRange = rbPriceRange;
    this.rgPriceType = rgPriceType;
    this.rlQuotationTemplateDetailsRoot = rlQuotationTemplateDetailsRoot;
    this.rvUnitOfMeasurement = rvUnitOfMeasurement;
    this.svSendQuotationScrollView = svSendQuotationScrollView;
    this.toolbar = toolbar;
    this.tvCharacterLeft = tvCharacterLeft;
    this.tvDelete = tvDelete;
    this.tvEndingPriceHint = tvEndingPriceHint;
    this.tvFixedPriceHint = tvFixedPriceHint;
    this.tvMaxCharacter = tvMaxCharacter;
    this.tvStartingPriceHint = tvStartingPriceHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the new view model is stored and applied to the
   * views. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable QuotationItemTemplateDetailsViewModel viewModel);

  @Nullable
  public QuotationItemTemplateDetailsViewModel getViewModel() {
    // Returns the protected field directly, reflecting whatever value it currently holds.
    return mViewModel;
  }

  public abstract void setShowCatalogue(boolean showCatalogue);

  public boolean getShowCatalogue() {
    return mShowCatalogue;
  }

  public abstract void setShowDelete(boolean showDelete);

  public boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityQuotationItemTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and leaves the actual inflation to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationItemTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's layout through ViewDataBinding.inflateInternal, passing root and
    // attachToRoot through unchanged, and returns the result typed to this class.
    return ViewDataBinding.<ActivityQuotationItemTemplateDetailsBinding>inflateInternal(inflater, R.layout.activity_quotation_item_template_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationItemTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form but with no parent. The overload below passes a null root and
    // attachToRoot false, so the caller must place the returned root view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationItemTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationItemTemplateDetailsBinding>inflateInternal(inflater, R.layout.activity_quotation_item_template_details, null, false, component);
  }

  public static ActivityQuotationItemTemplateDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationItemTemplateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call takes this class's layout id and returns a general ViewDataBinding, so
    // the result is cast to this type.
    return (ActivityQuotationItemTemplateDetailsBinding)bind(component, view, R.layout.activity_quotation_item_template_details);
  }
}
