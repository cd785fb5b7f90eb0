/*
 * Pushes two strings into the two text views of the two-line item and updates each view only when
 * its own string has changed. setFirstLine sets bit 0x1, setSecondLine sets bit 0x2 and
 * invalidateAll sets bit 0x4, and each then requests a rebind. executeBindings takes and clears
 * the bits under the lock and tests them against a separate mask for each view. No object is
 * observed, so onFieldChange always returns false.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class GeneralSimple2lineItemBindingImpl extends GeneralSimple2lineItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Makes mapBindings place the v_line view at index 3, which the constructor passes on as
   * divider.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      sViewsWithIds.put(R.id.v_line, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public GeneralSimple2lineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GeneralSimple2lineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Index 2 becomes firstLineView and index 1 becomes secondLineView; the local field count is
      // 0 because nothing is observed.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLineView.setTag(null);
        this.secondLineView.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit 0x4 is part of both masks in executeBindings.
        mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false.
        if (143 == variableId) {
            setFirstLine((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setSecondLine((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstLine(@Nullable java.lang.String FirstLine) {
        this.firstLine = FirstLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setSecondLine(@Nullable java.lang.String SecondLine) {
        this.secondLine = SecondLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared together under the lock, so a bit set by a concurrent setter is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstLine = this.firstLine;
        java.lang.String secondLine = this.secondLine;

        // Example: after setSecondLine only bit 0x2 is set. 0x2 & 0x5 is 0, so firstLineView is
        // left alone, while 0x2 & 0x6 is 2, so secondLineView is updated. After invalidateAll, 0x4
        // matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLineView, firstLine);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLineView, secondLine);
        }
    }
    /* flag mapping
        flag 0 (0x1L): firstLine
        flag 1 (0x2L): secondLine
        flag 2 (0x4L): null
    flag mapping end*/
}
