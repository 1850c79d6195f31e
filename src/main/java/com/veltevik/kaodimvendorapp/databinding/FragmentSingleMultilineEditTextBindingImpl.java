/*
 * Binds the multiline edit-text layout from a title string and a DictionaryRepository. It looks up
 * six strings by key in the repository and writes them into the button, the edit text's hint,
 * three text views and the included header's right button. The title goes to the header's title.
 * Each setter marks a bit in mDirtyFlags and requests a rebind. executeBindings snapshots the
 * bits, recomputes only the parts whose masks they hit, and finally runs the header binding's own
 * pending work. The header is included as a contained binding but is not an observed local field,
 * so onFieldChange has nothing to handle.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class FragmentSingleMultilineEditTextBindingImpl extends FragmentSingleMultilineEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has nine slots. Slot 0 is the root LinearLayout and slots 1 to 5 are the
        // views that get bound values. Slot 6 is the included header binding. Slots 7 and 8 are
        // the icon and character counter, found by id and given no bound value.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {6},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEditTextIcon, 7);
        sViewsWithIds.put(R.id.tvCurrentCharCount, 8);
    }
    // views
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSingleMultilineEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSingleMultilineEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. Slot 5 is the button, 3 the edit
        // text, 2 the top hint and 1 the subtitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSave.setTag(null);
        this.etMultiline.setTag(null);
        // The header binding is kept in a private field rather than passed to the superclass, and
        // is registered as contained.
        this.mboundView0 = (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEditTextTopHint.setTag(null);
        this.tvMultilineSubtitle.setTag(null);
        setRootTag(root);
        // The first pass fills every bound view, even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, contained in both masks, 0x6 and 0x5, used by
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 98 goes to the title setter and 21 to the repository setter; unknown ids return
        // false.
        if (98 == variableId) {
            setTitleText((String) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // Bit 0x1 is the title; only the 0x5 mask tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x2 is the repository; setting it causes all six strings to be read again on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change notification leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits that are set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        // These six stay null unless a repository is set; in that case the views receive null.
        java.lang.String dictionaryRepositoryStringTypeSomethingHere = null;
        java.lang.String dictionaryRepositoryStringDoneCapital = null;
        java.lang.String dictionaryRepositoryStringCancel = null;
        java.lang.String dictionaryRepositoryStringYourProfileWillBeSent = null;
        java.lang.String dictionaryRepositoryStringAboutYourBusiness = null;
        java.lang.String dictionaryRepositoryStringSlashOneThousand = null;

        // Example: setDictionaryRepository alone leaves the flags at 0x2. That hits 0x6 but not
        // 0x5, so the six strings are read again and written while the header title is left
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (dictionaryRepository != null) {
                    // read DictionaryRepository.getString("type_something_here")
                    dictionaryRepositoryStringTypeSomethingHere = dictionaryRepository.getString("type_something_here");
                    // read DictionaryRepository.getString("done_capital")
                    dictionaryRepositoryStringDoneCapital = dictionaryRepository.getString("done_capital");
                    // read DictionaryRepository.getString("cancel")
                    dictionaryRepositoryStringCancel = dictionaryRepository.getString("cancel");
                    // read DictionaryRepository.getString("your_profile_will_be_sent")
                    dictionaryRepositoryStringYourProfileWillBeSent = dictionaryRepository.getString("your_profile_will_be_sent");
                    // read DictionaryRepository.getString("about_your_business")
                    dictionaryRepositoryStringAboutYourBusiness = dictionaryRepository.getString("about_your_business");
                    // read DictionaryRepository.getString("slash_one_thousand")
                    dictionaryRepositoryStringSlashOneThousand = dictionaryRepository.getString("slash_one_thousand");
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The cancel string goes to the header's right button; the other five go to this
            // layout's own views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, dictionaryRepositoryStringDoneCapital);
            this.etMultiline.setHint(dictionaryRepositoryStringTypeSomethingHere);
            this.mboundView0.setRightButtonText(dictionaryRepositoryStringCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dictionaryRepositoryStringSlashOneThousand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTextTopHint, dictionaryRepositoryStringAboutYourBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultilineSubtitle, dictionaryRepositoryStringYourProfileWillBeSent);
        }
        // A title change (0x1) or a full invalidate (0x4) pushes the title into the header.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitleText(titleText);
        }
        // Runs the header's pending bindings after its inputs are set, so it updates in the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): dictionaryRepository
        flag 2 (0x4L): null
    flag mapping end*/
}
