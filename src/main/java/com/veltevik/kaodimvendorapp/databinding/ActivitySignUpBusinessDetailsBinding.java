/*
 * Declares the SignUpBusinessDetailsViewModel variable and four view fields of the
 * activity_sign_up_business_details layout, plus static inflate and bind methods that build an
 * instance from that layout. A subclass supplies setViewModel and the binding logic, so a caller
 * inflates or binds first and then passes a view model in.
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
import com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails.SignUpBusinessDetailsViewModel;

public abstract class ActivitySignUpBusinessDetailsBinding extends ViewDataBinding {
    @NonNull
    public final VeltevikEditText etBusinessName;
    @NonNull
    public final LinearLayout llParentBusinessDetails;
    @NonNull
    public final TextView tvRejectReasons;
    @NonNull
    public final TextView tvTalkToCustomerSupport;
    /**
     * getViewModel returns this field as it stands, so it is null until a view model has been
     * stored here.
     */
    @Bindable
    protected SignUpBusinessDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields will be registered; the
     * four views are stored exactly as passed.
     */
    protected ActivitySignUpBusinessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VeltevikEditText etBusinessName
        , LinearLayout llParentBusinessDetails
        , TextView tvRejectReasons
        , TextView tvTalkToCustomerSupport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBusinessName = etBusinessName;
        this.llParentBusinessDetails = llParentBusinessDetails;
        this.tvRejectReasons = tvRejectReasons;
        this.tvTalkToCustomerSupport = tvTalkToCustomerSupport;
    }
    public abstract void setViewModel(@Nullable SignUpBusinessDetailsViewModel viewModel);
    @Nullable
    public SignUpBusinessDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySignUpBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set for the
        // app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the new root is
        // not added to it.
        return ViewDataBinding.<ActivitySignUpBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_sign_up_business_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUpBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivitySignUpBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_sign_up_business_details, null, false, component);
    }
    public static ActivitySignUpBusinessDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpBusinessDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_sign_up_business_details, found by that
        // layout id, and casts the result to this type.
        return (ActivitySignUpBusinessDetailsBinding)bind(component, view, R.layout.activity_sign_up_business_details);
    }
}
