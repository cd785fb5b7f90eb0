/*
 * Binds one privilege row: the tag name goes to text view 1, isLast controls the divider's
 * visibility, and a click on the row layout hands the position to the click listener. Dirty bits
 * are 0x1 for the tag, 0x2 for the position, 0x4 for the listener and 0x8 for a full refresh. The
 * tag bit is set both by setPrivilegeTag and by property changes on the tag, which is registered
 * as observed slot 0. executeBindings updates the text and divider under 0x9 and attaches the
 * click listener only under 0x8.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class ListitemSchedulePrivilegeBindingImpl extends ListitemSchedulePrivilegeBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the view with id ic_jiantou slot 3 in the mapped array, which the constructor
        // passes as iconView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_jiantou, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ListitemSchedulePrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the row layout, 1 the name text, 2 the divider and 3 the
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemSchedulePrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, which holds the PrivilegeTagVo.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            );
        this.lastDividerView.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Comes last so the requested rebind sees the views and callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests, so a full refresh updates the
                // text and divider and attaches the click listener.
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
        boolean variableSet = true;
        if (192 == variableId) {
            setPrivilegeTag((com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo) variable);
        }
        else if (288 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivilegeTag(@Nullable com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo PrivilegeTag) {
        // Registers the tag in slot 0 before storing it, replacing any earlier registration, so
        // its change notifications reach onFieldChange.
        updateRegistration(0, PrivilegeTag);
        this.mPrivilegeTag = PrivilegeTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 and 0x4 are in no mask in executeBindings; the position and listener are read
            // directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivilegeTag((com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivilegeTag(com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo PrivilegeTag, int fieldId) {
        // Only field id 0, the whole-object notification, marks the tag dirty. Other ids return
        // false and leave the binding untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo privilegeTag = mPrivilegeTag;
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        boolean isLast = false;
        java.lang.String privilegeTagName = null;
        int lastDividerVisibility = 0;

        // 0x9 is the tag bit (0x1) plus full refresh (0x8). A null tag leaves isLast false and the
        // name null, which shows the divider and clears the text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (privilegeTag != null) {
                    // read privilegeTag.isLast
                    isLast = privilegeTag.getIsLast();
                    // read privilegeTag.name
                    privilegeTagName = privilegeTag.getName();
                }

        if((dirtyFlags & 0x9L) != 0) {
            if(isLast) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // For example, isLast true hides the divider (GONE) and false shows it.
            if(isLast) {
                // read isLast ? View.GONE : View.VISIBLE
                lastDividerVisibility = View.GONE;
            }
            else {
                // read isLast ? View.GONE : View.VISIBLE
                lastDividerVisibility = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.lastDividerView.setVisibility(lastDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, privilegeTagName);
        }
        // mCallback15 is attached once per full refresh; it reads mClickListener on each click, so
        // a later setClickListener needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemLayout.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. A null listener makes the
        // click do nothing, and a null position is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(position);
        }
    }
}
