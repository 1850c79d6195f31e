/*
 * Binds a country-selection screen to a SplashViewModel. It shows a prompt and Malaysia and
 * Singapore options whose labels come from the view model's dictionary strings, highlights
 * whichever option the view model reports as selected, shows or hides the selector container, and
 * forwards taps on each option to the view model. State flows through one bit mask, mDirtyFlags:
 * setViewModel, invalidateAll and the three observed LiveData callbacks each set a bit and request
 * a rebind. executeBindings later snapshots and clears that mask, recomputes only the values whose
 * input bits are set, and writes them to the views. Click handling bypasses the mask and reads
 * mViewModel at tap time.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * route taps back into _internalCallbackOnClick, tagged with their source ids.
 */
public class ActivityStartV2BindingImpl extends ActivityStartV2Binding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two flag image ids to slots 9 and 10 of the bindings array that mapBindings
        // fills; the views not listed here are placed into their slots by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMalaysiaFlag, 9);
        sViewsWithIds.put(R.id.ivSingaporeFlag, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ActivityStartV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStartV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields: the three LiveData registered under ids 0, 1
        // and 2 in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.ivBorderMalaysia.setTag(null);
        this.ivBorderSingapore.setTag(null);
        this.lStartActivity.setTag(null);
        this.llTest.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates the root view with this binding so library lookups from the view return it.
        setRootTag(root);
        // listeners
        mCallback172 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys _internalCallbackOnClick switches on: 1 goes to
        // mboundView3 (Malaysia), 2 to mboundView6 (Singapore).
        mCallback173 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Leaves the mask at exactly 0x10, so the first executeBindings runs every block and
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside every mask tested in executeBindings
                // (0x19, 0x18, 0x1a, 0x1c and 0x10), so this one bit forces a full rebind, and any
                // pending bits it discards would be recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this binding has no child
            // bindings to check, so the mask is the whole test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only variable id this binding accepts, and it leads to setViewModel; any
        // other id leaves the binding untouched and returns false.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies inside masks 0x19, 0x18, 0x1a and 0x1c, so a new view model re-reads
            // all three LiveData and the dictionary strings. It leaves the click listeners alone,
            // because only 0x10 reinstalls them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings: 0 for
        // Malaysia selection, 1 for Singapore selection, 2 for selector visibility. A true result
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveIsMalaysiaSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsSingaporeSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveShowCountrySelector((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsMalaysiaSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsMalaysiaSelected, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; only then is bit 0x1 set, so only
        // the Malaysia block is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsSingaporeSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsSingaporeSelected, int fieldId) {
        // Same as the Malaysia handler, but sets bit 0x2, which only masks 0x1a and 0x1f contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowCountrySelector(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowCountrySelector, int fieldId) {
        // Sets bit 0x4, which only masks 0x1c and 0x1f contain, so only the container visibility
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A change that arrives while the views
            // are being written then sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a false, zero or null default. A block skipped by its mask leaves
        // its defaults in place, but the view update below uses the same mask, so those defaults
        // are never written.
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsMalaysiaSelectedGetValue = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringMalaysia = null;
        java.lang.String viewModelGetDictionaryStringSelectACountry = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsSingaporeSelectedGetValue = null;
        java.lang.String viewModelGetDictionaryStringSingapore = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValue = false;
        int viewColorMalaysia = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValue = false;
        int viewColorSingapore = 0;
        android.graphics.drawable.Drawable ViewModelObserveIsSingaporeSelectedGetValueViewInverseBindingAdapterGetBackgroundTextViewMboundView8AndroidBackground = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowCountrySelectorGetValue = null;
        android.graphics.drawable.Drawable ViewModelObserveIsMalaysiaSelectedGetValueViewInverseBindingAdapterGetBackgroundTextViewMboundView5AndroidBackground = null;

        // 0x1f covers flags 0 to 4, which are all the input bits; the higher bits are only ever
        // set inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a Malaysia LiveData change leaves dirtyFlags at 0x1. 0x1 & 0x19 is
            // non-zero, so this block runs, while 0x1 & 0x18 and 0x1 & 0x1a are zero, so the
            // strings and the Singapore option are left as they are.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observeIsMalaysiaSelected
                        ViewModelObserveIsMalaysiaSelectedGetValue = viewModel.observeIsMalaysiaSelected();
                    }
                    // Registers the LiveData under local id 0 so its changes reach onFieldChange;
                    // passing null, as happens when viewModel is null, drops any earlier
                    // registration.
                    updateLiveDataRegistration(0, ViewModelObserveIsMalaysiaSelectedGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsMalaysiaSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelObserveIsMalaysiaSelectedGetValue != null ? ViewModelObserveIsMalaysiaSelectedGetValue.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false. With no view model
                // the Malaysia option therefore renders unselected: border INVISIBLE,
                // text_darkgrey text and no background.
                if((dirtyFlags & 0x19L) != 0) {
                    // Records in the local mask which branch the value took, using the bits listed
                    // in the flag mapping at the end of the class.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsMalaysiaSelected.getValue()) ? @color/white : @color/text_darkgrey
                    viewColorMalaysia = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValue) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.text_darkgrey)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsMalaysiaSelected.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsMalaysiaSelected.getValue()) ? @drawable/blue_rounded_14radius : null
                    ViewModelObserveIsMalaysiaSelectedGetValueViewInverseBindingAdapterGetBackgroundTextViewMboundView5AndroidBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.blue_rounded_14radius)) : (null));
            }


            // Mask 0x18 is flags 0x8 and 0x10. The strings come from plain method calls with
            // nothing to observe, so they are re-read only when the view model is replaced or on a
            // full rebind; with a null view model all three stay null.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("malaysia")
                    viewModelGetDictionaryStringMalaysia = viewModel.getDictionaryString("malaysia");
                    // read viewModel.getDictionaryString("select_a_country")
                    viewModelGetDictionaryStringSelectACountry = viewModel.getDictionaryString("select_a_country");
                    // read viewModel.getDictionaryString("singapore")
                    viewModelGetDictionaryStringSingapore = viewModel.getDictionaryString("singapore");
                }
            }


            // Mirrors the Malaysia block with local id 1 and mask 0x1a (flags 0x2, 0x8 and 0x10),
            // driving ivBorderSingapore and mboundView8.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observeIsSingaporeSelected
                        ViewModelObserveIsSingaporeSelectedGetValue = viewModel.observeIsSingaporeSelected();
                    }
                    // Registration id 1 must match case 1 in onFieldChange, or Singapore changes
                    // would set the wrong bit.
                    updateLiveDataRegistration(1, ViewModelObserveIsSingaporeSelectedGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsSingaporeSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelObserveIsSingaporeSelectedGetValue != null ? ViewModelObserveIsSingaporeSelectedGetValue.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsSingaporeSelected.getValue()) ? @color/white : @color/text_darkgrey
                    viewColorSingapore = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValue) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.text_darkgrey)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsSingaporeSelected.getValue()) ? @drawable/blue_rounded_14radius : null
                    ViewModelObserveIsSingaporeSelectedGetValueViewInverseBindingAdapterGetBackgroundTextViewMboundView8AndroidBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.blue_rounded_14radius)) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsSingaporeSelected.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // Mask 0x1c is flags 0x4, 0x8 and 0x10; registration id 2 matches case 2 in
            // onFieldChange.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observeShowCountrySelector
                        ViewModelObserveShowCountrySelectorGetValue = viewModel.observeShowCountrySelector();
                    }
                    updateLiveDataRegistration(2, ViewModelObserveShowCountrySelectorGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowCountrySelector.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelObserveShowCountrySelectorGetValue != null ? ViewModelObserveShowCountrySelectorGetValue.getValue() : null);
                // A false or null value gives GONE, so the llTest container takes no space until
                // the view model reports true.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowCountrySelector.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {

            // INVISIBLE, unlike GONE, keeps the border's layout space, so toggling the selection
            // does not shift the surrounding views.
            this.ivBorderMalaysia.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsMalaysiaSelectedGetValueViewVISIBLEViewINVISIBLE);
            this.mboundView5.setTextColor(viewColorMalaysia);
            // A null drawable clears the background, which is how the unselected state removes the
            // blue rounded shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, ViewModelObserveIsMalaysiaSelectedGetValueViewInverseBindingAdapterGetBackgroundTextViewMboundView5AndroidBackground);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same three updates for Singapore, guarded by the same 0x1a mask that computed them.
            this.ivBorderSingapore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveIsSingaporeSelectedGetValueViewVISIBLEViewINVISIBLE);
            this.mboundView8.setTextColor(viewColorSingapore);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, ViewModelObserveIsSingaporeSelectedGetValueViewInverseBindingAdapterGetBackgroundTextViewMboundView8AndroidBackground);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llTest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowCountrySelectorGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the view model is replaced or on a full rebind; a null view model leaves
            // all three texts set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringSelectACountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringMalaysia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryStringSingapore);
        }
        // The listeners never change, so they are installed only on a full rebind (flag 0x10),
        // which the constructor always requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback172);
            this.mboundView6.setOnClickListener(mCallback173);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local above, so a setViewModel call from another thread
        // cannot swap it between the null check and the call.
        switch(sourceId) {
            case 1: {
                // viewModel.onMalaysiaClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made before any view model is set is silently ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMalaysiaClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onSingaporeClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard for the Singapore option, reached through source id 2 on
                // mboundView6.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSingaporeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeIsMalaysiaSelected
        flag 1 (0x2L): viewModel.observeIsSingaporeSelected
        flag 2 (0x4L): viewModel.observeShowCountrySelector
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.observeIsSingaporeSelected.getValue() is false
        flag 6 (0x40L): viewModel.observeIsSingaporeSelected.getValue() is true
        flag 7 (0x80L): viewModel.observeIsMalaysiaSelected.getValue() is false
        flag 8 (0x100L): viewModel.observeIsMalaysiaSelected.getValue() is true
        flag 9 (0x200L): viewModel.observeShowCountrySelector.getValue() is false
        flag 10 (0x400L): viewModel.observeShowCountrySelector.getValue() is true
        flag 11 (0x800L): viewModel.observeIsSingaporeSelected.getValue() is false
        flag 12 (0x1000L): viewModel.observeIsSingaporeSelected.getValue() is true
        flag 13 (0x2000L): viewModel.observeIsMalaysiaSelected.getValue() is false
        flag 14 (0x4000L): viewModel.observeIsMalaysiaSelected.getValue() is true
        flag 15 (0x8000L): viewModel.observeIsMalaysiaSelected.getValue() is false
        flag 16 (0x10000L): viewModel.observeIsMalaysiaSelected.getValue() is true
        flag 17 (0x20000L): viewModel.observeIsSingaporeSelected.getValue() is false
        flag 18 (0x40000L): viewModel.observeIsSingaporeSelected.getValue() is true
    flag mapping end*/
}
