/*
 * Declares the binding type for the receipt viewing screen. It exposes only the toolbar, its
 * enclosing RelativeLayout and a bindable InvoicePaymentViewReceiptViewModel. The inflate and bind
 * factories follow one pattern. The overloads without a component pass DataBindingUtil's default
 * component, and all of them end in ViewDataBinding with the activity_invoice_payment_view_receipt
 * layout id. setViewModel is abstract and left to the concrete subclass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModel;

public abstract class ActivityInvoicePaymentViewReceiptBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until setViewModel runs; getViewModel returns it directly.
     */
    @Bindable
    protected InvoicePaymentViewReceiptViewModel mViewModel;

    /**
     * Stores the two views found in the layout; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityInvoicePaymentViewReceiptBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout rlToolbar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlToolbar = rlToolbar;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable InvoicePaymentViewReceiptViewModel viewModel);

    @Nullable
    public InvoicePaymentViewReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInvoicePaymentViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root-aware inflation ends here with the given component passed through.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoicePaymentViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoicePaymentViewReceiptBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_view_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoicePaymentViewReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used, so the caller must attach the returned root view.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoicePaymentViewReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoicePaymentViewReceiptBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_view_receipt, null, false, component);
    }

    public static ActivityInvoicePaymentViewReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout and casts the result to this type.
     */
    @Deprecated
    public static ActivityInvoicePaymentViewReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvoicePaymentViewReceiptBinding)bind(component, view, R.layout.activity_invoice_payment_view_receipt);
    }
}
