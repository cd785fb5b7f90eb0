/*
 * Binds one schedule row: a DateSchedulesVo drives a tag text and its selected state, the
 * visibility of a second text, and a bottom divider, while taps on the tag text report the row's
 * position to a listener. Setters store a value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and touches views only for the schedule
 * bit or the full-rebind bit. The schedule is also registered as an observed field, so its own
 * change notifications come back through onFieldChange and mark the same schedule bit.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;

import tb.ButtonStateHelper;

public class RecycleItemShowDataBindingImpl extends RecycleItemShowDataBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.quanonix.ticket.app.ui.widget.DividerLinearLayout mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  // State: 0x1 date schedule, 0x4 position, 0x8 listener, 0x10 full rebind
  private long mDirtyFlags = -1L;

  public RecycleItemShowDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the four views at indices 0 to 3; with no includes and no id table, no
    // other view is kept.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecycleItemShowDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0, which setDateSchedule uses to observe the
    // schedule.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker the layout placed on each bound view once that view has
    // been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // setRootTag stores this binding on the root view, so a later bind on the same view returns
    // this instance.
    setRootTag(root);
    // listeners
    mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    // Starting from the full-rebind bit alone means the first executeBindings both fills every
    // view and attaches mCallback2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than OR-ed, because 0x10 already covers every view update.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the position and listener bits that update no
        // view.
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
    if (299 == variableId) {
        setDateSchedule((DateSchedulesVo) variable);
    }
    else if (210 == variableId) {
        setSkin((Skin) variable);
    }
    else if (288 == variableId) {
        setPosition((Integer) variable);
    }
    else if (30 == variableId) {
        setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setDateSchedule(@Nullable DateSchedulesVo Data) {
    // Registering in slot 0, the slot that onFieldChange checks, ties later change notifications
    // from this schedule to the 0x1 bit.
    updateRegistration(0, Data);
    this.dateSchedule = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  @Override
  public void setSkin(@Nullable Skin Skin) {
    this.skin = Skin;
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // The position bit 0x4 lies outside both the 0x11 and 0x10 masks in executeBindings, so this
    // rebind changes no view; for example, flags of 0x4 give 0x4 & 0x11 = 0. The value is read
    // only when a click arrives.
    this.position = Position;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(288);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener listener) {
    this.listener = listener;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other slot returns false and schedules nothing.
    switch (localFieldId) {
        case 0 :
            return onChangeDateSchedule((DateSchedulesVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDateSchedule(DateSchedulesVo dateSchedule, int fieldId) {
    // Field id 0 is the all-properties notification; a notification naming one property returns
    // false and does not rebind the row.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            return true;
        }
    }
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
    java.lang.Boolean dataSelected = null;
    com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo dateSchedule = this.dateSchedule;
    boolean dataPrivilegeRequired = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxDateScheduleSelected = false;
    java.lang.Integer position = this.position;
    java.lang.String dateScheduleDateTag = null;
    com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;

    // 0x11 is the schedule bit 0x1 or the full-rebind bit 0x10. A null schedule leaves the text
    // and selected value null and the privilege flag false.
    if ((dirtyFlags & 0x11L) != 0) {

            if (dateSchedule != null) {
                dataSelected = dateSchedule.selected;
                dataPrivilegeRequired = dateSchedule.hasPrivilege();
                // read dateSchedule.dateTag
                dateScheduleDateTag = dateSchedule.getDateTag();
            }
        if((dirtyFlags & 0x11L) != 0) {
            if(dataPrivilegeRequired) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read androidx.databinding.ViewDataBinding.safeUnbox(dateSchedule.selected)
            androidxDatabindingViewDataBindingSafeUnboxDateScheduleSelected = androidx.databinding.ViewDataBinding.safeUnbox(dataSelected);
    }

    if ((dirtyFlags & 0x10L) != 0) {
            // The click adapter is attached only on a full rebind, because it reads listener and
            // position itself at click time.
            this.mboundView1.setOnClickListener(mCallback2);
    }

    if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateScheduleDateTag);
            ButtonStateHelper.setSelected(this.mboundView1, dataSelected);
            // 0 and 8 are View.VISIBLE and View.GONE, so the second text shows only when
            // hasPrivilege returns true.
            this.mboundView2.setVisibility(((dataPrivilegeRequired) ? (0) : (8)));
            // The divider gets the unboxed flag, so a null selected value gives false, while
            // ButtonStateHelper receives the Boolean unchanged.
            this.mboundView3.setDividerBottom(androidxDatabindingViewDataBindingSafeUnboxDateScheduleSelected);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // position
    java.lang.Integer position = this.position;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener
    com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        // Listener and position are read when the click arrives, so the values set last are
        // reported; a null listener drops the click.
        listener.onClick(position);
    }
  }
}
