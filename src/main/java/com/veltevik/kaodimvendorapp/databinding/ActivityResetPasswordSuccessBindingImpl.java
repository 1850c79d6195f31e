/*
 * Fills the reset-password-success layout from a dictionary repository: five text views get their
 * words from getString lookups with fixed keys. The state lives in mDirtyFlags, where bit 0x1
 * means the repository changed and bit 0x2 means a full refresh was asked for.
 * setDictionaryRepository and invalidateAll only set bits and request a rebind. executeBindings
 * later reads and clears the bits and pushes the text. The layout observes no fields, so the text
 * changes only when the repository is set again or the binding is invalidated.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltevik.kaodimvendorapp.R;

public class ActivityResetPasswordSuccessBindingImpl extends ActivityResetPasswordSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 0 to 5 are found instead from the tags on the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llPaymentSuccess, 6);
        sViewsWithIds.put(R.id.btnGoNext, 7);
        sViewsWithIds.put(R.id.tvSuccessNextButton, 8);
        sViewsWithIds.put(R.id.llPaymentFail, 9);
        sViewsWithIds.put(R.id.btnLogin, 10);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityResetPasswordSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 11 slots, indices 0 to 10.
        // Each view sits at the index its layout tag or sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. Each array index must
        // line up with the order of the base constructor's parameters, for example the root layout
        // at 0 and btnGoNext at 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag mapBindings used to locate this view, so the view's tag is free again.
        // The setTag(null) calls that follow do the same for the other bound views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextText.setTag(null);
        this.rlResetPasswordSuccessRoot.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all five texts even if no repository has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests mask
                // 0x3, which covers this bit and the repository bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so that a bit set by a setter on another thread is seen. Any
            // set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: id of the dictionaryRepository variable
        if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            // Any id other than 21 returns false, so a caller setting variables by id learns this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x1 records that the repository changed. It is ORed in so that a pending full
            // refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 21 changed, then schedules a rebind
        // instead of binding right away.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout registers no observed fields, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while binding is
        // under way sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dictionaryRepositoryGetStringPasswordResetSuccessfullyMDictionaryRepository = null;
        java.lang.String mDictionaryRepositoryGetStringPaymentSuccessTitleMDictionaryRepository = null;
        java.lang.String dictionaryRepositoryGetStringPaymentSuccessDescriptionMDictionaryRepository = null;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository mDictionaryRepository = this.mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringYourPasswordWasSuccessfullyResetMDictionaryRepository = null;
        java.lang.String dictionaryRepositoryGetStringLoginMDictionaryRepository = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the repository is null all five strings stay null, and the block below then
                // gives every bound view null text.
                if (mDictionaryRepository != null) {
                    // read dictionaryRepository.getString("password_reset_successfully")
                    dictionaryRepositoryGetStringPasswordResetSuccessfullyMDictionaryRepository = mDictionaryRepository.getString("password_reset_successfully");
                    // read dictionaryRepository.getString("payment_success_title")
                    mDictionaryRepositoryGetStringPaymentSuccessTitleMDictionaryRepository = mDictionaryRepository.getString("payment_success_title");
                    // read dictionaryRepository.getString("payment_success_description")
                    dictionaryRepositoryGetStringPaymentSuccessDescriptionMDictionaryRepository = mDictionaryRepository.getString("payment_success_description");
                    // read dictionaryRepository.getString("your_password_was_successfully_reset")
                    dictionaryRepositoryGetStringYourPasswordWasSuccessfullyResetMDictionaryRepository = mDictionaryRepository.getString("your_password_was_successfully_reset");
                    // read dictionaryRepository.getString("login")
                    dictionaryRepositoryGetStringLoginMDictionaryRepository = mDictionaryRepository.getString("login");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 mask as the reads above, so the views are only touched on a
            // pass that re-read their strings.
            TextViewBindingAdapter.setText(this.mboundView1, mDictionaryRepositoryGetStringPaymentSuccessTitleMDictionaryRepository);
            TextViewBindingAdapter.setText(this.mboundView2, dictionaryRepositoryGetStringPaymentSuccessDescriptionMDictionaryRepository);
            TextViewBindingAdapter.setText(this.mboundView3, dictionaryRepositoryGetStringPasswordResetSuccessfullyMDictionaryRepository);
            TextViewBindingAdapter.setText(this.mboundView4, dictionaryRepositoryGetStringYourPasswordWasSuccessfullyResetMDictionaryRepository);
            TextViewBindingAdapter.setText(this.nextText, dictionaryRepositoryGetStringLoginMDictionaryRepository);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): null
    flag mapping end*/
}
