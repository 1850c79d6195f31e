/*
 * Binds the gallery screen's layout to a GalleryViewModel by finding sixteen views, watching five
 * Boolean LiveData fields of the model and pushing their values into visibility, enabled state and
 * a bottom margin, plus three dictionary strings into text views. A change reaches the views in
 * two steps: setViewModel or a LiveData change ORs a bit into mDirtyFlags and asks for a rebind,
 * then executeBindings takes and clears those bits and refreshes only the views tied to them.
 * Three click listeners send taps back to the view model through _internalCallbackOnClick, keyed
 * by source ids 1 to 3. Every read or write of mDirtyFlags outside field initialisation happens
 * while synchronized on this binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentGalleryBindingImpl extends FragmentGalleryBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that carry no binding expression are found by id and put in slots 10 to 15 of the
        // bindings array, after slots 0 to 9 used by the bound views; the constructor casts by
        // these same indices, so a slot number here must match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.recyclerView, 10);
        sViewsWithIds.put(com.veltevik.messenger.R.id.progressBar, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.vUploadProgressBackdrop, 12);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlUploadProgressBar, 13);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvUploadProgressTitle, 14);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvUploadProgress, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llInitialAddPhotos;
    /**
     * These private views come from slots 3, 4, 6 and 9; only this class touches them, setting
     * visibility, text or listeners in executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvAddAtLeast3Photos;
    @NonNull
    private final android.widget.LinearLayout llAddPhotos;
    @NonNull
    private final android.widget.Button btnContinue;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this binding with a source id (mCallback1 is 1, mCallback2 is 2,
     * mCallback3 is 3), and _internalCallbackOnClick switches on that id to choose the view-model
     * action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, which the private
     * constructor casts into typed fields.
     */
    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching localFieldIds 0 to 4 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Tags on the bound views are cleared once the views are mapped, and setRootTag then
        // records this binding on the root view.
        this.btnAddPhotos.setTag(null);
        this.btnUpload.setTag(null);
        this.clGalleryRoot.setTag(null);
        this.llBottomButton.setTag(null);
        this.llGalleryNote.setTag(null);
        this.llInitialAddPhotos = (android.widget.LinearLayout) bindings[3];
        this.llInitialAddPhotos.setTag(null);
        this.tvAddAtLeast3Photos = (android.widget.TextView) bindings[4];
        this.tvAddAtLeast3Photos.setTag(null);
        this.llAddPhotos = (android.widget.LinearLayout) bindings[6];
        this.llAddPhotos.setTag(null);
        this.btnContinue = (android.widget.Button) bindings[9];
        this.btnContinue.setTag(null);
        this.tvHelptext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so that the first bind pass finds every view and listener field
        // already assigned; requestRebind schedules that pass rather than running it here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x40 forces a full refresh: every guard in executeBindings (0x61, 0x62,
        // 0x60, 0x64, 0x68, 0x70) contains 0x40, and 0x40 alone is what attaches the click
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any variable or LiveData change until executeBindings takes and clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 101 returns false, which tells the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 101 is the id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every value guard in executeBindings includes, so the next pass
     * re-reads all five LiveData fields and the three strings from the new model; the listener
     * guard checks only 0x40, so listeners are not re-attached. For example, after
     * setViewModel(model) the flags hold 0x20, and 0x20 & 0x61 is non-zero, so the continue-button
     * block runs.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 showContinueButton, 1
        // continueButtonEnabled, 2 showReminderNote, 3 showAddPhotos and 4 showInitialAddPhotos;
        // an unknown slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContinueButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowReminderNote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddPhotos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowInitialAddPhotos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowContinueButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContinueButton, int fieldId) {
        // A LiveData update arrives with fieldId 0. Only then does the handler set its own bit
        // (0x1 here, then 0x2, 0x4, 0x8 and 0x10 in the handlers below) and return true, so the
        // base binding schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReminderNote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowReminderNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddPhotos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAddPhotos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInitialAddPhotos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInitialAddPhotos, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a LiveData is null, because
        // safeUnbox turns a null Boolean into false. With no model, llBottomButton becomes
        // INVISIBLE, the three panels become GONE, btnContinue is disabled and all texts are set
        // to null.
        boolean viewModelShowContinueButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowReminderNote = null;
        boolean viewModelShowReminderNoteGetValue = false;
        com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddPhotos = null;
        float viewModelShowContinueButtonBooleanLlAddPhotosAndroidxDatabindingViewDataBindingJavaLangFloatLlAddPhotosAndroidDimenDp16LlAddPhotosAndroidDimenNegativeDp16 = 0;
        boolean viewModelContinueButtonEnabledGetValue = false;
        int viewModelShowInitialAddPhotosBooleanInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelShowAddPhotosGetValue = false;
        int viewModelShowAddPhotosBooleanInt8ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        int viewModelShowReminderNoteBooleanInt8ViewVISIBLEViewGONE = 0;
        int viewModelShowContinueButtonBooleanInt0ViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContinueButton = null;
        boolean viewModelShowInitialAddPhotosGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowInitialAddPhotos = null;
        java.lang.String viewModelGetDictionaryStringAddPhotos = null;
        java.lang.String viewModelGetDictionaryStringAddAtLeast3Photos = null;
        java.lang.String viewModelGetDictionaryStringBtnContinue = null;

        // 0x7f covers bits 0x1 through 0x40, so with none of them set nothing is read, and the
        // view updates below find no matching bits either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a showContinueButton change (0x1), a new model (0x20) or a full refresh
            // (0x40). If the value is true, llBottomButton is VISIBLE and llAddPhotos gets the
            // dp_16 bottom margin; if it is false or null, llBottomButton is INVISIBLE and the
            // margin is negative_dp_16.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContinueButton
                        viewModelShowContinueButton = viewModel.getShowContinueButton();
                    }
                    // Points slot 0 at the LiveData the current model returns, so later changes to
                    // it reach onFieldChange; passing null stops watching the previous one.
                    updateLiveDataRegistration(0, viewModelShowContinueButton);


                    if (viewModelShowContinueButton != null) {
                        // read safeUnbox(viewModel.showContinueButton.getValue())
                        viewModelShowContinueButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContinueButton.getValue());
                    }


                    if ((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShowContinueButtonGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read safeUnbox(viewModel.showContinueButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowContinueButtonBooleanInt0ViewVISIBLEViewINVISIBLE = ((viewModelShowContinueButtonGetValue)? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                    // read safeUnbox(viewModel.showContinueButton.getValue()) ? @dimen/dp_16 : @dimen/negative_dp_16
                    viewModelShowContinueButtonBooleanLlAddPhotosAndroidxDatabindingViewDataBindingJavaLangFloatLlAddPhotosAndroidDimenDp16LlAddPhotosAndroidDimenNegativeDp16 = ((viewModelShowContinueButtonGetValue)? llAddPhotos.getResources().getDimension(com.veltevik.kaodimvendorapp.R.dimen.dp_16) : llAddPhotos.getResources().getDimension(com.veltevik.kaodimvendorapp.R.dimen.negative_dp_16));
            }

            // Only btnContinue's enabled state depends on this value, and a null model or value
            // leaves the button disabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonEnabled
                        viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelContinueButtonEnabled);


                    if (viewModelContinueButtonEnabled != null) {
                        // read safeUnbox(viewModel.continueButtonEnabled.getValue())
                        viewModelContinueButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabled.getValue());
                    }
            }

            // The strings are looked up by key only on a new model or a full refresh (0x60),
            // because nothing in this binding observes them for changes.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read the dictionary strings of viewModel
                        viewModelGetDictionaryStringAddPhotos = viewModel.getDictionaryString("add_photos");
                        viewModelGetDictionaryStringBtnContinue = viewModel.getDictionaryString("btn_continue");
                        viewModelGetDictionaryStringAddAtLeast3Photos = viewModel.getDictionaryString("add_at_least_3_photos");
                    }
            }

            // If showReminderNote is true, llGalleryNote is shown; if it is false or missing, the
            // note is GONE and takes no layout space.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showReminderNote
                        viewModelShowReminderNote = viewModel.getShowReminderNote();
                    }
                    updateLiveDataRegistration(2, viewModelShowReminderNote);


                    if (viewModelShowReminderNote != null) {
                        // read safeUnbox(viewModel.showReminderNote.getValue())
                        viewModelShowReminderNoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowReminderNote.getValue());
                    }


                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewModelShowReminderNoteGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read safeUnbox(viewModel.showReminderNote.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowReminderNoteBooleanInt8ViewVISIBLEViewGONE = ((viewModelShowReminderNoteGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // showAddPhotos alone decides whether llAddPhotos is VISIBLE or GONE; its margin comes
            // from the showContinueButton block above.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddPhotos
                        viewModelShowAddPhotos = viewModel.getShowAddPhotos();
                    }
                    updateLiveDataRegistration(3, viewModelShowAddPhotos);


                    if (viewModelShowAddPhotos != null) {
                        // read safeUnbox(viewModel.showAddPhotos.getValue())
                        viewModelShowAddPhotosGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddPhotos.getValue());
                    }


                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelShowAddPhotosGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(viewModel.showAddPhotos.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowAddPhotosBooleanInt8ViewVISIBLEViewGONE = ((viewModelShowAddPhotosGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // showInitialAddPhotos decides whether llInitialAddPhotos is VISIBLE or GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInitialAddPhotos
                        viewModelShowInitialAddPhotos = viewModel.getShowInitialAddPhotos();
                    }
                    updateLiveDataRegistration(4, viewModelShowInitialAddPhotos);


                    if (viewModelShowInitialAddPhotos != null) {
                        // read safeUnbox(viewModel.showInitialAddPhotos.getValue())
                        viewModelShowInitialAddPhotosGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInitialAddPhotos.getValue());
                    }


                    if ((dirtyFlags & 0x70L) != 0) {
                        if(viewModelShowInitialAddPhotosGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read safeUnbox(viewModel.showInitialAddPhotos.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowInitialAddPhotosBooleanInt0ViewVISIBLEViewGONE = ((viewModelShowInitialAddPhotosGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
        // btnAddPhotos and btnUpload show the same add_photos text, and tvAddAtLeast3Photos and
        // tvHelptext share one string.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.btnAddPhotos, viewModelGetDictionaryStringAddPhotos);
            TextViewBindingAdapter.setText(this.btnUpload, viewModelGetDictionaryStringAddPhotos);
            TextViewBindingAdapter.setText(this.tvAddAtLeast3Photos, viewModelGetDictionaryStringAddAtLeast3Photos);
            TextViewBindingAdapter.setText(this.btnContinue, viewModelGetDictionaryStringBtnContinue);
            TextViewBindingAdapter.setText(this.tvHelptext, viewModelGetDictionaryStringAddAtLeast3Photos);
        }
        // Listeners are attached only on a full refresh, not when the model changes, because each
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnUpload.setOnClickListener(mCallback1);
            this.llAddPhotos.setOnClickListener(mCallback2);
            this.btnContinue.setOnClickListener(mCallback3);
        }
        // INVISIBLE keeps llBottomButton's space in the layout, unlike the GONE used for the other
        // panels.
        if ((dirtyFlags & 0x61L) != 0) {

            this.llBottomButton.setVisibility(viewModelShowContinueButtonBooleanInt0ViewVISIBLEViewINVISIBLE);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setLayoutMarginBottom(this.llAddPhotos, viewModelShowContinueButtonBooleanLlAddPhotosAndroidxDatabindingViewDataBindingJavaLangFloatLlAddPhotosAndroidDimenDp16LlAddPhotosAndroidDimenNegativeDp16);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llGalleryNote.setVisibility(viewModelShowReminderNoteBooleanInt8ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.llInitialAddPhotos.setVisibility(viewModelShowInitialAddPhotosBooleanInt0ViewVISIBLEViewGONE);
        }
        // llAddPhotos is driven by two fields: its margin follows showContinueButton (0x61) and
        // its visibility follows showAddPhotos (0x68).
        if ((dirtyFlags & 0x68L) != 0) {

            this.llAddPhotos.setVisibility(viewModelShowAddPhotosBooleanInt8ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnContinue.setEnabled(viewModelContinueButtonEnabledGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is btnUpload, 2 is llAddPhotos and 3 is btnContinue, as wired in
        // executeBindings, and ids 1 and 2 both lead to onUploadPhotoClicked. mViewModel is copied
        // into a local before the null check so the check and the call see the same object, and a
        // tap with no model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUploadPhotoClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.continueButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUploadPhotoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
