/*
 * Declares the view references and the bindable view model for the bank details attachment list
 * item, and leaves setViewModel to a subclass that turns the model into view state. The static
 * inflate overloads build the layout from its resource id through ViewDataBinding.inflateInternal.
 * The bind overloads attach to a view already inflated from that layout. The shorter overloads of
 * each only fill in the default binding component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel;

public abstract class ItemBankDetailsAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBankDetailsAttachment;

  /**
   * Typed as a TextView; the subclass writes the attachment name into it.
   */
  @NonNull
  public final TextView ivBankDetailsAttachmentDocumentName;

  @NonNull
  public final ImageView ivBankDetailsAttachmentIcon;

  @NonNull
  public final ImageView ivBankDetailsAttachmentImage;

  @NonNull
  public final LinearLayout llUploadFailed;

  @NonNull
  public final ProgressBar pbBankDetailsAttachmentProgress;

  @NonNull
  public final RelativeLayout rlBankDetailsAttachmentDocument;

  @NonNull
  public final RelativeLayout rlBankDetailsAttachmentRemove;

  /**
   * Written only through the subclass setter and may be null. With null, the subclass shows empty
   * text and hides every view whose visibility it controls.
   */
  @Bindable
  protected BankDetailsAttachmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 7, one per LiveData it watches.
   */
  protected ItemBankDetailsAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBankDetailsAttachment,
      TextView ivBankDetailsAttachmentDocumentName, ImageView ivBankDetailsAttachmentIcon,
      ImageView ivBankDetailsAttachmentImage, LinearLayout llUploadFailed,
      ProgressBar pbBankDetailsAttachmentProgress, RelativeLayout rlBankDetailsAttachmentDocument,
      RelativeLayout rlBankDetailsAttachmentRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBankDetailsAttachment = cvBankDetailsAttachment;
    this.ivBankDetailsAttachmentDocumentName = ivBankDetailsAttachmentDocumentName;
    this.ivBankDetailsAttachmentIcon = ivBankDetailsAttachmentIcon;
    this.ivBankDetailsAttachmentImage = ivBankDetailsAttachmentImage;
    this.llUploadFailed = llUploadFailed;
    this.pbBankDetailsAttachmentProgress = pbBankDetailsAttachmentProgress;
    this.rlBankDetailsAttachmentDocument = rlBankDetailsAttachmentDocument;
    this.rlBankDetailsAttachmentRemove = rlBankDetailsAttachmentRemove;
  }

  public abstract void setViewModel(@Nullable BankDetailsAttachmentViewModel viewModel);

  @Nullable
  public BankDetailsAttachmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is used to resolve the root's layout parameters. With attachToRoot false the view
   * comes back unattached, and the caller must add it.
   */
  @NonNull
  public static ItemBankDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankDetailsAttachmentBinding>inflateInternal(inflater, R.layout.item_bank_details_attachment, root, attachToRoot, component);
  }

  /**
   * With no parent, inflateInternal gets null and false, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ItemBankDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankDetailsAttachmentBinding>inflateInternal(inflater, R.layout.item_bank_details_attachment, null, false, component);
  }

  /**
   * The view must be the root of item_bank_details_attachment: bind looks up the binding by that
   * layout id, and the cast relies on the match.
   */
  @NonNull
  public static ItemBankDetailsAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankDetailsAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBankDetailsAttachmentBinding)bind(component, view, R.layout.item_bank_details_attachment);
  }
}
