/*
 * Drives the service area layout from a ServiceAreaViewModel. Dictionary strings fill the labels
 * and buttons, three LiveData Boolean values decide which sections show, and a click on
 * btnAddLocation is passed to the view model. Changes come in by two routes: setViewModel for the
 * whole model, and onFieldChange for each observed LiveData. Both only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears the bits, recomputes only the values
 * whose bits are set, and applies each view update under the matching mask.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import veltevik.com.kaodesk.R;

public class ActivityServiceAreaBindingImpl extends ActivityServiceAreaBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expression to array slots 10 to 18. Slots 0 to 9 come
     * from the tags on the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llMainTopBar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llTopMessage, 12);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.infoBar, 13);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivAddArea, 14);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.fl_layout, 15);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivHeaderImage, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivMapMarker, 17);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvServiceArea, 18);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * A single listener, created in the constructor with source id 1. It calls back into
     * _internalCallbackOnClick, which reads the current view model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    public ActivityServiceAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 19 slots, indices 0 to 18. Each view sits at
        // the index its layout tag or sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2 for the LiveData values that onFieldChange
        // handles. Each array index must line up with the base constructor's parameter order, for
        // example the root at 0 and rvServiceArea at 18.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag mapBindings used to locate the view. The setTag(null) calls that follow
        // do the same for the other bound views.
        this.btnAddLocation.setTag(null);
        this.btnServiceAreaContinue.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlEmptyStateServiceArea.setTag(null);
        this.rlServiceArea.setTag(null);
        this.rlServiceAreaRoot.setTag(null);
        this.tvAddAreaHint.setTag(null);
        this.tvHeaderText.setTag(null);
        this.tvNeedHelp.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, so the first pass, triggered by bit 0x10, can
        // attach it to btnAddLocation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass, because every mask tested on the incoming
                // flags includes it. The one exception is 0x200, which the pass sets itself when
                // hasServiceArea is false.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101: id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModel) variable);
        }
        else {
            // Any id other than 101 returns false, so a caller setting variables by id learns this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed. It is part of masks 0x18, 0x19, 0x1e
            // and 0x1c, so every string is re-read and the three LiveData registrations are redone
            // for the new model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 101 changed, then schedules the rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showContinueButton, 1
        // is observeIsLoading and 2 is observeHasServiceArea. When a handler returns true, the
        // base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContinueButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveHasServiceArea((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowContinueButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContinueButton, int fieldId) {
        // Only field id 0 sets the bit. Any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x1e. A loading change therefore recomputes the
                    // empty state but leaves the visibility of rlServiceArea (mask 0x1c) alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveHasServiceArea(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveHasServiceArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in masks 0x1e and 0x1c, so a change updates both the empty state
                    // and rlServiceArea.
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
            // Copies and clears the flags in one locked step. Changes that arrive during binding
            // set new bits and schedule another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDictionaryStringAddServiceAreas = null;
        int viewModelShowContinueButtonGetValueViewVISIBLEViewGONE = 0;
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringBtnContinue = null;
        java.lang.Boolean viewModelShowContinueButtonGetValue = null;
        java.lang.String viewModelGetDictionaryStringServiceAreas = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveIsLoading = null;
        java.lang.String viewModelGetDictionaryStringMoreNeedHelp = null;
        java.lang.String viewModelGetDictionaryStringServiceAreaDescription = null;
        int viewModelObserveHasServiceAreaOrIsLoadingViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetDictionaryStringCompanyNameLocalized = null;
        int viewModelObserveHasServiceAreaGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelObserveIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContinueButton = null;
        boolean viewModelObserveHasServiceAreaGetValue = false;
        boolean viewModelObserveHasServiceAreaOrIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveHasServiceArea = null;

        // 0x1f covers the five bits that can be set from outside this method. 0x200 and 0x400 are
        // only added to the local copy during this pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The strings depend only on the view model, so only bits 0x10 and 0x8 cause them to
            // be read again. With a null view model every string stays null.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel != null ? viewModel.getDictionaryString("more_need_help") : null
                    viewModelGetDictionaryStringMoreNeedHelp = ((viewModel != null) ? viewModel.getDictionaryString("more_need_help") : null);
                    // read viewModel != null ? viewModel.getDictionaryString("add_service_areas") : null
                    viewModelGetDictionaryStringAddServiceAreas = ((viewModel != null) ? viewModel.getDictionaryString("add_service_areas") : null);
                    // read viewModel != null ? viewModel.getDictionaryString("btn_continue") : null
                    viewModelGetDictionaryStringBtnContinue = ((viewModel != null) ? viewModel.getDictionaryString("btn_continue") : null);
                    // read viewModel != null ? viewModel.getDictionaryString("service_areas") : null
                    viewModelGetDictionaryStringServiceAreas = ((viewModel != null) ? viewModel.getDictionaryString("service_areas") : null);
                    // read viewModel != null ? viewModel.getDictionaryString("company_name_localized") : null
                    viewModelGetDictionaryStringCompanyNameLocalized = ((viewModel != null) ? viewModel.getDictionaryString("company_name_localized") : null);
                // company_name_localized is read first because it is passed into the
                // service_area_description lookup. Both tvAddAreaHint and tvHeaderText later show
                // the result.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("service_area_description", viewModelGetDictionaryStringCompanyNameLocalized)
                    viewModelGetDictionaryStringServiceAreaDescription = viewModel.getDictionaryString("service_area_description", viewModelGetDictionaryStringCompanyNameLocalized);
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowContinueButton()
                    viewModelShowContinueButton = viewModel.getShowContinueButton();
                }
                // Registers slot 0 on the current LiveData, or clears the slot when the LiveData
                // is null. A later value change then comes back through onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelShowContinueButton);
                if (viewModelShowContinueButton != null) {
                    // read viewModel.getShowContinueButton().getValue()
                    viewModelShowContinueButtonGetValue = viewModelShowContinueButton.getValue();
                }

                    // read ViewDataBinding.safeUnbox(viewModel.getShowContinueButton().getValue())
                    viewModelShowContinueButtonGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowContinueButtonGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                // This runs for bit 0x2 as well as 0x4, because the empty-state value computed
                // below also needs the hasServiceArea value.
                if (viewModel != null) {
                    // read viewModel.observeHasServiceArea()
                    viewModelObserveHasServiceArea = viewModel.observeHasServiceArea();
                }
                updateLiveDataRegistration(2, viewModelObserveHasServiceArea);
                if (viewModelObserveHasServiceArea != null) {
                    // read ViewDataBinding.safeUnbox(viewModel.observeHasServiceArea().getValue())
                    viewModelObserveHasServiceAreaGetValue = ViewDataBinding.safeUnbox(viewModelObserveHasServiceArea.getValue());
                }
                // the loading state is only needed while there is no service area
                if (viewModelObserveHasServiceAreaGetValue) {
                    // 0x400 and 0x200 exist only in the local copy and record which branch was
                    // taken. 0x200 enables the loading read below.
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewDataBinding.safeUnbox(viewModel.observeHasServiceArea().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveHasServiceAreaGetValueViewVISIBLEViewGONE = (viewModelObserveHasServiceAreaGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Reached only when hasServiceArea is false. Only in that case is isLoading read and
            // its slot 1 registration redone; otherwise viewModelObserveIsLoadingGetValue stays
            // false.
            if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeIsLoading()
                    viewModelObserveIsLoading = viewModel.observeIsLoading();
                }
                updateLiveDataRegistration(1, viewModelObserveIsLoading);
                if (viewModelObserveIsLoading != null) {
                    // read ViewDataBinding.safeUnbox(viewModel.observeIsLoading().getValue())
                    viewModelObserveIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelObserveIsLoading.getValue());
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read viewModel.observeHasServiceArea().getValue() ? true : viewModel.observeIsLoading().getValue()
                    viewModelObserveHasServiceAreaOrIsLoading = (viewModelObserveHasServiceAreaGetValue) ? true : (viewModelObserveIsLoadingGetValue);
                    // the empty state is hidden while there are service areas or they are still loading
                    viewModelObserveHasServiceAreaOrIsLoadingViewGONEViewVISIBLE = (viewModelObserveHasServiceAreaOrIsLoading) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Only a full refresh (bit 0x10) attaches the listener. Because the listener reads the
        // view model at click time, swapping the model needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddLocation.setOnClickListener(mCallback120);
        }
        // tvAddAreaHint and tvHeaderText both receive the same service area description.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.btnAddLocation, viewModelGetDictionaryStringAddServiceAreas);
            TextViewBindingAdapter.setText(this.btnServiceAreaContinue, viewModelGetDictionaryStringBtnContinue);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringServiceAreas);
            TextViewBindingAdapter.setText(this.tvAddAreaHint, viewModelGetDictionaryStringServiceAreaDescription);
            TextViewBindingAdapter.setText(this.tvHeaderText, viewModelGetDictionaryStringServiceAreaDescription);
            TextViewBindingAdapter.setText(this.tvNeedHelp, viewModelGetDictionaryStringMoreNeedHelp);
        }
        // Each view update uses the same mask as the computation of its value. The masks must stay
        // paired, because the int locals default to 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView8.setVisibility(viewModelShowContinueButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.rlEmptyStateServiceArea.setVisibility(viewModelObserveHasServiceAreaOrIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null view model, hasServiceArea reads as false, so rlServiceArea is GONE.
            // isLoading is also false in that case, so the empty state shows.
            this.rlServiceArea.setVisibility(viewModelObserveHasServiceAreaGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so the click goes to whichever view model is set when the
        // user taps. With none set, the click is ignored.
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAddServiceArea();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContinueButton
        flag 1 (0x2L): viewModel.observeIsLoading
        flag 2 (0x4L): viewModel.observeHasServiceArea
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 9 (0x200L): viewModel.observeHasServiceArea().getValue() is false
        flag 10 (0x400L): viewModel.observeHasServiceArea().getValue() is true
    flag mapping end*/
}
