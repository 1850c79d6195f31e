/*
 * Fills the landing screen's texts from a DictionaryRepository, using appName and nationality as
 * format arguments for some of the strings. Each of the three setters ORs its own dirty bit, and
 * executeBindings uses masks over those bits so that each string is recomputed only when the
 * repository or the argument it uses changes. When the repository is null, every computed string
 * stays null and the views get null text. Nothing is observed, so no change reaches the views
 * unless one of the setters is called.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ActivityNewVendorLandingBindingImpl extends ActivityNewVendorLandingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold views that are kept only by id. Slots 0 to 5 are the views found by
        // binding tags.
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvLanguageSelection, 8);
        sViewsWithIds.put(R.id.ivImageLanding, 9);
        sViewsWithIds.put(R.id.llLetsGetStarted, 10);
        sViewsWithIds.put(R.id.llLogin, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityNewVendorLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: six tagged views (0 to 5) plus the six id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewVendorLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the three variables are plain values and not LiveData or other
        // observables, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // svLandingPage is the root view in slot 0, and tvDescription sits in slot 3.
        this.svLandingPage.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xd, 0xc and 0xe), so a full
                // invalidation rewrites all five texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 4 for appName, 54 for nationality and 21 for dictionaryRepository. Any
        // other id returns false.
        if (4 == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setNationality((java.lang.String) variable);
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
    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            // Bit 0x1 feeds only the two strings that take appName, through the 0xd mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setNationality(@Nullable java.lang.String Nationality) {
        this.mNationality = Nationality;
        synchronized(this) {
            // Bit 0x2 feeds only the nationality string, through the 0xe mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x4 appears in every mask, so a new repository refreshes all five texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields were registered, so every field change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appName = mAppName;
        java.lang.String nationality = mNationality;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String tvDescriptionDictionaryRepositoryGetStringExpandYourBusinessByBeingPartOfAppName = null;
        java.lang.String mboundView2DictionaryRepositoryGetStringAreLookingForYourServicesEverydayNationality = null;
        java.lang.String mboundView5DictionaryRepositoryGetStringIAlreadyHaveAnAccountWithVeltevikAppName = null;
        java.lang.String mboundView4DictionaryRepositoryGetStringLetESGetStarted = null;
        java.lang.String mboundView1DictionaryRepositoryGetStringBecomeAVendor = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is appName (0x1), dictionaryRepository (0x4) and full invalidation (0x8).
                // For example, setNationality alone sets 0x2, and 0x2 & 0xd = 0, so this string is
                // not recomputed.
                if (((dirtyFlags & 0xdL) != 0) && (dictionaryRepository != null)) {
                    // read dictionaryRepository.getString("expand_your_business_by_being_part", appName)
                    tvDescriptionDictionaryRepositoryGetStringExpandYourBusinessByBeingPartOfAppName = dictionaryRepository.getString("expand_your_business_by_being_part", appName);
                }
                // 0xc is the repository or a full invalidation. These two strings take no
                // arguments, so appName and nationality changes leave them alone.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (dictionaryRepository != null) {
                            // read dictionaryRepository.getString("become_a_vendor")
                            mboundView1DictionaryRepositoryGetStringBecomeAVendor = dictionaryRepository.getString("become_a_vendor");
                            // read dictionaryRepository.getString("lets_get_started")
                            mboundView4DictionaryRepositoryGetStringLetESGetStarted = dictionaryRepository.getString("lets_get_started");
                        }
                }
                // Uses the same 0xd mask as the description, because it also takes appName as its
                // argument.
                if (((dirtyFlags & 0xdL) != 0) && (dictionaryRepository != null)) {
                    // read dictionaryRepository.getString("i_already_have_an_account_with_veltevik", appName)
                    mboundView5DictionaryRepositoryGetStringIAlreadyHaveAnAccountWithVeltevikAppName = dictionaryRepository.getString("i_already_have_an_account_with_veltevik", appName);
                }
                // 0xe is nationality, the repository or a full invalidation. For example,
                // setAppName alone sets 0x1, and 0x1 & 0xe = 0, so this text is kept.
                if (((dirtyFlags & 0xeL) != 0) && (dictionaryRepository != null)) {
                    // read dictionaryRepository.getString("are_looking_for_your_services_everyday", nationality)
                    mboundView2DictionaryRepositoryGetStringAreLookingForYourServicesEverydayNationality = dictionaryRepository.getString("are_looking_for_your_services_everyday", nationality);
                }
        }
        // When the repository is null, these locals are still null and the views receive null
        // text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1DictionaryRepositoryGetStringBecomeAVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4DictionaryRepositoryGetStringLetESGetStarted);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2DictionaryRepositoryGetStringAreLookingForYourServicesEverydayNationality);
        }
        // The description and the already-have-an-account text share the 0xd mask, so they are
        // always written together.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5DictionaryRepositoryGetStringIAlreadyHaveAnAccountWithVeltevikAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionDictionaryRepositoryGetStringExpandYourBusinessByBeingPartOfAppName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appName
        flag 1 (0x2L): nationality
        flag 2 (0x4L): dictionaryRepository
        flag 3 (0x8L): null
    flag mapping end*/
}
