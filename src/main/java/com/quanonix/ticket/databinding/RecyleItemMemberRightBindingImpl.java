/*
 * Binds one rights entry into a row: the entry's name, description and icon go into three views,
 * and a trailing icon view is shown or hidden depending on whether the entry has detail. Taps on
 * that icon reach a position-based click listener. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views tied to the bits that were set. The rights object
 * is also observed through slot 0, so a change notification from it with field id 0 marks it dirty
 * again without the setter being called.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyleItemMemberRightBindingImpl extends RecyleItemMemberRightBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings is given no included layouts and no views to
     * resolve by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the icon view whose visibility follows hasRightDetail and whose taps go through
     * mCallback1.
     */
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView4;
    /**
     * Holds one listener instance with source id 1; its clicks come back to
     * _internalCallbackOnClick in this class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a five-slot array from root. Slot 0 is the root layout, slots 1, 3 and 2
     * become the icon, title and description fields, and slot 4 is the detail icon.
     */
    public RecyleItemMemberRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observable slot 0, which setRightsInfo uses for the
     * rights object.
     */
    private RecyleItemMemberRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rightIcon.setTag(null);
        this.rightTitle.setTag(null);
        this.rightDesc.setTag(null);
        // Clearing the views' tags and then tagging root links this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Starts from the invalidate bit, so the first executeBindings pass both attaches the
        // click listener and fills the rights-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x8
                // alone; for example, a pending 0x2 becomes 0x8. Because 0x8 still passes the 0x9
                // test, a full rebind refreshes the text and icon views as well as the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a position-only change (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an integer variable id to its setter: 110 is rights info, 83 is position and 71 is the
     * click listener. Unknown ids return false and change nothing. For id 83 the cast unboxes, so
     * a null value throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setRightsInfo((com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo) variable);
        }
        else if (83 == variableId) {
            setPosition((int) variable);
        }
        else if (71 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightsInfo(@Nullable com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo RightsInfo) {
        // Registers the new object in slot 0 before storing it, which replaces the observation of
        // the previous object in that slot.
        updateRegistration(0, RightsInfo);
        this.mRightsInfo = RightsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Sets bit 0x2, which no mask in executeBindings includes; the position is read fresh when
        // a click arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        // Bit 0x4 is likewise outside every mask in executeBindings; the listener is looked up at
        // click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; notifications from any other slot return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRightsInfo((com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightsInfo(com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo RightsInfo, int fieldId) {
        // Only field id 0 marks the rights object dirty; notifications for other field ids return
        // false.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo rightsInfo = mRightsInfo;
        java.lang.String rightsInfoRightsName = null;
        boolean rightsInfoHasRightDetail = false;
        java.lang.String rightsInfoRightsDesc = null;
        int rightsInfoRightsTypeIcon = 0;
        int rightsInfoHasRightDetailViewVISIBLEViewGONE = 0;
        int position = mPosition;

        // The mask 0x9 means the rights info changed (0x1) or a full invalidate happened (0x8).
        // When rightsInfo is null, the texts become null, the icon resource becomes 0 and the
        // detail icon becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (rightsInfo != null) {
                    // read rightsInfo.rightsName
                    rightsInfoRightsName = rightsInfo.getRightsName();
                    // read rightsInfo.hasRightDetail
                    rightsInfoHasRightDetail = rightsInfo.hasRightDetail;
                    // read rightsInfo.rightsDesc
                    rightsInfoRightsDesc = rightsInfo.getRightsDesc();
                    // read rightsInfo.rightsTypeIcon
                    rightsInfoRightsTypeIcon = rightsInfo.getRightsTypeIcon();
                }
            // Records which branch of the visibility expression applies: 0x20 when the entry has
            // detail, 0x10 when it does not.
            if((dirtyFlags & 0x9L) != 0) {
                if(rightsInfoHasRightDetail) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read rightsInfo.hasRightDetail ? View.VISIBLE : View.GONE
                rightsInfoHasRightDetailViewVISIBLEViewGONE = ((rightsInfoHasRightDetail) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener is attached only on an invalidate pass, so the same mCallback1 stays on the
        // view across later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        // For example, hasRightDetail true makes the detail icon VISIBLE, while false or a null
        // rightsInfo makes it GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(rightsInfoHasRightDetailViewVISIBLEViewGONE);
            tb.ViewBindingAdapters.setImageResource(this.rightIcon, rightsInfoRightsTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, rightsInfoRightsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightDesc, rightsInfoRightsDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and position are read at tap time, so the latest setter values apply; after
        // setPosition(3), a tap calls onClick(3). With no listener set, the tap is ignored.
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        int position = mPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightsInfo
        flag 1 (0x2L): position
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): rightsInfo.hasRightDetail ? View.VISIBLE : View.GONE
        flag 5 (0x20L): rightsInfo.hasRightDetail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
