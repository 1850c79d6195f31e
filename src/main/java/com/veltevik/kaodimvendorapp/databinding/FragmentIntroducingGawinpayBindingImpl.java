/*
 * Concrete binding that maps the inflated layout's views into fields and keeps their texts in step
 * with two variables, a title and a dictionary repository. Setters and the included bottom sheet's
 * change callback OR a bit into mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears the flags in one locked step and pushes only the texts whose inputs
 * changed. Texts come from the repository by key, and three of them take the value of the
 * company_name_localized key as an argument. The included title bottom sheet is registered as a
 * contained binding, and invalidation, pending checks, lifecycle owner and execution are forwarded
 * to it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class FragmentIntroducingGawinpayBindingImpl extends FragmentIntroducingGawinpayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The bindings array has 17 slots; the include declared on the root (index 0) places the title
    // bottom sheet binding in slot 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"item_layout_title_bottom_sheet"},
        new int[] {13},
        new int[] {R.layout.item_layout_title_bottom_sheet});
    // Views that have ids but no expressions take slots 14 to 16, so together with slots 0 to 13
    // the 17 slots are filled.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llSeeHowItWorks, 14);
    sViewsWithIds.put(R.id.tvTermsAndConditionsGawinPay, 15);
    sViewsWithIds.put(R.id.btnOkUnderstand, 16);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Slots 1 to 11 are the text views that executeBindings fills from the repository; slot 0 is the
   * root layout.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public FragmentIntroducingGawinpayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 17-slot array indexed as sIncludes and
    // sViewsWithIds describe; the private constructor reads every view from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentIntroducingGawinpayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the included binding, which onFieldChange knows as id 0. Slot
    // 12 is the button.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.Button) bindings[12]
      , (android.widget.LinearLayout) bindings[14]
      , (com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) bindings[13]
      , (android.widget.TextView) bindings[15]
      );
    // Clears the tag each bound view carried in the layout once the view has been located.
    this.btnUnderstand.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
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
    setContainedBinding(this.titleBottomSheet);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes every text, null ones included, even
    // before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any pending bits are replaced by 0x8, which both masks in
        // executeBindings (0xc and 0xa) cover.
        mDirtyFlags = 0x8L;
    }
    // The included layout shows the title and close texts, so it is refreshed in full as well.
    titleBottomSheet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock: a dirty included binding alone counts as pending, even when this
    // binding's flags are zero.
    if (titleBottomSheet.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id leaves all state untouched and returns false; a value of the wrong type fails
    // the cast with ClassCastException.
    boolean variableSet = true;
    // 97: title
    if (97 == variableId) {
      setTitle((String) variable);
    }
    // 21: dictionaryRepository
    else if (21 == variableId) {
      setDictionaryRepository((DictionaryRepository) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // OR keeps other pending bits: setting the title while a repository change waits gives 0x6,
      // and one pass handles both.
      mDirtyFlags |= 0x2L;
    }
    // Observers are told first, and the views change only on the scheduled rebind, not here.
    notifyPropertyChanged(97);
    super.requestRebind();
  }
  public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
    this.mDictionaryRepository = DictionaryRepository;
    synchronized(this) {
      // Same pattern as setTitle, with bit 0x4 and property id 21.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the included layout is tied to the same lifecycle.
    titleBottomSheet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed; any other id returns false, and no
    // rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBottomSheet((com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBottomSheet(com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding TitleBottomSheet, int fieldId) {
    switch (fieldId) {
      // any property of the included binding
      case 0: {
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1; returning true still leads to a rebind, in
            // which executeBindingsOn runs the included binding.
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
    // Copy and clear in one locked step: a setter that runs while this pass is under way sets a
    // fresh bit that stays for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String kDictionarySeeHowItWorks = null;
    java.lang.String kDictionaryGawinpaySecondContent = null;
    java.lang.String kDictionaryGawinpayFifthContent = null;
    java.lang.String kDictionaryGawinpayThirdContent = null;
    java.lang.String kDictionaryGawinpaySecondHeader = null;
    java.lang.String kDictionaryGawinpayThirdHeader = null;
    java.lang.String companyNameLocalizedDictionaryRepositoryKDictionaryGawinpayFifthContent = null;
    java.lang.String kDictionaryGawinpayFourthHeader = null;
    java.lang.String kDictionaryGawinpayFifthHeader = null;
    java.lang.String kDictionaryClose = null;
    java.lang.String kDictionaryGawinpayFirstContent = null;
    com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
    java.lang.String kDictionaryGawinpayFourthContent = null;
    java.lang.String kDictionaryOkUnderstand = null;
    java.lang.String kDictionaryGawinpayFirstHeader = null;

    // 0xc is the repository bit 0x4 or the full-refresh bit 0x8. After only
    // setDictionaryRepository the flags are 0x4, and 0x4 & 0xc = 0x4, so every text is looked up
    // again.
    if ((dirtyFlags & 0xcL) != 0) {

        // A null repository leaves every local null, so the views below receive null texts.
        if (dictionaryRepository != null) {
            kDictionaryOkUnderstand = dictionaryRepository.getString("ok_i_understand");
            kDictionaryGawinpaySecondContent = dictionaryRepository.getString("gawinpay_second_content");
            kDictionaryGawinpayFifthHeader = dictionaryRepository.getString("gawinpay_fifth_header");
            kDictionaryClose = dictionaryRepository.getString("close");
            kDictionaryGawinpayFirstContent = dictionaryRepository.getString("gawinpay_first_content");
            kDictionaryGawinpaySecondHeader = dictionaryRepository.getString("gawinpay_second_header");
            kDictionaryGawinpayFirstHeader = dictionaryRepository.getString("gawinpay_first_header");
            kDictionarySeeHowItWorks = dictionaryRepository.getString("see_how_it_works");
            kDictionaryGawinpayFourthHeader = dictionaryRepository.getString("gawinpay_fourth_header");
            // Fetched in this first block because the three lookups below pass it as their second
            // argument.
            companyNameLocalizedDictionaryRepositoryKDictionaryGawinpayFifthContent = dictionaryRepository.getString("company_name_localized");
            kDictionaryGawinpayFourthContent = dictionaryRepository.getString("gawinpay_fourth_content");
        }

        // these entries are formatted with the localized company name
        if (dictionaryRepository != null) {
            kDictionaryGawinpayFifthContent = dictionaryRepository.getString("gawinpay_fifth_content", companyNameLocalizedDictionaryRepositoryKDictionaryGawinpayFifthContent);
            kDictionaryGawinpayThirdHeader = dictionaryRepository.getString("gawinpay_third_header", companyNameLocalizedDictionaryRepositoryKDictionaryGawinpayFifthContent);
            kDictionaryGawinpayThirdContent = dictionaryRepository.getString("gawinpay_third_content", companyNameLocalizedDictionaryRepositoryKDictionaryGawinpayFifthContent);
        }
    }
    // Same mask as the lookups, so views are written only on a pass where their texts were
    // recomputed.
    if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUnderstand, kDictionaryOkUnderstand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kDictionaryGawinpayFirstHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, kDictionaryGawinpayFifthContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, kDictionarySeeHowItWorks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kDictionaryGawinpayFirstContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kDictionaryGawinpaySecondHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, kDictionaryGawinpaySecondContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, kDictionaryGawinpayThirdHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, kDictionaryGawinpayThirdContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, kDictionaryGawinpayFourthHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, kDictionaryGawinpayFourthContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, kDictionaryGawinpayFifthHeader);
            // The close text goes to the right button of the included bottom sheet, not to a view
            // of this layout.
            this.titleBottomSheet.setRightButtonText(kDictionaryClose);
    }
    // 0xa is the title bit 0x2 or the full-refresh bit 0x8; after only setTitle (flags 0x2) the
    // title is pushed and no dictionary lookup runs.
    if ((dirtyFlags & 0xaL) != 0) {
            this.titleBottomSheet.setTitleText(title);
    }
    // Runs on every pass so that pending changes inside the included binding are applied together
    // with this one.
    executeBindingsOn(titleBottomSheet);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBottomSheet
      flag 1 (0x2L): title
      flag 2 (0x4L): dictionaryRepository
      flag 3 (0x8L): null
    flag mapping end*/
}
