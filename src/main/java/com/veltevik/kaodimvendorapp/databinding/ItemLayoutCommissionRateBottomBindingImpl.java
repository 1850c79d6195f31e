/*
 * Drives the commission rate bottom sheet from three inputs. The view model's loading LiveData
 * switches between a progress bar and the info bar plus list. The title goes to the included
 * header, and the dictionary's "close" string becomes the header's right button text. Setters and
 * LiveData changes set bits in mDirtyFlags under a lock and request a rebind; executeBindings
 * takes the bits, recomputes only the affected values, then runs the header's own pass. The header
 * is a contained binding, so invalidation, pending checks and the lifecycle owner reach it too.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemLayoutCommissionRateBottomBindingImpl extends ItemLayoutCommissionRateBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: 0 root, 1 list container, 2 info bar, 3 progress bar, 4
        // included header, 5 recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header layout included under the root (slot 0) fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {4},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by its id rather than by a tag and takes slot 5.
        sViewsWithIds.put(R.id.rvCommissionRateListParentRecycler, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.ProgressBar pbLoading;

    public ItemLayoutCommissionRateBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCommissionRateBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the loading LiveData and slot 1 for the header
        // binding.
        super(bindingComponent, root, 2
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[2]
            , (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.ibCommissionRateInfo.setTag(null);
        // Links the header as a child binding of this one.
        setContainedBinding(this.llTopBar);
        this.llrv.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.pbLoading = (android.widget.ProgressBar) bindings[3];
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x25, 0x30 and 0x28), so a full
                // invalidation refreshes all views; the header is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 50, 97 and 21 go to model, title and dictionary; any other id returns false.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        else if (97 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's LiveData observers follow the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the LiveData registered in executeBindings.
                return onChangeModelGetLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGetLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ModelGetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the loading value dirty so the next pass recomputes the three
                    // visibilities.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero under the lock, so changes that arrive mid-pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> modelGetLoading = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel model = mModel;
        java.lang.String title = mTitle;
        java.lang.Boolean modelGetLoadingGetValue = null;
        java.lang.String dictionaryRepositoryGetStringValueClose = null;
        boolean modelGetLoadingSafeUnbox = false;
        int modelGetLoadingViewGONEViewVISIBLE = 0;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        int modelGetLoadingViewVISIBLEViewGONE = 0;

        // Runs when the loading value changed (0x1), the model changed (0x4) or on a full
        // invalidation (0x20).
        if ((dirtyFlags & 0x25L) != 0) {



                if (model != null) {
                    // read model.getLoading()
                    modelGetLoading = model.getLoading();
                }
            // Registers the current model's LiveData in slot 0, even when it is null, so later
            // loading changes arrive through onFieldChange case 0.
            updateLiveDataRegistration(0, modelGetLoading);


                if (modelGetLoading != null) {
                    // read model.getLoading().getValue()
                    modelGetLoadingGetValue = modelGetLoading.getValue();
                }


                // read safeUnbox(model.getLoading().getValue())
                modelGetLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelGetLoadingGetValue);
            if((dirtyFlags & 0x25L) != 0) {
                // The local flags also record which branch was taken: 0x80 and 0x200 when loading,
                // 0x40 and 0x100 otherwise.
                if(modelGetLoadingSafeUnbox) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(model.getLoading().getValue()) ? View.GONE : View.VISIBLE
                modelGetLoadingViewGONEViewVISIBLE = ((modelGetLoadingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read safeUnbox(model.getLoading().getValue()) ? View.VISIBLE : View.GONE
                modelGetLoadingViewVISIBLEViewGONE = ((modelGetLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 covers the dictionary bit 0x10 and the full-rebind bit 0x20. With a null dictionary
        // the button text is set to null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("close")
                    dictionaryRepositoryGetStringValueClose = dictionaryRepository.getString("close");
                }
        }

        if ((dirtyFlags & 0x25L) != 0) {

            // Example: loading true gives GONE for the info bar and list and VISIBLE for the
            // progress bar. A null model or null value unboxes to false and gives the reverse.
            this.ibCommissionRateInfo.setVisibility(modelGetLoadingViewGONEViewVISIBLE);
            this.llrv.setVisibility(modelGetLoadingViewGONEViewVISIBLE);
            this.pbLoading.setVisibility(modelGetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.llTopBar.setRightButtonText(dictionaryRepositoryGetStringValueClose);
        }
        // 0x28 covers the title bit 0x8 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            this.llTopBar.setTitleText(title);
        }
        // Runs the header's pending bindings last, so the title and button text set above reach
        // its views in this same pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
