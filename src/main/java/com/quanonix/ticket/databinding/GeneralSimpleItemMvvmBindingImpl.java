/*
 * Shows a CinemaItemVo's name and description, and hides the description and the divider according
 * to the object's flags. setItemVo stores the object, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock. When
 * either bit is present (mask 0x5), it reads the object's public fields and isDescriptionHidden
 * and writes all four view properties together. The item object is not observed, so changing its
 * fields in place has no effect until setItemVo or invalidateAll is called again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GeneralSimpleItemMvvmBindingImpl extends GeneralSimpleItemMvvmBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public GeneralSimpleItemMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The bindings array has 4 entries: 0 is the root LinearLayout, 1 the name TextView, 2
      // primaryText and 3 divider.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GeneralSimpleItemMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means nothing is observed, which is why onFieldChange always
      // returns false.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.primaryText.setTag(null);
        this.divider.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        if (206 == variableId) {
            setItemVo((com.quanonix.ticket.app.presenter.vModel.CinemaItemVo) variable);
        }
        else if (245 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVo(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaItemVo ItemVo) {
        // There is no updateRegistration here, so the object is only read at bind time and never
        // listened to.
        this.itemVo = ItemVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing happen in one locked step, so bits set by a concurrent setter are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemVoIsDescriptionHidden = false;
        java.lang.String itemVoName = null;
        com.quanonix.ticket.app.presenter.vModel.CinemaItemVo itemVo = this.itemVo;
        boolean itemVoHideDivider = false;
        int itemVoIsDescriptionHiddenViewGONEViewVISIBLE = 0;
        int itemVoHideDividerViewGONEViewVISIBLE = 0;
        java.lang.String itemVoDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, name and description stay null and both flags stay false, so
                // the text views get null text and both primaryText and divider stay visible.
                if (itemVo != null) {
                    // read itemVo.description
                    itemVoDescription = itemVo.description;
                    // read itemVo.hideDivider
                    itemVoHideDivider = itemVo.hideDivider;
                    // read itemVo.isDescriptionHidden()
                    itemVoIsDescriptionHidden = itemVo.isDescriptionHidden();
                    // read itemVo.name
                    itemVoName = itemVo.name;
                }
                if((dirtyFlags & 0x5L) != 0) {
                if(itemVoHideDivider) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x5L) != 0) {
                if(itemVoIsDescriptionHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemVo.hideDivider ? View.GONE : View.VISIBLE
                itemVoHideDividerViewGONEViewVISIBLE = (itemVoHideDivider) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (itemVo.isDescriptionHidden()) ? View.GONE : View.VISIBLE
                itemVoIsDescriptionHiddenViewGONEViewVISIBLE = (itemVoIsDescriptionHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: an item with hideDivider true and isDescriptionHidden() false gives divider
        // GONE and primaryText VISIBLE with its description. The name always goes to the separate
        // name TextView at index 1.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, itemVoDescription);
            this.primaryText.setVisibility(itemVoIsDescriptionHiddenViewGONEViewVISIBLE);
            this.divider.setVisibility(itemVoHideDividerViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemVo
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): (itemVo.isDescriptionHidden()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (itemVo.isDescriptionHidden()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): itemVo.hideDivider ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemVo.hideDivider ? View.GONE : View.VISIBLE
    flag mapping end*/
}
