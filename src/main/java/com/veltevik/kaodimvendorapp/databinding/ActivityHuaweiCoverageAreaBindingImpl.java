/*
 * Keeps a map-based coverage-area screen in step with a CoverageAreaViewModel. setViewModel and
 * the LiveData change callbacks only set bits in mDirtyFlags. executeBindings later takes those
 * bits, reads the current values and writes only the views whose bits are set. mDirtyFlags is the
 * shared state and is read and written under the object lock, so changes can be marked at any time
 * while a bind is pending. The included button bar binding is invalidated, given the lifecycle
 * owner and executed along with this one. Taps on ivFinish and etSearch come back through
 * _internalCallbackOnClick and are passed on to the view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the two OnClickListener objects made in the constructor report
 * back to this instance with their ids.
 */
public class ActivityHuaweiCoverageAreaBindingImpl extends ActivityHuaweiCoverageAreaBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Holds 25 slots for the view tree. The button_next_bar layout is included inside the view at
     * slot 8, and its binding object is stored at slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(8, 
            new String[] {"button_next_bar"},
            new int[] {12},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.button_next_bar});
        // Maps the ids of views that have no bound expression to slots 13 to 24, so mapBindings
        // can find them by id and the constructor can cast them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llMainTopBar, 13);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlMapView, 14);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.mapView, 15);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.helperView, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivMarker, 17);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.mySeekBar, 18);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llTopAlertBar, 19);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llSearchLocation, 20);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlSearch, 21);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivMiniSearch, 22);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.viewDummy, 23);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llMapsDescription, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 to mboundView6 have no id and are reached only through slots 3 to 6. mboundView4
     * and mboundView6 both show the "KM" dictionary string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Binding of the included button bar. It is a binding object, not a view, so it gets no setTag
     * call and is registered as a contained binding instead.
     */
    private final com.veltevik.kaodimvendorapp.databinding.ButtonNextBarBinding mboundView8;
    // listeners
    private final View.OnClickListener mCallback32;
    /**
     * mCallback32 (id 1) is attached to ivFinish and mCallback33 (id 2) to etSearch in the
     * full-refresh block of executeBindings.
     */
    private final View.OnClickListener mCallback33;

    /**
     * mapBindings walks the root view tree once and fills a 25-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityHuaweiCoverageAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityHuaweiCoverageAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.huawei.hms.maps.MapView) bindings[15]
            , (com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar) bindings[18]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[23]
            );
        // Views that carry bound expressions have their tags cleared here. setRootTag below then
        // ties the root view to this binding.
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
        // setContainedBinding links the included bar to this binding, so rebinding and lifecycle
        // work reach it too.
        this.mboundView8 = (com.veltevik.kaodimvendorapp.databinding.ButtonNextBarBinding) bindings[12];
        setContainedBinding(this.mboundView8);
        this.progressBar.setTag(null);
        this.rlCoverageAreaRoot.setTag(null);
        this.tvLocationPickerTitle.setTag(null);
        this.tvPrimaryAddText.setTag(null);
        this.tvSecondaryAddText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Its 0x80 value replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask that executeBindings tests, so the next pass refreshes
                // every view. It is also the only bit that attaches the click listeners and sets
                // the bar's shadow flag.
                mDirtyFlags = 0x80L;
        }
        // The included bar is invalidated as well, so a full refresh covers its views too.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or when the included bar still
        // has work of its own.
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
        // Variable id 27 goes to setExtras and 101 goes to setViewModel. Any other id leaves the
        // value unused and returns false.
        boolean variableSet = true;
        if (27 == variableId) {
            setExtras((com.veltevik.kaodimvendorapp.helpers.ExtraKeeper) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtras(@Nullable com.veltevik.kaodimvendorapp.helpers.ExtraKeeper Extras) {
        // Only stores the value. Unlike setViewModel, it sets no dirty bit and requests no rebind,
        // and executeBindings does not read mExtras.
        this.mExtras = Extras;
    }
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the 0x80-only block. Swapping the model therefore
            // re-reads all five LiveData values and the dictionary strings, but does not attach
            // the listeners again.
            mDirtyFlags |= 0x40L;
        }
        // Raises property change 101, the same id that setVariable maps to the view model.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included bar so that its LiveData observers follow the same
        // lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings
        // (0 area name, 1 error, 2 address, 3 loading, 4 request type). An unknown slot returns
        // false.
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
    private boolean onChangeViewModelObserveAreaName(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAreaName, int fieldId) {
        // Only fieldId 0 is recorded. It sets this slot's bit, here 0x1, and returns true. The
        // other four handlers do the same with 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsLoadingMap(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsLoadingMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveRequestType(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType> ViewModelObserveRequestType, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one model even if setViewModel runs at the
        // same time.
        com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel viewModel = mViewModel;
        com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType viewModelObserveRequestTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveError = null;
        java.lang.String viewModelGetDictionaryStringAddServiceAreaBtn = null;
        boolean viewModelObserveIsLoadingMapGetValueBoolean = false;
        java.lang.Boolean viewModelObserveIsLoadingMapGetValue = null;
        java.lang.String viewModelGetDictionaryStringUpdateServiceArea = null;
        java.lang.Boolean viewModelObserveErrorGetValue = null;
        androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType> viewModelObserveRequestType = null;
        java.lang.String viewModelObserveAreaNameGetValue = null;
        boolean viewModelObserveAreaNameIsNotEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAddress = null;
        int viewModelObserveIsLoadingMapViewVISIBLEViewGONE = 0;
        int viewModelObserveErrorViewGONEViewVISIBLE = 0;
        int viewModelShowAreaTextViewVISIBLEViewGONE = 0;
        boolean viewModelObserveRequestTypeREQUESTADDLOCATION = false;
        boolean viewModelObserveRequestTypeREQUESTEDITLOCATION = false;
        java.lang.String viewModelObserveAddressGetValue = null;
        java.lang.String viewModelGetDictionaryStringThree = null;
        java.lang.String viewModelGetDictionaryStringKM = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAreaName = null;
        java.lang.String viewModelGetDictionaryStringAddAServiceArea = null;
        java.lang.String viewModelGetDictionaryStringFifty = null;
        java.lang.String viewModelGetDictionaryStringPickLocationHint = null;
        boolean viewModelObserveErrorGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveIsLoadingMap = null;

        // 0xdf covers the five LiveData bits plus 0x40 and 0x80. Every read of a LiveData value
        // and of the dictionary strings below sits inside this block.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xd1 also includes the request type bit (0x10). The area name is read again when
            // only the request type changes, because the visibility of tvPrimaryAddText depends on
            // both values.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeAreaName()
                        viewModelObserveAreaName = viewModel.observeAreaName();
                    }
                    // Registers the current area-name LiveData in slot 0 so its changes reach
                    // onFieldChange case 0. With a null model, null is registered in that slot.
                    updateLiveDataRegistration(0, viewModelObserveAreaName);


                    if (viewModelObserveAreaName != null) {
                        // read viewModel.observeAreaName().getValue()
                        viewModelObserveAreaNameGetValue = viewModelObserveAreaName.getValue();
                    }

                    // TextUtils.isEmpty is true for both null and "", so a missing value counts as
                    // an empty name.
                    viewModelObserveAreaNameIsNotEmpty = !android.text.TextUtils.isEmpty(viewModelObserveAreaNameGetValue);
                // Records the result as 0x200000 (non-empty) or 0x100000 (empty). Only 0x200000
                // later triggers the edit-location check.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelObserveAreaNameIsNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

        // Dictionary strings are fetched only when the model is replaced or on a full refresh,
        // never on a LiveData change.
        if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("fifty")
                        viewModelGetDictionaryStringFifty = viewModel.getDictionaryString("fifty");
                        // read viewModel.getDictionaryString("pick_location_hint")
                        viewModelGetDictionaryStringPickLocationHint = viewModel.getDictionaryString("pick_location_hint");
                        // read viewModel.getDictionaryString("three")
                        viewModelGetDictionaryStringThree = viewModel.getDictionaryString("three");
                        // read viewModel.getDictionaryString("KM")
                        viewModelGetDictionaryStringKM = viewModel.getDictionaryString("KM");
                    }
            }

            // 0xca includes the loading bit (0x8). The error value is read again when only the
            // loading value changes, because both values decide whether tvSecondaryAddText is
            // shown.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeError()
                        viewModelObserveError = viewModel.observeError();
                    }
                    updateLiveDataRegistration(1, viewModelObserveError);


                    if (viewModelObserveError != null) {
                        // read viewModel.observeError().getValue()
                        viewModelObserveErrorGetValue = viewModelObserveError.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset error counts as no
                    // error.
                    viewModelObserveErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveErrorGetValue);
                // 0x20000 means error and 0x10000 means no error. 0x10000 later makes the loading
                // value be fetched when the 0xc8 block has not run.
                if((dirtyFlags & 0xcaL) != 0) {
                    if(viewModelObserveErrorGetValueBoolean) {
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
                        viewModelObserveAddress = viewModel.observeAddress();
                    }
                    // Slot 2 follows the address LiveData. Its value goes straight to
                    // tvSecondaryAddText.
                    updateLiveDataRegistration(2, viewModelObserveAddress);


                    if (viewModelObserveAddress != null) {
                        // read viewModel.observeAddress().getValue()
                        viewModelObserveAddressGetValue = viewModelObserveAddress.getValue();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeIsLoadingMap()
                        viewModelObserveIsLoadingMap = viewModel.observeIsLoadingMap();
                    }
                    updateLiveDataRegistration(3, viewModelObserveIsLoadingMap);


                    if (viewModelObserveIsLoadingMap != null) {
                        // read viewModel.observeIsLoadingMap().getValue()
                        viewModelObserveIsLoadingMapGetValue = viewModelObserveIsLoadingMap.getValue();
                    }

                    // A null loading value unboxes to false, which leaves the progress bar GONE.
                    viewModelObserveIsLoadingMapGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsLoadingMapGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelObserveIsLoadingMapGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModelObserveIsLoadingMap.getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveIsLoadingMapViewVISIBLEViewGONE = ((viewModelObserveIsLoadingMapGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }

        // 0xd0 covers only the request type bit, the model bit and the full-refresh bit. A change
        // to the area name alone is handled by the 0x200000 block further down.
        if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeRequestType()
                        viewModelObserveRequestType = viewModel.observeRequestType();
                    }
                    updateLiveDataRegistration(4, viewModelObserveRequestType);


                    if (viewModelObserveRequestType != null) {
                        // read viewModel.observeRequestType().getValue()
                        viewModelObserveRequestTypeGetValue = viewModelObserveRequestType.getValue();
                    }


                    // read RequestType.REQUEST_ADD_LOCATION.equals(viewModelObserveRequestTypeGetValue)
                    viewModelObserveRequestTypeREQUESTADDLOCATION = com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType.REQUEST_ADD_LOCATION.equals(viewModelObserveRequestTypeGetValue);
                // Adding sets 0x200 and 0x80000; any other value, including null, sets 0x100 and
                // 0x40000. These bits decide which dictionary strings are looked up below. For
                // example, REQUEST_EDIT_LOCATION fetches only update_service_area.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelObserveRequestTypeREQUESTADDLOCATION) {
                            dirtyFlags = dirtyFlags | 0x200L | 0x80000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x100L | 0x40000L;
                    }
                }
            }
        }

        // With a null model the button text stays null, and the title comes from the 0x80000
        // block.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel != null ? viewModel.getDictionaryString("add_service_area_btn") : null
                viewModelGetDictionaryStringAddServiceAreaBtn = ((viewModel != null) ? (viewModel.getDictionaryString("add_service_area_btn")) : (null));
        }
        // 0x40100 matches either bit of the non-add case. Both bits are always set together, so
        // update_service_area is fetched once.
        if ((dirtyFlags & 0x40100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("update_service_area")
                    viewModelGetDictionaryStringUpdateServiceArea = viewModel.getDictionaryString("update_service_area");
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("add_a_service_area")
                    viewModelGetDictionaryStringAddAServiceArea = viewModel.getDictionaryString("add_a_service_area");
                }
        }

        // without an error the loading state decides whether the secondary text is hidden
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeIsLoadingMap()
                    viewModelObserveIsLoadingMap = viewModel.observeIsLoadingMap();
                }
                // If only the error bit (0x2) changed, the 0xc8 block above did not run, so this
                // is where the loading value is fetched. With an error present the OR is already
                // true, so this read is skipped.
                updateLiveDataRegistration(3, viewModelObserveIsLoadingMap);


                if (viewModelObserveIsLoadingMap != null) {
                    // read viewModel.observeIsLoadingMap().getValue()
                    viewModelObserveIsLoadingMapGetValue = viewModelObserveIsLoadingMap.getValue();
                }
                viewModelObserveIsLoadingMapGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsLoadingMapGetValue);
            // Sets the loading outcome bits only when loading itself is among the changes,
            // matching the check in the 0xc8 block.
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelObserveIsLoadingMapGetValueBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The request type is needed for the edit check only when the name is non-empty, because
        // the && at the visibility step is false otherwise. If only the name changed, the 0xd0
        // block did not fetch the type, so it is fetched here.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeRequestType()
                    viewModelObserveRequestType = viewModel.observeRequestType();
                }
                updateLiveDataRegistration(4, viewModelObserveRequestType);


                if (viewModelObserveRequestType != null) {
                    // read viewModel.observeRequestType().getValue()
                    viewModelObserveRequestTypeGetValue = viewModelObserveRequestType.getValue();
                }


                // read RequestType.REQUEST_EDIT_LOCATION.equals(viewModelObserveRequestTypeGetValue)
                viewModelObserveRequestTypeREQUESTEDITLOCATION = com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.BaseCoverageAreaActivity.RequestType.REQUEST_EDIT_LOCATION.equals(viewModelObserveRequestTypeGetValue);
        }
        // Picks the texts by mode. In add mode the title is add_a_service_area and the button is
        // add_service_area_btn. In any other mode both use update_service_area.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read REQUEST_ADD_LOCATION ? viewModel.getDictionaryString("add_a_service_area") : viewModel.getDictionaryString("update_service_area")
                viewModelGetDictionaryStringAddAServiceArea = ((viewModelObserveRequestTypeREQUESTADDLOCATION) ? (viewModelGetDictionaryStringAddAServiceArea) : (viewModelGetDictionaryStringUpdateServiceArea));
                // read REQUEST_ADD_LOCATION ? viewModel.getDictionaryString("add_service_area_btn") : viewModel.getDictionaryString("update_service_area")
                viewModelGetDictionaryStringAddServiceAreaBtn = ((viewModelObserveRequestTypeREQUESTADDLOCATION) ? (viewModelGetDictionaryStringAddServiceAreaBtn) : (viewModelGetDictionaryStringUpdateServiceArea));
        }
        // Example: error false and loading true give true, so tvSecondaryAddText becomes GONE. It
        // is VISIBLE only when both values are false.
        if ((dirtyFlags & 0xcaL) != 0) {

                // read (observeError().getValue() || observeIsLoadingMap().getValue()) ? View.GONE : View.VISIBLE
                boolean viewModelHideSecondaryText = viewModelObserveErrorGetValueBoolean || viewModelObserveIsLoadingMapGetValueBoolean;
            if((dirtyFlags & 0xcaL) != 0) {
                if(viewModelHideSecondaryText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                viewModelObserveErrorViewGONEViewVISIBLE = ((viewModelHideSecondaryText) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a non-empty name in REQUEST_ADD_LOCATION mode gives false, so tvPrimaryAddText
        // is GONE. Only a non-empty name in REQUEST_EDIT_LOCATION mode shows it.
        if ((dirtyFlags & 0xd1L) != 0) {

                // read (!isEmpty(areaName) && REQUEST_EDIT_LOCATION) ? View.VISIBLE : View.GONE
                boolean viewModelShowAreaText = viewModelObserveAreaNameIsNotEmpty && viewModelObserveRequestTypeREQUESTEDITLOCATION;
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelShowAreaText) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                viewModelShowAreaTextViewVISIBLEViewGONE = ((viewModelShowAreaText) ? (View.VISIBLE) : (View.GONE));
        }

        // mboundView4 and mboundView6 both receive the KM string, and mboundView3 and mboundView5
        // receive fifty and three.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etSearch.setHint(viewModelGetDictionaryStringPickLocationHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringFifty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionaryStringKM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryStringKM);
        }
        // Runs only on a full refresh, so the listeners and the bar's shadow flag are set once and
        // are not touched when the model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            this.etSearch.setOnClickListener(mCallback33);
            this.ivFinish.setOnClickListener(mCallback32);
            this.mboundView8.setRemoveShadow(true);
        }
        // The area name fills both the search field and tvPrimaryAddText.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObserveAreaNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryAddText, viewModelObserveAreaNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title is set on the included bar before executeBindingsOn runs it at the end of
            // this pass.
            this.mboundView8.setTitle(viewModelGetDictionaryStringAddServiceAreaBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationPickerTitle, viewModelGetDictionaryStringAddAServiceArea);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Shows the progress bar while the loading value is true and hides it with GONE
            // otherwise.
            this.progressBar.setVisibility(viewModelObserveIsLoadingMapViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            this.tvPrimaryAddText.setVisibility(viewModelShowAreaTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondaryAddText, viewModelObserveAddressGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The visibility is computed from the error and loading values together, so it is
            // rewritten whenever either of them changes.
            this.tvSecondaryAddText.setVisibility(viewModelObserveErrorViewGONEViewVISIBLE);
        }
        // Runs the included bar's own pending bindings in this same pass, so its new title appears
        // together with this screen's changes.
        executeBindingsOn(mboundView8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from ivFinish and 2 from etSearch. With no model set, a tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismissButton();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSearchBar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
