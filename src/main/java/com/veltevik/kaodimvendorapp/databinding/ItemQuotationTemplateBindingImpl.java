/*
 * Drives the quotation template row's views from its bindable values with a bit mask of pending
 * changes. Six of the seven setters store a value, set a bit under the lock, notify and request a
 * rebind. executeBindings then takes and clears the mask and writes only the affected views.
 * Besides text and image updates, it derives two visibilities: the edit text is shown only when
 * logoURL is null, and the update-now text follows showUpdated. Clicks on the edit text pass
 * through one reused OnClickListenerImpl that forwards to the current listener.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemQuotationTemplateBindingImpl extends ItemQuotationTemplateBinding {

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
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView6;

  // listeners
  private OnClickListenerImpl listenerWrapper;

  public ItemQuotationTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are seven slots. Index 2 is tvQuotationEdit, 3 is ivItemFromVeltevik and 5 is
    // tvQuotationUpdateNow. The rest are the root and the title, subtitle and price TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemQuotationTemplateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags on all seven bound views, after which setRootTag marks the root.
    this.ivItemFromVeltevik.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvQuotationEdit.setTag(null);
    this.tvQuotationUpdateNow.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x80 and requests the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter sets 0x80, yet every mask in executeBindings includes it. The grey color for
        // the update-now text is applied only when this bit is set.
        mDirtyFlags = 0x80L;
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
    // Each id matches the one its setter notifies, for example 46 for setLogoURL. Ids 24 and 89 go
    // to setters that take a primitive, so their cast unboxes the value.
    if (24 == variableId) {
      setEditable((boolean) variable);
    }
    else if (46 == variableId) {
      setLogoURL((String) variable);
    }
    else if (89 == variableId) {
      setShowUpdated((boolean) variable);
    }
    else if (97 == variableId) {
      setTitle((String) variable);
    }
    else if (45 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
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
  public void setEditable(boolean Editable) {
    this.mEditable = Editable;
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
  public void setShowUpdated(boolean ShowUpdated) {
    this.mShowUpdated = ShowUpdated;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x10 gates both the wrapper update and the setOnClickListener call on the edit text.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask under the lock means a setter that runs during the pass marks
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String logoURL = mLogoURL;
    boolean showUpdated = mShowUpdated;
    java.lang.String title = mTitle;
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listener = mListener;
    java.lang.String subtitle = mSubtitle;
    java.lang.String price = mPrice;
    int logoURLJavaLangObjectNullViewVISIBLEViewGONE = 0;
    int showUpdatedViewVISIBLEViewGONE = 0;

    // Mask 0x82 means logoURL changed or everything was invalidated. The visibility is inverted: a
    // null logoURL makes the edit text VISIBLE, and any non-null value makes it GONE.
    if ((dirtyFlags & 0x82L) != 0) {
        // read (logoURL) == (null)
        boolean logoURLJavaLangObjectNull = ((logoURL) == (null));
    if((dirtyFlags & 0x82L) != 0) {
      if(logoURLJavaLangObjectNull) {
          dirtyFlags |= 0x800L;
      }
      else {
          dirtyFlags |= 0x400L;
      }
    }

        // read ((logoURL) == (null)) ? (View.VISIBLE) : (View.GONE)
        logoURLJavaLangObjectNullViewVISIBLEViewGONE = ((logoURLJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // showUpdated is a primitive, so no unboxing is needed: true gives VISIBLE and false gives
    // GONE.
    if ((dirtyFlags & 0x84L) != 0) {
    if((dirtyFlags & 0x84L) != 0) {
      if(showUpdated) {
          dirtyFlags |= 0x200L;
      }
      else {
          dirtyFlags |= 0x100L;
      }
    }

        // read showUpdated ? (View.VISIBLE) : (View.GONE)
        showUpdatedViewVISIBLEViewGONE = ((showUpdated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x90L) != 0) {

        if (listener != null) {
            // read listener::onClick
            if (listenerWrapper == null) {
                // The wrapper is created on the first non-null listener and reused afterwards.
                // setValue only swaps its target and returns the same wrapper.
                listenerWrapper = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = listenerWrapper.setValue(listener);
        }
    }
    if ((dirtyFlags & 0x82L) != 0) {
        // The image and the edit text's visibility share mask 0x82, so both change whenever
        // logoURL does. Example: setLogoURL(null) sets 0x2, so the image adapter receives null and
        // the edit text becomes VISIBLE.
        com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrInvisible(this.ivItemFromVeltevik, logoURL);
        this.tvQuotationEdit.setVisibility(logoURLJavaLangObjectNullViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitle);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.tvQuotationEdit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x80L) != 0) {
        // Runs only under 0x80, because the color argument is constant and no setter sets that
        // bit.
        com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setColorPaymentTransaction(this.tvQuotationUpdateNow,
            com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus.PaymentStatusColor.grey.toString());
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Written only under mask 0x84, so a change to title or price leaves this visibility as it
        // was.
        this.tvQuotationUpdateNow.setVisibility(showUpdatedViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private android.view.View.OnClickListener value;
      /**
       * Returns null for a null value, so the result can go straight to setOnClickListener and
       * clear the listener there.
       */
      public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards to whichever listener the last setValue stored. executeBindings installs this
          // wrapper only after a non-null setValue.
          value.onClick(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): editable
      flag 1 (0x2L): logoURL
      flag 2 (0x4L): showUpdated
      flag 3 (0x8L): title
      flag 4 (0x10L): listener
      flag 5 (0x20L): subtitle
      flag 6 (0x40L): price
      flag 7 (0x80L): null
      flag 8 (0x100L): showUpdated ? View.VISIBLE : View.GONE
      flag 9 (0x200L): showUpdated ? View.VISIBLE : View.GONE
      flag 10 (0x400L): logoURL == null ? View.VISIBLE : View.GONE
      flag 11 (0x800L): logoURL == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
