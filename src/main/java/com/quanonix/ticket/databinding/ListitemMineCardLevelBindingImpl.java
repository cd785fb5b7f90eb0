/*
 * Implements the card level rights row. It writes the rights title, name and description, and
 * picks the visibility of the title block, divider and lower block from the title and the isLast
 * flag. setRightsInfo observes the object in slot 0, sets dirty bit 0x1 and requests a rebind. A
 * change the object reports with field id 0 sets the same bit through onFieldChange.
 * executeBindings swaps out the flags under the lock and rewrites every view when bit 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.CardLevelRightsInfoVo;

public class ListitemMineCardLevelBindingImpl extends ListitemMineCardLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit flags of the bindings waiting to be re-evaluated
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final LinearLayout rightsLayout;
  @NonNull
  private final android.widget.TextView rightsTitleText;
  @NonNull
  private final android.view.View divider;
  @NonNull
  private final LinearLayout lowerLayout;

  public ListitemMineCardLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects seven tagged views by index. Entries 3 and 4 become the public name and description
    // views; the rest stay private to this class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ListitemMineCardLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which setRightsInfo fills as slot 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.rightsDescText.setTag(null);
    this.rightsNameText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rightsLayout = (LinearLayout) bindings[1];
    this.rightsLayout.setTag(null);
    this.rightsTitleText = (android.widget.TextView) bindings[2];
    this.rightsTitleText.setTag(null);
    this.divider = (android.view.View) bindings[5];
    this.divider.setTag(null);
    this.lowerLayout = (LinearLayout) bindings[6];
    this.lowerLayout.setTag(null);
    setRootTag(root);
    // Marks a full refresh so the row starts from the current rights info, which is still null
    // here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls in the 0x3 mask of executeBindings; for example, 0x2 & 0x3 = 0x2, so every
        // view is rewritten.
        mDirtyFlags = 0x2L;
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
    // Dispatches by variable id; any other id returns false.
    if (217 == variableId) {
      setRightsInfo((CardLevelRightsInfoVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRightsInfo(@Nullable CardLevelRightsInfoVo RightsInfo) {
    // Moves observation in slot 0 to the new object, so changes raised by the previous one stop
    // marking this row dirty.
    updateRegistration(0, RightsInfo);
    this.rightsInfo = RightsInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(217);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRightsInfo((CardLevelRightsInfoVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRightsInfo(CardLevelRightsInfoVo RightsInfo, int fieldId) {
    // Only a change reported with field id 0 causes a refresh; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together keeps a change that arrives mid-pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    boolean notLast = false;
    boolean rightsInfoIsLast = false;
    int titleIsNullViewGONEViewVISIBLE = 0;
    boolean titleIsNull = false;
    com.quanonix.ticket.app.presenter.vModel.CardLevelRightsInfoVo rightsInfo = this.rightsInfo;
    java.lang.String rightsInfoRightsName = null;
    int rightsInfoIsLastViewVISIBLEViewGONE = 0;
    java.lang.String rightsInfoRightsDesc = null;
    java.lang.String rightsInfoRightsTitle = null;
    int notLastViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null rights info leaves isLast false and every string null. The title block and divider
      // are then hidden, and the lower block is shown.
      if (rightsInfo != null) {
        // read rightsInfo.isLast
        rightsInfoIsLast = rightsInfo.isLast;
        // read rightsInfo.rightsName
        rightsInfoRightsName = rightsInfo.getRightsName();
        // read rightsInfo.rightsDesc
        rightsInfoRightsDesc = rightsInfo.getRightsDesc();
        // read rightsInfo.rightsTitle
        rightsInfoRightsTitle = rightsInfo.rightsTitle;
      }


      // These bits only change the local copy. The final test masks 0x3, so they do not change
      // which views are written.
      if((dirtyFlags & 0x3L) != 0) {
        if(rightsInfoIsLast) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
        // The divider and the lower block always take opposite visibility: the last item shows
        // only the divider, and every other item shows only the lower block.
        notLast = !rightsInfoIsLast;
        rightsInfoIsLastViewVISIBLEViewGONE = ((rightsInfoIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


      if((dirtyFlags & 0x3L) != 0) {
        if(notLast) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

      titleIsNull = rightsInfoRightsTitle == null;
      notLastViewVISIBLEViewGONE = ((notLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


      if((dirtyFlags & 0x3L) != 0) {
        if(titleIsNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
        // The title block is hidden exactly when the title is null. Example: title null and isLast
        // true gives rightsLayout GONE, divider VISIBLE and lowerLayout GONE.
        titleIsNullViewGONEViewVISIBLE = ((titleIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Both 0x1 from the setter or a field change and 0x2 from invalidateAll pass this mask, so
    // either source rewrites all six views.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.rightsDescText, rightsInfoRightsDesc);
      TextViewBindingAdapter.setText(this.rightsNameText, rightsInfoRightsName);
      this.rightsLayout.setVisibility(titleIsNullViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.rightsTitleText, rightsInfoRightsTitle);
      this.divider.setVisibility(rightsInfoIsLastViewVISIBLEViewGONE);
      this.lowerLayout.setVisibility(notLastViewVISIBLEViewGONE);
    }
  }
}
