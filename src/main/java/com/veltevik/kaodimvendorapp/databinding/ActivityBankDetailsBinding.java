/*
 * Abstract data-binding holder for the activity_bank_details layout, whose constructor stores
 * final references to the views it receives: an info bar, a submit button, four VeltevikEditText
 * inputs, a VeltevikViewText, an included attachment binding, and LinearLayout, TextView,
 * RelativeLayout and ScrollView containers. Three bindable variables, a bank-details view model,
 * an attachment view model and a build-flavor string, can be read through getters but set only
 * through abstract setters that a subclass implements. The static inflate and bind overloads
 * create or attach the binding for that one layout id, passing
 * DataBindingUtil.getDefaultComponent() whenever the caller supplies no component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.design.components.viewText.VeltevikViewText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel;

public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar bankInfobar;

  @NonNull
  public final Button btnBankDetailsSubmit;

  @NonNull
  public final VeltevikEditText ctilBankDetailsAccountNumber;

  @NonNull
  public final VeltevikEditText ctilBankDetailsBranch;

  @NonNull
  public final VeltevikEditText ctilBankDetailsHolderName;

  @NonNull
  public final VeltevikEditText ctilBankDetailsReenterAccountNumber;

  @NonNull
  public final VeltevikViewText ctslBankDetailsBank;

  @Nullable
  public final ItemBankDetailsAttachmentBinding cvBankDetailsAttachments;

  @NonNull
  public final LinearLayout llBankDetailsAttachmentOptions;

  @NonNull
  public final LinearLayout llBankDetailsAttachmentRoot;

  @NonNull
  public final LinearLayout llBankDetailsBranch;

  @NonNull
  public final LinearLayout llBankDetailsCameraOption;

  @NonNull
  public final LinearLayout llBankDetailsCurrentState;

  @NonNull
  public final LinearLayout llBankDetailsDocumentOption;

  @NonNull
  public final LinearLayout llBankDetailsLibraryOption;

  @NonNull
  public final LinearLayout llBankInfoBlock;

  @NonNull
  public final LinearLayout llRegistrationRejectReasons;

  @NonNull
  public final RelativeLayout rlBankDetailsRoot;

  @NonNull
  public final ScrollView svBankDetailsData;

  @NonNull
  public final TextView tvBankDetailsAttach;

  @NonNull
  public final TextView tvBankDetailsBranchDesc;

  @NonNull
  public final TextView tvBankDetailsNote;

  @NonNull
  public final TextView tvBankDetailsPlease;

  @NonNull
  public final TextView tvRejectReasons;

  /**
   * Holds the bank-details model; getViewModel returns it as is, and it stays null until a
   * subclass setter stores one.
   */
  @Bindable
  protected BankDetailsViewModel mViewModel;

  /**
   * Kept apart from mViewModel, so the attachment part of the screen can be given its own model
   * and read back through getAttachmentViewModel.
   */
  @Bindable
  protected BankDetailsAttachmentViewModel mAttachmentViewModel;

  /**
   * Stored as a plain string with no check here; getBuildFlavor returns whatever was last stored,
   * or null if nothing was.
   */
  @Bindable
  protected String mBuildFlavor;

  /**
   * Each argument is assigned to the field of the same name and, since the fields are final, never
   * reassigned; the views must already be located by the caller, and cvBankDetailsAttachments may
   * be null.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoBar bankInfobar, Button btnBankDetailsSubmit,
      VeltevikEditText ctilBankDetailsAccountNumber, VeltevikEditText ctilBankDetailsBranch,
      VeltevikEditText ctilBankDetailsHolderName,
      VeltevikEditText ctilBankDetailsReenterAccountNumber, VeltevikViewText ctslBankDetailsBank,
      ItemBankDetailsAttachmentBinding cvBankDetailsAttachments,
      LinearLayout llBankDetailsAttachmentOptions, LinearLayout llBankDetailsAttachmentRoot,
      LinearLayout llBankDetailsBranch, LinearLayout llBankDetailsCameraOption,
      LinearLayout llBankDetailsCurrentState, LinearLayout llBankDetailsDocumentOption,
      LinearLayout llBankDetailsLibraryOption, LinearLayout llBankInfoBlock,
      LinearLayout llRegistrationRejectReasons, RelativeLayout rlBankDetailsRoot,
      ScrollView svBankDetailsData, TextView tvBankDetailsAttach, TextView tvBankDetailsBranchDesc,
      TextView tvBankDetailsNote, TextView tvBankDetailsPlease, TextView tvRejectReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankInfobar = bankInfobar;
    this.btnBankDetailsSubmit = btnBankDetailsSubmit;
    this.ctilBankDetailsAccountNumber = ctilBankDetailsAccountNumber;
    this.ctilBankDetailsBranch = ctilBankDetailsBranch;
    this.ctilBankDetailsHolderName = ctilBankDetailsHolderName;
    this.ctilBankDetailsReenterAccountNumber = ctilBankDetailsReenterAccountNumber;
    this.ctslBankDetailsBank = ctslBankDetailsBank;
    this.cvBankDetailsAttachments = cvBankDetailsAttachments;
    this.llBankDetailsAttachmentOptions = llBankDetailsAttachmentOptions;
    this.llBankDetailsAttachmentRoot = llBankDetailsAttachmentRoot;
    this.llBankDetailsBranch = llBankDetailsBranch;
    this.llBankDetailsCameraOption = llBankDetailsCameraOption;
    this.llBankDetailsCurrentState = llBankDetailsCurrentState;
    this.llBankDetailsDocumentOption = llBankDetailsDocumentOption;
    this.llBankDetailsLibraryOption = llBankDetailsLibraryOption;
    this.llBankInfoBlock = llBankInfoBlock;
    this.llRegistrationRejectReasons = llRegistrationRejectReasons;
    this.rlBankDetailsRoot = rlBankDetailsRoot;
    this.svBankDetailsData = svBankDetailsData;
    this.tvBankDetailsAttach = tvBankDetailsAttach;
    this.tvBankDetailsBranchDesc = tvBankDetailsBranchDesc;
    this.tvBankDetailsNote = tvBankDetailsNote;
    this.tvBankDetailsPlease = tvBankDetailsPlease;
    this.tvRejectReasons = tvRejectReasons;
  }

  public abstract void setViewModel(@Nullable BankDetailsViewModel viewModel);

  @Nullable
  public BankDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented in a subclass like setViewModel; this class only exposes the stored value through
   * getAttachmentViewModel.
   */
  public abstract void setAttachmentViewModel(@Nullable BankDetailsAttachmentViewModel attachmentViewModel);

  @Nullable
  public BankDetailsAttachmentViewModel getAttachmentViewModel() {
    return mAttachmentViewModel;
  }

  /**
   * Also left to a subclass; this class adds no validation of the flavor string.
   */
  public abstract void setBuildFlavor(@Nullable String buildFlavor);

  @Nullable
  public String getBuildFlavor() {
    return mBuildFlavor;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group and
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view must come from activity_bank_details for
    // the cast to hold.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
