/*
 * Binding base class for the compare-quotation layout. It exposes buttons, text fields, recycler
 * views, the toolbar and the containers as public final fields, plus two bindable variables: a
 * CompareQuotationBeforeQuoteViewModel and a currency string. The static inflate and bind methods
 * produce an instance for R.layout.activity_compare_quotation. Views are reached through the
 * fields, and the subclass's setViewModel and setCurrency feed the bound expressions.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel;

/**
 * Abstract; concrete instances come from inflate or bind and implement the two setters.
 */
public abstract class ActivityCompareQuotationBinding extends ViewDataBinding {

    /**
     * The three buttons are held directly so callers can attach handlers or change their state.
     */
    public final Button btnAddItem;
    public final Button btnSaveAsATemplate;
    public final Button btnSendQuote;
    public final androidx.cardview.widget.CardView cvSendQuotationDateIndex;
    public final EditText etSendQuotationExplanation;
    public final android.widget.LinearLayout llAlreadyBooked;
    public final android.widget.LinearLayout llBankDetailsAttachmentOptions;
    public final android.widget.LinearLayout llBankDetailsCameraOption;
    public final android.widget.LinearLayout llBankDetailsDocumentOption;
    public final android.widget.LinearLayout llBankDetailsLibraryOption;
    public final android.widget.LinearLayout llBottomBar;
    /**
     * Typed as RelativeLayout, unlike the LinearLayout fields beside it; code that casts it must
     * use that type.
     */
    public final android.widget.RelativeLayout llSendQuotationRoot;
    public final androidx.cardview.widget.CardView llSendQuotationTopBar;
    public final android.widget.LinearLayout llTemplate;
    /**
     * Three recycler views; adapters and layout managers are not set here, so callers must attach
     * them.
     */
    public final androidx.recyclerview.widget.RecyclerView rvQuotationItem;
    public final androidx.recyclerview.widget.RecyclerView rvSendQuotationAttachments;
    public final androidx.recyclerview.widget.RecyclerView rvSendQuotationDateGroup;
    public final androidx.core.widget.NestedScrollView svSendQuotationScrollView;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvCharacterLeft;
    public final android.widget.TextView tvCreditCost;
    public final android.widget.TextView tvMaxCharacter;
    public final android.widget.TextView tvSendQuotationDateTitle;
    /**
     * Read by getViewModel and written only through the subclass's setViewModel.
     */
    @Bindable
    protected CompareQuotationBeforeQuoteViewModel mViewModel;
    /**
     * Kept as a separate string variable, so it can be set independently of the view model.
     */
    @Bindable
    protected String mCurrency;


    /**
     * _localFieldCount tells the parent how many observed-field slots to reserve. The 23 view
     * arguments are stored unchanged, in declaration order.
     */
    protected ActivityCompareQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddItem, Button btnSaveAsATemplate, Button btnSendQuote, androidx.cardview.widget.CardView cvSendQuotationDateIndex, EditText etSendQuotationExplanation, android.widget.LinearLayout llAlreadyBooked, android.widget.LinearLayout llBankDetailsAttachmentOptions, android.widget.LinearLayout llBankDetailsCameraOption, android.widget.LinearLayout llBankDetailsDocumentOption, android.widget.LinearLayout llBankDetailsLibraryOption, android.widget.LinearLayout llBottomBar, android.widget.RelativeLayout llSendQuotationRoot, androidx.cardview.widget.CardView llSendQuotationTopBar, android.widget.LinearLayout llTemplate, androidx.recyclerview.widget.RecyclerView rvQuotationItem, androidx.recyclerview.widget.RecyclerView rvSendQuotationAttachments, androidx.recyclerview.widget.RecyclerView rvSendQuotationDateGroup, androidx.core.widget.NestedScrollView svSendQuotationScrollView, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvCharacterLeft, android.widget.TextView tvCreditCost, android.widget.TextView tvMaxCharacter, android.widget.TextView tvSendQuotationDateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddItem = btnAddItem;
        this.btnSaveAsATemplate = btnSaveAsATemplate;
        this.btnSendQuote = btnSendQuote;
        this.cvSendQuotationDateIndex = cvSendQuotationDateIndex;
        this.etSendQuotationExplanation = etSendQuotationExplanation;
        this.llAlreadyBooked = llAlreadyBooked;
        this.llBankDetailsAttachmentOptions = llBankDetailsAttachmentOptions;
        this.llBankDetailsCameraOption = llBankDetailsCameraOption;
        this.llBankDetailsDocumentOption = llBankDetailsDocumentOption;
        this.llBankDetailsLibraryOption = llBankDetailsLibraryOption;
        this.llBottomBar = llBottomBar;
        this.llSendQuotationRoot = llSendQuotationRoot;
        this.llSendQuotationTopBar = llSendQuotationTopBar;
        this.llTemplate = llTemplate;
        this.rvQuotationItem = rvQuotationItem;
        this.rvSendQuotationAttachments = rvSendQuotationAttachments;
        this.rvSendQuotationDateGroup = rvSendQuotationDateGroup;
        this.svSendQuotationScrollView = svSendQuotationScrollView;
        this.toolbar = toolbar;
        this.tvCharacterLeft = tvCharacterLeft;
        this.tvCreditCost = tvCreditCost;
        this.tvMaxCharacter = tvMaxCharacter;
        this.tvSendQuotationDateTitle = tvSendQuotationDateTitle;
    }

    /**
     * Uses the default component; when attachToRoot is true, the new view is added to root.
     */
    public static ActivityCompareQuotationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal for this layout, then casts the
     * result.
     */
    @Deprecated
    public static ActivityCompareQuotationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCompareQuotationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compare_quotation, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, for example as a content view set later.
     */
    public static ActivityCompareQuotationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless inflate, but with an explicit component.
     */
    @Deprecated
    public static ActivityCompareQuotationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityCompareQuotationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_compare_quotation, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static ActivityCompareQuotationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_compare_quotation.
     */
    @Deprecated
    public static ActivityCompareQuotationBinding bind(View view, Object bindingComponent) {
        return (ActivityCompareQuotationBinding) bind(bindingComponent, view, R.layout.activity_compare_quotation);
    }

    public CompareQuotationBeforeQuoteViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the view model and triggers a rebind.
     */
    public abstract void setViewModel(CompareQuotationBeforeQuoteViewModel viewModel);


    public String getCurrency() {
        return mCurrency;
    }

    /**
     * The subclass stores the currency for bound expressions; null is accepted at the type level.
     */
    public abstract void setCurrency(String currency);

}
