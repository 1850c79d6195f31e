/*
 * Keeps the quotation item row's views in step with its six bindable values through a bit mask of
 * pending changes. Each setter stores its value, sets one bit under the object lock, notifies its
 * property id and asks for a rebind. executeBindings later takes and clears the mask, then pushes
 * only the values whose bits are set to the title, subtitle, quantity and price TextViews and to
 * the logo ImageView. invalidateAll sets a bit that every check includes, so the first pass after
 * construction writes all views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemQuotationItemViewBindingImpl extends ItemQuotationItemViewBinding {

  /**
   * No included layouts and no id-only view table are passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemQuotationItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are six slots. Index 0 is the root LinearLayout, 1, 3, 4 and 5 are TextViews, and 2 is
    // ivItemFromVeltevik, which goes to the super constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemQuotationItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the tag on each bound view after it is taken from the array. setRootTag then marks
    // the root so the binding can later be looked up from that view.
    this.ivItemFromVeltevik.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned. It replaces the all-ones start value of mDirtyFlags
    // with 0x40 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter uses 0x40, and every mask in executeBindings includes it, so the next pass
        // rewrites all five views.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including 0x40 right after invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Maps a variable id to its typed setter. Each id is the same one that setter passes to
   * notifyPropertyChanged, for example 87 for setShowQuantity. A value of the wrong type throws
   * ClassCastException at the cast, and an unknown id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (87 == variableId) {
      setShowQuantity((Boolean) variable);
    }
    else if (46 == variableId) {
      setLogoURL((String) variable);
    }
    else if (97 == variableId) {
      setTitle((String) variable);
    }
    else if (64 == variableId) {
      setQuantity((String) variable);
    }
    else if (93 == variableId) {
      setSubtitle((String) variable);
    }
    else if (60 == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowQuantity(@Nullable Boolean ShowQuantity) {
    this.mShowQuantity = ShowQuantity;
    synchronized(this) {
      // Bit 0x1 is tested with mask 0x41 in executeBindings, so it only drives the quantity view's
      // visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(87);
    // Bits accumulate in mDirtyFlags until executeBindings clears them, so several setter calls
    // made before a pass are applied together in that one pass.
    super.requestRebind();
  }

  @Override
  public void setLogoURL(@Nullable String LogoURL) {
    this.mLogoURL = LogoURL;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public void setQuantity(@Nullable String Quantity) {
    this.mQuantity = Quantity;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the mask under the lock. A setter running during the pass then sets its
    // bit for the next pass instead of having it wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each field once and uses these locals for the rest of the pass.
    java.lang.Boolean showQuantity = mShowQuantity;
    java.lang.String logoURL = mLogoURL;
    java.lang.String title = mTitle;
    java.lang.String quantity = mQuantity;
    java.lang.String subtitle = mSubtitle;
    java.lang.String price = mPrice;
    int showQuantityViewVISIBLEViewGONE = 0;

    // Mask 0x41 means showQuantity changed or everything was invalidated. safeUnbox turns null
    // into false, so null or false gives GONE and only true gives VISIBLE.
    if ((dirtyFlags & 0x41L) != 0) {
      // read ViewDataBinding.safeUnbox(showQuantity)
      boolean showQuantityJavaLangBooleanFalse = false;
      showQuantityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showQuantity);
    if((dirtyFlags & 0x41L) != 0) {
      if(showQuantityJavaLangBooleanFalse) {
          dirtyFlags |= 0x100L;
      }
      else {
          dirtyFlags |= 0x80L;
      }
    }

        // read showQuantity ? View.VISIBLE : View.GONE
        showQuantityViewVISIBLEViewGONE = ((showQuantityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // read BindingAdapters.URLImageOrInvisible(ivItemFromVeltevik, logoURL)
      com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrInvisible(this.ivItemFromVeltevik, logoURL);
    }

    if ((dirtyFlags & 0x44L) != 0) {
      // Example: after only setTitle, dirtyFlags is 0x4. Since 0x4 & 0x44 is nonzero, the title
      // TextView is updated, while every other mask gives zero and those views keep their state.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // This TextView gets both this visibility and, below, the quantity text. Each is written
      // only when its own bit or 0x40 is set.
      this.mboundView4.setVisibility(showQuantityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quantity);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showQuantity
      flag 1 (0x2L): logoURL
      flag 2 (0x4L): title
      flag 3 (0x8L): quantity
      flag 4 (0x10L): subtitle
      flag 5 (0x20L): price
      flag 6 (0x40L): null
      flag 7 (0x80L): showQuantity ? View.VISIBLE : View.GONE
      flag 8 (0x100L): showQuantity ? View.VISIBLE : View.GONE
    flag mapping end*/
}
