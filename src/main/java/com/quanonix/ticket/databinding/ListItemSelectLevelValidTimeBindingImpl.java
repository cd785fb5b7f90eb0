/*
 * Shows one selectable level with its name, its valid time, a check icon and a divider, and turns
 * a click on the icon into a call to the listener with the row position. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and refreshes only the views whose masks match. The model's checked and divider
 * ObservableBooleans are registered in local slots 0 and 1, so toggling either one updates the
 * icon or the divider without replacing the model. The click handler reads the listener and the
 * position when the click happens.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class ListItemSelectLevelValidTimeBindingImpl extends ListItemSelectLevelValidTimeBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * This callback is created once in the constructor with source id 1 and attached to the icon
     * view; clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemSelectLevelValidTimeBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five tagged views are mapped, matching the casts of bindings[0] to bindings[4].
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSelectLevelValidTimeBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Two local fields reserve slots 0 and 1 for the checked and divider observables, used by
        // updateRegistration and onFieldChange.
        super(_bindingComponent, _root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with 0x20, which every mask in
                // executeBindings includes. The first pass therefore sets every view and attaches
                // the click callback.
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
        // Ids 133, 315 and 222 route to the three setters, and any other id returns false. A value
        // of the wrong type fails its cast.
        if (133 == variableId) {
            setLevelVo((com.quanonix.ticket.app.presenter.vModel.SelectLevelVo) variable);
        }
        else if (315 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelVo(@Nullable com.quanonix.ticket.app.presenter.vModel.SelectLevelVo LevelVo) {
        this.mLevelVo = LevelVo;
        synchronized(this) {
            // 0x4 falls inside masks 0x24, 0x25 and 0x26. A new model therefore refreshes the
            // texts, the icon and the divider, and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings; the new listener still takes effect
            // because the click handler reads mClickListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like the listener, the position is read at click time, so this bit causes a pass
            // that changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the checked observable and slot 1 the divider, matching the updateRegistration
        // calls. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLevelVoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLevelVoDivider((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeLevelVoChecked(androidx.databinding.ObservableBoolean LevelVoChecked, int fieldId) {
        // Only a whole-value change sets the bit; any other field id leaves the bits unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLevelVoDivider(androidx.databinding.ObservableBoolean LevelVoDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.SelectLevelVo levelVo = mLevelVo;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        java.lang.Integer position = mPosition;
        java.lang.String levelVoName = null;
        java.lang.String levelVoTime = null;
        java.lang.String levelVoCheckedIcon = null;
        int levelVoCheckedColor = 0;
        int levelVoDividerGoneViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean levelVoChecked = null;
        boolean levelVoCheckedboolean = false;
        androidx.databinding.ObservableBoolean levelVoDivider = null;
        boolean levelVoDividerboolean = false;

        // 0x27 joins every bit that feeds a view value, so a pass caused only by the listener or
        // the position (0x8, 0x10) skips every read.
        if ((dirtyFlags & 0x27L) != 0) {

            // Name and time are re-read only for a new model or a full invalidation, never when
            // checked or divider merely flips.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (levelVo != null) {
                        // read LevelVo.name
                        levelVoName = levelVo.getName();
                        // read LevelVo.time
                        levelVoTime = levelVo.getTime();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (levelVo != null) {
                        // read LevelVo.checked
                        levelVoChecked = levelVo.checked;
                    }
                    // Registers the current checked observable in slot 0, replacing the one from a
                    // previous model; a null value unregisters the slot.
                    updateRegistration(0, levelVoChecked);


                    // A missing observable reads as false, which gives the iconf_round icon in the
                    // fourth_text colour.
                    if (levelVoChecked != null) {
                        // read LevelVo.checked.get()
                        levelVoCheckedboolean = levelVoChecked.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(levelVoCheckedboolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read LevelVo.checked.get() ? @string/iconf_roundcheckfill : @string/iconf_round
                    levelVoCheckedIcon = ((levelVoCheckedboolean) ? (mboundView3.getResources().getString(R.string.iconf_roundcheckfill)) : (mboundView3.getResources().getString(R.string.iconf_round)));

                    // read LevelVo.checked.get() ? @color/iconf_trash_color : @color/fourth_text
                    levelVoCheckedColor = ((levelVoCheckedboolean) ? (getColorFromResource(mboundView3, R.color.iconf_trash_color)) : (getColorFromResource(mboundView3, R.color.fourth_text)));
            }
            // 0x26 covers divider, model and invalidateAll. Example: divider.set(true) on the
            // current model calls onChangeLevelVoDivider, which sets 0x2. Here 0x2 & 0x26 is
            // non-zero, the value reads true and the divider view becomes GONE, while the 0x24 and
            // 0x25 blocks are skipped.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (levelVo != null) {
                        // read LevelVo.divider
                        levelVoDivider = levelVo.divider;
                    }
                    // Slot 1 tracks the divider observable in the same way, so a replaced model's
                    // divider stops notifying this row.
                    updateRegistration(1, levelVoDivider);


                    if (levelVoDivider != null) {
                        // read LevelVo.divider.get()
                        levelVoDividerboolean = levelVoDivider.get();
                    }
                if((dirtyFlags & 0x26L) != 0) {
                    if(levelVoDividerboolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read LevelVo.divider.get() ? View.GONE : View.VISIBLE
                    levelVoDividerGoneViewVISIBLE = ((levelVoDividerboolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The name and time views are written only when 0x4 or 0x20 was pending.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, levelVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, levelVoTime);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Icon text and colour come from the same checked value: true gives
            // iconf_roundcheckfill in iconf_trash_color, and false gives iconf_round in
            // fourth_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, levelVoCheckedIcon);
            this.mboundView3.setTextColor(levelVoCheckedColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation attaches the callback, because the callback object never
            // changes after construction.
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView4.setVisibility(levelVoDividerGoneViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // Both fields are read at click time rather than at bind time, so the latest setter values
        // apply. A null listener ignores the click, and a null position is passed through as is.
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        if (clickListener != null) {
            clickListener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: LevelVo.checked
        0x2L: LevelVo.divider
        0x4L: LevelVo
        0x8L: clickListener
        0x10L: position
        0x20L: all bindings (invalidateAll)
        0x40L / 0x80L: LevelVo.divider.get() false / true
        0x100L, 0x400L: LevelVo.checked.get() false
        0x200L, 0x800L: LevelVo.checked.get() true
    flag mapping end*/
}
