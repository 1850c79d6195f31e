/*
 * Declares the view fields and two variables, a SignUpBusinessOwnerViewModel and a
 * BankDetailsAttachmentViewModel, for the activity_sign_up_business_owner layout, plus static
 * inflate and bind methods that build an instance from that layout. A subclass implements both
 * setters and the binding logic. Each variable is set on its own, so a caller inflates or binds
 * first and then passes one or both view models in. The attachment area is held as a nested
 * ItemBankDetailsAttachmentBinding, giving access to that block's own views and variables.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel;

public abstract class ActivitySignUpBusinessOwnerBinding extends ViewDataBinding {
    /**
     * Binding object of the included attachment layout, not a plain view, so its views are reached
     * through its own fields.
     */
    @NonNull
    public final ItemBankDetailsAttachmentBinding cvBankDetailsAttachments;
    @NonNull
    public final VeltevikEditText etFullName;
    @NonNull
    public final VeltevikEditText etGender;
    @NonNull
    public final VeltevikEditText eticNumber;
    /**
     * The options container and its three option rows (camera, document, library) are each held
     * separately so their visibility or clicks can be handled one by one.
     */
    @NonNull
    public final LinearLayout llBankDetailsAttachmentOptions;
    @NonNull
    public final LinearLayout llBankDetailsCameraOption;
    @NonNull
    public final LinearLayout llBankDetailsDocumentOption;
    @NonNull
    public final LinearLayout llBankDetailsLibraryOption;
    @NonNull
    public final LinearLayout llBusinessOwnerTop;
    @NonNull
    public final TextView tvRejectReasons;
    @NonNull
    public final TextView tvTalkToCustomerSupport;
    /**
     * Set through setAttachmentViewModel, independently of mViewModel; getAttachmentViewModel
     * returns it as stored, null until set.
     */
    @Bindable
    protected BankDetailsAttachmentViewModel mAttachmentViewModel;
    @Bindable
    protected SignUpBusinessOwnerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields will be registered; the
     * included binding and ten views are stored exactly as passed.
     */
    protected ActivitySignUpBusinessOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemBankDetailsAttachmentBinding cvBankDetailsAttachments
        , VeltevikEditText etFullName
        , VeltevikEditText etGender
        , VeltevikEditText eticNumber
        , LinearLayout llBankDetailsAttachmentOptions
        , LinearLayout llBankDetailsCameraOption
        , LinearLayout llBankDetailsDocumentOption
        , LinearLayout llBankDetailsLibraryOption
        , LinearLayout llBusinessOwnerTop
        , TextView tvRejectReasons
        , TextView tvTalkToCustomerSupport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBankDetailsAttachments = cvBankDetailsAttachments;
        this.etFullName = etFullName;
        this.etGender = etGender;
        this.eticNumber = eticNumber;
        this.llBankDetailsAttachmentOptions = llBankDetailsAttachmentOptions;
        this.llBankDetailsCameraOption = llBankDetailsCameraOption;
        this.llBankDetailsDocumentOption = llBankDetailsDocumentOption;
        this.llBankDetailsLibraryOption = llBankDetailsLibraryOption;
        this.llBusinessOwnerTop = llBusinessOwnerTop;
        this.tvRejectReasons = tvRejectReasons;
        this.tvTalkToCustomerSupport = tvTalkToCustomerSupport;
    }
    /**
     * Either setter may receive null; the two variables are kept apart, so setting one leaves the
     * other unchanged.
     */
    public abstract void setAttachmentViewModel(@Nullable BankDetailsAttachmentViewModel attachmentViewModel);
    @Nullable
    public BankDetailsAttachmentViewModel getAttachmentViewModel() {
        return mAttachmentViewModel;
    }
    public abstract void setViewModel(@Nullable SignUpBusinessOwnerViewModel viewModel);
    @Nullable
    public SignUpBusinessOwnerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySignUpBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set for the
        // app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the new root is
        // not added to it.
        return ViewDataBinding.<ActivitySignUpBusinessOwnerBinding>inflateInternal(inflater, R.layout.activity_sign_up_business_owner, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUpBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBusinessOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivitySignUpBusinessOwnerBinding>inflateInternal(inflater, R.layout.activity_sign_up_business_owner, null, false, component);
    }
    public static ActivitySignUpBusinessOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpBusinessOwnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_sign_up_business_owner, found by that layout
        // id, and casts the result to this type.
        return (ActivitySignUpBusinessOwnerBinding)bind(component, view, R.layout.activity_sign_up_business_owner);
    }
}
