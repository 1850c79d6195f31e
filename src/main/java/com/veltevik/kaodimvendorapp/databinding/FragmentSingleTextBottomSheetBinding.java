/*
 * Typed binding for a single-text bottom-sheet layout. It holds public references to an included
 * title-header binding, a LinearLayout and a content TextView. It also has four bindable
 * variables: a dictionary repository, a title, the content and a Boolean for the learn-more row.
 * The getters are here; the setters are abstract and implemented by the subclass. Static inflate
 * and bind factories create an instance for this layout or attach one to it, using
 * DataBindingUtil's default component when none is given.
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

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentSingleTextBottomSheetBinding extends ViewDataBinding {
    /**
     * This field is a binding of the included layout, not a View; the header's views are reached
     * through it.
     */
    @NonNull
    public final ItemLayoutTitleBottomSheetBinding header;
    @NonNull
    public final LinearLayout llLearnMore;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected DictionaryRepository mDictionaryRepository;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    /**
     * A boxed Boolean, so it can be null; the getter returns it as stored.
     */
    @Bindable
    protected Boolean mShowLearnMore;

    /**
     * The subclass passes in the views and header binding it has already located. _localFieldCount
     * goes on to ViewDataBinding.
     */
    protected FragmentSingleTextBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemLayoutTitleBottomSheetBinding header, LinearLayout llLearnMore,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.llLearnMore = llLearnMore;
        this.tvContent = tvContent;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

    @Nullable
    public DictionaryRepository getDictionaryRepository() {
        return mDictionaryRepository;
    }

    /**
     * Accepts null; the implementation decides how a null value is shown.
     */
    public abstract void setShowLearnMore(@Nullable Boolean showLearnMore);

    @Nullable
    public Boolean getShowLearnMore() {
        return mShowLearnMore;
    }

    @NonNull
    public static FragmentSingleTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // Attaches to container only when attachToParent is true.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding, typed as this
        // class.
        return ViewDataBinding.<FragmentSingleTextBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_single_text_bottom_sheet, container, attachToParent, component);
    }
    @NonNull
    public static FragmentSingleTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSingleTextBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_single_text_bottom_sheet, null, false, component);
    }
    @NonNull
    public static FragmentSingleTextBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleTextBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view should be the root of this layout, because the result is cast to this class.
        return (FragmentSingleTextBottomSheetBinding)bind(component, view, R.layout.fragment_single_text_bottom_sheet);
    }
}
