/*
 * Binds the select-city layout by mapping nine view slots and passing three variables (click
 * listener, text and skin) into the included back header. Slot 0 is the root RelativeLayout, slot
 * 1 is the header binding, and slots 2 to 8 are the ids in the static table. Each setter stores
 * its value, sets one dirty bit and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock, sends only the changed values to the header and runs the header's
 * own pending bindings.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class ActivitySelectCityBindingImpl extends ActivitySelectCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the include of include_header_back, and that include's binding is placed in
        // slot 1 of the nine-entry array filled by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {1},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 2);
        sViewsWithIds.put(R.id.edit_search, 3);
        sViewsWithIds.put(R.id.layout_hint, 4);
        sViewsWithIds.put(R.id.searchCity_icon, 5);
        sViewsWithIds.put(R.id.select_city_line2, 6);
        sViewsWithIds.put(R.id.selectCityLv, 7);
        sViewsWithIds.put(R.id.searchCityLv, 8);
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderBackBinding mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object array of length 9, indexed as
        // in the static tables, which the private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ListView) bindings[8]
            , (android.view.View) bindings[6]
            , (com.quanonix.ticket.app.ui.widget.IndexableListView) bindings[7]
            );
        this.mboundView1 = (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, and every mask in executeBindings includes it, so the first
        // pass sends all three variables to the header even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which narrows the all-ones initial value down to
                // the single bit that forces a full pass.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header may still have queued work even when this binding's own flags are
        // zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setText((java.lang.String) variable);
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
            // The lock keeps this OR from racing with executeBindings while it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs after this
            // point sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String text = mText;
        com.quanonix.ticket.app.base.Skin skin = mSkin;

        // 0xa is text 0x2 plus the full-pass 0x8. For example, a lone setText call leaves the
        // flags at 0x2, so only this branch runs and the listener and skin are not sent again.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setText(text);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setSkin(skin);
        }
        // Runs the header's pending bindings in this same pass, after the new values have been
        // handed to it.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): text
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
