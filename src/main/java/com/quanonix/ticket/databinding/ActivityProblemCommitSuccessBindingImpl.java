/*
 * Binds the problem-commit-success screen to a Skin, a tip text and an outside click listener.
 * Setters record dirty bits and request a rebind. executeBindings then styles the finish button
 * and passes the skin, text and listener into the included header. The finish button gets one
 * fixed listener that forwards each click to whatever listener is current at that moment. Bit 0x10
 * marks a full refresh.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProblemCommitSuccessBindingImpl extends ActivityProblemCommitSuccessBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 2 is the included header under the root at slot 0, and slots 3 to 5 come
        // from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {2},
            new int[] {com.quanonix.ticket.R.layout.include_header_back});
        // These three views have no expressions and are found by their ids at slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_iconf_finish, 3);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_commit_success_tip, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_feedback_tip, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityProblemCommitSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProblemCommitSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange maps to headerBack.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            );
        // Clears the tags that were used to locate the two expression-bound views during mapping.
        this.rootLayout.setTag(null);
        this.finishButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x14 and 0x12), so a full
                // refresh rebinds everything.
                mDirtyFlags = 0x10L;
        }
        headerBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the click-listener id, 224 the tip-text id and 210 the skin id; other ids return
        // false.
        if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTipText((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The finish button reads this field at click time, so it needs no rebind, but bit 0x2
        // still pushes the new listener into the header.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTipText(@Nullable java.lang.String TipText) {
        this.mTipText = TipText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBack((com.quanonix.ticket.databinding.IncludeHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBack(com.quanonix.ticket.databinding.IncludeHeaderBackBinding HeaderBack, int fieldId) {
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
            // Copying and clearing under the lock keeps changes that arrive mid-pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String tipText = mTipText;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x18 covers a skin change (0x8) or a full refresh (0x10); a null skin leaves the module
        // null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (skin != null) {
                    // read skin.skinBtNextSelectorModule
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both the finish button background and the header are updated from the same skin
            // snapshot.
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.finishButton, skinBtNextSelectorModule);
            this.headerBack.setSkin(skin);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The fixed callback is attached only on a full refresh.
            this.finishButton.setOnClickListener(mCallback6);
        }
        // 0x14 means the tip text changed or a full refresh; the text goes to the header, not to
        // this layout's own text views.
        if ((dirtyFlags & 0x14L) != 0) {

            this.headerBack.setText(tipText);
        }
        // 0x12 means the listener changed or a full refresh; the header receives the listener
        // directly.
        if ((dirtyFlags & 0x12L) != 0) {

            this.headerBack.setClickListener(clickListener);
        }
        // Applies the values just pushed into the header during this same pass.
        executeBindingsOn(headerBack);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // If no listener has been set, the click is ignored; for example, tapping finish before
        // setClickListener is called does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBack
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): tipText
        flag 3 (0x8L): skin
        flag 4 (0x10L): null
    flag mapping end*/
}
