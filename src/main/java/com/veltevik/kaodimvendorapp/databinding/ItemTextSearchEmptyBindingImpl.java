/*
 * Concrete binding for item_text_search_empty, whose constructor splits the mapBindings array
 * between the two public fields of the base class. The layout binds no variables or expressions.
 * The flag methods only record whether the first pass after construction has run.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemTextSearchEmptyBindingImpl extends ItemTextSearchEmptyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds
      = new SparseIntArray();
  static {
    // Only the text view needs an id entry; the root is always slot 0, so mapBindings is sized for
    // 2 slots.
    sViewsWithIds.put(R.id.tv_search_empty_result, 1);
  }

  public ItemTextSearchEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapped array is passed on to the private constructor, which casts each slot to its view
    // type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTextSearchEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Because the root is the public llNoNotification field, its tag is cleared through that field
    // before setRootTag attaches this binding to the root.
    this.llNoNotification.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 so hasPendingBindings is true until the first executeBindings clears
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // There is nothing to store, so any id counts as set.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view updates are needed; the only effect is that no binding stays pending.
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
