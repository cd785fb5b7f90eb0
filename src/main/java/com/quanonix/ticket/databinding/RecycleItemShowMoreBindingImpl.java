/*
 * Binds a "show more" row: a ShowMoreVo decides which of three views are visible, and a tap on the
 * root layout reports the row's position to a listener. Setters store their value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits and changes
 * visibility only when the showMore bit 0x4 or the full-rebind bit 0x8 is among them. Listener and
 * position changes update no view and are read only when a click arrives. Nothing is registered as
 * an observed field, so the row reflects new ShowMoreVo content only after setShowMore or
 * invalidateAll.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ShowMoreVo;

public class RecycleItemShowMoreBindingImpl extends RecycleItemShowMoreBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The id table places the view with id tv_discovery_more at index 4 of the bindings array, and
   * the constructor passes that view up as discoveryMoreText.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_discovery_more, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.view.View mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  // State: 0x1 listener, 0x2 position, 0x4 showMore, 0x8 full rebind
  private long mDirtyFlags = -1L;

  public RecycleItemShowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: indices 0 to 3 hold the tagged views kept below, and index 4 holds the
    // view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecycleItemShowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means the row observes no object, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker the layout placed on each bound view once that view has
    // been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    // setRootTag stores this binding on the root view, so a later bind on the same view returns
    // this instance.
    setRootTag(root);
    // listeners
    mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    // invalidateAll sets the flags to 0x8 only, so the first executeBindings attaches the click
    // adapter and computes every visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than OR-ed, because 0x8 already covers every view update.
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
    // An id that matches none of the values below returns false and leaves every field unchanged;
    // a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (63 == variableId) {
        setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
    }
    else if (288 == variableId) {
        setPosition((Integer) variable);
    }
    else if (34 == variableId) {
        setShowMore((ShowMoreVo) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener listener) {
    // Bit 0x1 here, and 0x2 in setPosition, both fall outside the 0xc and 0x8 masks in
    // executeBindings, so these rebinds change no view; for example, flags of 0x3 give 0x3 & 0xc =
    // 0.
    this.listener = listener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    this.position = Position;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(288);
    super.requestRebind();
  }
  @Override
  public void setShowMore(@Nullable ShowMoreVo ShowMore) {
    // Bit 0x4 is part of the 0xc mask, so the next pass recomputes all three visibilities from the
    // new object.
    this.showMore = ShowMore;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No object is registered, so no field change can mark this binding dirty; returning false
    // requests no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshotting and clearing under the same lock the setters use means a setter running
        // during the view updates below sets bits that survive for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
    boolean dataIsShowLine = false;
    boolean dataShowOnlyBottom = false;
    java.lang.Integer position = this.position;
    com.quanonix.ticket.app.presenter.vModel.ShowMoreVo showMore = this.showMore;
        // data.isShowLine() ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShowLineBooleanViewVISIBLEViewGONE = 0;
        // data.showOnlyBottom ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxDataShowOnlyBottomBooleanViewVISIBLEViewGONE = 0;
        // data.showOnlyBottom ? View.GONE : View.VISIBLE
        int androidxDatabindingViewDataBindingSafeUnboxDataShowOnlyBottomBooleanViewGONEViewVISIBLE = 0;

    // 0xc is the showMore bit 0x4 or the full-rebind bit 0x8. A null showMore leaves both flags
    // false, which hides mboundView1 and mboundView3 and shows mboundView2.
    if ((dirtyFlags & 0xcL) != 0) {

            if (showMore != null) {
                // read data.isShowLine()
                dataIsShowLine = showMore.isShowLine();
                // read data.showOnlyBottom
                dataShowOnlyBottom = showMore.showOnlyBottom;
            }
        if((dirtyFlags & 0xcL) != 0) {
            if(dataIsShowLine) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(dataShowOnlyBottom) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Worked case: isShowLine true with showOnlyBottom false makes mboundView1 VISIBLE,
        // mboundView2 VISIBLE and mboundView3 GONE.
        androidxDatabindingViewDataBindingSafeUnboxDataIsShowLineBooleanViewVISIBLEViewGONE = dataIsShowLine ? View.VISIBLE : View.GONE;
        androidxDatabindingViewDataBindingSafeUnboxDataShowOnlyBottomBooleanViewVISIBLEViewGONE = dataShowOnlyBottom ? View.VISIBLE : View.GONE;
        if((dirtyFlags & 0xcL) != 0) {
            if(!dataShowOnlyBottom) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // mboundView2 and mboundView3 always get opposite visibilities, because both come from
        // showOnlyBottom with VISIBLE and GONE swapped.
        androidxDatabindingViewDataBindingSafeUnboxDataShowOnlyBottomBooleanViewGONEViewVISIBLE = dataShowOnlyBottom ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x8L) != 0) {
            // The root gets the click adapter only on a full rebind, because the adapter reads
            // listener and position itself at click time.
            this.mboundView0.setOnClickListener(mCallback2);
    }

    if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowLineBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowOnlyBottomBooleanViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowOnlyBottomBooleanViewVISIBLEViewGONE);
    }
  }

  /**
   * Only mCallback2 calls this method. A null listener ignores the click; a null position (the
   * row included on a page, not bound by a list) is passed as 0.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
    // position
    java.lang.Integer position = this.position;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // Both fields are read when the click arrives, so a later setListener or setPosition takes
    // effect without waiting for a rebind.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onClick(androidx.databinding.ViewDataBinding.safeUnbox(position));
    }
  }
}
