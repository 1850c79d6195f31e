/*
 * Holds typed references to the views of the quotation template layout and three bindable values:
 * a view model, a showDelete flag and a currency string. An instance comes from inflate, which
 * builds R.layout.activity_quotation_template, or from bind, which attaches to a view already
 * inflated from that layout. View fields are final after construction. The bindable values live in
 * protected fields that a concrete subclass changes through the abstract setters, and the getters
 * return them unchanged.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel;

public abstract class ActivityQuotationTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddItem;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etTemplateExplanation;

  @NonNull
  public final InfoBar ibQuotationTemplateInfo;

  @NonNull
  public final LinearLayout llQuotationTemplateInfo;

  /**
   * Its type is CardView, not LinearLayout, even though its name starts with ll.
   */
  @NonNull
  public final CardView llQuotationTemplateTopBar;

  @NonNull
  public final RelativeLayout rlQuotationTemplateRoot;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvQuotationItem;

  @NonNull
  public final NestedScrollView svQuotationTemplateScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharacterLeft;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMaxCharacter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a view model is supplied, and setViewModel accepts null as well.
   */
  @Bindable
  protected QuotationTemplateViewModel mViewModel;

  /**
   * False by default until setShowDelete runs.
   */
  @Bindable
  protected boolean mShowDelete;

  /**
   * Nullable, so callers of getCurrency must cope with null.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Views are matched to fields by argument position. The two Button, two RecyclerView and four
   * TextView parameters share types, so a mix-up there compiles silently.
   */
  protected ActivityQuotationTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddItem, Button btnSave, EditText etTemplateExplanation,
      InfoBar ibQuotationTemplateInfo, LinearLayout llQuotationTemplateInfo,
      CardView llQuotationTemplateTopBar, RelativeLayout rlQuotationTemplateRoot,
      RecyclerView rvAttachments, RecyclerView rvQuotationItem,
      NestedScrollView svQuotationTemplateScrollView, Toolbar toolbar, TextView tvCharacterLeft,
      TextView tvDelete, TextView tvMaxCharacter, TextView tvTitle) {
    // Hands the binding component, root view and local field count to the base class before any
    // field is set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnSave = btnSave;
    this.etTemplateExplanation = etTemplateExplanation;
    this.ibQuotationTemplateInfo = ibQuotationTemplateInfo;
    this.llQuotationTemplateInfo = llQuotationTemplateInfo;
    this.llQuotationTemplateTopBar = llQuotationTemplateTopBar;
    this.rlQuotationTemplateRoot = rlQuotationTemplateRoot;
    this.rvAttachments = rvAttachments;
    this.rvQuotationItem = rvQuotationItem;
    this.svQuotationTemplateScrollView = svQuotationTemplateScrollView;
    this.toolbar = toolbar;
    this.tvCharacterLeft = tvCharacterLeft;
    this.tvDelete = tvDelete;
    this.tvMaxCharacter = tvMaxCharacter;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass, which stores the value and updates the views. Null is accepted.
   */
  public abstract void setViewModel(@Nullable QuotationTemplateViewModel viewModel);

  @Nullable
  public QuotationTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShowDelete(boolean showDelete);

  public boolean getShowDelete() {
    // Reads the protected field directly, with no lookup or conversion.
    return mShowDelete;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds this class's layout via ViewDataBinding.inflateInternal and returns the typed result,
    // forwarding root and attachToRoot as given.
    return ViewDataBinding.<ActivityQuotationTemplateBinding>inflateInternal(inflater, R.layout.activity_quotation_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved: the overload below inflates with a null root and attachToRoot false,
    // so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationTemplateBinding>inflateInternal(inflater, R.layout.activity_quotation_template, null, false, component);
  }

  public static ActivityQuotationTemplateBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind call, which is given this
    // layout's id, to this class.
    return (ActivityQuotationTemplateBinding)bind(component, view, R.layout.activity_quotation_template);
  }
}
