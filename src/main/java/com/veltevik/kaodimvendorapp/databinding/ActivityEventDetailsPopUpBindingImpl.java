/*
 * Binds the event-details pop-up layout to an EventDetailsViewModel: it copies the view model's
 * LiveData values and dictionary strings into text views and visibility states, and writes edits
 * to the notes field back into the current EventDetails object. Each observed source owns one bit
 * in mDirtyFlags. A LiveData change, a new view model or invalidateAll sets bits and schedules a
 * pass. executeBindings then takes and clears the bits and refreshes only the views tied to them.
 * The included rescheduling-exceeded layout is a nested binding that is invalidated, given the
 * lifecycle owner and executed together with this one, and clicks on the view-full text are
 * forwarded to the view model through _internalCallbackOnClick.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the numbered click-callback Listener so that mCallback1 (source id 1) calls back into
 * _internalCallbackOnClick on this instance instead of holding its own logic.
 */
public class ActivityEventDetailsPopUpBindingImpl extends ActivityEventDetailsPopUpBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included by the root. Its size, 30, must match the slot count passed to
     * mapBindings so that every index below fits in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view; its single include is activity_rescheduling_exceeded, whose
        // binding object lands at bindings[18] and becomes layoutReschedulingExceeded.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"activity_rescheduling_exceeded"},
            new int[] {18},
            new int[] {R.layout.activity_rescheduling_exceeded});
        // Views that have ids but no binding expressions. Their slots, 19 to 29, sit after the
        // bound views so mapBindings can place them and the constructor can hand them to the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvTopMessage, 19);
        sViewsWithIds.put(R.id.llSectionId, 20);
        sViewsWithIds.put(R.id.stateIcon, 21);
        sViewsWithIds.put(R.id.llSectionPerson, 22);
        sViewsWithIds.put(R.id.rlSectionLocation, 23);
        sViewsWithIds.put(R.id.locationIcon, 24);
        sViewsWithIds.put(R.id.rlViewRequestDetailsSection, 25);
        sViewsWithIds.put(R.id.requestDetailsIcon, 26);
        sViewsWithIds.put(R.id.ivEditTextIcon, 27);
        sViewsWithIds.put(R.id.flEventTags, 28);
        sViewsWithIds.put(R.id.flEventTags2, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bound views without an id, such as this one at slot 12, are held privately here;
     * executeBindings only toggles its visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Single click listener instance shared by the view-full text; created once in the constructor
     * and attached only on a full invalidation (bit 0x2000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener noteandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for the notes EditText. It runs on each text change and copies the
        // current text into the EventDetails held by the view model's LiveData, so the model
        // follows what the user types.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEventDetailsLiveData().getValue().getNotes()
            //         is viewmodel.getEventDetailsLiveData().getValue().setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // viewmodel.getEventDetailsLiveData().getValue()
            com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails viewmodelEventDetailsLiveDataValue = null;
            // viewmodel.getEventDetailsLiveData()
            androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails> viewmodelEventDetailsLiveData = null;
            // viewmodel
            com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Each link of the chain viewmodel, LiveData, value is null-checked in turn; if any is
            // null, the typed text is simply dropped and nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEventDetailsLiveData = viewmodel.getEventDetailsLiveData();
                // viewmodel.getEventDetailsLiveData() != null
                boolean viewmodelEventDetailsLiveDataJavaLangObjectNull = false;
                viewmodelEventDetailsLiveDataJavaLangObjectNull = (viewmodelEventDetailsLiveData) != (null);
                if (viewmodelEventDetailsLiveDataJavaLangObjectNull) {


                    // getValue returns the object currently held; the write below mutates that
                    // object in place and does not post a new value, so LiveData observers are not
                    // notified by an edit.
                    viewmodelEventDetailsLiveDataValue = viewmodelEventDetailsLiveData.getValue();
                    // viewmodel.getEventDetailsLiveData().getValue() != null
                    boolean viewmodelEventDetailsLiveDataValueJavaLangObjectNull = false;
                    viewmodelEventDetailsLiveDataValueJavaLangObjectNull = (viewmodelEventDetailsLiveDataValue) != (null);
                    if (viewmodelEventDetailsLiveDataValueJavaLangObjectNull) {




                        // callbackArg_0 is already a String from getTextString, so the cast is a
                        // no-op; an empty field writes whatever getTextString returns for empty
                        // text.
                        viewmodelEventDetailsLiveDataValue.setNotes(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 30-slot array using
     * sIncludes and sViewsWithIds before the private constructor casts each slot.
     */
    public ActivityEventDetailsPopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 30 covers bound views 0 to 18 plus id-only views 19 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each cast must match the view type at that slot in the
     * layout, or a ClassCastException is raised here.
     */
    private ActivityEventDetailsPopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, one for each localFieldId 0 to 10 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (com.veltevik.design.components.bottomBars.FullWidthBottomBar) bindings[17]
            , (com.veltevik.kaodimvendorapp.views.FlowLayout) bindings[28]
            , (com.veltevik.kaodimvendorapp.views.FlowLayout) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (com.veltevik.design.components.viewText.VeltevikViewText) bindings[11]
            , (com.veltevik.design.components.viewText.VeltevikViewText) bindings[10]
            , (com.veltevik.kaodimvendorapp.databinding.ActivityReschedulingExceededBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tags free for other use.
        this.bottomBar.setTag(null);
        this.kvtEventDetailsEndDate.setTag(null);
        this.kvtEventDetailsStartDate.setTag(null);
        // Registers the included binding as a child so that its changes reach onFieldChange as
        // localFieldId 1.
        setContainedBinding(this.layoutReschedulingExceeded);
        // Slot 12 has no superclass field, so it is cast and kept locally; the same applies to
        // slot 3 below.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.note.setTag(null);
        this.rlEventTag.setTag(null);
        this.rlPopUpActivity.setTag(null);
        this.svMainScrollView.setTag(null);
        this.tvDetailsHeader.setTag(null);
        this.tvEditTextTopHint.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventName.setTag(null);
        this.tvEventRequestId.setTag(null);
        this.tvEventState.setTag(null);
        this.tvEventViewFull.setTag(null);
        this.tvTagsTitle.setTag(null);
        this.warningInfoBar.setTag(null);
        // Tags the root with this binding so later lookups on the root view find this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-invalidation bit so the first pass binds every view and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR: 0x2000 alone is enough because every section mask in
     * executeBindings includes it (for example 0x3001 & 0x2000 != 0), so all values are re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The nested layout keeps its own flags, so it has to be invalidated separately or it
        // would keep stale values.
        layoutReschedulingExceeded.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the nested layout still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutReschedulingExceeded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 40 goes to setJobState and 102 to setViewmodel. Any other id
     * leaves the binding unchanged and returns false so the caller knows the variable is not used
     * here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setJobState((com.veltevik.kaodimvendorapp.v2.data.dataModel.JobState) variable);
        }
        else if (102 == variableId) {
            setViewmodel((com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so on its own it starts
     * no refresh of the views.
     */
    public void setJobState(@Nullable com.veltevik.kaodimvendorapp.v2.data.dataModel.JobState JobState) {
        this.mJobState = JobState;
    }

    /**
     * Marks bit 0x1000, which every section mask in executeBindings includes, so swapping the view
     * model re-reads all its LiveData and dictionary strings and re-registers observers on the new
     * instances.
     */
    public void setViewmodel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Same id as in setVariable, so observers of this binding see the viewmodel property
        // change.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the nested binding too, so its LiveData is observed on the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutReschedulingExceeded.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or 1 for the contained layout
     * set in the constructor. Each slot maps to one handler that sets one dirty bit; unknown slots
     * return false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserveStopDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutReschedulingExceeded((com.veltevik.kaodimvendorapp.databinding.ActivityReschedulingExceededBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelEventDetailsLiveData((androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails>) object, fieldId);
            case 3 :
                return onChangeViewmodelObserveState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelObserveServiceAreaName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelObserveShowRescheduleLimitScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelObserveName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelObserveLocalizedState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelObserveShowWarningNote((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelObserveServiceRequestID((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelObserveStartDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. Only fieldId 0 (the whole value changed) marks it dirty and returns
     * true, which lets the base class schedule a rebind; the same pattern repeats for slots 2 to
     * 10 with bits 0x4 to 0x400.
     */
    private boolean onChangeViewmodelObserveStopDate(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveStopDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the section masks (0x37fd & 0x2 == 0), so a change in the nested
     * layout alone skips this class's views and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeLayoutReschedulingExceeded(com.veltevik.kaodimvendorapp.databinding.ActivityReschedulingExceededBinding LayoutReschedulingExceeded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventDetailsLiveData(androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails> ViewmodelEventDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveState(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveServiceAreaName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveServiceAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveShowRescheduleLimitScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelObserveShowRescheduleLimitScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveLocalizedState(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveLocalizedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveShowWarningNote(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelObserveShowWarningNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveServiceRequestID(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveServiceRequestID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveStartDate(androidx.lifecycle.LiveData<java.lang.String> ViewmodelObserveStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. Values are computed first for every section whose mask matches, then
     * applied to views in a second batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveStopDate = null;
        java.lang.String viewmodelGetDictionaryStringDateOfService = null;
        int viewmodelObserveIsChangeDateViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelGetDictionaryStringTypeSomethingHere = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelObserveStopDateGetValue = null;
        com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails viewmodelEventDetailsLiveDataValue = null;
        boolean booleanObserveIsChangeDate = false;
        java.lang.String viewmodelGetDictionaryStringChangeDateOfService = null;
        java.lang.String viewmodelEventDetailsLiveDataValueGetNotes = null;
        boolean jobStateSTATECOMPLETEDGetStateViewmodelObserveStateGetValue = false;
        java.lang.String jobStateSTATECOMPLETEDGetState = null;
        androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails> viewmodelEventDetailsLiveData = null;
        int viewmodelObserveShowRescheduleLimitScreenViewGONEViewVISIBLE = 0;
        int viewmodelObserveShowRescheduleLimitScreenViewVISIBLEViewGONE = 0;
        int viewmodelObserveShowWarningNoteViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveState = null;
        boolean viewmodelObserveShowRescheduleLimitScreenGetValue = false;
        boolean viewmodelObserveShowWarningNoteGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveServiceAreaName = null;
        java.lang.String viewmodelObserveServiceAreaNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelObserveShowRescheduleLimitScreen = null;
        java.lang.String viewmodelObserveStateGetValue = null;
        java.lang.String viewmodelGetDictionaryStringEventNotes = null;
        java.lang.String viewmodelObserveStartDateGetValue = null;
        int viewmodelObserveLocalizedStateTextUtilsIsEmptyViewLocalizedStateViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelObserveLocalizedStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveStartDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveServiceRequestID = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelObserveLocalizedState = null;
        boolean textUtilsIsEmptyViewLocalizedState = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelObserveShowWarningNote = null;
        java.lang.String viewmodelObserveNameGetValue = null;
        java.lang.String viewmodelObserveServiceRequestIDGetValue = null;
        java.lang.String viewmodelGetDictionaryStringEventTags = null;
        java.lang.String viewmodelGetDictionaryStringEventViewDetails = null;
        java.lang.String detailsHeaderText = null;

        // 0x37fd combines 0x3000 (view model replaced or full invalidation) with the LiveData bits
        // 0x1 and 0x4 to 0x400. Any of those requires at least one value to be re-read.
        if ((dirtyFlags & 0x37fdL) != 0) {


            // These dictionary strings and observeIsChangeDate are plain calls, not LiveData, so
            // they are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getDictionaryString("type_something_here")
                        viewmodelGetDictionaryStringTypeSomethingHere = viewmodel.getDictionaryString("type_something_here");
                        // read viewmodel.getDictionaryString("event_tags")
                        viewmodelGetDictionaryStringEventTags = viewmodel.getDictionaryString("event_tags");
                        // read viewmodel.getDictionaryString("event_view_details")
                        viewmodelGetDictionaryStringEventViewDetails = viewmodel.getDictionaryString("event_view_details");
                        // read viewmodel.getDictionaryString("event_notes")
                        viewmodelGetDictionaryStringEventNotes = viewmodel.getDictionaryString("event_notes");
                        // read viewmodel.observeIsChangeDate()
                        booleanObserveIsChangeDate = viewmodel.observeIsChangeDate();
                    }
                // Bits 0x40000 and 0x80000 are set only on the local copy to record which branch
                // was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x3000L) != 0) {
                    if(booleanObserveIsChangeDate) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewmodel.observeIsChangeDate() ? View.GONE : View.VISIBLE
                    viewmodelObserveIsChangeDateViewGONEViewVISIBLE = ((booleanObserveIsChangeDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x3001 means: view model replaced, full invalidation, or the stop-date LiveData
            // changed.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeStopDate()
                        viewmodelObserveStopDate = viewmodel.observeStopDate();
                    }
                    // Re-points slot 0 at the current LiveData; with a null view model this passes
                    // null, which drops the old observation.
                    updateLiveDataRegistration(0, viewmodelObserveStopDate);


                    if (viewmodelObserveStopDate != null) {
                        // read viewmodel.observeStopDate().getValue()
                        viewmodelObserveStopDateGetValue = viewmodelObserveStopDate.getValue();
                    }
            }
            // Runs when the EventDetails LiveData posts a new value. Edits through the inverse
            // listener mutate the held object and set no bit here.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEventDetailsLiveData()
                        viewmodelEventDetailsLiveData = viewmodel.getEventDetailsLiveData();
                    }
                    updateLiveDataRegistration(2, viewmodelEventDetailsLiveData);


                    if (viewmodelEventDetailsLiveData != null) {
                        // read viewmodel.getEventDetailsLiveData().getValue()
                        viewmodelEventDetailsLiveDataValue = viewmodelEventDetailsLiveData.getValue();
                    }


                    if (viewmodelEventDetailsLiveDataValue != null) {
                        // read viewmodel.getEventDetailsLiveData().getValue().getNotes()
                        viewmodelEventDetailsLiveDataValueGetNotes = viewmodelEventDetailsLiveDataValue.getNotes();
                    }
            }
            // Decides the details header. If the state equals JobState.STATE_COMPLETED's state,
            // bit 0x2000000 is set; otherwise 0x1000000. The second batch then looks up only the
            // dictionary string for that branch.
            if ((dirtyFlags & 0x3008L) != 0) {


                    // read JobState.STATE_COMPLETED.getState()
                    jobStateSTATECOMPLETEDGetState = com.veltevik.kaodimvendorapp.v2.data.dataModel.JobState.STATE_COMPLETED.getState();
                    if (viewmodel != null) {
                        // read viewmodel.observeState()
                        viewmodelObserveState = viewmodel.observeState();
                    }
                    updateLiveDataRegistration(3, viewmodelObserveState);


                    if (viewmodelObserveState != null) {
                        // read viewmodel.observeState().getValue()
                        viewmodelObserveStateGetValue = viewmodelObserveState.getValue();
                    }


                    // read viewmodel.observeState().getValue() equals JobState.STATE_COMPLETED.getState()
                    jobStateSTATECOMPLETEDGetStateViewmodelObserveStateGetValue = (viewmodelObserveStateGetValue) == (jobStateSTATECOMPLETEDGetState) || (viewmodelObserveStateGetValue != null && viewmodelObserveStateGetValue.equals(jobStateSTATECOMPLETEDGetState));
                // The equality test above treats two nulls as equal and otherwise uses equals, so
                // a null observed state with a non-null completed state takes the else branch.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(jobStateSTATECOMPLETEDGetStateViewmodelObserveStateGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeServiceAreaName()
                        viewmodelObserveServiceAreaName = viewmodel.observeServiceAreaName();
                    }
                    updateLiveDataRegistration(4, viewmodelObserveServiceAreaName);


                    if (viewmodelObserveServiceAreaName != null) {
                        // read viewmodel.observeServiceAreaName().getValue()
                        viewmodelObserveServiceAreaNameGetValue = viewmodelObserveServiceAreaName.getValue();
                    }
            }
            // safeUnbox below turns a null LiveData or a null value into false. In that case the
            // rescheduling screen is GONE and the bottom bar and scroll view are VISIBLE.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeShowRescheduleLimitScreen()
                        viewmodelObserveShowRescheduleLimitScreen = viewmodel.observeShowRescheduleLimitScreen();
                    }
                    updateLiveDataRegistration(5, viewmodelObserveShowRescheduleLimitScreen);


                    // read viewmodel.observeShowRescheduleLimitScreen().getValue()
                    viewmodelObserveShowRescheduleLimitScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelObserveShowRescheduleLimitScreen != null ? viewmodelObserveShowRescheduleLimitScreen.getValue() : null);
                // Bits 0x4000/0x8000 and 0x400000/0x800000 only record the branch for each of the
                // two visibility results computed next.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewmodelObserveShowRescheduleLimitScreenGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewmodel.observeShowRescheduleLimitScreen().getValue() ? View.VISIBLE : View.GONE
                    viewmodelObserveShowRescheduleLimitScreenViewVISIBLEViewGONE = ((viewmodelObserveShowRescheduleLimitScreenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.observeShowRescheduleLimitScreen().getValue() ? View.GONE : View.VISIBLE
                    viewmodelObserveShowRescheduleLimitScreenViewGONEViewVISIBLE = ((viewmodelObserveShowRescheduleLimitScreenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Name text follows the observeName LiveData registered in slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeName()
                        viewmodelObserveName = viewmodel.observeName();
                    }
                    updateLiveDataRegistration(6, viewmodelObserveName);


                    if (viewmodelObserveName != null) {
                        // read viewmodel.observeName().getValue()
                        viewmodelObserveNameGetValue = viewmodelObserveName.getValue();
                    }
            }
            // For example, a null or "" localized state makes TextUtils.isEmpty true, so the state
            // row (mboundView3) becomes GONE; any non-empty text makes it VISIBLE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeLocalizedState()
                        viewmodelObserveLocalizedState = viewmodel.observeLocalizedState();
                    }
                    updateLiveDataRegistration(7, viewmodelObserveLocalizedState);


                    if (viewmodelObserveLocalizedState != null) {
                        // read viewmodel.observeLocalizedState().getValue()
                        viewmodelObserveLocalizedStateGetValue = viewmodelObserveLocalizedState.getValue();
                    }


                    // read !TextUtils.isEmpty(viewmodel.observeLocalizedState().getValue())
                    textUtilsIsEmptyViewLocalizedState = !android.text.TextUtils.isEmpty(viewmodelObserveLocalizedStateGetValue);
                // Bits 0x10000 and 0x20000 record the empty and non-empty branches.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(textUtilsIsEmptyViewLocalizedState) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !TextUtils.isEmpty(viewmodel.observeLocalizedState().getValue()) ? View.VISIBLE : View.GONE
                    viewmodelObserveLocalizedStateTextUtilsIsEmptyViewLocalizedStateViewVISIBLEViewGONE = ((textUtilsIsEmptyViewLocalizedState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null warning-note flag unboxes to false, which hides warningInfoBar.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeShowWarningNote()
                        viewmodelObserveShowWarningNote = viewmodel.observeShowWarningNote();
                    }
                    updateLiveDataRegistration(8, viewmodelObserveShowWarningNote);


                    // read viewmodel.observeShowWarningNote().getValue()
                    viewmodelObserveShowWarningNoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelObserveShowWarningNote != null ? viewmodelObserveShowWarningNote.getValue() : null);
                // Bits 0x100000 and 0x200000 record the hidden and shown branches.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewmodelObserveShowWarningNoteGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewmodel.observeShowWarningNote().getValue() ? View.VISIBLE : View.GONE
                    viewmodelObserveShowWarningNoteViewVISIBLEViewGONE = ((viewmodelObserveShowWarningNoteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Request-id text follows the LiveData registered in slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeServiceRequestID()
                        viewmodelObserveServiceRequestID = viewmodel.observeServiceRequestID();
                    }
                    updateLiveDataRegistration(9, viewmodelObserveServiceRequestID);


                    if (viewmodelObserveServiceRequestID != null) {
                        // read viewmodel.observeServiceRequestID().getValue()
                        viewmodelObserveServiceRequestIDGetValue = viewmodelObserveServiceRequestID.getValue();
                    }
            }
            // Start-date text follows the LiveData registered in slot 10; the stop date uses slot
            // 0 above.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observeStartDate()
                        viewmodelObserveStartDate = viewmodel.observeStartDate();
                    }
                    updateLiveDataRegistration(10, viewmodelObserveStartDate);


                    if (viewmodelObserveStartDate != null) {
                        // read viewmodel.observeStartDate().getValue()
                        viewmodelObserveStartDateGetValue = viewmodelObserveStartDate.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {

                // Reached only when the state matched completed in this pass, so the lookup runs
                // only when its result will be used.
                if (viewmodel != null) {
                    // read viewmodel.getDictionaryString("date_of_service")
                    viewmodelGetDictionaryStringDateOfService = viewmodel.getDictionaryString("date_of_service");
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                // Reached only when the state did not match completed.
                if (viewmodel != null) {
                    // read viewmodel.getDictionaryString("change_date_of_service")
                    viewmodelGetDictionaryStringChangeDateOfService = viewmodel.getDictionaryString("change_date_of_service");
                }
        }

        // Both candidate strings stay null if the view model is null, so the header is set to null
        // text.
        if ((dirtyFlags & 0x3008L) != 0) {

                // completed jobs show "date_of_service", all others "change_date_of_service"
                detailsHeaderText = ((jobStateSTATECOMPLETEDGetStateViewmodelObserveStateGetValue) ? (viewmodelGetDictionaryStringDateOfService) : (viewmodelGetDictionaryStringChangeDateOfService));
        }
        // The rescheduling-exceeded screen and the main content are mutually exclusive: when the
        // flag is true, the included root is VISIBLE while the bottom bar and scroll view are
        // GONE.
        if ((dirtyFlags & 0x3020L) != 0) {

                this.bottomBar.setVisibility(viewmodelObserveShowRescheduleLimitScreenViewGONEViewVISIBLE);
                this.layoutReschedulingExceeded.getRoot().setVisibility(viewmodelObserveShowRescheduleLimitScreenViewVISIBLEViewGONE);
                this.svMainScrollView.setVisibility(viewmodelObserveShowRescheduleLimitScreenViewGONEViewVISIBLE);
        }
        // setText is called directly on the design-system date views with the raw LiveData values,
        // so null is passed through as is.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.kvtEventDetailsEndDate.setText(viewmodelObserveStopDateGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.kvtEventDetailsStartDate.setText(viewmodelObserveStartDateGetValue);
        }
        // observeIsChangeDate true hides both mboundView12 and the tag section (rlEventTag); false
        // shows them. The hint and section titles come from the dictionary strings.
        if ((dirtyFlags & 0x3000L) != 0) {

                this.mboundView12.setVisibility(viewmodelObserveIsChangeDateViewGONEViewVISIBLE);
                this.note.setHint(viewmodelGetDictionaryStringTypeSomethingHere);
                this.rlEventTag.setVisibility(viewmodelObserveIsChangeDateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTextTopHint, viewmodelGetDictionaryStringEventNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventViewFull, viewmodelGetDictionaryStringEventViewDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagsTitle, viewmodelGetDictionaryStringEventTags);
        }
        // Visibility and text of the state row change together, so an empty state hides the row
        // instead of showing a blank label.
        if ((dirtyFlags & 0x3080L) != 0) {

                this.mboundView3.setVisibility(viewmodelObserveLocalizedStateTextUtilsIsEmptyViewLocalizedStateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventState, viewmodelObserveLocalizedStateGetValue);
        }
        // Pushes the model's notes into the EditText. The text adapter generally skips the update
        // when the text is unchanged, which keeps the inverse listener from echoing each keystroke
        // back.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewmodelEventDetailsLiveDataValueGetNotes);
        }
        // Only a full invalidation sets 0x2000, so the text watcher and click listener are
        // attached once after construction, not on each view model swap.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
            this.tvEventViewFull.setOnClickListener(mCallback1);
        }
        // detailsHeaderText was chosen above from the completed or not-completed branch.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsHeader, detailsHeaderText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, viewmodelObserveServiceAreaNameGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, viewmodelObserveNameGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventRequestId, viewmodelObserveServiceRequestIDGetValue);
        }
        // Shown only when observeShowWarningNote holds true.
        if ((dirtyFlags & 0x3100L) != 0) {

                this.warningInfoBar.setVisibility(viewmodelObserveShowWarningNoteViewVISIBLEViewGONE);
        }
        // Runs the nested layout's pass after this one, so both are up to date when
        // executeBindings returns.
        executeBindingsOn(layoutReschedulingExceeded);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The view model is read once into a local; if it is null when the click arrives, the
        // click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // sourceId is not checked here; mCallback1, with id 1, is attached to tvEventViewFull
            // and routes its clicks to this method.
            viewmodel.onClickViewRequestDetails();
        }
    }
}
