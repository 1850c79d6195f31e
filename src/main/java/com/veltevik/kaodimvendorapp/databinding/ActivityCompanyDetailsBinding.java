/*
 * Binding base class for the company-details layout. It exposes that layout's id-bearing views as
 * public final fields and holds two bindable variables: a SignUpCompanyDetailsViewModel and a
 * BankDetailsAttachmentViewModel. The static inflate and bind methods create or attach an instance
 * for R.layout.activity_company_details. A subclass supplies the abstract setters, which store the
 * variables and refresh the views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel;

/**
 * Abstract, so every instance comes from inflate or bind, which return the subclass for this
 * layout.
 */
public abstract class ActivityCompanyDetailsBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout, not a plain View; its own views and variables are
     * reached through that binding.
     */
    public final com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding cvBankDetailsAttachments;
    public final VeltevikEditText etCompanyRegNo;
    public final VeltevikEditText etExpiryDate;
    public final com.veltevik.design.components.informationBars.InfoBar infoBarContact;
    public final android.widget.LinearLayout llBankDetailsAttachmentOptions;
    public final android.widget.LinearLayout llBankDetailsCameraOption;
    public final android.widget.LinearLayout llBankDetailsDocumentOption;
    public final android.widget.LinearLayout llBankDetailsLibraryOption;
    public final android.widget.LinearLayout llCompanyDetailsError;
    public final android.widget.LinearLayout llInfoContainer;
    public final android.widget.LinearLayout llRejectReasons;
    public final android.widget.LinearLayout lvTopMessageBusinessDetails;
    public final android.widget.TextView tvAttachmentHelpText;
    public final android.widget.TextView tvRejectReasons;
    public final android.widget.TextView tvTalkToCustomerSupport;
    /**
     * Both bindable fields are read by the getters here and written only through the subclass's
     * setters.
     */
    @Bindable
    protected SignUpCompanyDetailsViewModel mViewModel;
    @Bindable
    protected BankDetailsAttachmentViewModel mAttachmentViewModel;


    /**
     * _localFieldCount is the number of observed-field slots the subclass needs. Each view
     * argument is stored unchanged in the field of the same name.
     */
    protected ActivityCompanyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding cvBankDetailsAttachments, VeltevikEditText etCompanyRegNo, VeltevikEditText etExpiryDate, com.veltevik.design.components.informationBars.InfoBar infoBarContact, android.widget.LinearLayout llBankDetailsAttachmentOptions, android.widget.LinearLayout llBankDetailsCameraOption, android.widget.LinearLayout llBankDetailsDocumentOption, android.widget.LinearLayout llBankDetailsLibraryOption, android.widget.LinearLayout llCompanyDetailsError, android.widget.LinearLayout llInfoContainer, android.widget.LinearLayout llRejectReasons, android.widget.LinearLayout lvTopMessageBusinessDetails, android.widget.TextView tvAttachmentHelpText, android.widget.TextView tvRejectReasons, android.widget.TextView tvTalkToCustomerSupport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBankDetailsAttachments = cvBankDetailsAttachments;
        this.etCompanyRegNo = etCompanyRegNo;
        this.etExpiryDate = etExpiryDate;
        this.infoBarContact = infoBarContact;
        this.llBankDetailsAttachmentOptions = llBankDetailsAttachmentOptions;
        this.llBankDetailsCameraOption = llBankDetailsCameraOption;
        this.llBankDetailsDocumentOption = llBankDetailsDocumentOption;
        this.llBankDetailsLibraryOption = llBankDetailsLibraryOption;
        this.llCompanyDetailsError = llCompanyDetailsError;
        this.llInfoContainer = llInfoContainer;
        this.llRejectReasons = llRejectReasons;
        this.lvTopMessageBusinessDetails = lvTopMessageBusinessDetails;
        this.tvAttachmentHelpText = tvAttachmentHelpText;
        this.tvRejectReasons = tvRejectReasons;
        this.tvTalkToCustomerSupport = tvTalkToCustomerSupport;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    public static ActivityCompanyDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the inflated layout maps to this binding class.
     */
    @Deprecated
    public static ActivityCompanyDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCompanyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    public static ActivityCompanyDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityCompanyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_details, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityCompanyDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCompanyDetailsBinding bind(View view, Object bindingComponent) {
        return (ActivityCompanyDetailsBinding) bind(bindingComponent, view, R.layout.activity_company_details);
    }

    public SignUpCompanyDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation is expected to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(SignUpCompanyDetailsViewModel viewModel);


    public BankDetailsAttachmentViewModel getAttachmentViewModel() {
        return mAttachmentViewModel;
    }

    /**
     * Separate from setViewModel, so the attachment view model can be set or replaced on its own.
     */
    public abstract void setAttachmentViewModel(BankDetailsAttachmentViewModel attachmentViewModel);

}
