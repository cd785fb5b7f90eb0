/*
 * Connects a linear layout holding an included back-header and a list view to three bindable
 * values: a click listener, a title and a skin. Each value is forwarded to the header's own
 * binding. Each setter stores its value, sets one bit in a shared dirty mask under the object's
 * lock, and asks for a rebind. executeBindings later copies and clears that mask, then pushes only
 * the values whose bit, or the full-invalidation bit 0x8, is set. The header is a contained child
 * binding, so invalidation, pending checks, the lifecycle owner and execution are all passed down
 * to it.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivityCouponSupportGoodsListBindingImpl extends ActivityCouponSupportGoodsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 3 to match the three binding slots: the root at 0, the included
        // header at 1 and the list view at 2. setIncludes attaches the header layout under root
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {1},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view has an id but no bound expression, so it is only looked up into slot 2 and
        // handed to the base class.
        sViewsWithIds.put(R.id.lv_goodsList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderBackBinding mHeaderBinding;

    public ActivityCouponSupportGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a 3-element array indexed as declared in
        // the static block, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCouponSupportGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange below, which always returns false because
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            );
        this.mHeaderBinding = (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[1];
        // Registering the header as a contained binding makes this binding its parent, so the
        // header is rebound as part of this binding's passes.
        setContainedBinding(this.mHeaderBinding);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just bit 0x8, so the first executeBindings
        // pushes every value to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here too, even when this binding's
        // own mask is zero.
        if (mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false, which lets a caller tell that the variable does not
        // belong to this layout.
        if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that both bindings observe under one lifecycle.
        mHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means that a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        // 0xa is title 0x2 plus 0x8. For example, after only setTitle the mask is 0x2: 0x2 & 0xa
        // is non-zero, so the text is pushed, while 0x2 & 0x9 and 0x2 & 0xc are 0, so the listener
        // and skin are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                this.mHeaderBinding.setText(title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.mHeaderBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.mHeaderBinding.setSkin(skin);
        }
        // Runs the header's pending bindings immediately so its views show the values set just
        // above in this same pass.
        executeBindingsOn(mHeaderBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
