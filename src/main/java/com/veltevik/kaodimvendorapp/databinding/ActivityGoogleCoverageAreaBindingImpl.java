/*
 * Implements the coverage-area binding by evaluating the layout's expressions against
 * CoverageAreaViewModel and pushing the results into the views. Several events set a bit in
 * mDirtyFlags and request a rebind: setting the view model, a full invalidation, or a change in
 * one of five observed LiveData values (area name, error flag, address, map-loading flag, request
 * type). executeBindings later takes and clears those bits, recomputes only the expressions whose
 * inputs changed, and writes only the affected views. Clicks on the search field and the finish
 * icon return through _internalCallbackOnClick, which forwards them to the view model. An included
 * next-button binding is kept in step through invalidation, lifecycle owner, pending checks and
 * each bind pass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the click-listener callback interface so the two OnClickListener objects created in
 * the constructor report back here with their source id.
 */
public class ActivityGoogleCoverageAreaBindingImpl extends ActivityGoogleCoverageAreaBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 24 slots. Slots 0 to 11 are views tagged in the layout. Slot 12
        // holds the binding of the button_next_bar layout included inside the view at slot 8.
        // Slots 13 to 23 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(8, 
            new String[] {"button_next_bar"},
            new int[] {12},
            new int[] {R.layout.button_next_bar});
        // Maps view ids to slots 13 to 23 for views that carry no expression but are still exposed
        // as fields; mapBindings fills those slots by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMainTopBar, 13);
        sViewsWithIds.put(R.id.rlMapView, 14);
        sViewsWithIds.put(R.id.helperView, 15);
        sViewsWithIds.put(R.id.ivMarker, 16);
        sViewsWithIds.put(R.id.mySeekBar, 17);
        sViewsWithIds.put(R.id.llTopAlertBar, 18);
        sViewsWithIds.put(R.id.llSearchLocation, 19);
        sViewsWithIds.put(R.id.rlSearch, 20);
        sViewsWithIds.put(R.id.ivMiniSearch, 21);
        sViewsWithIds.put(R.id.viewDummy, 22);
        sViewsWithIds.put(R.id.llMapsDescription, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 3 to 6 are text views with no exposed field; they receive dictionary strings, and
     * slots 4 and 6 both show the KM string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Binding of the included button_next_bar layout; its title and shadow are set from here, and
     * it is executed at the end of each pass.
     */
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ButtonNextBarBinding mboundView8;
    /**
     * Listener with source id 2, attached to etSearch; it leads to onClickSearchBar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Listener with source id 1, attached to ivFinish; it leads to onClickDismissButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root tree and fills the 24-slot array from the layout tags and the id
     * table; the private constructor then casts each slot to its field.
     */
    public ActivityGoogleCoverageAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGoogleCoverageAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching the LiveData registration ids 0 to
        // 4 used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[22]
            );
        // Clears the placeholder tags that marked bound views in the layout, now that each view
        // has been located.
        this.etSearch.setTag(null);
        this.ivFinish.setTag(null);
        this.llNext.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.veltevik.kaodimvendorapp.databinding.ButtonNextBarBinding) bindings[12];
        // Links the included binding to this one as its container, so both are driven together.
        setContainedBinding(this.mboundView8);
        this.progressBar.setTag(null);
        this.rlCoverageAreaRoot.setTag(null);
        this.tvLocationPickerTitle.setTag(null);
        this.tvPrimaryAddText.setTag(null);
        this.tvSecondaryAddText.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every expression marked dirty; until it runs, the views
        // keep their layout defaults.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80, the full-invalidate bit. Every dirty mask tested in
     * executeBindings includes 0x80, so the next pass recomputes each expression. Only such a pass
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its own expressions are also recomputed on
        // the next pass.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then asks the included binding; pending work
        // in either one makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 27 goes to setExtras and 101 to setViewModel. Any
        // other id returns false, so the caller learns this layout has no such variable.
        boolean variableSet = true;
        // extras
        if (27 == variableId) {
            setExtras((com.veltevik.kaodimvendorapp.helpers.ExtraKeeper) variable);
        }
        // viewModel
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no expression in executeBindings reads mExtras, so it sets no dirty
     * bit and schedules no rebind.
     */
    public void setExtras(@Nullable com.veltevik.kaodimvendorapp.helpers.ExtraKeeper Extras) {
        this.mExtras = Extras;
    }

    /**
     * Bit 0x40 is part of every dirty mask. Swapping view models therefore recomputes all
     * view-model values and moves each LiveData registration to the new model's objects.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding; LiveData values in a binding are observed only
     * once a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration id given to updateLiveDataRegistration: 0 area name, 1
     * error, 2 address, 3 map loading, 4 request type. Returning true makes the base class
     * schedule a rebind; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveAreaName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveIsLoadingMap((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveRequestType((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. The handler then sets bit 0x1 under the lock, so
     * area-name values (masks 0xd1 and 0xc1) are recomputed; other field ids are ignored.
     */
    private boolean onChangeViewModelObserveAreaName(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; the error flag only feeds tvSecondaryAddText's visibility (mask
     * 0xca).
     */
    private boolean onChangeViewModelObserveError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4; the address only feeds tvSecondaryAddText's text (mask 0xc4).
     */
    private boolean onChangeViewModelObserveAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8; map loading feeds the progress bar and tvSecondaryAddText's
     * visibility.
     */
    private boolean onChangeViewModelObserveIsLoadingMap(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsLoadingMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10; the request type feeds both titles and tvPrimaryAddText's
     * visibility (masks 0xd0 and 0xd1).
     */
    private boolean onChangeViewModelObserveRequestType(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType> ViewModelObserveRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The low bits of the snapshot say which inputs changed: 0x1 area name, 0x2 error, 0x4
     * address, 0x8 map loading, 0x10 request type, 0x40 view model, 0x80 full invalidate. Higher
     * bits are added locally during the pass to record which side of each conditional was taken.
     * Only the branch actually needed is then evaluated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change arriving while the views are being
        // written sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAreaName = null;
        int viewModelAreaNameAndEditViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAddress2 = null;
        int viewModelObserveIsLoadingTrue2View = 0;
        androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType> viewModelObserveRequestType = null;
        java.lang.String viewModelGetDictionaryStringPickLocationHint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveIsLoadingMap2 = null;
        java.lang.String viewModelGetDictionaryString1 = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel viewModel = mViewModel;
        int voidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryString = null;
        boolean viewModelObserveIsLoadingMapGetValue = false;
        boolean textUtilsIsEmptyViewModelObserveAreaName = false;
        java.lang.String viewModelGetDictionaryString3 = null;
        java.lang.String viewModelGetDictionaryStringUpdateServiceArea = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveIsLoadingMap = null;
        java.lang.String viewModelGetDictionaryStringAddServiceArea = null;
        java.lang.String viewModelObserveAreaNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveError2 = null;
        androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType> viewModelObserveRequestType2 = null;
        boolean viewModelObserveIsLoadingMapGetValue2 = false;
        boolean viewModelObserveRequestTypeGetValue = false;
        com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType viewModelObserveRequestTypeGetValue2 = null;
        boolean viewModelObserveRequestTypeEditLocation = false;
        boolean viewModelObserveErrorGetValue2 = false;
        java.lang.String viewModelObserveAddressGetValue2 = null;
        boolean viewModelObserveIsLoadingMapGetValue3 = false;
        java.lang.String viewModelGetDictionaryString2 = null;
        java.lang.String viewModelLocationPickerTitle = null;

        // 0xdf covers every input bit, so expression evaluation is skipped only when nothing the
        // expressions depend on has changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Mask 0xd1 means area name, request type, view model or full invalidate, which are
            // the inputs of tvPrimaryAddText's visibility.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeAreaName()
                        viewModelObserveAreaName = viewModel.observeAreaName();
                    }
                    // Registration 0 is refreshed on each evaluation so that a view-model swap
                    // moves observation to the new LiveData; a null view model passes null here.
                    updateLiveDataRegistration(0, viewModelObserveAreaName);


                    if (viewModelObserveAreaName != null) {
                        // read viewModel.observeAreaName().getValue()
                        viewModelObserveAreaNameGetValue = viewModelObserveAreaName.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.observeAreaName().getValue())
                    textUtilsIsEmptyViewModelObserveAreaName = !android.text.TextUtils.isEmpty(viewModelObserveAreaNameGetValue);
                // Records a non-empty area name as 0x200000 and an empty one as 0x100000. Only the
                // non-empty case goes on to read the request type for the edit check, like a
                // short-circuit.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(textUtilsIsEmptyViewModelObserveAreaName) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Dictionary strings depend only on the view model, so they are refetched only when it
            // is set or on a full invalidate (0xc0), not on LiveData changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("pick_location_hint")
                        viewModelGetDictionaryStringPickLocationHint = viewModel.getDictionaryString("pick_location_hint");
                        // read viewModel.getDictionaryString("three")
                        viewModelGetDictionaryString3 = viewModel.getDictionaryString("three");
                        // read viewModel.getDictionaryString("KM")
                        viewModelGetDictionaryString1 = viewModel.getDictionaryString("KM");
                        // read viewModel.getDictionaryString("fifty")
                        viewModelGetDictionaryString = viewModel.getDictionaryString("fifty");
                    }
            }
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeError()
                        viewModelObserveError2 = viewModel.observeError();
                    }
                    updateLiveDataRegistration(1, viewModelObserveError2);


                    // read viewModel.observeError().getValue()
                    viewModelObserveErrorGetValue2 = ViewDataBinding.safeUnbox(viewModelObserveError2 != null ? viewModelObserveError2.getValue() : null);

                // safeUnbox turns a null value into false, so an unset error counts as no error.
                // True sets 0x20000; false sets 0x10000, which alone triggers the map-loading read
                // further down.
                if((dirtyFlags & 0xcaL) != 0) {
                    if(viewModelObserveErrorGetValue2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeAddress()
                        viewModelObserveAddress2 = viewModel.observeAddress();
                    }
                    updateLiveDataRegistration(2, viewModelObserveAddress2);


                    if (viewModelObserveAddress2 != null) {
                        // read viewModel.observeAddress().getValue()
                        viewModelObserveAddressGetValue2 = viewModelObserveAddress2.getValue();
                    }
            }
            // Progress bar visibility: loading true gives VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeIsLoadingMap()
                        viewModelObserveIsLoadingMap2 = viewModel.observeIsLoadingMap();
                    }
                    updateLiveDataRegistration(3, viewModelObserveIsLoadingMap2);


                    // read viewModel.observeIsLoadingMap().getValue()
                    viewModelObserveIsLoadingMapGetValue = ViewDataBinding.safeUnbox(viewModelObserveIsLoadingMap2 != null ? viewModelObserveIsLoadingMap2.getValue() : null);

                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelObserveIsLoadingMapGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.observeIsLoadingMap().getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveIsLoadingTrue2View = ((viewModelObserveIsLoadingMapGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeRequestType()
                        viewModelObserveRequestType2 = viewModel.observeRequestType();
                    }
                    updateLiveDataRegistration(4, viewModelObserveRequestType2);


                    if (viewModelObserveRequestType2 != null) {
                        // read viewModel.observeRequestType().getValue()
                        viewModelObserveRequestTypeGetValue2 = viewModelObserveRequestType2.getValue();
                    }


                    // read com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType.REQUEST_ADD_LOCATION.equals(viewModel.observeRequestType().getValue())
                    viewModelObserveRequestTypeGetValue = com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType.REQUEST_ADD_LOCATION.equals(viewModelObserveRequestTypeGetValue2);
                // REQUEST_ADD_LOCATION.equals handles null, so a null request type counts as not
                // adding. Adding sets 0x200 and 0x80000 to fetch the two add strings. Anything
                // else sets 0x100 and 0x40000, either of which fetches update_service_area.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelObserveRequestTypeGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("add_service_area_btn")
                    viewModelGetDictionaryStringAddServiceArea = viewModel.getDictionaryString("add_service_area_btn");
                }
        }
        // Either not-adding bit selects this string, which then serves as both the picker title
        // and the button title.
        if ((dirtyFlags & 0x40100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("update_service_area")
                    viewModelGetDictionaryStringUpdateServiceArea = viewModel.getDictionaryString("update_service_area");
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("add_a_service_area")
                    viewModelGetDictionaryString2 = viewModel.getDictionaryString("add_a_service_area");
                }
        }
        // Reached only when the error value is false, because map loading decides
        // tvSecondaryAddText's visibility only when there is no error.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeIsLoadingMap()
                    viewModelObserveIsLoadingMap = viewModel.observeIsLoadingMap();
                }
                updateLiveDataRegistration(3, viewModelObserveIsLoadingMap);


                // read viewModel.observeIsLoadingMap().getValue()
                viewModelObserveIsLoadingMapGetValue2 = ViewDataBinding.safeUnbox(viewModelObserveIsLoadingMap != null ? viewModelObserveIsLoadingMap.getValue() : null);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelObserveIsLoadingMapGetValue2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Reached only for a non-empty area name; it reads the request type again to test for
        // REQUEST_EDIT_LOCATION.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeRequestType()
                    viewModelObserveRequestType = viewModel.observeRequestType();
                }
                updateLiveDataRegistration(4, viewModelObserveRequestType);


                if (viewModelObserveRequestType != null) {
                    // read viewModel.observeRequestType().getValue()
                    viewModelObserveRequestTypeGetValue2 = viewModelObserveRequestType.getValue();
                }


                // read com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType.REQUEST_EDIT_LOCATION.equals(viewModel.observeRequestType().getValue())
                viewModelObserveRequestTypeEditLocation = com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType.REQUEST_EDIT_LOCATION.equals(viewModelObserveRequestTypeGetValue2);
        }
        // Example: REQUEST_ADD_LOCATION gives the title add_a_service_area and the button
        // add_service_area_btn; REQUEST_EDIT_LOCATION or null gives update_service_area for both.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read REQUEST_ADD_LOCATION ? viewModel.getDictionaryString("add_a_service_area") : viewModel.getDictionaryString("update_service_area")
                viewModelLocationPickerTitle = (viewModelObserveRequestTypeGetValue) ? (viewModelGetDictionaryString2) : (viewModelGetDictionaryStringUpdateServiceArea);
                // read REQUEST_ADD_LOCATION ? viewModel.getDictionaryString("add_service_area_btn") : viewModel.getDictionaryString("update_service_area")
                viewModelGetDictionaryStringAddServiceArea = (viewModelObserveRequestTypeGetValue) ? (viewModelGetDictionaryStringAddServiceArea) : (viewModelGetDictionaryStringUpdateServiceArea);
        }
        // An error hides the secondary address regardless of loading. Example: error true gives
        // GONE, error false with loading true gives GONE, and error false with loading false gives
        // VISIBLE.
        if ((dirtyFlags & 0xcaL) != 0) {

                // read viewModel.observeError().getValue() ? true : viewModel.observeIsLoadingMap().getValue()
                viewModelObserveIsLoadingMapGetValue3 = (viewModelObserveErrorGetValue2) ? (true) : (viewModelObserveIsLoadingMapGetValue2);
            if((dirtyFlags & 0xcaL) != 0) {
                if(viewModelObserveIsLoadingMapGetValue3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.observeError().getValue() ? true : viewModel.observeIsLoadingMap().getValue() ? View.GONE : View.VISIBLE
                voidViewVISIBLEViewGONE = ((viewModelObserveIsLoadingMapGetValue3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an empty or null area name makes this false whatever the request type, so
        // tvPrimaryAddText goes GONE.
        if ((dirtyFlags & 0xd1L) != 0) {

                // read !TextUtils.isEmpty(viewModel.observeAreaName().getValue()) ? REQUEST_EDIT_LOCATION.equals(viewModel.observeRequestType().getValue()) : false
                viewModelObserveRequestTypeEditLocation = (textUtilsIsEmptyViewModelObserveAreaName) ? (viewModelObserveRequestTypeEditLocation) : (false);
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelObserveRequestTypeEditLocation) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // visible only for a named area while editing a location
                viewModelAreaNameAndEditViewVISIBLEViewGONE = ((viewModelObserveRequestTypeEditLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Fixed strings are written only when the view model changes or on a full invalidate; the
        // same KM string goes to two views.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etSearch.setHint(viewModelGetDictionaryStringPickLocationHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionaryString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryString1);
        }
        // Only a full invalidate attaches the click listeners and turns off the included bar's
        // shadow. Later view-model swaps leave them in place, since the listeners read mViewModel
        // at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.etSearch.setOnClickListener(mCallback86);
            this.ivFinish.setOnClickListener(mCallback85);
            this.mboundView8.setRemoveShadow(true);
        }
        // The area name is shown both as the search field text and in tvPrimaryAddText.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObserveAreaNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryAddText, viewModelObserveAreaNameGetValue);
        }
        // The included bar's title and the picker title change together whenever the request type
        // or view model changes.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView8.setTitle(viewModelGetDictionaryStringAddServiceArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationPickerTitle, viewModelLocationPickerTitle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.progressBar.setVisibility(viewModelObserveIsLoadingTrue2View);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            this.tvPrimaryAddText.setVisibility(viewModelAreaNameAndEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryAddText, viewModelObserveAddressGetValue2);
        }
        // Applies the visibility derived from the error and loading flags.
        if ((dirtyFlags & 0xcaL) != 0) {

            this.tvSecondaryAddText.setVisibility(voidViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after its title has been set, so both update in
        // the same pass.
        executeBindingsOn(mboundView8);
    }
    /**
     * sourceId matches the id given to each OnClickListener in the constructor: 2 is the search
     * field and 1 the finish icon. The view model is read at click time, and a click with none set
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSearchBar();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDismissButton();
                }
                break;
            }
        }
    }
}
