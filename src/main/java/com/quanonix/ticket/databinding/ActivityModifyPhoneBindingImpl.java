/*
 * Implements the phone-screen binding by tracking changes in a long dirty mask and forwarding them
 * into the included two-button header binding. Each setter stores its value, ORs in its own bit,
 * notifies observers and requests a rebind. executeBindings later snapshots and clears the mask
 * under the lock, then forwards only the values whose bit, or the rebind-all bit 0x40, is set. The
 * header is a contained binding, so invalidation, pending checks, lifecycle owner and execution
 * are all passed on to it.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root layout, slot 1 the included header, and slots 2
        // to 4 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_header_two_text_button"},
            new int[] {1},
            new int[] {R.layout.include_header_two_text_button});
        // Maps view ids to slot indexes so mapBindings places the edit text, clear view and list
        // at 2, 3 and 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_phone_num, 2);
        sViewsWithIds.put(R.id.tx_clean, 3);
        sViewsWithIds.put(R.id.listview_history, 4);
    }
    /**
     * Holds slot 1, the binding of the included header layout; every value this class binds is
     * forwarded to it.
     */
    @Nullable
    private final IncludeHeaderTwoTextButtonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ListView) bindings[4]
            , (IconfontTextView) bindings[3]
            );
        this.mboundView0 = (IncludeHeaderTwoTextButtonBinding) bindings[1] ;
        // Registering the header as contained links it to this binding as a child.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (LinearLayout) bindings[0] ;
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every header value is pushed even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops individual bits, which is harmless because
                // every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, so it re-applies its own bindings when
        // executeBindingsOn runs it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use. If nothing is pending here, it
            // still reports true when the header has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter. Each id matches the one that setter
        // passes to notifyPropertyChanged. Unknown ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (287 == variableId) {
            setPhoneNumber((String) variable);
        }
        else if (80 == variableId) {
            setRightClickListener((View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setLeftClickListener((View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (181 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.phoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 0x1 selects the phone number. For example, after this call alone the mask is
            // 0x1, so only the 0x41 test in executeBindings passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable View.OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setLeftClickListener(@Nullable View.OnClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String headerTitle) {
        this.headerTitle = headerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin skin) {
        this.skin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String hint) {
        this.hint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the header uses the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields (count 0), so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setter that runs meanwhile sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every branch below sees one value per field for the whole
        // pass.
        java.lang.String phoneNumber = this.phoneNumber;
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        android.view.View.OnClickListener leftClickListener = this.leftClickListener;
        java.lang.String headerTitle = this.headerTitle;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        java.lang.String hint = this.hint;

        // Each test pairs one value's bit with 0x40. A mask of 0x8 passes only this test, while
        // 0x40 after invalidateAll passes all six.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView0.setTitle(headerTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setLeftClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView0.setRightClickListener(leftClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setRightText(hint);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView0.setLeftText(phoneNumber);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setSkin(skin);
        }
        // Runs the header's pending bindings now, so values just set on it reach its views in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): phoneNumber
        flag 1 (0x2L): rightClickListener
        flag 2 (0x4L): leftClickListener
        flag 3 (0x8L): headerTitle
        flag 4 (0x10L): skin
        flag 5 (0x20L): hint
        flag 6 (0x40L): rebind all
    flag mapping end*/
}
