/*
 * Binds the auto-quote introduction screen. It takes dictionary strings, an observed title, an
 * observed image and a show-navigation flag, and puts them into an included icon header, a
 * picture, a title, a note and a bottom bar with a button. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. The included header binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded to it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class FragmentAutoQuoteBindingImpl extends FragmentAutoQuoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped from the layout. The root at index 0 includes the icon header
        // layout, which lands in slot 6. The benefits list has an id but no binding expression, so
        // it is only looked up by id into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_icon_header"},
            new int[] {6},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_icon_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvAutoQuoteBenefits, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAutoQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an 8-element array by slot. The
        // private constructor then casts that array into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAutoQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the count of observed local fields. It matches the three cases in
        // onFieldChange: title LiveData 0, header binding 1, image LiveData 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetIconHeaderBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used the view tags to find each view's slot. Now that the fields hold the
        // views, the tags are reset to null.
        this.btnAutoQuoteView.setTag(null);
        this.ivAutoQuotePicture.setTag(null);
        // Registering the include as a contained binding ties it to this one, so its changes can
        // come back through onFieldChange as local field 1.
        setContainedBinding(this.lAutoQuoteHeader);
        this.llAutoQuoteBottomBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutoQuoteNote.setTag(null);
        this.tvAutoQuoteTitle.setTag(null);
        // setRootTag stores this binding on the root view, so a later binding lookup on that view
        // returns this instance.
        setRootTag(root);
        // Ends with a full invalidation so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, not every bit. Every mask tested in executeBindings contains
                // 0x20, so this single bit makes every block run; for example, 0x20 & 0x31 = 0x20,
                // which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately to be fully
        // redrawn.
        lAutoQuoteHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the include counts as pending. The lock
            // is held only while this binding's own flags are read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lAutoQuoteHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not routed here returns false, so a caller can tell that the variable is not part
        // of this layout. Id 85 goes to setShowNavigationButton and id 101 goes to setViewModel.
        if (85 == variableId) {
            setShowNavigationButton((Boolean) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the flag. Any pass whose flags match 0x28 recomputes the bottom bar's
     * visibility and the root's bottom padding.
     */
    public void setShowNavigationButton(@Nullable Boolean ShowNavigationButton) {
        this.mShowNavigationButton = ShowNavigationButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks a new view model. Every model-driven block (masks 0x30, 0x31, 0x34) reruns,
     * which also moves the LiveData registrations from the old model's title and image to the new
     * model's.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the header observe its own LiveData under the same lifecycle
        // as this screen.
        lAutoQuoteHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the contained header's
        // slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLAutoQuoteHeader((com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetIconHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObserveImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTitle, int fieldId) {
        // fieldId 0 means the whole observed object changed, which for a LiveData is every new
        // value. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLAutoQuoteHeader(com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetIconHeaderBinding LAutoQuoteHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelObserveImage, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives mid-pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        java.lang.Boolean showNavigationButton = mShowNavigationButton;
        float layoutOverrideBottomBarHeightMboundView0 = 0f;
        java.lang.Integer viewModelObserveImageGet = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModel viewModel = mViewModel;
        int showNavigationButtonViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObserveTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTitle = null;
        java.lang.String viewModelGetDictionaryStringFastResponseNote = null;
        java.lang.String viewModelGetDictionaryStringViewFastResponseTemplate = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelObserveImage = null;
        java.lang.String viewModelGetDictionaryStringFastResponse = null;

        if ((dirtyFlags & 0x28L) != 0) {



                // read showNavigationButton
                boolean showNavigationButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNavigationButton);
            if((dirtyFlags & 0x28L) != 0) {
                if(showNavigationButtonBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // safeUnbox turns a null flag into false. When the flag is true, the root gets
                // auto_quote_bottom_height as bottom padding and the bar is VISIBLE. When it is
                // false or unset, the padding is dp_0 and the bar is GONE.
                if ((dirtyFlags & 0x28L) != 0) {
                    if (showNavigationButtonBoolean) {
                            // read @dimen/auto_quote_bottom_height
                            layoutOverrideBottomBarHeightMboundView0 = mboundView0.getResources().getDimension(R.dimen.auto_quote_bottom_height);
                    }
                    else {
                            // read @dimen/dp_0
                            layoutOverrideBottomBarHeightMboundView0 = mboundView0.getResources().getDimension(R.dimen.dp_0);
                    }
                }

                // read showNavigationButton ? View.VISIBLE : View.GONE
                showNavigationButtonViewVISIBLEViewGONE = ((showNavigationButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 is the model bit plus the full bit. Dictionary strings are reread only when
        // the model is replaced or everything is invalidated. With a null model they stay null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("fast_response_note")
                    viewModelGetDictionaryStringFastResponseNote = viewModel.getDictionaryString("fast_response_note");
                    // read viewModel.getDictionaryString("fast_response")
                    viewModelGetDictionaryStringFastResponse = viewModel.getDictionaryString("fast_response");
                    // read viewModel.getDictionaryString("view_fast_response_template")
                    viewModelGetDictionaryStringViewFastResponseTemplate = viewModel.getDictionaryString("view_fast_response_template");
                }
        }
        // Mask 0x31 adds the title bit, so a new title value rereads only this LiveData and not
        // the strings or the image.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTitle()
                    viewModelObserveTitle = viewModel.observeTitle();
                }

                // Registration happens even when the LiveData is null. Passing null drops the
                // observer on slot 0, so a removed or replaced model stops driving the title.
                updateLiveDataRegistration(0, viewModelObserveTitle);

                if (viewModelObserveTitle != null) {
                    // read viewModel.observeTitle().getValue()
                    viewModelObserveTitleGet = viewModelObserveTitle.getValue();
                }
        }
        // The image follows the same pattern on slot 2, with mask 0x34 (image bit, model bit, full
        // bit).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeImage()
                    viewModelObserveImage = viewModel.observeImage();
                }

                updateLiveDataRegistration(2, viewModelObserveImage);

                if (viewModelObserveImage != null) {
                    // read viewModel.observeImage().getValue()
                    viewModelObserveImageGet = viewModelObserveImage.getValue();
                }
        }
        // All writes come after all reads. A null model writes null text to the button, the header
        // title and the note.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAutoQuoteView, viewModelGetDictionaryStringViewFastResponseTemplate);
            this.lAutoQuoteHeader.setTitleText(viewModelGetDictionaryStringFastResponse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoQuoteNote, viewModelGetDictionaryStringFastResponseNote);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Integer passed here is null when there is no model, no image LiveData or no
            // value yet.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.ivAutoQuotePicture, viewModelObserveImageGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.llAutoQuoteBottomBar.setVisibility(showNavigationButtonViewVISIBLEViewGONE);
            // The padding shares mask 0x28 with the bar's visibility, so the two always change in
            // the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, layoutOverrideBottomBarHeightMboundView0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoQuoteTitle, viewModelObserveTitleGet);
        }
        // Runs the include's pending bindings inside this same pass, so the header title set above
        // appears together with this screen's other changes.
        executeBindingsOn(lAutoQuoteHeader);
    }
    // one bit per observed value and variable; all bits set means everything is pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
