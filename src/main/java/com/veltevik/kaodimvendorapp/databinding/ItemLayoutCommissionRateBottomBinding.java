/*
 * Declares the binding for the commission rate bottom sheet. It exposes the info bar, the included
 * header binding, the list container and the recycler view, plus three bindable inputs: a
 * ServiceRequestDetailsViewModel, a title and a DictionaryRepository. The concrete subclass
 * implements the three setters so each marks its input dirty and rebinds. The inflate and bind
 * overloads all resolve to item_layout_commission_rate_bottom, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;

public abstract class ItemLayoutCommissionRateBottomBinding extends ViewDataBinding {
    @NonNull
    public final InfoBar ibCommissionRateInfo;
    @NonNull
    public final ItemBottomSheetHeaderBinding llTopBar;
    @NonNull
    public final LinearLayout llrv;
    @NonNull
    public final RecyclerView rvCommissionRateListParentRecycler;
    @Bindable
    protected ServiceRequestDetailsViewModel mModel;
    @Bindable
    protected String mTitle;
    @Bindable
    protected DictionaryRepository mDictionaryRepository;

    protected ItemLayoutCommissionRateBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, InfoBar ibCommissionRateInfo, ItemBottomSheetHeaderBinding llTopBar,
        LinearLayout llrv, RecyclerView rvCommissionRateListParentRecycler) {
        // The local field count is how many observable slots the subclass watches; the shown
        // subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibCommissionRateInfo = ibCommissionRateInfo;
        this.llTopBar = llTopBar;
        this.llrv = llrv;
        this.rvCommissionRateListParentRecycler = rvCommissionRateListParentRecycler;
    }

    public abstract void setModel(@Nullable ServiceRequestDetailsViewModel Model);

    @Nullable
    public ServiceRequestDetailsViewModel getModel() {
        return mModel;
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
    public static ItemLayoutCommissionRateBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutCommissionRateBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_layout_commission_rate_bottom into root, attaching only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemLayoutCommissionRateBottomBinding>inflateInternal(inflater, R.layout.item_layout_commission_rate_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutCommissionRateBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutCommissionRateBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemLayoutCommissionRateBottomBinding>inflateInternal(inflater, R.layout.item_layout_commission_rate_bottom, null, false, component);
    }

    public static ItemLayoutCommissionRateBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutCommissionRateBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that bind finds or creates for a view already inflated from this
        // layout.
        return (ItemLayoutCommissionRateBottomBinding)bind(component, view, R.layout.item_layout_commission_rate_bottom);
    }
}
