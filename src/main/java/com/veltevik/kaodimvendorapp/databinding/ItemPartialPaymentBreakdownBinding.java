/*
 * Abstract binding for one row of a partial-payment breakdown. It exposes five of the layout's
 * views, holds two bindable inputs (a PartialPaymentBreakdown model and a DictionaryRepository),
 * and supplies static factories for R.layout.item_partial_payment_breakdown. Subclasses implement
 * the setters, which must store into mModel or mDictionaryRepository so that the getters here
 * return the value, and then schedule a rebind. Factories without a component argument fall back
 * to DataBindingUtil.getDefaultComponent() and delegate to the overload that calls inflateInternal
 * or bind.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemPartialPaymentBreakdownBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBonusTooltip;
    @NonNull
    public final ImageView ivDivider;
    @NonNull
    public final LinearLayout llChangeDate;
    @NonNull
    public final TextView tvChangeDate;
    @NonNull
    public final TextView tvViewMore;
    /**
     * Protected so the subclass setter can write it directly; read back through getModel and by
     * the subclass's binding pass.
     */
    @Bindable
    protected PartialPaymentBreakdown mModel;
    /**
     * Source of the localized change-date and view-more texts; when it is null, the subclass
     * leaves those texts null.
     */
    @Bindable
    protected DictionaryRepository mDictionaryRepository;

    protected ItemPartialPaymentBreakdownBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBonusTooltip, ImageView ivDivider,
        LinearLayout llChangeDate, TextView tvChangeDate, TextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBonusTooltip = ivBonusTooltip;
        this.ivDivider = ivDivider;
        this.llChangeDate = llChangeDate;
        this.tvChangeDate = tvChangeDate;
        this.tvViewMore = tvViewMore;
    }

    /**
     * Implementations store the model and request a rebind; getModel only returns what was stored.
     */
    public abstract void setModel(@Nullable PartialPaymentBreakdown model);

    @Nullable
    public PartialPaymentBreakdown getModel() {
        return mModel;
    }

    public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

    @Nullable
    public DictionaryRepository getDictionaryRepository() {
        return mDictionaryRepository;
    }

    @NonNull
    public static ItemPartialPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartialPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPartialPaymentBreakdownBinding>inflateInternal(inflater, R.layout.item_partial_payment_breakdown, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPartialPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the caller must add the root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartialPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPartialPaymentBreakdownBinding>inflateInternal(inflater, R.layout.item_partial_payment_breakdown, null, false, component);
    }

    public static ItemPartialPaymentBreakdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPartialPaymentBreakdownBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of this layout for the cast to succeed.
        return (ItemPartialPaymentBreakdownBinding)bind(component, view, R.layout.item_partial_payment_breakdown);
    }
}
