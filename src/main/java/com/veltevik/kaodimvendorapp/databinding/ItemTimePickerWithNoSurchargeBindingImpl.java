/*
 * Implements the time-picker row binding. Most setters store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings then reads every value, works out the background, text
 * colour, enabled state, text and click handler, and writes only the parts whose bits are set. The
 * bits are 0x2 for the listener, 0x4 for selected, 0x8 for text, 0x10 for enabled and 0x20 for a
 * full refresh. Higher bits are only set on executeBindings' local copy, to record which branch of
 * each condition was taken.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemTimePickerWithNoSurchargeBindingImpl extends ItemTimePickerWithNoSurchargeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because neither view is looked up by id. mapBindings places the root in slot 0 and the
   * text view in slot 1.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public ItemTimePickerWithNoSurchargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTimePickerWithNoSurchargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the plain view tags on both bound views before setRootTag attaches this binding to
    // the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial value with 0x20, so the first pass applies every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    // Maps each variable id to its setter. The listener, selected, text and enabled ids match the
    // ones those setters pass to notifyPropertyChanged. Unknown ids return false, so the caller
    // can tell the value was not taken. A value of the wrong type throws ClassCastException at the
    // cast.
    if (88 == variableId) {
      setShowSurcharge((Boolean) variable);
    }
    else if (45 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (74 == variableId) {
      setSelected((Boolean) variable);
    }
    else if (95 == variableId) {
      setText((String) variable);
    }
    else if (25 == variableId) {
      setEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowSurcharge(@Nullable Boolean ShowSurcharge) {
    this.mShowSurcharge = ShowSurcharge;
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    // The lock covers only the flag update. Observers are notified and the rebind is scheduled
    // after the lock is released.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  @Override
  public void setEnabled(@Nullable Boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs during this pass marks its
    // bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidBooleanSelectedRoot = false;
    boolean androidBooleanEnabledRoot = false;
    java.lang.String textDisplay = null;
    int androidColorWhiteTextDefaultColor = 0;
    java.lang.Boolean selected = null;
    android.graphics.drawable.Drawable androidBooleanSelectedMboundView0AndroidDrawableBgTimePickerSelectedAndroidDrawableBgTimePickerDefault = null;
    android.view.View.OnClickListener listener = null;
    java.lang.Boolean enabled = null;
    int androidColorDisabledTextAndroidColorWhiteTextDefaultColor = 0;
    android.view.View.OnClickListener listenerJavaLangObjectNullListener = null;
    boolean selectedAndEnabled = false;

    // All values are read on every pass; the flag tests below decide which of them are actually
    // applied.
    listener = getListener();
    selected = getSelected();
    textDisplay = getText();
    enabled = getEnabled();

    // 0x22 matches a listener change or a full refresh.
    if ((dirtyFlags & 0x22L) != 0) {



        if (listener != null) {
            // read listener::onClick
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // A null listener yields null, which removes any earlier click handler from the row.
        // Otherwise the cached adapter forwards to the current listener.
        listenerJavaLangObjectNullListener = ((listener) != (null)) ? mListenerOnClickAndroidViewViewOnClickListener : null;
    }
    // 0x34 matches selected, enabled or a full refresh. safeUnbox turns a null Boolean into false,
    // so an unset value counts as false.
    if ((dirtyFlags & 0x34L) != 0) {


        // read selected
        androidBooleanSelectedRoot = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        // read enabled
        androidBooleanEnabledRoot = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        if((dirtyFlags & 0x200L) != 0) {
            if(androidBooleanSelectedRoot) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x34L) != 0) {
            if(androidBooleanSelectedRoot) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Records enabled as bit 0x200 (true) or 0x100 (false). Only 0x200 lets the white or
        // text_black colour be computed below.
        if((dirtyFlags & 0x34L) != 0) {
            if(androidBooleanEnabledRoot) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }
        // When enabled is false this colour is left at 0. It is not used in that case, because
        // disabled_text is chosen instead.
        if ((dirtyFlags & 0x200L) != 0) {
            // read selected ? white : text_black
            androidColorWhiteTextDefaultColor = androidBooleanSelectedRoot ? getColorFromResource(mboundView1, android.R.color.white) : getColorFromResource(mboundView1, R.color.text_black);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read selected && enabled
            selectedAndEnabled = ((androidBooleanSelectedRoot) && (androidBooleanEnabledRoot))? (true) : (false);
            if((dirtyFlags & 0x34L) != 0) {
                if(selectedAndEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read selected && enabled ? bg_time_picker_selected : bg_time_picker_default
            androidBooleanSelectedMboundView0AndroidDrawableBgTimePickerSelectedAndroidDrawableBgTimePickerDefault = selectedAndEnabled ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_time_picker_selected) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_time_picker_default);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read enabled ? selection colour : disabled_text
            androidColorDisabledTextAndroidColorWhiteTextDefaultColor = androidBooleanEnabledRoot ? androidColorWhiteTextDefaultColor : getColorFromResource(mboundView1, R.color.disabled_text);
        }
    if ((dirtyFlags & 0x22L) != 0) {

        this.mboundView0.setOnClickListener(listenerJavaLangObjectNullListener);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidBooleanSelectedMboundView0AndroidDrawableBgTimePickerSelectedAndroidDrawableBgTimePickerDefault);
        this.mboundView1.setTextColor(androidColorDisabledTextAndroidColorWhiteTextDefaultColor);
    }
    // 0x30 matches enabled or a full refresh, so a change to selected alone leaves the view's
    // enabled state as it was.
    if ((dirtyFlags & 0x30L) != 0) {

        this.mboundView1.setEnabled(androidBooleanEnabledRoot);
    }
    // 0x28 matches text or a full refresh. The String, including null, goes to
    // TextViewBindingAdapter.setText unchanged.
    if ((dirtyFlags & 0x28L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textDisplay);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
      public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        // Returns null for a null delegate. executeBindings ignores this result and checks the
        // listener itself.
        return value == null ? null : this;
      }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever delegate the last setValue stored.
            value.onClick(arg0);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
