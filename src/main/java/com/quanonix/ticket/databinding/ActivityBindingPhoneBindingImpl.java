/*
 * Binds the phone-binding screen to three variables (a click listener, a phone number string and a
 * skin) and to an included header-back layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock and pushes only the values whose bits are set. The skin styles the backgrounds of the two
 * buttons. The skin, the number and the listener are all forwarded to the included header binding,
 * whose own bindings run at the end of each pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

public class ActivityBindingPhoneBindingImpl extends ActivityBindingPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 10 slots, one per entry of the bindings array that mapBindings fills: slot
        // 0 is the root, 1 and 2 are the buttons, 3 is the included header, and 4 to 9 are the
        // views that sViewsWithIds lists by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {3},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_num_container, 4);
        sViewsWithIds.put(R.id.layout_select_country_zone, 5);
        sViewsWithIds.put(R.id.tx_selected_country_zone, 6);
        sViewsWithIds.put(R.id.edit_phone_num, 7);
        sViewsWithIds.put(R.id.edit_verification_code, 8);
        sViewsWithIds.put(R.id.tx_ignore, 9);
    }
    // views
    @Nullable
    private final IncludeHeaderBackBinding include;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // BR variable IDs
    private static final int BR_clickListener = 80;
    private static final int BR_skin = 210;
    private static final int BR_phoneNumber = 224;

    public ActivityBindingPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBindingPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast must match the slot index the view received in
        // the static tables.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.bindButton.setTag(null);
        this.sendCodeButton.setTag(null);
        this.include = (IncludeHeaderBackBinding) bindings[3];
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 for the click listener, 0x2 for the phone number, 0x4 for the
     * skin and 0x8 for everything. Setting only 0x8 is enough because every mask tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work here or in the included header both count. mDirtyFlags starts at -1, so it
     * stays nonzero until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this binding does not own. Values are cast without checks, so a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR_clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR_phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (BR_skin == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x1 under the same lock executeBindings uses to take the
     * flags, and schedules a rebind.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR_clickListener);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable java.lang.String phoneNumber) {
        this.mPhoneNumber = phoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR_phoneNumber);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR_skin);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter called while views are
        // being updated therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String phoneNumber = mPhoneNumber;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        SkinSelectorModule skinCircleCornerObtainVerificationCodeModuleObject = null;
        SkinSelectorModule skinBtNextSelectorModuleObject = null;
        // Example: after only setSkin, dirtyFlags is 0x4. Since 0x4 & 0xc is nonzero this block
        // runs, while 0x4 & 0xa and 0x4 & 0x9 are 0, so the number and listener are left alone. A
        // null skin leaves both selector modules null, and they are still passed to the adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            if (skin != null) {
                // read skin.skinCircleCornerObtainVerificationCodeModule
                skinCircleCornerObtainVerificationCodeModuleObject = skin.getSkinCircleCornerObtainVerificationCodeModule();
                // read skin.skinBtNextSelectorModule
                skinBtNextSelectorModuleObject = skin.getSkinBtNextSelectorModule();
            }

            ViewBindingAdapters.setSkinBackgroundSelector(this.bindButton, skinBtNextSelectorModuleObject);
            ViewBindingAdapters.setSkinBackgroundSelector(this.sendCodeButton, skinCircleCornerObtainVerificationCodeModuleObject);
            this.include.setSkin(skin);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The phone number is handed to the included header as its text.
            this.include.setText(phoneNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.include.setClickListener(clickListener);
        }
        // Runs the included header's pending bindings at once, after all values above were pushed
        // into it.
        executeBindingsOn(include);
    }
}
