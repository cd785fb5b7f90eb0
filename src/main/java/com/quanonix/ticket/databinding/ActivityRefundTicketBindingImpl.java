/*
 * Implements the refund ticket binding by passing its three variables straight to an included
 * header binding: the text becomes the header title, the listener its click handler and the skin
 * its skin. Each setter records a dirty bit and requests a rebind. executeBindings then copies and
 * clears the bits and forwards only the changed values before running the header's own bindings.
 * No observable is watched, so only the setters and invalidateAll cause work.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityRefundTicketBindingImpl extends ActivityRefundTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: slot 0 is the root layout, 1 the included header binding and 2 the
        // content text view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {1},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @Nullable
    private final IncludeHeaderBackBinding headerBinding;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRefundTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRefundTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.headerBinding = (IncludeHeaderBackBinding) bindings[1];
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the shared bit in all three masks below (0xa, 0x9, 0xc), so assigning it
                // sends every value to the header on the next pass.
                mDirtyFlags = 0x8L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted; any other id returns false.
        if (80 == variableId) {
            setRefundClickListener((View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setRefundText((String) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundClickListener(@Nullable View.OnClickListener RefundClickListener) {
        this.mRefundClickListener = RefundClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setRefundText(@Nullable String RefundText) {
        this.mRefundText = RefundText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener refundClickListener = mRefundClickListener;
        String refundText = mRefundText;
        Skin skin = mSkin;

        // Mask 0xa is the text bit 0x2 plus 0x8, 0x9 covers the listener and 0xc the skin. For
        // example, after setSkin alone the flags are 0x4, so only the 0xc check passes and the
        // header receives just the new skin.
        if ((dirtyFlags & 0xaL) != 0) {
            this.headerBinding.setText(refundText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.headerBinding.setClickListener(refundClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerBinding.setSkin(skin);
        }
        // The header's own bindings run after it has received the changed values.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundClickListener
        flag 1 (0x2L): refundText
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
