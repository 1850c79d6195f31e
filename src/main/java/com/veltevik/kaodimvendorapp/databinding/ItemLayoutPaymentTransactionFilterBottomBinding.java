/*
 * Declares the binding for the payment transaction filter bottom sheet. It holds the bottom bar,
 * the apply-filter button, the included header binding and the recycler view, plus two bindable
 * inputs: a title and a DictionaryRepository. The setters are abstract, so a subclass decides how
 * setting either input updates the views. The inflate and bind overloads all resolve to
 * item_layout_payment_transaction_filter_bottom, and the shorter ones use DataBindingUtil's
 * default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemLayoutPaymentTransactionFilterBottomBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btmBar;
    @NonNull
    public final Button btnApplyFilter;
    /**
     * A binding object for an included header layout rather than a plain view.
     */
    @NonNull
    public final ItemBottomSheetHeaderBinding llTopBar;
    @NonNull
    public final RecyclerView rvParentRecycler;
    @Bindable
    protected String mTitle;
    @Bindable
    protected DictionaryRepository mDictionaryRepository;

    protected ItemLayoutPaymentTransactionFilterBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout btmBar, Button btnApplyFilter,
        ItemBottomSheetHeaderBinding llTopBar, RecyclerView rvParentRecycler) {
        // The subclass passes how many observable slots it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btmBar = btmBar;
        this.btnApplyFilter = btnApplyFilter;
        this.llTopBar = llTopBar;
        this.rvParentRecycler = rvParentRecycler;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository);

    @Nullable
    public DictionaryRepository getDictionaryRepository() {
        return mDictionaryRepository;
    }

    @NonNull
    public static ItemLayoutPaymentTransactionFilterBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate; the view joins root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutPaymentTransactionFilterBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates item_layout_payment_transaction_filter_bottom through inflateInternal with the
        // given component.
        return ViewDataBinding.<ItemLayoutPaymentTransactionFilterBottomBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_filter_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutPaymentTransactionFilterBottomBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutPaymentTransactionFilterBottomBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned view itself.
        return ViewDataBinding.<ItemLayoutPaymentTransactionFilterBottomBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_filter_bottom, null, false, component);
    }

    public static ItemLayoutPaymentTransactionFilterBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutPaymentTransactionFilterBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that bind finds or creates for a view already inflated from this
        // layout.
        return (ItemLayoutPaymentTransactionFilterBottomBinding)bind(component, view, R.layout.item_layout_payment_transaction_filter_bottom);
    }
}
