/*
 * Keeps the growth-plan screen in step with a GrowthPlanViewModel: an info bar, a header binding
 * included in the card, three text views and two clickable rows. Setting the view model, calling
 * invalidateAll, or a change in one of five observed LiveData values ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, recomputes only the
 * values that depend on them, and pushes them to the views before running the header binding.
 * Clicks on the info bar and the two rows go through one callback that is keyed by source id and
 * forwards to the current view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;

import com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState;
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus;
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanInfo;
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.RuleInfo;

public class FragmentGrowthPlanBindingImpl extends FragmentGrowthPlanBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included header layout: slot 1, the card, holds an item_growth_plan_header
     * whose binding is stored at index 8 of the ten-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view id that has no binding expression to slot 9, which the constructor hands
     * to the base class as the RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_growth_plan_header"},
            new int[] {8},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363316, 9);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Binding of the included header; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass on to it so that it stays in step with this binding.
     */
    @Nullable
    private final ItemGrowthPlanHeaderBinding mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * The three click listeners carry source ids 2, 3 and 1. _internalCallbackOnClick switches on
     * those ids, so each id here must match a case there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentGrowthPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 5 reserves the local field ids 0 to 4 that are later used by
     * updateLiveDataRegistration and onFieldChange. Clearing the tags on the bound views and
     * calling setRootTag attaches this binding to the root. Without invalidateAll at the end,
     * nothing would be bound until the first change.
     */
    private FragmentGrowthPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.infobar.setTag(null);
        this.llRequestItemContainer.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemGrowthPlanHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the whole flag set with only the full-rebind bit 0x40, which every mask in
     * executeBindings includes. The next pass therefore recomputes every value and also attaches
     * the click listeners. The header is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included header still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 101, which it treats as the view model; any other id returns false
     * and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 falls inside every mask derived from the view model (0x61, 0x6a, 0x64, 0x70, 0x60).
     * The next pass therefore re-reads all five LiveData objects and the dictionary strings, but
     * it does not reattach the listeners, which is gated only on 0x40.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the registrations in executeBindings: 0 is growthPlanInfo, 1
     * currentPerformanceDate, 2 infoBarPrimaryText, 3 nextUpdate and 4 infoBarColor. An unknown id
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetGrowthPlanInfo((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCurrentPerformanceDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetInfoBarPrimaryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetNextUpdate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetInfoBarColor((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is a change of the LiveData's value. It sets
     * that LiveData's own dirty bit (0x1, 0x2, 0x4, 0x8 or 0x10) and returns true so that a rebind
     * is requested. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelGetGrowthPlanInfo(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanInfo> ViewModelGrowthPlanInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCurrentPerformanceDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPerformanceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInfoBarPrimaryText(androidx.lifecycle.LiveData<java.lang.String> ViewModelInfoBarPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetNextUpdate(androidx.lifecycle.LiveData<java.lang.String> ViewModelNextUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetInfoBarColor(androidx.lifecycle.LiveData<java.lang.String> ViewModelInfoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel viewModel = mViewModel;
        LiveData<GrowthPlanInfo> viewModelGrowthPlanInfo = null;
        GrowthPlanInfo viewModelGrowthPlanInfoGetValue = null;
        boolean viewModelGrowthPlanInfoGetValueIsNotNull = false;
        int infobarVisibility = 0;
        LiveData<String> viewModelCurrentPerformanceDate = null;
        LiveData<String> viewModelNextUpdate = null;
        String viewModelCurrentPerformanceDateGetValue = null;
        String viewModelNextUpdateGetValue = null;
        String viewModelGetDictionaryStringAboveValuesRepresentYourPerformance = null;
        LiveData<String> viewModelInfoBarPrimaryText = null;
        String viewModelInfoBarPrimaryTextGetValue = null;
        boolean viewModelInfoBarPrimaryTextGetValueIsNotNull = false;
        String infobarPrimaryText = null;
        LiveData<String> viewModelInfoBarColor = null;
        String viewModelInfoBarColorGetValue = null;
        boolean viewModelInfoBarColorIsGreen = false;
        boolean viewModelInfoBarColorIsYellow = false;
        String viewModelGetDictionaryStringHowIllBeUpgraded = null;
        String viewModelGetDictionaryStringViewMyPastPerformance = null;
        RuleInfo viewModelGrowthPlanInfoGetValueInfoLink = null;
        boolean viewModelGrowthPlanInfoGetValueInfoLinkIsNotNull = false;
        boolean infobarHasInfoLink = false;
        String infobarNavigationText = null;
        String infobarStateWhenNotGreen = null;
        String infobarState = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Growth plan info drives the info bar's visibility and navigation text. For example,
            // a null value (or a null view model) gives GONE and marks branch bit 0x800, so
            // info_link is never read.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.growthPlanInfo
                    viewModelGrowthPlanInfo = viewModel.getGrowthPlanInfo();
                }
                // Registering with id 0 makes the binding observe this LiveData, so that a later
                // value change reaches onFieldChange case 0. When the LiveData is null, the
                // registration is passed null.
                updateLiveDataRegistration(0, viewModelGrowthPlanInfo);

                if (viewModelGrowthPlanInfo != null) {
                    // read viewModel.growthPlanInfo.getValue()
                    viewModelGrowthPlanInfoGetValue = viewModelGrowthPlanInfo.getValue();
                }

                viewModelGrowthPlanInfoGetValueIsNotNull = viewModelGrowthPlanInfoGetValue != null;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelGrowthPlanInfoGetValueIsNotNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                infobarVisibility = viewModelGrowthPlanInfoGetValueIsNotNull ? View.VISIBLE : View.GONE;
            }
            // The performance message needs both the date and the next-update text, so a change to
            // either (0x2 or 0x8) rebuilds it. Either value can be null when its LiveData is null
            // or has no value yet, and it is passed to getDictionaryString as is.
            if ((dirtyFlags & 0x6aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPerformanceDate
                    viewModelCurrentPerformanceDate = viewModel.getCurrentPerformanceDate();
                    // read viewModel.nextUpdate
                    viewModelNextUpdate = viewModel.getNextUpdate();
                }
                updateLiveDataRegistration(1, viewModelCurrentPerformanceDate);
                updateLiveDataRegistration(3, viewModelNextUpdate);

                if (viewModelCurrentPerformanceDate != null) {
                    // read viewModel.currentPerformanceDate.getValue()
                    viewModelCurrentPerformanceDateGetValue = viewModelCurrentPerformanceDate.getValue();
                }
                if (viewModelNextUpdate != null) {
                    // read viewModel.nextUpdate.getValue()
                    viewModelNextUpdateGetValue = viewModelNextUpdate.getValue();
                }

                if (viewModel != null) {
                    viewModelGetDictionaryStringAboveValuesRepresentYourPerformance = viewModel.getDictionaryString("the_above_values_represent_your_performance", viewModelCurrentPerformanceDateGetValue, viewModelNextUpdateGetValue);
                }
            }
            // The primary text is re-read only when its LiveData, the view model or a full rebind
            // is dirty; the null-to-empty substitution happens further down under the same mask.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.infoBarPrimaryText
                    viewModelInfoBarPrimaryText = viewModel.getInfoBarPrimaryText();
                }
                updateLiveDataRegistration(2, viewModelInfoBarPrimaryText);

                if (viewModelInfoBarPrimaryText != null) {
                    // read viewModel.infoBarPrimaryText.getValue()
                    viewModelInfoBarPrimaryTextGetValue = viewModelInfoBarPrimaryText.getValue();
                }

                viewModelInfoBarPrimaryTextGetValueIsNotNull = viewModelInfoBarPrimaryTextGetValue != null;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelInfoBarPrimaryTextGetValueIsNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The color is first tested against green. When it is not green, bit 0x80000 is set,
            // and that bit drives the yellow test further down. A null color never equals green.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.infoBarColor
                    viewModelInfoBarColor = viewModel.getInfoBarColor();
                }
                updateLiveDataRegistration(4, viewModelInfoBarColor);

                if (viewModelInfoBarColor != null) {
                    // read viewModel.infoBarColor.getValue()
                    viewModelInfoBarColorGetValue = viewModelInfoBarColor.getValue();
                }

                viewModelInfoBarColorIsGreen = PaymentStatus.PaymentStatusColor.green.toString().equals(viewModelInfoBarColorGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelInfoBarColorIsGreen) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // These two labels depend on no LiveData, so only a new view model or a full rebind
            // refreshes them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelGetDictionaryStringHowIllBeUpgraded = viewModel.getDictionaryString("how_ill_be_upgraded");
                    viewModelGetDictionaryStringViewMyPastPerformance = viewModel.getDictionaryString("view_my_past_performance");
                }
            }
        }

        // Runs only when the plan info is non-null (bit 0x1000). It records whether an info link
        // exists, which infobarHasInfoLink needs.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelGrowthPlanInfoGetValue != null) {
                    // read viewModel.growthPlanInfo.getValue().info_link
                    viewModelGrowthPlanInfoGetValueInfoLink = viewModelGrowthPlanInfoGetValue.getInfo_link();
                }

                viewModelGrowthPlanInfoGetValueInfoLinkIsNotNull = viewModelGrowthPlanInfoGetValueInfoLink != null;
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // a missing primary text is shown as an empty string
                infobarPrimaryText = viewModelInfoBarPrimaryTextGetValueIsNotNull ? viewModelInfoBarPrimaryTextGetValue : "";
        }
        // Reached only for a non-green color. Null stays not-yellow because the test checks for
        // null first; not-yellow sets 0x80, which triggers the red test.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.infoBarColor
                    viewModelInfoBarColor = viewModel.getInfoBarColor();
                }
                updateLiveDataRegistration(4, viewModelInfoBarColor);

                if (viewModelInfoBarColor != null) {
                    // read viewModel.infoBarColor.getValue()
                    viewModelInfoBarColorGetValue = viewModelInfoBarColor.getValue();
                }

                if (viewModelInfoBarColorGetValue != null) {
                    viewModelInfoBarColorIsYellow = viewModelInfoBarColorGetValue.equals(PaymentStatus.PaymentStatusColor.yellow.toString());
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelInfoBarColorIsYellow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // When the plan info is null, the link flag is left unread and the result is false. A true
        // result sets 0x4000 so that the description is read; false sets 0x2000.
        if ((dirtyFlags & 0x61L) != 0) {
                // the navigation text is only shown when the plan info has an info link
                infobarHasInfoLink = viewModelGrowthPlanInfoGetValueIsNotNull ? viewModelGrowthPlanInfoGetValueInfoLinkIsNotNull : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if(infobarHasInfoLink) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // The link is looked up again from the current plan info because its description becomes
        // the navigation text. A link whose description is null yields a null navigation text.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModelGrowthPlanInfoGetValue != null) {
                    // read viewModel.growthPlanInfo.getValue().info_link
                    viewModelGrowthPlanInfoGetValueInfoLink = viewModelGrowthPlanInfoGetValue.getInfo_link();
                }
                if (viewModelGrowthPlanInfoGetValueInfoLink != null) {
                    // read viewModel.growthPlanInfo.getValue().info_link.description
                    infobarNavigationText = viewModelGrowthPlanInfoGetValueInfoLink.getDescription();
                }
        }
        // Only colors that are neither green nor yellow get here. Red maps to error; any other
        // value, null included, maps to info.
        if ((dirtyFlags & 0x80L) != 0) {
            boolean viewModelInfoBarColorIsRed = false;
            if (viewModelInfoBarColorGetValue != null) {
                viewModelInfoBarColorIsRed = viewModelInfoBarColorGetValue.equals(PaymentStatus.PaymentStatusColor.red.toString());
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelInfoBarColorIsRed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                infobarStateWhenNotGreen = (viewModelInfoBarColorIsRed ? InfoBarState.error : InfoBarState.info).toString();
        }
        // Yellow overrides with warning. When 0x80000 is clear, the color is green or was not
        // re-evaluated, and the not-green state is discarded. Trace for "yellow": not green, so
        // 0x80000 is set; yellow, so 0x100 is set and the red test is skipped; the result is
        // warning.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModelInfoBarColorIsYellow) {
                    infobarStateWhenNotGreen = InfoBarState.warning.toString();
                }
        }
        else {
                infobarStateWhenNotGreen = null;
        }
        // With no link, the navigation text becomes empty rather than null. When 0x61 is clear,
        // the value is not applied below anyway.
        if ((dirtyFlags & 0x61L) != 0) {
                if (!infobarHasInfoLink) {
                    infobarNavigationText = "";
                }
        }
        else {
                infobarNavigationText = null;
        }
        // Green maps straight to success; otherwise the state worked out above is used, so red
        // gives error, yellow warning, and anything else info.
        if ((dirtyFlags & 0x70L) != 0) {
                infobarState = viewModelInfoBarColorIsGreen ? InfoBarState.success.toString() : infobarStateWhenNotGreen;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            this.infobar.setVisibility(infobarVisibility);
            this.infobar.setNavigationText(infobarNavigationText);
        }
        // Listeners are attached only on a full rebind, since they are fixed objects built in the
        // constructor and do not depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.infobar.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.infobar.setPrimaryText(infobarPrimaryText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.infobar, infobarState);
        }
        // The header binding shares this view model; executeBindingsOn then runs the header's own
        // pending bindings after this pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView1.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringHowIllBeUpgraded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringViewMyPastPerformance);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringAboveValuesRepresentYourPerformance);
        }
        executeBindingsOn(mboundView1);
    }

    /**
     * Reads mViewModel at click time, not when the listeners were built, so clicks follow the
     * latest view model. A click while the view model is null is ignored. Source 1 is the info
     * bar, 2 the first row and 3 the second row.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelIsNotNull = false;

        switch(sourceId) {
            case 2: {
                com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel viewModelOnHowIllBeUpgradedClicked = mViewModel;
                // null pointer check
                viewModelIsNotNull = (viewModelOnHowIllBeUpgradedClicked) != (null);
                if (viewModelIsNotNull) {
                    viewModelOnHowIllBeUpgradedClicked.onHowIllBeUpgradedClicked();
                }
                break;
            }
            case 3: {
                com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel viewModelOnViewMyPastPerformanceClicked = mViewModel;
                // null pointer check
                viewModelIsNotNull = (viewModelOnViewMyPastPerformanceClicked) != (null);
                if (viewModelIsNotNull) {
                    viewModelOnViewMyPastPerformanceClicked.onViewMyPastPerformanceClicked();
                }
                break;
            }
            case 1: {
                com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel viewModelOnInfoBarClicked = mViewModel;
                // null pointer check
                viewModelIsNotNull = (viewModelOnInfoBarClicked) != (null);
                if (viewModelIsNotNull) {
                    viewModelOnInfoBarClicked.onInfoBarClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1-0x10 LiveData fields, 0x20 viewModel, 0x40 full rebind; higher bits pick conditional branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
