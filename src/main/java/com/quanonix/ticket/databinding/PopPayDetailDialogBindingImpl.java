/*
 * Binds the pay-detail dialog layout. It maps twenty-three view slots once, hands them to the
 * parent binding, and then pushes six settable values into the included header binding and into
 * two of its own views. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, then applies only the
 * values whose bits are set. Bit 0x80 marks a full refresh. The header binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and the closing executeBindingsOn
 * call.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quanonix.ticket.R;

public class PopPayDetailDialogBindingImpl extends PopPayDetailDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included header is inflated from include_header_two_text_button into slot 3, under
        // the root in slot 0. The value 23 is the size of the bindings array that mapBindings
        // fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_two_text_button"},
            new int[] {3},
            new int[] {R.layout.include_header_two_text_button});
        // Maps each view id to its slot in the bindings array, so the private constructor can cast
        // bindings[n] to the right type. A slot number here that disagrees with the constructor's
        // casts makes construction fail with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.ppdd_fees, 5);
        sViewsWithIds.put(R.id.ppdd_good_fee_layout, 13);
        sViewsWithIds.put(R.id.ppdd_fee_tv, 8);
        sViewsWithIds.put(R.id.ppdd_favourable_text, 19);
        sViewsWithIds.put(R.id.ppdd_online_coupon_layout, 15);
        sViewsWithIds.put(R.id.ppdd_good_fee_tv, 14);
        sViewsWithIds.put(R.id.ppdd_scroll_view, 4);
        sViewsWithIds.put(R.id.ppdd_ticket_list, 6);
        sViewsWithIds.put(R.id.ppdd_online_coupon_tv, 16);
        sViewsWithIds.put(R.id.ppdd_fee_layout, 7);
        sViewsWithIds.put(R.id.ppdd_privilege_price_tv, 17);
        sViewsWithIds.put(R.id.ppdd_good_list, 12);
        sViewsWithIds.put(R.id.ppdd_good_content_layout, 9);
        sViewsWithIds.put(R.id.ppdd_compensation_list, 22);
        sViewsWithIds.put(R.id.ppdd_other_favourable_layout, 18);
        sViewsWithIds.put(R.id.ppdd_compensation_layout, 21);
        sViewsWithIds.put(R.id.ppdd_favourable_price, 20);
        sViewsWithIds.put(R.id.ppdd_goods_fees, 11);
    }

    public PopPayDetailDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PopPayDetailDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. That single field is the header binding,
        // which onFieldChange receives as local field id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[21]
            , (ListView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (ListView) bindings[12]
            , (TextView) bindings[11]
            , (IncludeHeaderTwoTextButtonBinding) bindings[3]
            , (LinearLayout) bindings[0]
            , (View) bindings[2]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[17]
            , (ScrollView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ListView) bindings[6]
            , (TextView) bindings[10]
            );
        this.bottomLayout.setTag(null);
        this.divider.setTag(null);
        this.payTypeText.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the bit rather than ORing it in. 0x80 alone passes every mask in
            // executeBindings because each mask contains 0x80; for example, 0xa0 & 0x80 is
            // nonzero.
            mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in either this binding or the header counts. The header check runs outside
        // this binding's lock.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id not listed. A
        // value of the wrong type throws at the cast. A null passed for id 296 fails when the
        // Boolean is unboxed for setVisible.
        boolean variableSet = true;
        if (80 == variableId) {
            setCloseListener((android.view.View.OnClickListener) variable);
        }
        else if (296 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (270 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseListener(@Nullable android.view.View.OnClickListener CloseListener) {
        // Each setter repeats the same steps: store the value, OR in its own bit (here 0x2) under
        // the lock, notify observers of the property id, and schedule a rebind. The views change
        // only later, in executeBindings.
        this.mCloseListener = CloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        // Bit 0x4 drives the visibility of divider and payTypeText.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the header observe lifecycle-aware data under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only observed field. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderTwoTextButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderTwoTextButtonBinding Header, int fieldId) {
        // field id 0 stands for a change of the whole included header
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks work for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener closeListener = this.mCloseListener;
        boolean visible = this.mVisible;
        java.lang.String buttonText = this.mButtonText;
        com.quanonix.ticket.app.base.Skin skin = this.mSkin;
        java.lang.String title = this.mTitle;
        java.lang.String message = this.mMessage;
        int visibleGone = 0;

        if ((dirtyFlags & 0x84L) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {
                    if (visible) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }

                // visibleGone
                visibleGone = ((visible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
            // Each mask is the value's own bit plus 0x80. Example: after setTitle alone,
            // dirtyFlags is 0x20; 0x20 & 0xa0 is nonzero, while 0x20 & 0xc0 is zero, so only the
            // title is pushed to the header.
            if ((dirtyFlags & 0xa0L) != 0) {
                this.headerBinding.setTitle(title);
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                this.headerBinding.setLeftText(message);
            }
            if ((dirtyFlags & 0x82L) != 0) {
                // The close listener is given to the header's left-hand click target.
                this.headerBinding.setLeftClickListener(closeListener);
            }
            if ((dirtyFlags & 0x88L) != 0) {
                this.headerBinding.setRightText(buttonText);
            }
            if ((dirtyFlags & 0x90L) != 0) {
                this.headerBinding.setSkin(skin);
            }
            if ((dirtyFlags & 0x84L) != 0) {
                this.divider.setVisibility(visibleGone);
                this.payTypeText.setVisibility(visibleGone);
            }
        // Runs the header's pending bindings now, after its setters above, so its views update in
        // this same pass.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
