/*
 * Connects the status guide layout's views to its three inputs through a dirty-flag bitmask. Each
 * setter stores its value, sets one bit and requests a rebind; executeBindings later copies and
 * clears the bits and refreshes only the views whose mask matches. Bit 0x1 marks a change reported
 * by the included header, 0x2 the model, 0x4 the title, 0x8 the dictionary repository and 0x10 a
 * full refresh. The included header binding is kept in step throughout: invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemLayoutPaymentTransactionStatusGuideBottomBindingImpl extends ItemLayoutPaymentTransactionStatusGuideBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine bound slots in all. Slot 0, the root, holds one include, the header layout, which
        // is placed at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {5},
            new int[] {R.layout.item_bottom_sheet_header});
        // These views are found by id rather than by binding tag, at slots 6 to 8. Together with
        // tagged slots 0 to 4 and the include at 5, they fill the nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llrv, 6);
        sViewsWithIds.put(R.id.rvStatusGuideListParentRecycler, 7);
        sViewsWithIds.put(R.id.rvBottomDivider, 8);
    }
    /**
     * The root and a text view have no public handle but are still bound. The root only has its
     * tag cleared, and mboundView4 receives the learn more text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLayoutPaymentTransactionStatusGuideBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a nine-element array indexed as set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutPaymentTransactionStatusGuideBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the included header at field id 0, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view; setRootTag later tags the root with
        // this binding.
        this.llLearnMore.setTag(null);
        // Registers the header as a contained binding, so rebind requests from it are passed up to
        // this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFooter.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. 0x10 alone falls inside the 0x12,
                // 0x18 and 0x14 masks, so this single bit makes all three view groups refresh.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either a nonzero mask here or pending work in the header counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 50, 97 and 21 map to model, title and dictionary repository. Any other id
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails) variable);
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

    /**
     * Stores the model before setting bit 0x2 under the lock, so the pass that takes the flag also
     * reads the new model. It notifies id 50, the same id setVariable uses, and then requests a
     * rebind.
     */
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and id 97; only the header title depends on it.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x8 and id 21; the header's close text and the two dictionary texts
     * depend on it.
     */
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlTopBar((com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding LlTopBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the header sets bit 0x1 and returns true, which tells the base class
            // to request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so the whole pass uses one consistent value.
        com.veltevik.kaodimvendorapp.v2.data.model.PayoutStatusesDetails model = mModel;
        java.lang.String title = mTitle;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String modelInfolinkDescription = null;
        com.veltevik.kaodimvendorapp.v2.data.model.InfoLink modelInfolink = null;
        int llLearnMoreAndroidVisibilityLlLearnMoreModelInfolink = 0;
        boolean modelInfolinkLlLearnMoreModelInfolink = false;
        java.lang.String tvHeaderDictionaryRepositoryStringLearnMore = null;
        java.lang.String dictionaryRepositoryStringClose = null;
        java.lang.String dictionaryRepositoryStringStatusGuideBottomDialogHeader = null;

        // Mask 0x12 is the model bit 0x2 or the full-refresh bit 0x10. Example: setModel with a
        // model whose infolink is null gives flags 0x2, so llLearnMore and tvFooter become GONE
        // and tvFooter's text is set to null. A null model ends the same way.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.infolink
                    modelInfolink = model.getInfolink();
                }

                // read (model.infolink) != null
                modelInfolinkLlLearnMoreModelInfolink = (modelInfolink) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(modelInfolinkLlLearnMoreModelInfolink) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The description is read only when an infolink exists, so the footer text is null
                // whenever the footer is hidden.
                if (modelInfolink != null) {
                    // read model.infolink.description
                    modelInfolinkDescription = modelInfolink.getDescription();
                }

                // read (model.infolink) != null ? View.VISIBLE : View.GONE
                llLearnMoreAndroidVisibilityLlLearnMoreModelInfolink = ((modelInfolinkLlLearnMoreModelInfolink) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x18 is the repository bit 0x8 or 0x10. With a null repository, all three strings
        // stay null and are still written below, which blanks those texts.
        if ((dirtyFlags & 0x18L) != 0) {

                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("status_guide_bottom_dialog_header")
                    dictionaryRepositoryStringStatusGuideBottomDialogHeader = dictionaryRepository.getString("status_guide_bottom_dialog_header");
                    // read dictionaryRepository.getString("close")
                    dictionaryRepositoryStringClose = dictionaryRepository.getString("close");
                    // read dictionaryRepository.getString("learn_more")
                    tvHeaderDictionaryRepositoryStringLearnMore = dictionaryRepository.getString("learn_more");
                }
        }

        // The learn more row and the footer share one visibility value, so they show and hide
        // together.
        if ((dirtyFlags & 0x12L) != 0) {
            this.llLearnMore.setVisibility(llLearnMoreAndroidVisibilityLlLearnMoreModelInfolink);
            this.tvFooter.setVisibility(llLearnMoreAndroidVisibilityLlLearnMoreModelInfolink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooter, modelInfolinkDescription);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The close string goes to the header's right button, the learn more string to
            // mboundView4, and the dialog header string to tvHeader.
            this.llTopBar.setRightButtonText(dictionaryRepositoryStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tvHeaderDictionaryRepositoryStringLearnMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, dictionaryRepositoryStringStatusGuideBottomDialogHeader);
        }
        // Mask 0x14 is the title bit 0x4 or 0x10. A null title is still passed to the header.
        if ((dirtyFlags & 0x14L) != 0) {
            this.llTopBar.setTitleText(title);
        }
        // Runs the header's pending bindings last, so the title and button text just given to it
        // reach its views in this same pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
