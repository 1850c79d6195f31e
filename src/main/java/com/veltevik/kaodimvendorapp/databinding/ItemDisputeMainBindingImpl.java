/*
 * Binds one dispute list row by copying values from a DisputeItemModel, a click listener and a
 * DictionaryRepository into the row's views. Each setter stores its variable, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * all bits at once and refreshes only the views whose inputs changed. Bit 0x8 comes from
 * invalidateAll, which the constructor calls, so the first pass writes every view. The payment
 * method text is written only while a repository is present.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDisputeMainBindingImpl extends ItemDisputeMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four id views that the superclass exposes as fields to slots 1 to 4 of the
        // bindings array. Slot 0 is the root, and slots 5 to 9 are views that mapBindings finds
        // without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivDisputeReasonState, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llDisputeState, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llParentInvoice, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvDisputeState, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDisputeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root LinearLayout, 1 to 4 are the id views passed to the
        // superclass, and 5 to 9 are the text views this class keeps privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDisputeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no model field change triggers a
        // rebind on its own; only the three setters and invalidateAll do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been looked up, and each private view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. Every mask in executeBindings (0xa,
                // 0xd, 0x9) includes 0x8, so the next pass rewrites all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has queued work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x1 under the lock, notifies property listeners and
     * requests a rebind. setListener and setDictionaryRepository follow the same steps with bits
     * 0x2 and 0x4.
     */
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
        super.requestRebind();
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three variables are read once into locals. Mask 0xa (listener or invalidate) then
        // decides whether the root's click listener is reset, so a null listener removes it.
        com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(listener);
        }
        java.lang.String modelName = null;
        java.lang.String modelPriceText = null;
        java.lang.String modelPaymentMethod = null;
        java.lang.String modelDisputedDateText = null;
        java.lang.String modelDisputeReasonMessage = null;
        java.lang.String modelDisputeStatusLabel = null;
        java.lang.String modelDisputeStatusColor = null;
        // The visibility locals start at 0, which is View.VISIBLE, but every path that later uses
        // them assigns them first, because any bit in 0x9 is also in 0xd.
        int modelShowDisputedDateViewVISIBLEViewGONE = 0;
        int modelDisputeReasonMessageIsEmptyViewGONEViewVISIBLE = 0;
        int modelShowDisputeStatusLabelViewVISIBLEViewGONE = 0;
        int modelShowDisputeStateReasonViewVISIBLEViewGONE = 0;

        // Mask 0xd is model, repository or invalidate. Example: if only setDictionaryRepository
        // ran, the flags are 0x4. 0x4 & 0xd is nonzero, so the payment method is reread, but 0x4 &
        // 0x9 is zero, so the other views keep their values.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    modelPaymentMethod = model.getPaymentMethod();
                }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        modelName = model.getName();
                        modelPriceText = model.getPriceText();
                        modelDisputedDateText = model.getDisputedDateText();
                        modelDisputeReasonMessage = model.getDisputeReasonMessage();
                        modelDisputeStatusLabel = model.getDisputeStatus().getLabel();
                        modelDisputeStatusColor = model.getDisputeStatus().getColor();
                        // Each show flag maps true to VISIBLE and false to GONE. With a null
                        // model, all three are GONE.
                        modelShowDisputedDateViewVISIBLEViewGONE = ((model.getShowDisputedDate()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        modelShowDisputeStatusLabelViewVISIBLEViewGONE = ((model.getShowDisputeStatusLabel()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        modelShowDisputeStateReasonViewVISIBLEViewGONE = ((model.getShowDisputeStateReason()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    else {
                        modelShowDisputedDateViewVISIBLEViewGONE = android.view.View.GONE;
                        modelShowDisputeStatusLabelViewVISIBLEViewGONE = android.view.View.GONE;
                        modelShowDisputeStateReasonViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // TextUtils.isEmpty is true for null and for an empty string, so the reason
                    // text is hidden when there is no model and when the message is blank.
                    modelDisputeReasonMessageIsEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(modelDisputeReasonMessage)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x9 is model or invalidate. The status label and its color are both taken from the
        // same getDisputeStatus() result read above.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.ivDisputeReasonState.setVisibility(modelShowDisputeStateReasonViewVISIBLEViewGONE);
            this.llDisputeState.setVisibility(modelShowDisputeStatusLabelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDisputedDateText);
            this.mboundView8.setVisibility(modelShowDisputedDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDisputeReasonMessage);
            this.mboundView9.setVisibility(modelDisputeReasonMessageIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisputeState, modelDisputeStatusLabel);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setColorPaymentTransaction(this.tvDisputeState, modelDisputeStatusColor);
        }
        // Skipped while the repository is null, so mboundView7 keeps whatever text it had before.
        // The adapter receives both the payment method and the repository.
        if ((dirtyFlags & 0xdL) != 0 && dictionaryRepository != null) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setPaymentMethod(this.mboundView7, modelPaymentMethod, dictionaryRepository);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): dictionaryRepository
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
