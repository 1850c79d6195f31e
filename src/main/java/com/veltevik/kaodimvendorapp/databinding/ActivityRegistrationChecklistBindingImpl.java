/*
 * Keeps the registration checklist views in step with a RegistrationChecklistViewModel and routes
 * three clicks back to it. Setting the view model, or a change in one of its five observed
 * LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads only the flagged values, moves the observers, then
 * updates text, icon, visibility, padding and margin. onFieldChange maps observer slots 0 to 4
 * back to those bits, so it must agree with the updateLiveDataRegistration calls.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.BR;
import com.veltevik.kaodimvendorapp.R;

public class ActivityRegistrationChecklistBindingImpl extends ActivityRegistrationChecklistBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views found by their id are placed in slots 12 and 13 of the bindings array; the
        // constructor passes those slots on as llTopMessageChecklist and rvActions.
        sViewsWithIds.put(2131362889, 12);
        sViewsWithIds.put(2131363283, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id (mCallback38 is 1, mCallback39 is 2, mCallback40 is 3),
     * and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    // dirty flag bits: 0x1..0x10 live data fields, 0x20 viewModel, 0x40 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegistrationChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, one slot per bound view; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used the tags to place it in the
        // bindings array.
        this.btnSubmitRequest.setTag(null);
        this.businessProfileSwipeRefresh.setTag(null);
        this.ivIconStatus.setTag(null);
        this.llBottomBar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTopLayoutSubtitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback39 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x40; every mask in executeBindings includes
        // 0x40, so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every block test in executeBindings includes that
                // bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller that this binding has no such variable.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0x60, 0x61 and so on). The next pass
            // therefore re-reads every value from the new view model and moves all five LiveData
            // observers onto its fields.
            mDirtyFlags |= 0x20L;
        }
        // Observers of property 101 are notified before the rebind is requested.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class that the binding is dirty. For example, slot 1 (subTitle) sets bit
        // 0x2, which later re-runs only the 0x62 block.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPostActivation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSubmitApprovalButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched.
        return false;
    }
    private boolean onChangeViewModelIconType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconType, int fieldId) {
        // The LiveData observer reports a change as BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which re-runs only the title block, tested with mask 0x64.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPostActivation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPostActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubmitApprovalButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSubmitApprovalButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock. A change that arrives during
            // this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleGetValue = null;
        java.lang.Integer viewModelIconTypeGetValue = null;
        float viewModelIsPostActivationValueChild2Dimen = 0;
        int viewModelIsPostActivationViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitApprovalButtonGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPostActivationGetValue = false;
        int viewModelIsPostActivationViewGONEViewVISIBLE2 = 0;
        java.lang.Boolean viewModelIsPostActivationGetValue = null;
        java.lang.Boolean viewModelShowSubmitApprovalButtonGetValue = null;
        float viewModelShowSubmitApprovalButtonValueChildDimen = 0;
        java.lang.String viewModelDictionaryGetDictionaryStringSubmitForApproval = null;
        java.lang.String viewModelDictionaryGetDictionaryStringAppSettings = null;
        int viewModelShowSubmitApprovalButtonViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPostActivation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSubmitApprovalButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconType = null;
        java.lang.String viewModelTitleGetValue = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setViewModel runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDictionaryGetDictionaryStringNeedHelp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;

        // 0x7f covers all seven bits. Each inner test is 0x60 plus one LiveData bit. For example,
        // if only title changed, dirtyFlags is 0x4: only the 0x64 test passes, so only
        // mboundView4's text is reapplied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The dictionary strings are plain calls, not observed values. Changes to what they
            // return show up only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("app_settings")
                    viewModelDictionaryGetDictionaryStringAppSettings = viewModel.getDictionaryString("app_settings");
                    // read viewModel.getDictionaryString("submit_for_approval")
                    viewModelDictionaryGetDictionaryStringSubmitForApproval = viewModel.getDictionaryString("submit_for_approval");
                    // read viewModel.getDictionaryString("need_help")
                    viewModelDictionaryGetDictionaryStringNeedHelp = viewModel.getDictionaryString("need_help");
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if(viewModel != null) {
                    // read viewModel.iconType
                    viewModelIconType = viewModel.getIconType();
                }
                // Registering the current LiveData, or null when there is none, in slot 0 moves
                // the observer off any LiveData from a previous view model.
                updateLiveDataRegistration(0, viewModelIconType);


                // With no LiveData the value stays null and is handed to setImageResource as it
                // is.
                if (viewModelIconType != null) {
                    // read viewModel.iconType.getValue()
                    viewModelIconTypeGetValue = viewModelIconType.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if(viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateLiveDataRegistration(1, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.getValue()
                    viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if(viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isPostActivation
                    viewModelIsPostActivation = viewModel.isPostActivation();
                }
                updateLiveDataRegistration(3, viewModelIsPostActivation);


                if (viewModelIsPostActivation != null) {
                    // read viewModel.isPostActivation.getValue()
                    viewModelIsPostActivationGetValue = viewModelIsPostActivation.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no view model or no value, the
                // pre-activation layout shows: mboundView2 and mboundView7 are visible and
                // mboundView6 gets the negative_dp_120 top margin.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPostActivationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPostActivationGetValue);
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPostActivationGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPostActivation().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsPostActivationViewGONEViewVISIBLE2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPostActivationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPostActivation().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsPostActivationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPostActivationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPostActivation().getValue()) ? @dimen/dp_12 : @dimen/negative_dp_120
                viewModelIsPostActivationValueChild2Dimen = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPostActivationGetValue) ? (mboundView6.getResources().getDimension(R.dimen.dp_12)) : (mboundView6.getResources().getDimension(R.dimen.negative_dp_120)));
            }
            // When showSubmitApprovalButton is true, llBottomBar becomes visible and mboundView1
            // gets dp_55 of bottom padding; when false, the bar is gone and the padding is 0.
            if ((dirtyFlags & 0x70L) != 0) {
                if(viewModel != null) {
                    // read viewModel.showSubmitApprovalButton
                    viewModelShowSubmitApprovalButton = viewModel.getShowSubmitApprovalButton();
                }
                updateLiveDataRegistration(4, viewModelShowSubmitApprovalButton);


                if (viewModelShowSubmitApprovalButton != null) {
                    // read viewModel.showSubmitApprovalButton.getValue()
                    viewModelShowSubmitApprovalButtonGetValue = viewModelShowSubmitApprovalButton.getValue();
                }
                // A null value unboxes to false, so the bottom bar stays hidden until the view
                // model sets it true.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitApprovalButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSubmitApprovalButtonGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitApprovalButtonGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSubmitApprovalButton().getValue()) ? @dimen/dp_55 : 0
                viewModelShowSubmitApprovalButtonValueChildDimen = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitApprovalButtonGetValue) ? (mboundView1.getResources().getDimension(R.dimen.dp_55)) : (0.0F));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSubmitApprovalButton().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowSubmitApprovalButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSubmitApprovalButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x60L) != 0) {

            // These three texts come from the dictionary lookups above, so they are null whenever
            // no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitRequest, viewModelDictionaryGetDictionaryStringSubmitForApproval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDictionaryGetDictionaryStringNeedHelp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDictionaryGetDictionaryStringAppSettings);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidate, not when the view model changes,
            // because the callback looks up mViewModel at click time.
            this.btnSubmitRequest.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback38);
            this.mboundView9.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Reapplied when the view model, a full invalidate, or the iconType bit (0x1) is
            // flagged.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.ivIconStatus, viewModelIconTypeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.llBottomBar.setVisibility(viewModelShowSubmitApprovalButtonViewGONEViewVISIBLE);
            // getDimension returns pixels, so the padding is the dp_55 dimension already converted
            // for this device.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewModelShowSubmitApprovalButtonValueChildDimen);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(viewModelIsPostActivationViewGONEViewVISIBLE);
            // The margin is either the dp_12 or the negative_dp_120 dimension, both taken in
            // pixels from mboundView6's resources.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setLayoutMarginTop(this.mboundView6, viewModelIsPostActivationValueChild2Dimen);
            this.mboundView7.setVisibility(viewModelIsPostActivationViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopLayoutSubtitle, viewModelSubTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // If no view model is set, every click falls through without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            // Source id 2 comes from mCallback39, attached to mboundView9, which shows the
            // app_settings text.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.appSettingsClicked()
                    viewModel.appSettingsClicked();
                }
                break;
            }
            // Source id 3 comes from mCallback40, attached to btnSubmitRequest.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSubmitApprovalClicked()
                    viewModel.onSubmitApprovalClicked();
                }
                break;
            }
            // Source id 1 comes from mCallback38, attached to mboundView8, which shows the
            // need_help text.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.needHelpClicked()
                    viewModel.needHelpClicked();
                }
                break;
            }
            // Ids not created in the constructor are ignored.
            default: {
            }
        }
    }
}
